/*
 * A ViewPager that shows weeks of days three weeks per page, using three RecyclerView pages that
 * are built once and reused. setWeekData pads the week list to a multiple of three, and
 * populatePages gives each page adapter its own three-week slice. Every selection goes through
 * setSelectedDay, which tells the outside listener and gives every page adapter the same copy of
 * the chosen calendar. scrollToDay works out the target page from the days since the first shown
 * day and sets skipNextPageChange, so the page callback that follows does not replace that
 * selection.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem

import java.util.ArrayList
import java.util.Calendar

import unnamed.CalendarCopier
import unnamed.CalendarUtils
import unnamed.OnDaySelectListener
import unnamed.WeekFiller

/**
 * 封装的带缓存的ViewPager
 */
class FortyWeatherViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FixedViewPager(context, attrs), OnDaySelectListener {

    /**
     * 当前选中的Day
     */
    private var selectedDay: DrawDayItem? = null
    /**
     * 当前ViewPager内页面的数量
     */
    var pageShowCount: Int = 0
        /**
         * Set only by populatePages, and it can be larger than the three built pages.
         */
        private set

    // 为 true 时跳过下一次翻页回调（由 scrollToDay 触发）
    private var skipNextPageChange: Boolean = false
    // 被选中时的监听接口
    private var selectedListener: OnDaySelectListener? = null

    // 最大显示页数
    private val pageCount = 3
    // 每页需要显示的周数
    private val weeksPerPage = 3
    // PagerAdapter
    private var pagerAdapter: FortyViewPagerAdapter = FortyViewPagerAdapter()

