// Stand-in for PlaceHolderView's swipe direction type (library not available here): used only as a type by the binders.
package g6;

public class g {
}
