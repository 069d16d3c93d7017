// Stand-in for PlaceHolderView's ExpandablePlaceHolderView (library not available here): see g6.d.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;

public class ExpandablePlaceHolderView extends g6.d {
    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
