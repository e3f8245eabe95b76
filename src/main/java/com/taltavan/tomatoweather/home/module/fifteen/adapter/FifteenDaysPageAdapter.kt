package com.taltavan.tomatoweather.home.module.fifteen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** One page per forecast day of the 15-day screen. */
class FifteenDaysPageAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var fragments: List<Fragment> = emptyList()

    fun setFragments(list: List<Fragment>?) {
        // A copy, so later changes to the caller's list cannot change the count behind the pager.
        // A null list means no pages.
        fragments = ArrayList(list ?: emptyList())
        notifyDataSetChanged()
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * Every page is dropped and rebuilt on notifyDataSetChanged, so a new list replaces the old
     * fragments instead of keeping them.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
