// Stand-in for AppCompatActivity (obfuscated m.h_2; library not available here): an Activity whose o() gives its fragment manager.
package m;

import android.app.Activity;
import android.app.FragmentManager;

public class h_2 extends Activity {
    public FragmentManager o() {
        return getFragmentManager();
    }
}
