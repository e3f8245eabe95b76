/*
 * Fills a weather card with the hourly forecast, the title, and today's sunrise and sunset, then
 * hands that data to a scrollable trend view. bindData reads the weather from mViewCardControl and
 * builds a list of at most 25 hours, starting at the hour before now. It stores that list in
 * hourlyWeather, which updateVisibility reads to show or hide the whole card. Construction
 * inflates the layout before wiring clicks and the scroll listener, because every findViewById
 * here needs the inflated views. A scroll listener sends analytics and slider/limit reports when
 * the user scrolls to a larger offset.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.jvm.JvmOverloads
import unnamed.AnalyticsSwitch
import unnamed.AnalyticsTracker
import unnamed.CalendarUtils
import unnamed.ClickBinder
import unnamed.DailyLimitPrefs
import unnamed.EventTracker
import unnamed.SliderConfigManager
import unnamed.StartupInitializer
import unnamed.StringLookup
import unnamed.TypefaceHelper

class Latest24HViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        // Inflation must run before initializeViews, whose non-null findViewById calls would fail
        // on an empty card.
        inflate(context, com.ymai.qytq.R.layout.weather_card_view_latest_24_hours, this)
        initializeViews(context)
    }

    /**
     * Holds the last list built by bindData; null or empty makes updateVisibility set the card to
     * GONE.
     */
    private var hourlyWeather: List<HourWeather>? = null

    override fun bindData() {
        EventTracker.trackEvent(
            StringLookup.getString("1JWe1Img0bmR07i2"),
            StringLookup.getString("AwXSgrbSo4LVvIbXoYLfoYTSvZo=")
        )
        // When there is no control or no weather, nothing is rebound and the card keeps its
        // previous content and visibility.
        mViewCardControl?.weather?.let { weatherObject ->
            val hourlyMeta = weatherObject.hourlyMeta

            val title = hourlyMeta?.hourlyTitle
            val hourlyForecastTitleView: TextView? = findViewById(R.id.hourly_forecast_title_view)
            if (hourlyForecastTitleView != null) {
                // Falls back to a looked-up default string when the data has no hourly title.
                hourlyForecastTitleView.text = title ?: StringLookup.getString("AwXSgrbSo4LVkJjXh6Y=")
            }

            val latest24HourHourly = buildHourlyList(weatherObject)
            // Stored before updateVisibility, because that method decides visibility from this
            // field and not from the local value.
            hourlyWeather = latest24HourHourly
            updateVisibility()

            val dailyToday = weatherObject.dailyToday
            val sunriseSeconds = dailyToday?.sunRiseMillionSeconds
            val sunsetSeconds = dailyToday?.sunSetMillionSeconds
            showSunTimes(sunriseSeconds, sunsetSeconds)
            updateTrendView(hourlyWeather, sunriseSeconds, sunsetSeconds)
        }
    }

    /**
     * A null value hides only its own row, using INVISIBLE rather than GONE, so the layout keeps
     * its space; a non-null value shows the row and formats the value with CalendarUtils.
     */
    private fun showSunTimes(sunriseSeconds: Long?, sunsetSeconds: Long?) {
        if (sunriseSeconds == null) {
            val currentHourWeatherLl: LinearLayout? =
                findViewById(R.id.ll_fifteen_daily_title_sunrise)
            if (currentHourWeatherLl != null) {
                currentHourWeatherLl.visibility = View.INVISIBLE
            }
        } else {
            val currentHourWeatherLl: LinearLayout? =
                findViewById(R.id.ll_fifteen_daily_title_sunrise)
            if (currentHourWeatherLl != null) {
                currentHourWeatherLl.visibility = View.VISIBLE
            }
            val sunriseTv: TextView? =
                findViewById(R.id.fifteen_daily_title_sunrise_text_view)
            if (sunriseTv != null) {
                sunriseTv.text = CalendarUtils.formatDate(sunriseSeconds, StringLookup.getString("eXkNX1Q="))
            }
        }

        if (sunsetSeconds == null) {
            val currentHourWeatherLl: LinearLayout? =
                findViewById(R.id.ll_fifteen_daily_title_sunset)
            if (currentHourWeatherLl != null) {
                currentHourWeatherLl.visibility = View.INVISIBLE
            }
        } else {
            val currentHourWeatherLl: LinearLayout? =
                findViewById(R.id.ll_fifteen_daily_title_sunset)
            if (currentHourWeatherLl != null) {
                currentHourWeatherLl.visibility = View.VISIBLE
            }

            val sunsetTV: TextView? =
                findViewById(R.id.fifteen_daily_title_sunset_text_view)
            if (sunsetTV != null) {
                sunsetTV.text = CalendarUtils.formatDate(sunsetSeconds, StringLookup.getString("eXkNX1Q="))
            }
        }

    }


    private fun initializeViews(context: Context) {
        val twentyFourTrendView: TwentyFourTrendView? =
            findViewById(R.id.hourly_forecast_24_hours_trend_view)
        // This first lookup is nullable and guarded; the lookup below for the same id assumes the
        // view exists.
        twentyFourTrendView?.setOnScrollListener(ScrollListener())

        val ivWeatherQuestion: ImageView = findViewById(R.id.iv_weather_question)
        ClickBinder.bindClick(ivWeatherQuestion) {
            WeatherIconExplainActivity.start(context);
        }
        val hourlyForecastTitleView: TextView = findViewById(R.id.hourly_forecast_title_view)
        hourlyForecastTitleView.setTypeface(TypefaceHelper.getBoldTypeface())

        val twentyFourTrendView1: TwentyFourTrendView =
            findViewById(R.id.hourly_forecast_24_hours_trend_view)
        // With analytics switched off, the detail tap shows a dialog instead of the fifteen-day
        // screen; its positive button starts the welcome flow only when the context is an
        // Activity.
        twentyFourTrendView1.mOnClickDetail = {
            if (!AnalyticsSwitch.isEnabled()) {
                val dialog = TouristsModeDialog(
                    context, StringLookup.getString("14mP15eW0pyR0Y2+04qy24i41Iy816Od37i10q+R1q281KKA0ZCq0qSB0b+X24i42JuG2K+30ZuP0YmC1KG71L273a6g05aw0qK324i41ImO1qOa3LGc3bOc1Luo2rqJ17Sy"), StringLookup.getString(
                        "2LG3176O0oyI0Z+T0ZqY0Yi7"
                    ), StringLookup.getString(
                        "16u11oG53bSw0baL"
                    )
                )
                dialog.positiveListener = {
                    if (context is Activity) {
                        StartupInitializer.instance.launchWelcome(context)
                    }
                }
                dialog.show()
            } else {
                // Opens the fifteen-day screen at the current time.
                FifteenDaysActivity.start(context, System.currentTimeMillis())
            }
        }
    }

    override fun updateVisibility() {
        if (hourlyWeather != null && !hourlyWeather!!.isEmpty()) {
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
    }

    private fun updateTrendView(hourlyData: List<HourWeather>?, sunriseMs: Long?, sunsetMs: Long?) {
        val twentyFourTrendView: TwentyFourTrendView? =
            this.findViewById(R.id.hourly_forecast_24_hours_trend_view)
        if (twentyFourTrendView != null) {
            // The final true argument is passed on every bind from this card.
            twentyFourTrendView.setHourData(hourlyData, sunriseMs, sunsetMs, true)
        }
    }

    /**
     * Scrolls the trend view back through resetScroll; it does nothing if the trend view is
     * absent.
     */
    fun resetTrendView() {
        val twentyFourTrendView: TwentyFourTrendView? =
            this.findViewById(R.id.hourly_forecast_24_hours_trend_view)
        if (twentyFourTrendView != null) {
            twentyFourTrendView.resetScroll()
        }
    }

    /**
     * Returns null only when the weather or its hourly list is null. Otherwise it returns a list,
     * which may be empty.
     */
    private fun buildHourlyList(weatherObject: WeatherObject?): List<HourWeather>? {
        val hourly = weatherObject?.hourly ?: return null
        val realtime = weatherObject.conditions
        val result = mutableListOf<HourWeather>()

        // Hours are taken from one hour before now on
        val now = System.currentTimeMillis()

        val previousHour = (now - 3600000L)
        LogUtils.d(StringLookup.getString("1Li61JeB0qOG3aaF"))
        for ((index, hourWeather) in hourly.withIndex()) {
            // This caps the output at 25 hours. For example, if 30 entries pass the filter, only
            // the first 25 are kept.
            if (result.size >= 25 || index >= hourly.size) {
                break
            }
            val delta = CalendarUtils.hoursBetween(previousHour, hourWeather.millionSeconds)
            // Entries that hoursBetween places before previousHour are skipped, so hours already
            // past drop out.
            if (delta < 0) {
                continue
            }
            // The entry one hour after previousHour is overwritten with the realtime condition,
            // temperature and wind, plus the AQI when one exists. This changes the shared
            // HourWeather object in place, not a copy.
            if (delta == 1L) {
                realtime?.let {
                    hourWeather.condition = it.condition
                    hourWeather.conditionId = it.conditionId
                    hourWeather.temperature = it.temperature
                    hourWeather.windDirection = it.windDirection
                    hourWeather.windLevel = it.windLevel
                    hourWeather.windLevelDesc = it.windLevelDesc
                    weatherObject.airQuality?.base?.aqi?.let { aqi ->
                        hourWeather.aqi = aqi
                    }
                }
            }
            result.add(hourWeather)
        }
        return result
    }

    /**
     * Compares scrollX between state 1 and the next state 0. For example, a start of 120 and an
     * end of 300 give 180 > 0, so the reports fire. An end of 80 gives a negative value and
     * nothing is sent.
     */
    class ScrollListener : ScrollableView.OnScrollListener {
        private var lastState: Int = 0
        private var startScrollX = 0

        override fun onScrollStateChanged(view: ScrollableView?, newState: Int) {
            if (newState == 1) {
                lastState = newState
                // Records the scroll offset at state 1 as the baseline; a null view counts as 0.
                startScrollX = view?.scrollX ?: 0
            } else if (newState == 0) {
                // A state 0 that does not follow state 1 sends nothing and only resets the fields.
                if (lastState == 1) {
                    val deltaX = view?.scrollX ?: 0
                    if (deltaX - startScrollX > 0) {
                        AnalyticsTracker.INSTANCE.trackEventWithLabel(StringLookup.getString("WF9TV0FrBgBvTlk="), null)

                        SliderConfigManager.instance.reportDaySliderExpired()

                        // These two calls run only after a scroll to a larger offset, in this
                        // order, after the analytics event and the slider report.
                        DailyLimitPrefs.instance.ensureFlagOnce()
                        DailyLimitPrefs.instance.onSessionStart()
                    }
                }
                // The baseline and last state reset on every state 0, so each report needs a new
                // state 1 first.
                startScrollX = 0
                lastState = newState
            }
        }

        override fun onScrolled(view: ScrollableView, position: Int) {
        }
    }

    /**
     * Returns the same constant on every read.
     */
    override val viewCardType: Int
        get() = 4
}
