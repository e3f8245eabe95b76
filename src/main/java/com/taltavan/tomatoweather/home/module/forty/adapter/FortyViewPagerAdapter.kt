package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** Pages of the 40-day calendar: a fixed set of page views, of which the first [setPageCount] show. */
class FortyViewPagerAdapter : PagerAdapter() {
    private var pages: List<View> = emptyList()
    private var pageCount = 0

    fun setPages(pages: List<View>) {
        this.pages = pages
        notifyDataSetChanged()
    }

    fun setPageCount(count: Int) {
        // Call after setPages: the count is clamped against the list held at that moment, so
        // instantiateItem never indexes past it.
        pageCount = minOf(count, pages.size)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = pageCount

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]
        (page.parent as? ViewGroup)?.removeView(page)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    /**
     * A change of count re-instantiates every page rather than keeping old ones.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
