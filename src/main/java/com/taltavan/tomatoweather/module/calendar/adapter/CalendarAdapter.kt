/*
 * Backs a calendar paged by month, where each item is a page number. pageToSolar turns the page
 * into the first day of a month. convert then gives that month, the shared holiday data, the
 * selected day and the click listener to a CalendarView. Changing the selection or the holiday
 * data rebinds every page.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.ymai.qytq.R
import unnamed.SolarDay

class CalendarAdapter(data: List<Int>
) : BaseAdapter<Int>(data.toMutableList()) {

    private var itemClickListener: ((SolarDay) -> Unit)? = null

    private var holidayBean: CalendarHolidayBean? = null
    private var selectedSolar: SolarDay? = null

    fun setItemClickListener(f: ((solar: SolarDay) -> Unit)?) {
        this.itemClickListener = f
    }

    fun setSelectSolar(solar: SolarDay) {
        // Days with equal key() count as already selected, so no rebind happens.
        if (this.selectedSolar?.key() == solar.key()) {
            return
        }
        this.selectedSolar = solar
        notifyDataSetChanged()
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_calendar
    }

    fun getSelectedSolar(): SolarDay? {
        return selectedSolar
    }

    override fun convert(holder: BaseViewHolder, page: Int) {
        val solar = pageToSolar(page)
        val calendarView = holder.getView<CalendarView>(R.id.view_calendar)
        // Only month() is compared, so any page whose month matches the selected day's month
        // receives the selection, whatever its year.
        if (selectedSolar != null && selectedSolar!!.month() == solar.month()) {
            calendarView.setSelectSolar(selectedSolar!!)
        }

        calendarView.setHolidayBean(holidayBean)
        calendarView.setMItemClickListener(itemClickListener)
        calendarView.setData(solar)
    }

    fun setHolidayBean(holidayBean: CalendarHolidayBean?) {
        this.holidayBean = holidayBean
        notifyDataSetChanged()
    }

    // Page 0 is January 1900; each page is one month.
    fun pageToSolar(page: Int): SolarDay {
        // For example, page 1500 gives 1500 / 12 = 125, which is year 2025, and 1500 % 12 = 0,
        // which is month 1.
        val year = page / 12 + 1900
        val month = page % 12 + 1
        return SolarDay(year, month, 1)
    }

    fun toPageNum(year: Int, month: Int): Int {
        // Inverse of pageToSolar, with months 1-based: year 2025, month 3 gives 125 * 12 + 2 =
        // 1502.
        return (year - 1900) * 12 + month - 1
    }

}
