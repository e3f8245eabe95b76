/*
 * Binds a list of per-day rain and snow forecast items to RecyclerView rows. onCreateViewHolder
 * inflates a row and RainSnowHolder looks up its child views once, and onBindViewHolder fetches
 * the item at the position and hands it to bindItem. bindItem fills in the date and weekday,
 * colored by whether the day is a weekend. It adds a badge with a festival or solar term from the
 * lunar calendar, then the weather icon, condition and temperature.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.ymai.qytq.R

import java.util.Calendar
import java.util.Date

import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.LunarCalendar
import unnamed.SolarDay
import unnamed.StringLookup
import unnamed.WeatherIconHelper
import unnamed.getWeekString

class RainSnowAdapter(context: Context, data: List<RainSnowAdapter.RainSnowItem>?):
    BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(context, data) {

    override fun onBindViewHolder(holder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item: RainSnowItem? = getItem(position)
        bindItem(holder, item)
    }

    /**
     * A null item returns before any view is touched, so a recycled row keeps whatever the
     * previous item put there.
     */
    fun bindItem(holder: RainSnowHolder, item: RainSnowItem?) {
        if (item == null) {
            return
        }
        // The calendar uses the device's default time zone, so the weekday and weekend check
        // follow local time, not UTC.
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTimeInMillis(item.timeMillis)
        val isWeekend = CalendarUtils.isWeekend(calendar.get(Calendar.DAY_OF_WEEK))
        holder.dateView?.text = CalendarUtils.formatDate(item.timeMillis, StringLookup.getString("fHwYVl0="))
        holder.dateView?.setTextColor(if (isWeekend) AppColors.weekendColor else AppColors.dateWeekdayColor)
        holder.weekView?.text = getWeekString(calendar.get(Calendar.DAY_OF_WEEK), 2)
        holder.weekView?.setTextColor(if (isWeekend) AppColors.weekendColor else AppColors.weekWeekdayColor)
        val lunalrCalendar: LunarCalendar? = LunarCalendar.fromDate(Date(item.timeMillis))
        val lunarFestivals: List<String>? = lunalrCalendar?.lunarFestivals
        // When a day has several lunar festivals, only the first one is shown.
        var festival: String? = lunarFestivals?.firstOrNull()
        // The fallback runs when the lunar calendar gives no festival list or an empty one. The
        // badge then uses the first solar festival of the same day, if there is one.
        if (lunalrCalendar == null || lunarFestivals == null || festival == null) {
            // No lunar festival: fall back to the solar festival of the day
            val solarDay: SolarDay = lunalrCalendar!!.solarDay
            festival = solarDay.solarFestivals?.firstOrNull()
        }
        val solarTerm: String? = lunalrCalendar!!.solarTerm
        // A festival takes priority over a solar term. For example, a day with both a festival and
        // a term shows the festival on the festival background. The badge is hidden only when both
        // are null or empty.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            holder.festivalView?.visibility = View.GONE
        } else {
            holder.festivalView?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                holder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                holder.festivalView?.setTextColor(Color.parseColor(StringLookup.getString("EnRycAsCAg==")))
                holder.festivalView?.text = festival
            } else {
                holder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                holder.festivalView?.setTextColor(ColorUtils.getColor(R.color.bc))
                holder.festivalView?.text = solarTerm
            }
        }
        // The key builder returns a drawable resource id, which is set directly as the icon image.
        holder.iconView?.setImageResource(WeatherIconHelper.buildWeatherKey(item.iconCode, true, false, false))
        holder.condView?.text = item.condition
        holder.tempView?.text = item.temperature
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RainSnowHolder {
        val itemView: View = LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(itemView)
    }

    /**
     * Fields are plain mutable properties. Null strings are assigned to the TextViews unchanged.
     */
    class RainSnowItem {
        var condition: String? = null
        var iconCode: String? = null
        var temperature: String? = null
        var timeMillis: Long = -1
    }

    /**
     * The views are nullable, so a layout without one of these ids leaves that field null, and
     * every ?. call in bindItem skips it.
     */
    class RainSnowHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val dateView: TextView? = itemView.findViewById(R.id.rain_snow_date_view)
        val weekView: TextView? = itemView.findViewById(R.id.rain_snow_week_view)
        val festivalView: TextView? = itemView.findViewById(R.id.rain_snow_festival_view)
        val iconView: ImageView? = itemView.findViewById(R.id.rain_snow_icon_view)
        val condView: TextView? = itemView.findViewById(R.id.rain_snow_cond_view)
        val tempView: TextView? = itemView.findViewById(R.id.rain_snow_temp_view)
    }
}
