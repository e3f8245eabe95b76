/*
 * Pages through weeks and keeps one selected day. A day can be picked in two ways. The first is a
 * tap, which the adapter reports through onDaySelected. The second is a page change, which after a
 * 100 ms delay picks the first non-empty day of the new week. Both paths end in selectDay. It
 * ignores null and empty days and days on the same calendar date as the current one. Otherwise it
 * tells selectedListener and sends the date back to the adapter.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyFloatViewAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem

import unnamed.CalendarCopier
import unnamed.CalendarUtils
import unnamed.OnDaySelectListener

class FortyWeatherFloatWeekView @JvmOverloads constructor(context: Context, attrs : AttributeSet? = null) : FixedViewPager(context, attrs), OnDaySelectListener {

    var selectedListener : OnDaySelectListener? = null
    private var adapter: FortyFloatViewAdapter? = null

    private val mOnPageScrollListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            selectPosition(position)
        }
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }
        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    init {
        adapter = FortyFloatViewAdapter(context)
        // Setting this view as the adapter's listener sends taps back into selectDay.
        adapter!!.setOnDaySelectListener(this)
        setAdapter(adapter)
        addOnPageChangeListener(mOnPageScrollListener)
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectDay(selected)
    }

    private var mSelectedItem : DrawDayItem? = null
    fun selectDay(selected: DrawDayItem?) {
        if (selected != null && !selected.isEmpty) {
            // Days are compared by calendar date, not by object, so picking the same date again
            // from another page changes nothing.
            if (!CalendarUtils.isSameDay(selected.calendar, mSelectedItem?.calendar) && !selected.isEmpty) {
                mSelectedItem = selected
                selectedListener?.onDaySelected(mSelectedItem)
                adapter?.selectDate(selected.calendar?.let { CalendarCopier.copy(it) })
            }
        }
    }

    private var skipNextSelect = false

    fun selectPosition(position: Int) {
        // When the flag is set, it swallows one page change and then clears itself.
        if (skipNextSelect) {
            skipNextSelect = false
            return
        }
        // Give the pager time to settle before picking the week's first valid day
        postDelayed({
            val weekItem: DrawWeekItem? = adapter?.getWeekItem(position)
            // If every day in the week is null or empty, getFirstValidData returns null and
            // selectDay keeps the current selection.
            selectDay(weekItem?.getFirstValidData())
        }, 100L)
    }
}
