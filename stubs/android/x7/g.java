// Stand-in for a Retrofit call adapter (library not available here): calls pass through unchanged.
package x7;

public class g {
    public g(boolean async) {
    }
}
