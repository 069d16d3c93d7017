// Stand-in for a Retrofit call adapter factory (which one is not known; library not available here): it adapts no return type, so Retrofit's own calls serve.
package x7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class g extends CallAdapter.Factory {
    public g(boolean async) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
