// Stand-in for PlaceHolderView's SwipeDirectionalView (library not available here): only its option type, used as a type by the binders.
package com.mindorks.placeholderview;

public class SwipeDirectionalView {
    public static class SwipeDirectionalOption {
    }
}
