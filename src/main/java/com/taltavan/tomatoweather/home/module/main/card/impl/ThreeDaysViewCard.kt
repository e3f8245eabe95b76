package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.ymai.qytq.R
import unnamed.AirQualityHelper
import unnamed.AqiLevelHelper
import unnamed.WeatherIconHelper

/**
 * Today, tomorrow and the day after: condition, temperature range and, for a domestic city, the
 * day's air quality. Built with the page's weather; bindData reads it again on every change.
 */
class ThreeDaysViewCard(
    context: Context,
    private var weatherObject: WeatherObject?,
    private val isDomestic: Boolean
) : BasicViewCard(context) {

    /**
     * Runs at construction, so the card shows the weather it was built with before any control is
     * attached.
     */
    init {
        View.inflate(context, R.layout.weather_card_view_three_days, this)
        showDays()
    }

    override val viewCardType: Int
        get() = 3

    override fun bindData() {
        // A control that has no weather keeps the weather from the constructor rather than
        // blanking the card.
        weatherObject = mViewCardControl?.weather ?: weatherObject
        showDays()
    }

    private fun showDays() {
        val weather = weatherObject
        showDay(R.id.three_days_today, R.string.p2_today, weather?.dailyToday)
        showDay(R.id.three_days_tomorrow, R.string.p2_tomorrow, weather?.dailyTomorrow)
        showDay(R.id.three_days_after_tomorrow, R.string.p2_after_tomorrow, weather?.dailyAfterTomorrow)
        // The whole card hides when today is missing, even if tomorrow or the day after is
        // present.
        visibility = if (weather?.dailyToday == null) GONE else VISIBLE
    }

    private fun showDay(rowId: Int, nameRes: Int, day: DailyWeather?) {
        val row = findViewById<View>(rowId)
        // Each row hides on its own, so a missing day only removes its own row.
        row.visibility = if (day == null) GONE else VISIBLE
        if (day == null) return
        row.findViewById<TextView>(R.id.three_days_name).setText(nameRes)
        row.findViewById<ImageView>(R.id.three_days_icon)
            .setImageResource(WeatherIconHelper.buildWeatherKey(day.conditionIdDay, true, true, true))
        row.findViewById<TextView>(R.id.three_days_condition).text = day.wholeConditions
        row.findViewById<TextView>(R.id.three_days_temp).text =
            context.getString(R.string.p2_temp_range, day.tempNight ?: "--", day.tempDay ?: "--")
        val aqiView = row.findViewById<TextView>(R.id.three_days_aqi)
        // The level shows only for a domestic city with a non-empty aqi. Otherwise the view is
        // hidden, so a rebind never keeps an earlier day's level.
        if (isDomestic && !day.aqi.isNullOrEmpty()) {
            aqiView.visibility = VISIBLE
            aqiView.text = AirQualityHelper.getLevelText(AqiLevelHelper.getLevel(day.aqi), true)
        } else {
            aqiView.visibility = GONE
        }
    }
}
