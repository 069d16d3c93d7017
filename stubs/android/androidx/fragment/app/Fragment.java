// Stand-in for the AndroidX Fragment (library not available here): the framework Fragment, hosted by an AppCompatActivity.
package androidx.fragment.app;

import androidx.appcompat.app.AppCompatActivity;

public class Fragment extends android.app.Fragment {
    public AppCompatActivity requireActivity() {
        return (AppCompatActivity) getActivity();
    }
}
