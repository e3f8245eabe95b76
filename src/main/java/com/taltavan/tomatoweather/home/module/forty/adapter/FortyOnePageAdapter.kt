package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.OnDaySelectListener

/** One page of the 40-day calendar: a column of weeks, the picked day highlighted. */
class FortyOnePageAdapter(
    private val context: Context,
    private var selectedListener: OnDaySelectListener?
) : RecyclerView.Adapter<FortyOnePageAdapter.WeekHolder>() {
    private var weeks: List<DrawWeekItem> = emptyList()
    private var selected: Calendar? = null

    fun setOwner(owner: OnDaySelectListener?) {
        selectedListener = owner
    }

    /**
     * Keeps the list passed in, not a copy, and rebinds every week.
     */
    fun setData(data: List<DrawWeekItem>) {
        weeks = data
        notifyDataSetChanged()
    }

    fun setSelected(calendar: Calendar?) {
        selected = calendar
        // Rebinds every week so both the old and the new picked day are redrawn.
        notifyDataSetChanged()
    }

    /** The first day cell of the page, empty or not. */
    fun getFirstDay(): DrawDayItem? = weeks.firstOrNull()?.getFirstData()

    /** The first real day of the page, the one picked when the page is turned to. */
    fun getDay(): DrawDayItem? = weeks.firstNotNullOfOrNull { it.getFirstValidData() }

    override fun getItemCount(): Int = weeks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekHolder =
        WeekHolder(FortyWeatherWeekView(context))

    override fun onBindViewHolder(holder: WeekHolder, position: Int) {
        // Set on every bind because holders are reused and setOwner can change the listener after
        // a holder is built.
        holder.weekView.setSelectListener(selectedListener)
        holder.weekView.setData(weeks[position], selected)
    }

    class WeekHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView)
}