    // 具体显示数据的View
    private val pageViews: Array<RecyclerView> = Array(pageCount) { RecyclerView(context) }
    // 每一页数据对应的Adapter
    private val pageAdapters = Array(pageCount) { FortyOnePageAdapter(context = context, selectedListener = null) }
    // 页面切换事件监听
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            // nothing
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // nothing
        }

        override fun onPageSelected(position: Int) {
            handlePageSelected(position)
        }
    }

    /**
     * The pages are handed to pagerAdapter before it is set as the adapter, so the pager sees them
     * on its first layout.
     */
    init {
        pageViews.forEachIndexed { index, _ ->
            pageViews[index].layoutManager = LinearLayoutManager(context)
            pageAdapters[index].setOwner(this)
            pageViews[index].adapter = pageAdapters[index]
        }

        pagerAdapter.setPages(pages = pageViews.toList())
        //适配PageAdapter至当前View
        adapter = pagerAdapter
        //添加翻页监听
        addOnPageChangeListener(pageChangeListener)
    }

    /**
     * 获取第一个 DrawDayItem
     *
     * @return DrawDayItem
     */
    private val firstData: DrawDayItem?
        get() = if (pageAdapters.isNotEmpty()) pageAdapters.first().getFirstDay() else null

    /**
     * Goes through setSelectedDay, so events from the listener get the same empty-day and same-day
     * checks.
     */
    override fun onDaySelected(selected: DrawDayItem?) {
        setSelectedDay(selected)
    }

    /**
     * 适配并选中当前选择的 DrawDayItem
     *
     * @param selected DrawDayItem
     */
    fun setSelectedDay(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty()) return
        // Only a day that differs from the current one is taken, so choosing the same calendar day
        // twice notifies the listener once.
        if (!CalendarUtils.isSameDay(selected.calendar, selectedDay?.calendar) && !selected.isEmpty()) {
            selectedDay = selected
            if (selectedListener != null) {
                selectedListener!!.onDaySelected(selected)
            }
            // One copy is shared by all page adapters, so they never hold the caller's Calendar
            // object.
            val c = selected.calendar?.let { CalendarCopier.copy(it) }
            pageAdapters.forEach {
                it.setSelected(c)
            }
        }
    }

    /**
     * 刷新所有页面
     */
    fun refreshAllPages() {
        pageAdapters.forEach {
            it.notifyDataSetChanged()
        }
    }

    /**
     * Page i gets weeks [3i, 3i+3). With 9 weeks and pageCount 3 the slices are 0–3, 3–6 and 6–9.
     * A page past the built adapters, or one whose slice runs past the list, keeps its old data.
     */
    fun populatePages(dataList: List<DrawWeekItem>?, pageCount: Int) {
        if (dataList == null || dataList.isEmpty()) return
        pageShowCount = pageCount
        var i = 0

        while (i < pageShowCount) {
            val dataStart = i * weeksPerPage
            val dataEnd = dataStart + weeksPerPage

            if (i < pageAdapters.size && dataStart >= 0 && dataEnd <= dataList.size) {
                pageAdapters[i].setData(dataList.subList(dataStart, dataEnd))
            }
            i++
        }

        pagerAdapter.setPageCount(pageShowCount)
    }

    /**
     * 根据当前页面获取其顶部的Calendar对象
     *
     * @return Calendar
     */
    fun getCurrentFirstCalendar(): Calendar? {
        val size = pageAdapters.size

        // An index outside the built adapters gives null, not an exception.
        return if (currentItem < 0 || size <= currentItem)
            null
        else {
            val fortyDayItem = pageAdapters[currentItem].getFirstDay()
            fortyDayItem?.calendar
        }

    }

    fun setSelectedListener(listener: OnDaySelectListener?) {
        selectedListener = listener
    }

    /**
     * 获取指定页对应的 DrawDayItem
     */
    fun getDayItem(position: Int): DrawDayItem? {
        val size = pageAdapters.size
        return if (position < 0 || size <= position) null else pageAdapters[position].getDay()

    }

    /**
     * 跳页
     */
    fun scrollToDay(selected: DrawDayItem?) {
        var targetPosition: Long
        if (selected == null || selected.isEmpty()) return
        val calendar = selected.calendar ?: return
        val firstDay = firstData
        val firstDate = firstDay?.calendar ?: CalendarUtils.getDefaultWeekStart()

        // Whole pages of 21 days, rounded down: 25 days after the first shown day gives page 1.
        // When there is no first day, the default week start is used instead.
        targetPosition = (CalendarUtils.daysBetween(firstDate, calendar) / (weeksPerPage * 7))
        // The selection is applied before the page changes, so it does not depend on the page
        // callback.
        setSelectedDay(selected)
        if (currentItem != targetPosition.toInt()) {
            // The flag is set only when the page really changes, so a call for the current page
            // leaves it false.
            skipNextPageChange = true
            setCurrentItem(targetPosition.toInt(), false)
        }
    }

    private fun handlePageSelected(position: Int) {
        // The flag is cleared on use, so only the one callback caused by scrollToDay is skipped.
        if (skipNextPageChange) {
            skipNextPageChange = false
            return
        }
        // After 100 ms the day that page's adapter reports is selected, so flipping pages by hand
        // moves the selection.
        postDelayed({
            val selected = getDayItem(position)
            setSelectedDay(selected)
        }, 100)
    }

    /**
     * 填充并适配数据
     *
     * @param data [DrawWeekItem] 列表
     * @param selectedOne [DrawDayItem] 默认选中的项
     */
    fun setWeekData(data: List<DrawWeekItem>?, selectedOne: DrawDayItem?) {
        if (data == null || data.isEmpty()) return
        // 适配被填充周数
        val drawWeekItemList: MutableList<DrawWeekItem> = ArrayList()
        drawWeekItemList.addAll(data)
        // With 7 weeks, mod is 1 and fillCount is 2, which pads the list to 9 weeks, or 3 pages.
        val mod = drawWeekItemList.size % weeksPerPage
        var fillCount = 0
        if (mod > 0) {
            fillCount = weeksPerPage - mod
        }
        // Copies the first day of the last week and adds 7 days to get the start of the week after
        // it. It is null if that week has no days.
        val calendar = drawWeekItemList?.lastOrNull()?.drawDays?.let { it.firstOrNull()?.calendar?.let(CalendarCopier::copy) }
        calendar?.add(Calendar.DAY_OF_YEAR, 7)
        WeekFiller.fill(calendar, fillCount, drawWeekItemList)

        populatePages(drawWeekItemList, drawWeekItemList.size / weeksPerPage)
        // Posted, so the selection runs after this call returns and after the pages have their new
        // data.
        post { setSelectedDay(selectedOne) }
    }

}
