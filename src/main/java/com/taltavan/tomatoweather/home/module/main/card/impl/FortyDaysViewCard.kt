package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.ymai.qytq.R

/**
 * The 40-day card of a city's page: the temperature trend and the rain/snow days of the page's
 * days 15-40 with their tips.
 */
class FortyDaysViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        View.inflate(context, R.layout.weather_card_view_forty_days, this)
    }

    override val viewCardType: Int
        get() = 9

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
