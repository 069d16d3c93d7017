// Stand-in for the Retrofit callback (library not available here): a() on an answer, b() on a failure.
package w7;

public interface f<T> {
    void a(d<T> call, c0_2<T> response);

    void b(d<T> call, Throwable t);
}
