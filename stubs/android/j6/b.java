// Stand-in for TypeWriterView's listener (library not available here).
package j6;

public interface b {
    /** Typing of text starts. */
    void d(String text);

    /** Typing of text ends. */
    void b(String text);
}
