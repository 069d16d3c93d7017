// Stand-in for PlaceHolderView's ExpandablePlaceHolderView (library not available here): see PlaceHolderView.
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;

public class ExpandablePlaceHolderView extends PlaceHolderView {
    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
