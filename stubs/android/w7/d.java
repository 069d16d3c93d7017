// Stand-in for the Retrofit call (library not available here): Q() sends it through OkHttp and answers on the main looper.
package w7;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class d<T> {
    final Call call;
    final y7.a converter;
    final Type type;

    d(Call call, y7.a converter, Type type) {
        this.call = call;
        this.converter = converter;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public void Q(f<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                main.post(() -> callback.b(d.this, e));
            }

            @Override
            public void onResponse(Call c, Response r) {
                T body;
                try (r) {
                    body = r.isSuccessful() ? (T) converter.fromJson(r.body().string(), type) : null;
                } catch (Exception e) {
                    main.post(() -> callback.b(d.this, e));
                    return;
                }
                main.post(() -> callback.a(d.this, new c0_2<>(r.code(), body)));
            }
        });
    }
}
