package com.taltavan.tomatoweather.module.calendar

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.nlf.calendar.Solar
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.ymai.qytq.R
import java.util.Calendar
import unnamed.AlmanacRepository
import unnamed.BaseActivity2
import unnamed.SolarDay

/**
 * The calendar tab: one page per month from January 1900 to December 2100 with lunar dates,
 * festivals, solar terms and the holiday arrangement of the page's year; below it the almanac of
 * the selected day and the daily fortune of the chosen constellation, which opens its picker.
 */
class CalendarFragment : HomeBaseFragment() {

    /**
     * Pages run from 0 to PAGE_COUNT - 1, one per month. The adapter maps between page and month
     * with toPageNum and pageToSolar.
     */
    private val adapter = CalendarAdapter((0 until PAGE_COUNT).toList())
    private var pager: ViewPager2? = null
    /**
     * 0 means no year has been fetched yet. Holidays are fetched only when the shown page's year
     * differs from the last one asked.
     */
    private var holidayYear = 0

    override fun getLayoutId(): Int = R.layout.fragment_calendar

    override fun onViewInitialized(view: View) {
        val titleView = view.findViewById<TitleView>(R.id.title_view)
        // Outside the tab host the page stands alone: no room kept for the tab bar, and a way back.
        if (context !is BaseActivity2) {
            val container = view.findViewById<LinearLayout>(R.id.ll_container)
            container.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, 0)
            titleView.setShowLeftBack(true)
        }
        // Always set, but the back arrow only shows outside the tab host.
        titleView.setLeftClickListener { activity?.onBackPressed() }
        view.findViewById<View>(R.id.cl_constellation_card).setOnClickListener {
            SelectConstellationActivity.start(requireContext())
        }
        adapter.setItemClickListener { select(it) }
        val viewPager = view.findViewById<ViewPager2>(R.id.vp_calendar)
        pager = viewPager
        viewPager.adapter = adapter
        // Registered before the first select, so the jump to today's month fires showMonth and
        // fills the title and holidays.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showMonth(adapter.pageToSolar(position))
            }
        })
        val today = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the +1. Today comes from the device's clock and time
        // zone.
        select(SolarDay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a constellation picked in SelectConstellationActivity shows on
        // return.
        showConstellation()
    }

    private fun select(day: SolarDay) {
        adapter.setSelectSolar(day)
        val page = adapter.toPageNum(day.year, day.month)
        // Pages only when the month differs, without animation. A tap inside the shown month
        // leaves the page where it is.
        if (pager?.currentItem != page) {
            pager?.setCurrentItem(page, false)
        }
        val lunar = Solar.fromYmd(day.year, day.month, day.day).lunar
        // Empty names are dropped so the joined line has no double spaces.
        val marks = (day.festivals + lunar.festivals + lunar.jieQi).filter { it.isNotEmpty() }
        requireView().findViewById<TextView>(R.id.tv_day_info).text =
            (listOf(day.key(), lunar.toString()) + marks).joinToString(" ")
        requireView().findViewById<TextView>(R.id.tv_yi).text = lunar.dayYi.joinToString(" ")
        requireView().findViewById<TextView>(R.id.tv_ji).text = lunar.dayJi.joinToString(" ")
    }

    private fun showMonth(first: SolarDay) {
        requireView().findViewById<TitleView>(R.id.title_view)
            .findViewById<TextView>(R.id.tv_title).text = getString(R.string.p6_calendar_month, first.year, first.month)
        // holidayYear is set before the fetch. A failed fetch is only printed, and that year is
        // asked again only after paging to another year and back.
        if (holidayYear != first.year) {
            holidayYear = first.year
            mCompositeDisposable.add(AlmanacRepository.instance.fetchHolidays(first.year.toString())
                .subscribe({ adapter.setHolidayBean(it) }, { it.printStackTrace() }))
        }
    }

    private fun showConstellation() {
        // Nothing to fill without a view.
        val root = view ?: return
        val info = AlmanacRepository.instance.constellationInfo
        root.findViewById<ImageView>(R.id.iv_constellation_icon).setImageResource(info.icon)
        root.findViewById<TextView>(R.id.tv_constellation_name).text = info.name
        root.findViewById<TextView>(R.id.tv_constellation_period).text = info.period
        // Icon, name and period show at once from the stored choice. The scores and text appear
        // when the fetch returns.
        mCompositeDisposable.add(AlmanacRepository.instance.fetchConstellation().subscribe({ bean ->
            root.findViewById<TextView>(R.id.tv_constellation_scores).text =
                getString(R.string.p6_constellation_scores, bean.z, bean.a, bean.s, bean.c)
            root.findViewById<TextView>(R.id.tv_constellation_txt).text = bean.txt
        }, { it.printStackTrace() }))
    }

    companion object {
        /**
         * 201 years × 12 months = 2412 pages, January 1900 through December 2100.
         */
        const val PAGE_COUNT = (2100 - 1900 + 1) * 12

        @JvmStatic
        fun newInstance(): CalendarFragment = CalendarFragment()
    }
}
