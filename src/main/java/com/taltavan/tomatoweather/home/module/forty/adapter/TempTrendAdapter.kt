package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.ymai.qytq.R
import java.util.Calendar
import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.StringLookup
import unnamed.WeatherIconHelper
import unnamed.getWeekString

/** The days of the 40-day forecast whose temperature rises (or falls) sharply: date, weather, temperatures. */
class TempTrendAdapter(context: Context, data: List<TempTrendAdapter.RainWeatherBean>?) :
    BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.TrendHolder>(context, data) {

    /**
     * time is epoch milliseconds (read through Calendar.timeInMillis); temp and weatherCond are
     * shown as given.
     */
    class RainWeatherBean {
        var time: Long = 0
        var conditionId: String? = null
        var weatherCond: String? = null
        var temp: String? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrendHolder =
        TrendHolder(LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false))

    override fun onBindViewHolder(holder: TrendHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A null item is skipped and the holder keeps what it showed last.
        val bean = getItem(position) ?: return
        // Read in the device's default time zone; DAY_OF_WEEK runs from Calendar.SUNDAY (1) to
        // Calendar.SATURDAY (7).
        val dayOfWeek = Calendar.getInstance().apply { timeInMillis = bean.time }.get(Calendar.DAY_OF_WEEK)
        // The date and the weekday share one colour, so a weekend row is marked in both.
        val color = if (CalendarUtils.isWeekend(dayOfWeek)) AppColors.weekendColor else AppColors.dateWeekdayColor
        holder.dateView.text = CalendarUtils.formatDate(bean.time, StringLookup.getString("fHwYVl0="))
        holder.dateView.setTextColor(color)
        holder.weekView.text = getWeekString(dayOfWeek, 2)
        holder.weekView.setTextColor(color)
        holder.iconView.setImageResource(WeatherIconHelper.buildWeatherKey(bean.conditionId, true, false, false))
        holder.condView.text = bean.weatherCond
        holder.tempView.text = bean.temp
    }

    class TrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView: TextView = itemView.findViewById(R.id.rain_snow_date_view)
        val weekView: TextView = itemView.findViewById(R.id.rain_snow_week_view)
        val iconView: ImageView = itemView.findViewById(R.id.rain_snow_icon_view)
        val condView: TextView = itemView.findViewById(R.id.rain_snow_cond_view)
        val tempView: TextView = itemView.findViewById(R.id.rain_snow_temp_view)
    }
}
