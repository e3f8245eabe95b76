/*
 * Runs a widget configuration screen. It reads the widget id from the launching intent and fills a
 * preview with the current city's cached weather. The user can then change the background opacity,
 * the skin color and whether the multi-day row is shown. Each setting is written to ThemePrefs as
 * soon as it changes, then notifyWidgetUpdate runs, so placed widgets redraw before the user
 * confirms. handleExtras starts the result as cancelled, and only the confirm button turns it into
 * RESULT_OK with the widget id. Subclasses decide through isMoreEnabled whether the multi-day
 * section may show when the screen opens.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.kyleduo.switchbutton.SwitchButton
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.ymai.qytq.R

import unnamed.AnalyticsTracker
import unnamed.AndroidUtils
import unnamed.AppDebugHelper
import unnamed.AppWidgetUpdater
import unnamed.CalendarUtils
import unnamed.CardTypes
import unnamed.DebouncedClickListener
import unnamed.LocationInfo
import unnamed.ThemePrefs
import unnamed.WeatherCacheManager
import unnamed.WeatherIconHelper
import unnamed.StringLookup
import unnamed.WidgetGuides
import unnamed.WidgetPinHelper

/**
 * 桌面小部件配置页的基类：设置背景透明度、皮肤颜色以及多日天气模块的显示。
 */
abstract class AppWidgetConfigure : KiiBaseActivity(){
    /**
     * Set from the intent extras in handleExtras and sent back in the confirm result. Its initial
     * 0 equals AppWidgetManager.INVALID_APPWIDGET_ID, so a launch without an extras bundle also
     * reaches the finish check below.
     */
    private var widgetId: Int = 0

    /**
     * Upper end of the seek bar range and of the stored percent. Every conversion between shown
     * transparency and stored opacity subtracts from it.
     */
    private val maxAlpha = 100

    /**
     * 是否支持次要模块展示
     */
    protected abstract val isMoreEnabled: Boolean

    override fun getLayoutId(): Int = R.layout.activity_appwidget_configure

