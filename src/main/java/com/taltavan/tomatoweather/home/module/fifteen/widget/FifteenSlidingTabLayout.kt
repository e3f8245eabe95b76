package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.ymai.qytq.R
import unnamed.dpToPx

/** The row of day tabs over the 15-day pager: a tap turns the pager, a turned pager marks its tab. */
class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

    private val tabsContainer = LinearLayout(context)
    private var viewPager: ViewPager? = null
    private var listener: OnTabSelectListener? = null
    private var tabs: List<TabEntity> = emptyList()

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            markSelected(position)
        }
    }

    init {
        isHorizontalScrollBarEnabled = false
        // Stretches the tab row to at least the view's width when a few tabs would not fill it.
        isFillViewport = true
        tabsContainer.orientation = LinearLayout.HORIZONTAL
        addView(tabsContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setViewPager(pager: ViewPager?) {
        // The old pager is detached first, so it no longer marks tabs here.
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager = pager
        pager?.addOnPageChangeListener(pageListener)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    fun setTabData(data: List<TabEntity>?) {
        tabs = data ?: emptyList()
        tabsContainer.removeAllViews()
        val padding = dpToPx(12f).toInt()
        tabs.forEachIndexed { index, tab ->
            val tabView = TextView(context).apply {
                gravity = Gravity.CENTER
                setPadding(padding, 0, padding, 0)
                // A missing title or subtitle leaves a single line.
                text = listOfNotNull(tab.tabTitle, tab.subTitle).joinToString("\n")
                setOnClickListener { onTabClicked(index) }
            }
            tabsContainer.addView(tabView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
        // Marks the pager's current page, or the first tab when there is no pager.
        markSelected(viewPager?.currentItem ?: 0)
    }

    fun getTabCount(): Int = tabs.size

    private fun onTabClicked(position: Int) {
        // Tapping the current tab reports a reselect and leaves the pager where it is.
        if (viewPager?.currentItem == position) {
            listener?.onTabReselect(position)
        } else {
            // Setting the page fires onPageSelected, which marks this tab.
            viewPager?.currentItem = position
            listener?.onTabSelect(position)
        }
    }

    private fun markSelected(position: Int) {
        for (i in 0 until tabsContainer.childCount) {
            // The cast holds because setTabData only adds TextViews.
            val tab = tabsContainer.getChildAt(i) as TextView
            val selected = i == position
            tab.isSelected = selected
            tab.setTextColor(context.getColor(if (selected) R.color.p3_tab_selected else R.color.p3_tab_normal))
            tab.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        // Posted so the tab's left and width are read after layout. This centres the tab: left
        // 300, width 100 and view width 500 scroll to 100. A position without a tab scrolls
        // nothing.
        tabsContainer.getChildAt(position)?.let { tab ->
            post { smoothScrollTo(tab.left - (width - tab.width) / 2, 0) }
        }
    }
}
