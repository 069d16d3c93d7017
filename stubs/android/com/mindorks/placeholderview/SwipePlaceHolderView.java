// Stand-in for PlaceHolderView's SwipePlaceHolderView (library not available here): only its swipeable row view and its option type, used by the binders.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipePlaceHolderView {
    public static class FrameView extends FrameLayout {
        public FrameView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    public static class SwipeOption {
    }
}
