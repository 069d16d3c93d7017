// Stand-in for TypeWriterView's listener (library not available here).
package in.codeshuffle.typewriterview;

public interface TypeWriterListener {
    void onTypingStart(String text);

    void onTypingEnd(String text);
}
