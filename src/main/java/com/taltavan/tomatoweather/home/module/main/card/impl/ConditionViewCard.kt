package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.ymai.qytq.R
import unnamed.AirQualityHelper
import unnamed.AqiLevelHelper
import unnamed.AudioFocusHelper
import unnamed.CalendarUtils
import unnamed.DebouncedClickListener
import unnamed.WeatherIconHelper
import unnamed.getTitleText

/**
 * The head card of a city's page: the current temperature and condition, wind, humidity, air
 * quality, the first weather warning (tap: WeatherAlertDialog) and the voice sign (tap: the spoken
 * forecast, AudioFocusHelper).
 */
class ConditionViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private var visiblePosition = 0

    init {
        View.inflate(context, R.layout.weather_card_view_condition, this)
        // Debounced so quick repeated taps on the warning do not open one dialog per tap.
        findViewById<View>(R.id.condition_card_alert).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                showAlert()
            }
        })
        findViewById<View>(R.id.condition_card_voice).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // City id and weather are null when the card has no control yet.
                AudioFocusHelper.INSTANCE.playWeatherAlert(
                    mViewCardControl?.currentCityOverride?.cityId, mViewCardControl?.weather, false
                )
            }
        })
    }

    override val viewCardType: Int
        get() = 1

    fun setVisiblePosition(position: Int) {
        visiblePosition = position
    }

    fun refreshCondition() {
        bindData()
    }

    override fun bindData() {
        // Without a control or weather the views keep what they showed last.
        val weather = mViewCardControl?.weather ?: return
        val conditions = weather.conditions
        val today = weather.dailyToday
        findViewById<TextView>(R.id.condition_card_temp).text =
            context.getString(R.string.p2_temp_now, conditions?.temperature ?: "--")
        findViewById<TextView>(R.id.condition_card_condition).text = conditions?.condition
        findViewById<ImageView>(R.id.condition_card_icon).setImageResource(
            WeatherIconHelper.buildWeatherKey(conditions?.conditionId, !CalendarUtils.isNightTime(today), true, false)
        )
        val detail = listOfNotNull(
            conditions?.windDirection?.let { it + (conditions.windLevelDesc ?: "") },
            today?.humidity?.let { context.getString(R.string.p2_humidity, it) }
        )
        // Two spaces between parts; with both missing the line is empty.
        findViewById<TextView>(R.id.condition_card_detail).text = detail.joinToString("  ")
        val aqiView = findViewById<TextView>(R.id.condition_card_aqi)
        val aqi = weather.airQuality?.base?.aqi
        // A null or empty AQI hides the line.
        if (aqi.isNullOrEmpty()) {
            aqiView.visibility = View.GONE
        } else {
            val level = AqiLevelHelper.getLevel(aqi)
            aqiView.visibility = View.VISIBLE
            aqiView.text = context.getString(R.string.p2_aqi, "$level ${AirQualityHelper.getLevelText(level, true)}")
        }
        val alertView = findViewById<TextView>(R.id.condition_card_alert)
        // Only the first warning is shown; showAlert opens the same one, so the line and the
        // dialog agree.
        val alert = weather.alert?.firstOrNull()
        alertView.visibility = if (alert == null) View.GONE else View.VISIBLE
        alertView.text = getTitleText(alert)
    }

    private fun showAlert() {
        val alert = mViewCardControl?.weather?.alert?.firstOrNull() ?: return
        // A context that is not a FragmentActivity has no fragment manager here, so no dialog
        // opens.
        val activity = context as? FragmentActivity ?: return
        val dialog = WeatherAlertDialog()
        dialog.setAlertData(alert)
        dialog.show(activity.supportFragmentManager, WeatherAlertDialog::class.java.simpleName)
    }

    /** The voice sign (tap: the spoken forecast) is lit while the broadcast plays (state 0 starts it, 2 stops it). */
    fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
        // Only state 0 lights it; any other state, or a null event, dims it, not just 2.
        findViewById<View>(R.id.condition_card_voice).alpha = if (event?.state == 0) 1f else 0.5f
    }
}
