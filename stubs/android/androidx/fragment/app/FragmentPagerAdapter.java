// Stand-in for the AndroidX FragmentPagerAdapter (library not available here): each page is the fragment from getItem, placed into the pager (by the pager's id) through the given FragmentManager.
package androidx.fragment.app;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager manager;

    public FragmentPagerAdapter(FragmentManager manager) {
        this.manager = manager;
    }

    public abstract Fragment getItem(int position);

    // Committed, not run now: a pager set up in a fragment's onCreateView is not yet among the
    // activity's views. A page destroyed before is detached, so it is attached again.
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        FragmentTransaction t = manager.beginTransaction();
        (fragment.getFragmentManager() == null ? t.add(container.getId(), fragment) : t.attach(fragment))
                .commitAllowingStateLoss();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        manager.beginTransaction().detach((Fragment) object).commitAllowingStateLoss();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
