// Stand-in for PlaceHolderView's directional swipe option type (library not available here): used only as a type by the binders.
package g6;

public class h_2 {
}
