package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.ymai.qytq.R
import java.util.Calendar

/**
 * The festivals of the current year, by list: 0 those of the solar calendar, 1 the traditional ones
 * of the lunar calendar, 2 the public-holiday arrangement (its days off and adjusted working days).
 * The dates come from the lunar library.
 */
class FestivalAdapter(type: Int) : BaseAdapter<HolidayBean>() {

    init {
        // Built once for the year at creation. An open list does not move to the next year on its
        // own.
        setNewInstance(festivals(type, Calendar.getInstance().get(Calendar.YEAR)))
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_festival

    override fun convert(holder: BaseViewHolder, item: HolidayBean) {
        val context = holder.itemView.context
        holder.setText(R.id.tv_holiday, item.holiday)
        // Shows a range when there is an end date, otherwise the single date.
        holder.setText(R.id.tv_date, item.date2?.let { context.getString(R.string.p6_festival_range, item.date, it) } ?: item.date)
        holder.setGone(R.id.tv_work_day, item.workDay.isNullOrEmpty())
        holder.setText(R.id.tv_work_day, item.workDay?.let { context.getString(R.string.p6_festival_work, it) })
    }

    companion object {
        fun festivals(type: Int, year: Int): MutableList<HolidayBean> {
            if (type == 2) {
                val groups = LinkedHashMap<String, MutableList<com.nlf.calendar.Holiday>>()
                // Days are grouped by name plus target, so two breaks of the same name stay apart.
                // LinkedHashMap keeps the library's order.
                HolidayUtil.getHolidays(year).forEach { groups.getOrPut(it.name + it.target) { ArrayList() }.add(it) }
                return groups.values.mapNotNull { days ->
                    val off = days.filter { !it.isWork }.map { it.day }.sorted()
                    val work = days.filter { it.isWork }.map { it.day }.sorted()
                    // A group with only adjusted working days has no date to show and is dropped.
                    // A single day off gets no end date, so it shows as one date.
                    if (off.isEmpty()) null
                    else HolidayBean(days[0].name, off.first(), off.last().takeIf { off.size > 1 }, work.joinToString(", ").ifEmpty { null })
                }.toMutableList()
            }
            val list = ArrayList<HolidayBean>()
            var day = Solar.fromYmd(year, 1, 1)
            // Walks every day of the year, 365 or 366 steps. A day with two festivals adds two
            // items.
            while (day.year == year) {
                val names = if (type == 1) day.lunar.festivals else day.festivals
                names.forEach { list.add(HolidayBean(it, day.toYmd(), null)) }
                day = day.next(1)
            }
            return list
        }
    }
}
