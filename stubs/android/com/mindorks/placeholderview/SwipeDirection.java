// Stand-in for PlaceHolderView's swipe direction type (library not available here): used only as a type by the binders.
package com.mindorks.placeholderview;

public class SwipeDirection {
}
