// Stand-in for TypeWriterView's resources (library not available here): the typing sound, an app resource.
package in.codeshuffle.typewriterview;

public final class R {
    public static final class raw {
        public static final int typing = com.belnebex.liveline.livescore.R.raw.typing;
    }
}
