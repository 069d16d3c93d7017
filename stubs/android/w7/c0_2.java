// Stand-in for the Retrofit response (library not available here): a.e is the HTTP status, b the parsed body (null unless 2xx).
package w7;

public class c0_2<T> {
    public final Raw a;
    public final T b;

    public c0_2(int code, T body) {
        a = new Raw(code);
        b = body;
    }

    public static class Raw {
        public final int e;

        Raw(int e) {
            this.e = e;
        }
    }
}
