/*
 * Feeds fragments to a ViewPager, taking the page count and titles from a copied title list and
 * building each page through a caller-supplied FragmentFactory. instantiateItem compares the
 * fragment that FragmentPagerAdapter returns with the one cached for that position in a
 * SparseArray. When they differ, for example with a fragment the FragmentManager restored, it
 * swaps in a freshly created fragment and caches it. notifyDataSetChanged clears that cache, and
 * getItemPosition reports POSITION_NONE, so each refresh rebuilds every page through the factory.
 */
package com.taltavan.tomatoweather.common.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentAdapter extends FragmentPagerAdapter {

    public FragmentManager fragmentManager;
    public FragmentFactory fragmentFactory;
    public SparseArray<Fragment> fragments;
    public List<String> titles;

    public BaseFragmentAdapter(FragmentManager fm, List<String> titles, FragmentFactory fragmentFactory) {
        super(fm);
        this.fragmentManager = fm;
        fragments = new SparseArray<Fragment>();
        this.fragmentFactory = fragmentFactory;
        this.titles = new ArrayList<>();
        // The caller's list is copied, so later changes to it don't alter getCount; a null list
        // becomes an empty one, which gives a count of 0.
        this.titles.addAll(titles == null ? new ArrayList<>() : titles);
    }

    public Fragment getCachedFragment(int position) {
        // indexOfKey tells an absent position apart from a stored null, and both return null here.
        if (fragments.indexOfKey(position) >= 0) {
            return fragments.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return titles == null ? 0 : titles.size();
    }

    @Override
    public Fragment getItem(int position) {

        return fragmentFactory.createFragment(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (titles == null || titles.size() == 0) ? null : titles.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // The tag is read before removal so the replacement is added under the same tag, and the
        // next FragmentManager lookup by that tag finds the new fragment.
        String tag = fragment.getTag();
        if (fragment != getCachedFragment(position)) {
            // Replace the restored fragment with a freshly created one and cache it
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(fragment);
            fragment = getItem(position);
            ft.add(container.getId(), fragment, tag);
            ft.attach(fragment);
            // This commits even after state has been saved, where a plain commit would throw.
            ft.commitAllowingStateLoss();
            fragments.put(position, fragment);
        }
        return fragment;
    }

    public interface FragmentFactory {
        Fragment createFragment(int position);
    }

    @Override
    public void notifyDataSetChanged() {
        // With the cache empty, each following instantiateItem sees a mismatch and replaces the
        // page's fragment.
        if (fragments != null) fragments.clear();
        super.notifyDataSetChanged();
    }

    /*
    Always report POSITION_NONE so that every page is recreated after notifyDataSetChanged().
    */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
