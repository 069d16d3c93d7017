// Stand-in for PlaceHolderView's swipeable row view (library not available here).
package g6;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
