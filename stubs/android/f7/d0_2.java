// Stand-in for the OkHttp client (library names not available here): builds a real OkHttpClient.
package f7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class d0_2 {
    public final OkHttpClient client;

    public d0_2(a builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .readTimeout(builder.r, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.s, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f);
        for (Interceptor i : builder.c_3) b.addInterceptor(i);
        client = b.build();
    }

    public static class a {
        public final List<Interceptor> c_3 = new ArrayList<>();
        public long r = 10_000; // read timeout, ms
        public long s = 10_000; // write timeout, ms
        public boolean f = true; // retry on connection failure
    }
}
