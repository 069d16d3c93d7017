// Stand-in for TypeWriterView's raw resources (library not available here): the typing sound, an app resource.
package j6;

public final class a {
    public static final int typing = com.belnebex.liveline.livescore.R.raw.typing;
}
