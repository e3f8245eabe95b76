package com.taltavan.tomatoweather.home.module.fifteen

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenDaysHourlyTrendView
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter
import com.ymai.qytq.R
import java.util.Calendar
import unnamed.AdListener
import unnamed.AirQualityHelper
import unnamed.CalendarUtils
import unnamed.DailyWeatherMapper
import unnamed.NumberFormatUtil
import unnamed.WeatherIconHelper
import unnamed.WeatherView

/**
 * One day of the 15-day screen: the day's weather, its AQI, its hours, the details of the day and
 * its life indices.
 */
class FifteenDailyFragment : HomeBaseFragment() {

    /**
     * Set by the host before the view is made. position is this page's own index.
     */
    private var item: DailyWeatherMapper.DailyItem? = null
    private var position = 0
    private var aqiValue = 0
    private var cityHolder: WeatherView? = null
    private var adListener: AdListener? = null
    private var lifeIndexTitle: String? = null

    companion object {
        private const val ARG_ITEM = "daily_item"

        @JvmStatic
        fun newInstance(item: DailyWeatherMapper.DailyItem): FifteenDailyFragment =
            FifteenDailyFragment().apply { arguments = Bundle().apply { putSerializable(ARG_ITEM, item) } }
    }

    fun setSelectedPosition(position: Int) {
        this.position = position
    }

    fun setCityHolder(holder: WeatherView?) {
        cityHolder = holder
    }

    fun setAqiValue(aqi: Int) {
        aqiValue = aqi
    }

    fun setAdListener(listener: AdListener?) {
        adListener = listener
    }

    /** The heading of the day's life indices, the tab title of the day in front. */
    fun setLifeIndexTitle(title: String, position: Int) {
        // Calls carry the index of the page they are for; every other page ignores them.
        if (position != this.position) return
        // Kept so that a view made later still shows it in onViewInitialized.
        lifeIndexTitle = title
        view?.findViewById<TextView>(R.id.fifteen_daily_life_index_title)?.text = title
    }

    /** Shows the AQI level icon of the day in front. */
    fun updateAqiDescIcon(position: Int) {
        // Same rule as setLifeIndexTitle: only the page at the given index updates.
        if (position != this.position) return
        view?.findViewById<ImageView>(R.id.fifteen_daily_aqi_icon)?.setImageResource(AirQualityHelper.getAqiIconRes(dayAqi()))
    }

    fun removeTopAd() {
        view?.findViewById<View>(R.id.fifteen_daily_top_ad)?.visibility = View.GONE
    }

    fun removeBottomAd() {
        view?.findViewById<View>(R.id.fifteen_daily_bottom_ad)?.visibility = View.GONE
    }

    override fun onReadArguments(bundle: Bundle?) {
        item = bundle?.getSerializable(ARG_ITEM) as? DailyWeatherMapper.DailyItem
    }

    override fun getLayoutId(): Int = R.layout.fragment_fifteen_daily

    /** Today's AQI is the current one the screen was given; other days have their own. */
    private fun dayAqi(): Int {
        // Without an item, the AQI the screen was given is used.
        val daily = item?.dailyWeather ?: return aqiValue
        // Today, or a day without its own AQI, uses the screen's current value. Other days use
        // their own formatted value.
        return if (CalendarUtils.isSameDayMillis(daily.millionSeconds, System.currentTimeMillis()) || daily.aqi.isNullOrEmpty()) {
            aqiValue
        } else {
            NumberFormatUtil.formatAqi(daily.aqi)
        }
    }

    override fun onViewInitialized(view: View) {
        // Without an item the layout stays as inflated and nothing below is filled.
        val daily = item?.dailyWeather ?: return
        view.findViewById<TextView>(R.id.fifteen_daily_condition_view).text = daily.wholeConditions
        view.findViewById<TextView>(R.id.fifteen_daily_temperature_view).text = daily.getWholeTemperature()
        view.findViewById<AqiCircleView>(R.id.fifteen_daily_aqi_view).setAirQuality(dayAqi())
        view.findViewById<ImageView>(R.id.fifteen_daily_aqi_icon).setImageResource(AirQualityHelper.getAqiIconRes(dayAqi()))
        lifeIndexTitle?.let { view.findViewById<TextView>(R.id.fifteen_daily_life_index_title).text = it }

        val trend = view.findViewById<FifteenDaysHourlyTrendView>(R.id.fifteen_daily_hourly_view)
        // Cleared before refilling, so a re-created view does not list the hours twice.
        trend.items.clear()
        item?.hourly?.forEach { hour ->
            trend.items.add(trend.DayForecast().apply {
                dateLabel = CalendarUtils.formatDate(hour.millionSeconds, "HH:mm")
                conditionText = hour.condition
                val icon = WeatherIconHelper.buildWeatherKey(hour.conditionId, isDay(hour.calendar), false, true)
                // A key of 0 names no drawable, so the hour gets no icon.
                this.icon = if (icon != 0) ContextCompat.getDrawable(view.context, icon) else null
                precipitation = hour.probability
                highlighted = hour.isRainOrSnowDay
                temperature = NumberFormatUtil.roundTemp(hour.temperature)
                description = hour.windDirection
                bottomLabel = hour.windLevelDesc
            })
        }
        // The trend is hidden when the day has no hours.
        trend.visibility = if (trend.items.isEmpty()) View.GONE else View.VISIBLE
        trend.requestLayout()

        // Rows whose value is null or empty are dropped. A humidity of 65 shows "65%". Wind joins
        // direction and level with a space and is dropped when both are missing.
        val details = listOf(
            R.string.p3_detail_humidity to daily.humidity?.let { "$it%" },
            R.string.p3_detail_wind_day to listOfNotNull(daily.windDirDay, daily.windLevelDayDesc).joinToString(" "),
            R.string.p3_detail_wind_night to listOfNotNull(daily.windDirNight, daily.windLevelNightDesc).joinToString(" "),
            R.string.p3_detail_pressure to daily.pressure,
            R.string.p3_detail_visibility to daily.visibility,
            R.string.p3_detail_rain to daily.rainProp?.let { "$it%" },
            R.string.p3_detail_sunrise to CalendarUtils.formatDate(daily.sunRiseMillionSeconds, "HH:mm"),
            R.string.p3_detail_sunset to CalendarUtils.formatDate(daily.sunSetMillionSeconds, "HH:mm")
        ).filter { !it.second.isNullOrEmpty() }
            .map { FifteenDailyDetailAdapter.DetailItem(getString(it.first), it.second) }
        (view.findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view).adapter as? FifteenDailyDetailAdapter)?.setData(details)

        view.findViewById<RecyclerView>(R.id.fifteen_daily_life_index_recycler_view).apply {
            // Four life indices per row.
            layoutManager = GridLayoutManager(context, 4)
            adapter = FortyLifeIndexAdapter(context, daily.liveIndexData)
        }
    }

    /**
     * Hours 6 through 17 count as day: 06:00 gets a day icon and 18:00 a night one.
     */
    private fun isDay(calendar: Calendar): Boolean = calendar.get(Calendar.HOUR_OF_DAY) in 6..17
}
