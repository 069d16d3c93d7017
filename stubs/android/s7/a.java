// Stand-in for OkHttp's logging interceptor (library not available here): logs requests and answers at level BODY.
package s7;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public class a implements Interceptor {
    public enum a_2 { BODY }

    public a_2 b_3;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request req = chain.request();
        if (b_3 != a_2.BODY) return chain.proceed(req);
        Buffer body = new Buffer();
        if (req.body() != null) req.body().writeTo(body);
        Log.d("OkHttp", "--> " + req.method() + " " + req.url() + " " + body.readUtf8());
        Response res = chain.proceed(req);
        Log.d("OkHttp", "<-- " + res.code() + " " + req.url() + " " + res.peekBody(Long.MAX_VALUE).string());
        return res;
    }
}
