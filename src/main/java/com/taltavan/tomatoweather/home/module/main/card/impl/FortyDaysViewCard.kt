package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.home.module.forty.TempTrendActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.ymai.qytq.R
import unnamed.ActivityLauncher

/**
 * The 40-day card of a city's page: the temperature trend and the rain/snow days of the page's
 * days 15-40 with their tips.
 */
class FortyDaysViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Each listener is set once, when the layout is inflated. bindData only pushes data into the
     * two views.
     */
    init {
        View.inflate(context, R.layout.weather_card_view_forty_days, this)
        // "see more": the warming/cooling days and the rain/snow days open their lists
        findViewById<FortyForecastTempView>(R.id.forty_days_temp_view)
            ?.setOnTempWeatherListener(object : FortyForecastTempView.OnSeeMoreListener {
                override fun onSeeMore() {
                    // No extras are passed, so the list page gets no city or day from this card.
                    ActivityLauncher.startActivityWithExtras(context, TempTrendActivity::class.java, null)
                }
            })
        findViewById<FortyForecastRainView>(R.id.forty_days_rain_view)
            ?.setOnRainWeatherListener(object : FortyForecastRainView.RainWeatherListener {
                override fun onRainClick() {
                    ActivityLauncher.startActivityWithExtras(context, RainSnowActivity::class.java, null)
                }
            })
    }

    /**
     * This is a fixed number for the card class. ThreeDaysViewCard returns 3 and TouristsCard
     * returns 15.
     */
    override val viewCardType: Int
        get() = 9

    /**
     * With no control, or no weather yet, both views get nulls. What they show then is up to each
     * view.
     */
    override fun bindData() {
        val weather = mViewCardControl?.weather
        findViewById<FortyForecastTempView>(R.id.forty_days_temp_view)
            ?.bindForecast(weather?.dailyExtra, weather?.dailyTips)
        findViewById<FortyForecastRainView>(R.id.forty_days_rain_view)?.apply {
            bindRainTips(weather?.dailyTips)
            setFortyWeatherData(weather?.dailyExtra)
        }
    }
}
