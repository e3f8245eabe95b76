/*
 * Binds one row per DailyWeather in a RecyclerView list and styles each row by how many days its
 * date lies from now. onCreateViewHolder inflates the row layout into a ListViewHolder, which
 * looks up its child views once. onBindViewHolder runs the base class binding and then passes the
 * item at that position to bindItem. bindItem works out the day difference and uses it to set the
 * background, text colours, icon alpha, the date and weekday text, the icon, and the condition and
 * temperature text. Rows for today or later get the full style, and earlier rows are dimmed.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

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
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.ymai.qytq.R

import java.util.Calendar

import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.StringDecoder
import unnamed.TypefaceHelper
import unnamed.WeatherIconHelper

/**
 * 每日天气列表适配器
 */
class DailyListAdapter(context: Context) :
    BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    companion object {
        /**
         * Both colours are parsed once when the class loads, and Color.parseColor throws if a
         * decoded string is not a valid colour.
         */
        @JvmField
        val highlightTextColor = Color.parseColor(StringDecoder.getString("EgMAAA4GAw=="))
        @JvmField
        val mutedTextColor = Color.parseColor(StringDecoder.getString("EggOCwANDQ=="))
    }

    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        // The base class binding runs first, and bindItem then overwrites the row's views.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    fun bindItem(viewHolder: ListViewHolder, daily: DailyWeather?) {

        // A null item returns early, so a recycled row keeps whatever it showed before.
        daily ?: return

        TypefaceHelper.setFakeBold(true, viewHolder.tempRangeView)

        //获取现在的时间,根据与目标日期的天数差来绘制样式
        val currentDate = Calendar.getInstance()
        val targetDate = daily.calendar

        // The sign of days picks the style, zero or more meaning today or later, and the values
        // -1, 0 and 1 also get fixed labels further down.
        val days = CalendarUtils.daysBetween(currentDate, targetDate)

        //如果是今天或未来的日期的话,就绘制成一个特殊的样式
        if (days >= 0) {
            //绘制特殊的背景
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            // Each style property is set in both branches so that a recycled row never keeps the
            // other row's style.
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        // isWeekend receives the Calendar DAY_OF_WEEK constant, where Sunday is 1 and Saturday is
        // 7.
        val isWeekend = CalendarUtils.isWeekend(targetDate.get(Calendar.DAY_OF_WEEK))

        if (days >= 0) {
            if (isWeekend) {
                viewHolder.dateView?.setTextColor(AppColors.weekendTextColor)
                viewHolder.weekView?.setTextColor(AppColors.weekendTextColor)
            } else {
                viewHolder.dateView?.setTextColor(mutedTextColor)
                viewHolder.weekView?.setTextColor(highlightTextColor)
            }
            viewHolder.conditionView?.setTextColor(highlightTextColor)
            viewHolder.tempRangeView?.setTextColor(highlightTextColor)
            viewHolder.weatherImageView?.alpha = 1f
        } else {
            //处理颜色
            if (isWeekend) {
                //周末的颜色处理
                viewHolder.dateView?.setTextColor(
                    ColorUtils.setAlphaComponent(
                        AppColors.weekendTextColor, 100
                    )
                )
                // An alpha of 100 out of 255 leaves the weekend colour about 39% opaque for past
                // dates.
                viewHolder.weekView?.setTextColor(
                    ColorUtils.setAlphaComponent(
                        AppColors.weekendTextColor, 100
                    )
                )
            } else {
                viewHolder.dateView?.setTextColor(mutedTextColor)
                viewHolder.weekView?.setTextColor(mutedTextColor)
            }
            viewHolder.conditionView?.setTextColor(mutedTextColor)
            viewHolder.tempRangeView?.setTextColor(mutedTextColor)
            // Past rows draw the icon at half opacity, while today and later rows use full
            // opacity.
            viewHolder.weatherImageView?.alpha = .5f
        }

        // The date text is formatted from the item's millisecond time with a pattern that is
        // decoded at runtime.
        viewHolder.dateView?.text =
                CalendarUtils.formatDate(daily.millionSeconds, StringDecoder.getString("fHwYVl0="))


        viewHolder.weekView?.text = when {
            // A difference of -1, 0 or 1 shows a fixed decoded label, and any other difference,
            // such as 5 or -3, falls through to that date's weekday name.
            days == -1L -> StringDecoder.getString("16mf152d")
            days == 0L -> StringDecoder.getString("1Yq9152d")
            days == 1L -> StringDecoder.getString("16m5152d")
            else -> CalendarUtils.getWeekString(targetDate.get(Calendar.DAY_OF_WEEK), 2)
        }

        // 判断是否是白天
        // 今天根据当前时间判断，之后的日期都认为是白天
        val daytime = if (days == 0L) CalendarUtils.isDaytime() else true
        // 今天且当前为夜晚时使用夜间的天气状况
        val conditionId = if (days == 0L && CalendarUtils.isNightNow())
            daily.conditionIdNight else daily.conditionIdDay

        // Only today's row depends on the clock, where isNightNow picks the night condition and
        // isDaytime sets daytime. Every other date uses the day condition with daytime set to
        // true.
        viewHolder.weatherImageView?.setImageResource(WeatherIconHelper.buildWeatherKey(conditionId, daytime, true, true))


        viewHolder.conditionView?.text = daily.wholeConditions
        viewHolder.tempRangeView?.text = daily.getWholeTemperature()

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.daily_list_item_view, parent, false)
        // The row is inflated with attachToRoot false, because RecyclerView attaches the returned
        // holder's view itself.
        return ListViewHolder(view)
    }

    /**
     * 列表的ViewHolder
     */
    class ListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * 分割线
         */
        init {
            view.findViewById<View>(R.id.daily_list_item_divider_view)
        }

        /**
         * 日期
         */
        var dateView: TextView? = view.findViewById(R.id.daily_list_item_date_view)

        /**
         * 星期
         */
        var weekView: TextView? = view.findViewById(R.id.daily_list_item_week_view)

        /**
         * 天气的图文显示
         */
        var weatherImageView: ImageView? = view.findViewById(R.id.daily_list_item_weather_image_view)

        /**
         * 天气状况
         */
        var conditionView: TextView? = view.findViewById(R.id.daily_list_item_condition_view)

        /**
         * 低温和高温
         */
        var tempRangeView: TextView? = view.findViewById(R.id.daily_list_item_temp_range_view)
    }
}
