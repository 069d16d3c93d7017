/*
 * Pages a caller-filled list of fragments through FragmentPagerAdapter. Each tab takes its title
 * from a parallel list at the same index.
 */
package app.adapters;

import android.app.FragmentManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages whatever fragments the caller adds, titled by the matching entry of titleList.
 */
public class StatsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Filled before the adapter goes on a pager. Each fragment needs a title at the same index in
     * titleList, or getPageTitle throws for that page.
     */
    public List<Fragment> fragmentList = new ArrayList<>();
    public List<String> titleList = new ArrayList<>();

    public StatsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