    override fun handleExtras(extras: Bundle?) {
        // Setting the cancelled result first means that leaving by back, by the cancel button or
        // by the finish below all report an unconfigured widget. Only confirmListener replaces
        // this result.
        this.setResult(RESULT_CANCELED)

        val intent = intent
        val extras1 = intent.extras
        if (extras1 != null) {
            // The INVALID_APPWIDGET_ID default means a missing key gives an invalid id.
            // confirmListener writes the id back under the same looked-up key.
            widgetId = extras1.getInt(StringLookup.getString("UEFHZVBQU1FEfVU="), AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        // Without a usable id there is no widget to configure, so the screen closes.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        // Fills the preview from cached weather before the settings are applied to its background.
        bindWeatherViews()

        val moreDayVisible = ThemePrefs.INSTANCE.isVisible()
        // The stored multi-day flag is only honoured when the subclass allows the section.
        // Otherwise the section starts hidden, whatever is stored.
        if (isMoreEnabled) {
            setMoreContentVisibility(moreDayVisible)
        } else {
            setMoreContentVisibility(false)
        }

        findViewById<TextView>(R.id.widget_configure_appwidget_setting_confirm)?.setOnClickListener(confirmListener)
        findViewById<TextView>(R.id.widget_configure_appwidget_setting_cancel)?.setOnClickListener(cancelListener)

        // The bar shows transparency while ThemePrefs stores the opacity, so a stored percent of 30
        // shows as 70% and sets progress 70; every read and write converts with maxAlpha minus the
        // value.
        val alpha = maxAlpha - ThemePrefs.INSTANCE.getPercent()
        val theme = ThemePrefs.INSTANCE.getTheme()
        findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text = "$alpha%"
        // The bar range is set to maxAlpha, so progress and stored percent share the same 0 to 100
        // scale.
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.max = maxAlpha
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.setOnSeekBarChangeListener(alphaSeekListener)
        // The listener is already attached, so when this value differs from the bar's current
        // progress, onProgressChanged runs with fromUser false and rewrites the label and the
        // preview alpha. onStopTrackingTouch does not run, so nothing is saved here.
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.progress = alpha
        // Marks the swatch for the stored theme. A null or unknown theme marks the black swatch.
        updateColorViews(theme)

        // All four swatches share one listener, which tells them apart by view id.
        findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setOnClickListener(colorClickListener)
        // This replaces the preview drawable, so the preview alpha ends up taken from
        // ThemePrefs.getAlpha rather than from the progress set above.
        setContentBackground(theme)

        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Opens the image guide with a looked-up title and the help images from
                // WidgetGuides.
                AndroidUtils.startActivityWithExtras(this@AppWidgetConfigure, WidgetImageGuideActivity::class.java, WidgetImageGuideActivity.createArguments(
                        StringLookup.getString("1Je11oSh0oOL0buR0ZO13amW14+11YyE"), WidgetGuides.instance.getHelpGuideImages()))
            }
        })
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The problem guide opens with no extras.
                AndroidUtils.startActivityWithExtras(this@AppWidgetConfigure, WidgetProblemGuideActivity::class.java, null)
            }
        })

        // Restores the stored state before the listener below is attached, so opening the screen
        // does not write the preference, refresh widgets or log an event.
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(moreDayVisible)
        // Each toggle saves the flag, shows or hides the preview section, refreshes widgets and
        // then logs one of two labels under the same event key.
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.setOnCheckedChangeListener { _, isChecked ->
            ThemePrefs.INSTANCE.setVisible(isChecked)
            setMoreContentVisibility(isChecked)
            notifyWidgetUpdate()

            val label = if (isChecked) {
                StringLookup.getString("SUtdbV1GQEVvW18=")
            } else {
                StringLookup.getString("SUtdbV1GQEVvW1dX")
            }
            AnalyticsTracker.INSTANCE.trackEventWithLabel(label, StringLookup.getString("UFVTbUpRQEBZWlY="))
        }
    }

    /**
     * Refreshes widgets with the saved settings, then returns the widget id under the key read in
     * handleExtras. The result must be set before finish so the host receives RESULT_OK instead of
     * the earlier RESULT_CANCELED.
     */
    private var confirmListener = View.OnClickListener {
        WidgetPinHelper.INSTANCE.updateWidgets(AppDebugHelper.getContext(), true)
        val result = Intent()
        result.putExtra(StringLookup.getString("UEFHZVBQU1FEfVU="), widgetId)
        this@AppWidgetConfigure.setResult(RESULT_OK, result)
        this@AppWidgetConfigure.finish()
    }

    private var cancelListener = View.OnClickListener {
        // Leaves the RESULT_CANCELED set in handleExtras in place. Settings already saved while
        // the screen was open stay in ThemePrefs.
        this@AppWidgetConfigure.finish()
    }

    /**
     * While dragging, only the label and the preview change. The value is saved on release, so
     * ThemePrefs and the widgets are written once per drag rather than at every step.
     */
    private val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("SetTextI18n")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text = "$progress%"
            // The label shows transparency while the preview receives opacity. For example,
            // progress 70 shows "70%" and calls applyContentAlpha(30).
            applyContentAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // With a null seekBar nothing is saved and widgets are not refreshed.
            seekBar?.let {
                // Converts the shown transparency back to the stored opacity, so progress 70 is saved
                // as 30.
                ThemePrefs.INSTANCE.setPercent(maxAlpha - it.progress)
                notifyWidgetUpdate()
            }
        }
    }

    /**
     * Maps the tapped swatch's id to a theme key. Any other id falls back to the same key as the
     * black swatch.
     */
    private val colorClickListener = object : DebouncedClickListener(200L) {
        override fun onDebouncedClick(view: View?) {
            val newSkinColor: String
            when (view?.id) {
                R.id.widget_configure_color_black_view -> newSkinColor = StringLookup.getString("U11WUVI=")
                R.id.widget_configure_color_blue_view -> newSkinColor = StringLookup.getString("U11CVw==")
                R.id.widget_configure_color_green_view -> newSkinColor = StringLookup.getString("VkNSV1c=")
                R.id.widget_configure_color_red_view -> newSkinColor = StringLookup.getString("Q1RT")
                else -> newSkinColor = StringLookup.getString("U11WUVI=")
            }

            // Saves the theme first. Then it marks the swatch, rebuilds the preview background
            // with the new theme and refreshes widgets, so the preview and the widgets agree.
            ThemePrefs.INSTANCE.setTheme(newSkinColor)
            updateColorViews(newSkinColor)
            setContentBackground(newSkinColor)
            notifyWidgetUpdate()
        }
    }

    /**
     * Exactly one swatch gets the selected image and the other three are cleared. The branch keys
     * are the same looked-up strings that colorClickListener stores, so the two must stay in step.
     * A null or unmatched value falls to else, which marks the black swatch just as the first
     * branch does.
     */
    private fun updateColorViews(newSkinColor: String?) {
        when (newSkinColor) {
            StringLookup.getString("U11WUVI=") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringLookup.getString("U11CVw==") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringLookup.getString("VkNSV1c=") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringLookup.getString("Q1RT") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * 更新预览背景的透明度
     *
     * @param newAlphaValue 0-100的半透明值（0为完全透明）
     */
    private fun applyContentAlpha(newAlphaValue: Int) {
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.let {
            // Scales 0 to 100 onto the 0 to 255 range of Drawable alpha. For example, 30 gives 30
            // * 255 / 100f = 76.5, which toInt truncates to 76. A layout without a background is
            // skipped.
            val alpha = newAlphaValue * 255 / 100f
            it.background?.alpha = alpha.toInt()
        }
    }

    private fun setContentBackground(newColorValue: String?) {
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.let {
            // The resource for the theme comes from ThemePrefs.getThemeResId, and a null value is
            // passed on as is.
            it.setBackgroundResource(ThemePrefs.INSTANCE.getThemeResId(newColorValue))
        }

        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.let {
            // A new drawable does not keep the old alpha, so alpha is reapplied after the
            // background resource. The value from ThemePrefs.getAlpha goes straight to
            // Drawable.alpha, which takes 0 to 255.
            it.background?.alpha = ThemePrefs.INSTANCE.getAlpha()
        }
    }

    /**
     * The divider and the container always change together. GONE, not INVISIBLE, lets the preview
     * shrink when the section is off.
     */
    private fun setMoreContentVisibility(enable: Boolean) {
        findViewById<View>(R.id.widget_configure_appwidget_more_content_divider)?.let {
            it.visibility = if (enable) View.VISIBLE else View.GONE
        }
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)?.let {
            it.visibility = if (enable) View.VISIBLE else View.GONE
        }
    }

    private fun bindWeatherViews() {
        // Every field below falls back to fixed looked-up text when there is no current city or no
        // cached weather for it.
        val currentLocation: LocationInfo? = CardTypes.INSTANCE.getCurrentCity()
        val weather: WeatherObject? = WeatherCacheManager.instance.getWeather(currentLocation?.cityId, false)

        // cityName
        var cityName: String? = currentLocation?.cityName
        if (cityName == null) {
            // Shown when there is no current city or the city has no name.
            cityName = StringLookup.getString("2Z6A1I6P0b6Q0a6/0oq7")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_city_text_view)?.let {
            it.text = cityName
        }
        // conditionIcon
        findViewById<ImageView>(R.id.widget_configure_appwidget_weather_image_view)?.let {
            // The daytime flag is the inverse of CalendarUtils.isNightTime for today's entry.
            // Without weather, null values are passed through to both helpers.
            val conditionIcon = WeatherIconHelper.buildWeatherKey(weather?.conditions?.conditionId, !CalendarUtils.isNightTime(weather?.dailyToday), true, false)
            it.setImageResource(conditionIcon)
        }
        // temperature
        val temperature = currentLocation?.let { (weather?.conditions?.temperature ?: StringLookup.getString("Awk=")) + '\u00B0' } ?: StringLookup.getString("Awn1gg==")
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)?.let {
            it.text = temperature
        }
        // temperature range
        val temperatureRange = currentLocation?.let { weather?.dailyToday?.getWholeTemperature(StringLookup.getString("07W0")) ?: StringLookup.getString("AwdJAQvWsLc=") } ?: StringLookup.getString("AwdJAQvWsLc=")
        findViewById<TextView>(R.id.widget_configure_appwidget_temperature_range_view)?.let {
            it.text = temperatureRange
        }
        // condition
        val conditionDesc = currentLocation?.let { weather?.conditions?.condition ?: StringLookup.getString("16iD") } ?: ""
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.let {
            it.text = conditionDesc
        }

        // 未来几日天气
        val upcomingWeathers: List<DailyWeather?>? = AppWidgetUpdater.getUpcomingDays(weather)
        // getOrNull keeps a null or short list from throwing, so each missing day is null and its
        // views fall back to the shared placeholder.
        val upcomingDaily0 = upcomingWeathers?.getOrNull(0)
        val upcomingDaily1 = upcomingWeathers?.getOrNull(1)
        val upcomingDaily2 = upcomingWeathers?.getOrNull(2)
        val upcomingDaily3 = upcomingWeathers?.getOrNull(3)

        // 第1日
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)?.let {
            // Forecast icons use each day's conditionIdDay, with a different flag set from the
            // current-condition icon above.
            val iconId = WeatherIconHelper.buildWeatherKey(upcomingDaily0?.conditionIdDay, true, false, true)
            it.setImageResource(iconId)
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.let {
            // The first two days get fixed looked-up labels, while the third and fourth compute a
            // week name from their calendar.
            it.text = StringLookup.getString("16m5152d")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.let {
            it.text = upcomingDaily0?.getWholeTemperature() ?: StringLookup.getString("HBw=")
        }
        // 第2日
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)?.let {
            val iconId = WeatherIconHelper.buildWeatherKey(upcomingDaily1?.conditionIdDay, true, false, true)
            it.setImageResource(iconId)
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.let {
            it.text = StringLookup.getString("1KG5152d")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.let {
            it.text = upcomingDaily1?.getWholeTemperature() ?: StringLookup.getString("HBw=")
        }
        // 第3日
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)?.let {
            val iconId = WeatherIconHelper.buildWeatherKey(upcomingDaily2?.conditionIdDay, true, false, true)
            it.setImageResource(iconId)
        }
        // Passes the day's calendar with 2 to CalendarUtils.getWeekName. A missing day shows the
        // placeholder.
        val weekName2 = if (upcomingDaily2 != null) CalendarUtils.getWeekName(upcomingDaily2.calendar, 2) else StringLookup.getString("HBw=")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.let {
            it.text = weekName2
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.let {
            it.text = upcomingDaily2?.getWholeTemperature() ?: StringLookup.getString("HBw=")
        }
        // 第4日
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)?.let {
            val iconId = WeatherIconHelper.buildWeatherKey(upcomingDaily3?.conditionIdDay, true, false, true)
            it.setImageResource(iconId)
        }
        val weekName3 = if (upcomingDaily3 != null) CalendarUtils.getWeekName(upcomingDaily3.calendar, 2) else StringLookup.getString("HBw=")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.let {
            it.text = weekName3
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.let {
            it.text = upcomingDaily3?.getWholeTemperature() ?: StringLookup.getString("HBw=")
        }
    }

    private fun notifyWidgetUpdate() {
        // Shared by every settings change so placed widgets redraw right after a preference is
        // written. It uses this activity as the context.
        WidgetPinHelper.INSTANCE.updateWidgets(this, true)
    }
}
