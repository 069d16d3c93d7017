// Stand-in for the AndroidX DefaultItemAnimator (library not available here): the RecyclerView stand-in changes rows without animation.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}
