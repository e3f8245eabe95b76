/*
 * Builds a vertical card that holds a forty-day curve view and a rain/snow text link. Data given
 * to setFortyWeatherData goes straight to the curve view. When that view fires its
 * DateReadyListener, updateRainSnowText reads the view's rain and snow flags and then either picks
 * the link text or hides the link. Tapping the link opens RainSnowActivity through a debounced
 * listener, so the link text matches the curve's data only after that callback, not as soon as
 * data is set.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.R as AppR
import com.ymai.qytq.R

import unnamed.ActivityLauncher
import unnamed.DebouncedClickListener
import unnamed.StringLookup
import unnamed.TypefaceHelper

class FortyWeatherDailyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        StringLookup.decode("FEI=")
        initView(context)
    }

    fun initView(context: Context?) {
        orientation = VERTICAL
        View.inflate(context, R.layout.forty_weather_daily_curve_view, this)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(AppR.id.forty_forecast_title_text_view)?.setTypeface(TypefaceHelper.getBoldTypeface())

        findViewById<TextView>(AppR.id.forty_forecast_rain_snow_view)?.setOnClickListener(RainSnowClickListener(context))

        // Until this callback first fires, the link keeps whatever visibility and text the
        // inflated layout gives it.
        findViewById<FortyCurveView>(AppR.id.forty_forecast_curve_view)?.dateReadyListener =
            object : FortyCurveView.DateReadyListener {
                override fun onDateReady() {
                    updateRainSnowText()
                }
            }
    }

    fun updateRainSnowText() {
        // A missing curve view counts as neither rain nor snow, which leads to the else branch and
        // hides the link.
        val hasRain = findViewById<FortyCurveView>(AppR.id.forty_forecast_curve_view)?.hasRain ?: false
        val hasSnow = findViewById<FortyCurveView>(AppR.id.forty_forecast_curve_view)?.hasSnow ?: false
        // The link is made visible before the checks, so the else branch is the only path that
        // hides it. A later update with rain or snow can therefore bring back a link that an
        // earlier update hid.
        findViewById<TextView>(AppR.id.forty_forecast_rain_snow_view)?.visibility = View.VISIBLE
        findViewById<TextView>(AppR.id.forty_forecast_rain_snow_view)?.apply {
            when {
                hasRain && hasSnow -> setText(StringLookup.decode("2Kqf26Ke0ZCZ0qaU0a6m"))
                hasRain -> setText(StringLookup.decode("2Kqf152d0qOV0q2u"))
                hasSnow -> setText(StringLookup.decode("2Kqd152d0qOV0q2u"))
                else -> visibility = View.GONE
            }
        }
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // Null is passed on unchanged, and the curve view decides how to handle it.
        findViewById<FortyCurveView>(AppR.id.forty_forecast_curve_view)?.setFortyWeatherData(fortyWeather)
    }

    /**
     * 雨雪按钮点击监听器，打开RainSnowActivity
     */
    private class RainSnowClickListener(private val context: Context?) : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            // No extras are passed, so the activity gets nothing from this card.
            ActivityLauncher.startActivityWithExtras(context, RainSnowActivity::class.java, null)
        }
    }
}
