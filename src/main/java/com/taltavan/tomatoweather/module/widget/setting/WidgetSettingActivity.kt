package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.kyleduo.switchbutton.SwitchButton

import unnamed.ActivityStackManager
import unnamed.AndroidUtils
import unnamed.AnalyticsTracker
import unnamed.AppWidgetUpdater
import unnamed.CalendarUtils
import unnamed.CardTypes
import unnamed.ClickBinder
import unnamed.DebouncedClickListener
import unnamed.ThemePrefs
import unnamed.WeatherCache
import unnamed.WeatherCacheManager
import unnamed.WeatherIconHelper
import unnamed.WidgetGuides
import unnamed.WidgetPinHelper
import unnamed.StringLookup

class WidgetSettingActivity : KiiBaseActivity() {

    private val maxAlpha: Int = 100;

    override fun getLayoutId(): Int {
        return com.ymai.qytq.R.layout.activity_widget_settings;
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.widget_setting_status_holder_view);
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        val backView = findViewById<ImageView>(R.id.widget_setting_title_back_view);
        backView?.setOnClickListener(BackClickListener());

        updateWeatherViews();

        val seekBar = findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar);
        val alphaValue = maxAlpha - ThemePrefs.INSTANCE.getPercent();
        val themeValue = ThemePrefs.INSTANCE.getTheme();

        val handleSizeText = findViewById<TextView>(R.id.widget_setting_alpha_value_view);
        handleSizeText?.text = "${alphaValue}%"

        seekBar?.max = maxAlpha;
        seekBar?.setOnSeekBarChangeListener(alphaSeekListener);
        seekBar?.progress = alphaValue;

        updateColorSelection(themeValue);
        val colorClickListener = colorClickListener;

        val blackView = findViewById<ImageView>(R.id.widget_setting_color_black_view)
        blackView?.setOnClickListener(colorClickListener);
        val blueView = findViewById<ImageView>(R.id.widget_setting_color_blue_view)
        blueView?.setOnClickListener(colorClickListener);
        val greenView = findViewById<ImageView>(R.id.widget_setting_color_green_view)
        greenView?.setOnClickListener(colorClickListener);
        val redView = findViewById<ImageView>(R.id.widget_setting_color_red_view)
        redView?.setOnClickListener(colorClickListener);

        applyContentBackground(themeValue);
        val addGuideLayout =
            findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout);
        addGuideLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AndroidUtils.startActivityWithExtras(
                    this@WidgetSettingActivity, WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.createArguments(
                        StringLookup.decode(""),
                        WidgetGuides.instance.getHelpGuideImages()
                    )
                )
            }
        });

        val problemGuideLayout =
            findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout);
        problemGuideLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AndroidUtils.startActivityWithExtras(
                    this@WidgetSettingActivity,
                    WidgetProblemGuideActivity::class.java,
                    null
                )
            }
        });

        val visibleSwitch = findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)
        val moreVisible = ThemePrefs.INSTANCE.isVisible();
        visibleSwitch?.isChecked = moreVisible;
        setMoreContentVisible(moreVisible);
        visibleSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            @SensorsDataInstrumented
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                ThemePrefs.INSTANCE.setVisible(isChecked);
                setMoreContentVisible(isChecked);
                requestWidgetUpdate();
                val labelText = if (isChecked) {
                    StringLookup.decode("");
                } else {
                    StringLookup.decode("");
                }
                AnalyticsTracker.INSTANCE.trackEventWithLabel(
                    labelText,
                    StringLookup.decode("")
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        })

        // Widget category 2 is the 1x1 widget
        val addWidget11 = findViewById<TextView>(R.id.tv_add_widget_1_1);
        ClickBinder.bind(addWidget11) {
            applyWidgetCategory(2);
            AnalyticsTracker.INSTANCE.trackScreen(StringLookup.decode(""));
        }

        // Widget category 0 is the 4x1 widget
        val addWidget41 = findViewById<TextView>(R.id.tv_add_widget_4_1);
        ClickBinder.bind(addWidget41) {
            applyWidgetCategory(0);
            AnalyticsTracker.INSTANCE.trackScreen(StringLookup.decode(""));
        }

        // Widget category 1 is the 4x2 widget
        val addWidget42 = findViewById<TextView>(R.id.tv_add_widget_4_2);
        ClickBinder.bind(addWidget42) {
            applyWidgetCategory(1);
            AnalyticsTracker.INSTANCE.trackScreen(StringLookup.decode(""));
        }
    }

    override fun onResume() {
        super.onResume()
        updateAddWidgetButtons()
    }

    private fun updateAddWidgetButtons() {
        // 1x1
        val hasWidget1x1 = WidgetPinHelper.INSTANCE.hasWidget1x1(this)
        val btn11 = findViewById<TextView>(R.id.tv_add_widget_1_1)
        btn11.isEnabled = !hasWidget1x1
        btn11.text = if (hasWidget1x1) StringLookup.decode("") else StringLookup.decode("")
        
        // 4x1
        val hasWidget4x1 = WidgetPinHelper.INSTANCE.hasWidget4x1(this)
        val btn41 = findViewById<TextView>(R.id.tv_add_widget_4_1)
        btn41.isEnabled = !hasWidget4x1
        btn41.text = if (hasWidget4x1) StringLookup.decode("") else StringLookup.decode("")

        // 4x2
        val hasWidget4x2 = WidgetPinHelper.INSTANCE.hasWidget4x2(this)
        val btn42 = findViewById<TextView>(R.id.tv_add_widget_4_2)
        btn42.isEnabled = !hasWidget4x2
        btn42.text = if (hasWidget4x2) StringLookup.decode("") else {
            StringLookup.decode(
                if (WidgetPinHelper.INSTANCE.canPinWidget(this)) "" else ""
            )
        }
    }

    private val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("SetTextI18n")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            val handleSizeText = findViewById<TextView>(R.id.widget_setting_alpha_value_view);
            handleSizeText?.text = "${progress}%";

            applyBackgroundAlpha(maxAlpha - progress);
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.progress?.let { progress ->
                ThemePrefs.INSTANCE.setPercent(maxAlpha - progress);
                requestWidgetUpdate();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
        }
    }

    private fun setMoreContentVisible(enable: Boolean) {
        val moreDividerView = findViewById<View>(R.id.widget_setting_appwidget_more_content_divider);
        if(moreDividerView != null) {
            moreDividerView.visibility = if (enable) View.VISIBLE else View.GONE;
        }

        val moreContentLayout = findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)
        if (moreContentLayout != null) {
            moreContentLayout.visibility = if (enable) View.VISIBLE else View.GONE;
        }
    }

    private fun updateColorSelection(newSkinColor: String?) {
        when (newSkinColor) {
            StringLookup.decode("") -> {
                val blackView = findViewById<ImageView>(R.id.widget_setting_color_black_view)
                blackView?.setImageResource(com.ymai.qytq.R.mipmap.appwidget_setting_color_selected_image);
                val blueView = findViewById<ImageView>(R.id.widget_setting_color_blue_view)
                blueView?.setImageDrawable(null);
                val greenView = findViewById<ImageView>(R.id.widget_setting_color_green_view)
                greenView?.setImageDrawable(null);
                val redView = findViewById<ImageView>(R.id.widget_setting_color_red_view)
                redView?.setImageDrawable(null);
            }

            StringLookup.decode("") -> {
                val blackView =
                    findViewById<ImageView>(R.id.widget_setting_color_black_view)
                blackView?.setImageDrawable(null);
                val blueView =
                    findViewById<ImageView>(R.id.widget_setting_color_blue_view)
                blueView?.setImageResource(com.ymai.qytq.R.mipmap.appwidget_setting_color_selected_image);
                val greenView =
                    findViewById<ImageView>(R.id.widget_setting_color_green_view)
                greenView?.setImageDrawable(null);
                val redView =
                    findViewById<ImageView>(R.id.widget_setting_color_red_view)
                redView?.setImageDrawable(null);
            }

            StringLookup.decode("") -> {
                val blackView =
                    findViewById<ImageView>(R.id.widget_setting_color_black_view)
                blackView?.setImageDrawable(null);
                val blueView =
                    findViewById<ImageView>(R.id.widget_setting_color_blue_view)
                blueView?.setImageDrawable(null);
                val greenView =
                    findViewById<ImageView>(R.id.widget_setting_color_green_view)
                greenView?.setImageResource(com.ymai.qytq.R.mipmap.appwidget_setting_color_selected_image);
                val redView =
                    findViewById<ImageView>(R.id.widget_setting_color_red_view)
                redView?.setImageDrawable(null);
            }

            StringLookup.decode("") -> {
                val blackView =
                    findViewById<ImageView>(R.id.widget_setting_color_black_view)
                blackView?.setImageDrawable(null);
                val blueView =
                    findViewById<ImageView>(R.id.widget_setting_color_blue_view)
                blueView?.setImageDrawable(null);
                val greenView =
                    findViewById<ImageView>(R.id.widget_setting_color_green_view)
                greenView?.setImageDrawable(null);
                val redView = findViewById<ImageView>(R.id.widget_setting_color_red_view)
                redView?.setImageResource(com.ymai.qytq.R.mipmap.appwidget_setting_color_selected_image);
            }

            else -> {
                val blackView =
                    findViewById<ImageView>(R.id.widget_setting_color_black_view)
                blackView?.setImageResource(com.ymai.qytq.R.mipmap.appwidget_setting_color_selected_image);
                val blueView =
                    findViewById<ImageView>(R.id.widget_setting_color_blue_view)
                blueView?.setImageDrawable(null);
                val greenView =
                    findViewById<ImageView>(R.id.widget_setting_color_green_view)
                greenView?.setImageDrawable(null);
                val redView =
                    findViewById<ImageView>(R.id.widget_setting_color_red_view)
                redView?.setImageDrawable(null);
            }
        }
    }

    private fun applyContentBackground(newColorValue: String?) {
        val contentView =
            findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)
        contentView?.setBackgroundResource(ThemePrefs.INSTANCE.getThemeResId(newColorValue));

        val widget42 = findViewById<View>(R.id.widget_4_1)
        widget42.findViewById<ImageView>(R.id.appwidget_content_bg_view)
            ?.setBackgroundResource(ThemePrefs.INSTANCE.getThemeResId(newColorValue))

        contentView?.background?.alpha = ThemePrefs.INSTANCE.getAlpha();
        widget42.findViewById<ImageView>(R.id.appwidget_content_bg_view)?.background?.alpha =
            ThemePrefs.INSTANCE.getAlpha()
    }

    private fun applyBackgroundAlpha(newAlphaValue: Int) {
        val contentBgView =
            findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)
        contentBgView?.background?.alpha = (newAlphaValue * 255 / 100f).toInt();

        val widget42 = findViewById<View>(R.id.widget_4_1)
        widget42.findViewById<ImageView>(R.id.appwidget_content_bg_view)?.background?.alpha =
            (newAlphaValue * 255 / 100f).toInt();
    }

    private fun updateWeatherViews() {
        val cardType = CardTypes.INSTANCE.getCurrentCity();
        val weatherObject =
            WeatherCacheManager.instance.getWeather(cardType?.cityId, false);

        val cityName = cardType?.cityName ?: StringLookup.decode("");
        val cityTextView = findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)
        cityTextView?.text = cityName

        val widget42 = findViewById<View>(R.id.widget_4_1)

        widget42.findViewById<TextView>(R.id.appwidget_city_text_view)?.text = cityName;

        val widget41 = findViewById<View>(R.id.widget_1_1)
        widget41.findViewById<TextView>(R.id.appwidget_city_text_view)?.text = cityName;

        var conditionId = weatherObject?.conditions?.conditionId;
        val imageResId = WeatherIconHelper.buildWeatherKey(
            conditionId,
            !CalendarUtils.isNightTime(weatherObject?.dailyToday),
            true,
            false
        );
        val weatherImage =
            findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)
        weatherImage?.setImageResource(imageResId);

        widget42.findViewById<ImageView>(R.id.appwidget_weather_image_view)?.setImageResource(imageResId);
        widget41.findViewById<ImageView>(R.id.appwidget_weather_image_view)?.setImageResource(
            WeatherIconHelper.buildWeatherKey(weatherObject?.conditions?.conditionId, true, true, true));

        val temperatureText = if (cardType == null) {
            StringLookup.decode("");
        } else {
            val temperature = weatherObject?.conditions?.temperature ?: StringLookup.decode("");
            "$temperature°";
        }
        val tempTextView =
            findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)
        tempTextView?.text = temperatureText;
        widget42.findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = temperatureText;
        widget41.findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = temperatureText;

        val temperatureRange = if (cardType == null) {
            StringLookup.decode("");
        } else if(weatherObject != null) {
            weatherObject.dailyToday?.getWholeTemperature(StringLookup.decode(""))
                ?: StringLookup.decode("")
        } else {
            StringLookup.decode("");
        }
        val rangeTextView =
            findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)
        rangeTextView?.text = temperatureRange;

        widget42.findViewById<TextView>(R.id.appwidget_temperature_range_view)?.text = temperatureRange;


        val conditionName = if (cardType == null) {
            "";
        } else if (weatherObject != null) {
            weatherObject.conditions?.condition ?: StringLookup.decode("")
        } else {
            StringLookup.decode("");
        }
        val conditionDescTextView =
            findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)
        conditionDescTextView?.text = conditionName;

        widget42.findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = conditionName;
        widget41.findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = conditionName;

        val weatherDails = AppWidgetUpdater.getUpcomingDays(weatherObject);
        val day0 = weatherDails?.getOrNull(0);
        val moreImage1 = findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)
        moreImage1?.setImageResource(
            WeatherIconHelper.buildWeatherKey(day0?.conditionIdDay, true, false, true)
        );
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = StringLookup.decode("");
        val todayTempTextView =
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)
        todayTempTextView?.text = day0?.getWholeTemperature() ?: StringLookup.decode("");

        val day1 = weatherDails?.getOrNull(1);
        val moreImage2 = findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)
        moreImage2?.setImageResource(
            WeatherIconHelper.buildWeatherKey(day1?.conditionIdDay, true, false, true)
        );
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = StringLookup.decode("");
        val day2TextView =
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)
        day2TextView?.text = day1?.getWholeTemperature() ?: StringLookup.decode("");

        val day2 = weatherDails?.getOrNull(2);
        val moreImage3 = findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)
        moreImage3?.setImageResource(
            WeatherIconHelper.buildWeatherKey(day2?.conditionIdDay, true, false, true)
        );
        val week2Text = if (day2 != null) {
            CalendarUtils.getWeekName(day2.calendar, 2)
        } else {
            StringLookup.decode("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.text = week2Text;
        val day3TextView =
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)
        day3TextView?.text = day2?.getWholeTemperature() ?: StringLookup.decode("");

        val day3 = weatherDails?.getOrNull(3);
        val moreImage4 = findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)
        moreImage4?.setImageResource(
            WeatherIconHelper.buildWeatherKey(day3?.conditionIdDay, true, false, true)
        );
        val week3Text = if (day3 != null) {
            CalendarUtils.getWeekName(day3.calendar, 2)
        } else {
            StringLookup.decode("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.text = week3Text;
        val day4TextView =
            findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)
        day4TextView?.text = day3?.getWholeTemperature() ?: StringLookup.decode("");
    }

    private fun requestWidgetUpdate() {
        WidgetPinHelper.INSTANCE.updateWidgets(this, true)
    }

    private fun applyWidgetCategory(widgetCategory: Int) {
        if (WidgetPinHelper.INSTANCE.canPinWidget(this)) {
            WidgetPinHelper.INSTANCE.requestPinWidget(this, widgetCategory, null)
            // 小部件固定时刷新按钮状态
            updateAddWidgetButtons()
        } else {
            AndroidUtils.startActivityWithExtras(
                this, WidgetImageGuideActivity::class.java,
                WidgetImageGuideActivity.createArguments(
                    StringLookup.decode(""),
                    WidgetGuides.instance.getHelpGuideImages()
                )
            );
        }
    }

    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            val newColorValue = when (v?.id) {
                com.ymai.qytq.R.id.widget_setting_color_black_view -> {
                    StringLookup.decode("")
                }

                com.ymai.qytq.R.id.widget_setting_color_blue_view -> {
                    StringLookup.decode("");
                }

                com.ymai.qytq.R.id.widget_setting_color_green_view -> {
                    StringLookup.decode("")
                }

                com.ymai.qytq.R.id.widget_setting_color_red_view -> {
                    StringLookup.decode("");
                }

               else -> {
                    StringLookup.decode("");
                }
            }

            ThemePrefs.INSTANCE.setTheme(newColorValue);
            updateColorSelection(newColorValue);
            applyContentBackground(newColorValue);
            requestWidgetUpdate();
        }
    };

    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivityByClass(
                WidgetSettingActivity::class.java
            );
        }
    }
}
