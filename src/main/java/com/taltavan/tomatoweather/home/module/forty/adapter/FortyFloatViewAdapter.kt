package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.OnDaySelectListener

/** The one-week strip that floats over the 40-day page when the calendar scrolls away: a page per week. */
class FortyFloatViewAdapter(private val context: Context) : PagerAdapter() {
    private var weeks: List<DrawWeekItem> = emptyList()
    private var selected: Calendar? = null
    private var listener: OnDaySelectListener? = null
    /**
     * Pages on screen by position, so selectDate can reach them; destroyItem drops each entry as
     * its page goes.
     */
    private val shown = HashMap<Int, FortyWeatherWeekView>()

    fun setOnDaySelectListener(listener: OnDaySelectListener?) {
        this.listener = listener
    }

    fun setData(data: List<DrawWeekItem>?) {
        weeks = data ?: emptyList()
        notifyDataSetChanged()
    }

    fun getWeekItem(position: Int): DrawWeekItem? = weeks.getOrNull(position)

    fun selectDate(calendar: Calendar?) {
        selected = calendar
        // Pages already built take the new day here; pages built later read selected in
        // instantiateItem.
        shown.values.forEach { it.setSelectedDay(calendar) }
    }

    override fun getCount(): Int = weeks.size

    /**
     * Each page's key object is its own view.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val weekView = FortyWeatherWeekView(context)
        weekView.setSelectListener(listener)
        weekView.setData(weeks[position], selected)
        container.addView(weekView)
        shown[position] = weekView
        return weekView
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
        shown.remove(position)
    }

    /**
     * Every notifyDataSetChanged drops and rebuilds all pages, so setData never leaves a page
     * showing an old week.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
