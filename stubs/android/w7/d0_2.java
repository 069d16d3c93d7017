// Stand-in for Retrofit (library not available here): a(Class) turns each service method into a form POST on the base URL.
package w7;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class d0_2 {
    final HttpUrl baseUrl;
    final y7.a converter;
    final f7.d0_2 client;

    d0_2(b builder) {
        baseUrl = HttpUrl.get(builder.baseUrl);
        converter = builder.converter;
        client = builder.client;
    }

    @SuppressWarnings("unchecked")
    public <S> S a(Class<S> service) {
        return (S) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, m, args) -> {
            FormBody.Builder form = new FormBody.Builder();
            Annotation[][] annotations = m.getParameterAnnotations();
            for (int i = 0; i < annotations.length; i++) {
                for (Annotation an : annotations[i]) {
                    if (an instanceof z7.c && args[i] != null) {
                        form.add(((z7.c) an).value(), args[i].toString());
                    } else if (an instanceof z7.d) {
                        for (Map.Entry<?, ?> e : ((Map<?, ?>) args[i]).entrySet()) form.add("" + e.getKey(), "" + e.getValue());
                    }
                }
            }
            Request req = new Request.Builder().url(baseUrl.resolve(m.getAnnotation(z7.m_2.class).value())).post(form.build()).build();
            return new d<>(client.client.newCall(req), converter,
                    ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0]);
        });
    }

    public static class b {
        String baseUrl;
        y7.a converter;
        f7.d0_2 client;

        public void c(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public void b(y7.a converter) {
            this.converter = converter;
        }

        public void a(x7.g callAdapter) {
        }

        public void g(f7.d0_2 client) {
            this.client = client;
        }

        public d0_2 e() {
            return new d0_2(this);
        }
    }
}
