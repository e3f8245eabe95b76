/*
 * Shows the rain section of a forty-day forecast: a tip message with highlighted values, a count
 * of upcoming rain or snow days on a see-more label, and a rain trend curve. bindRainTips formats
 * the tip and stores the frame time that setFortyWeatherData later hands to FortyRainTrendView.
 * Tips should therefore be bound before the weather data, or the curve gets the initial time of 0.
 * A see-more click reaches RainWeatherListener only while seeMoreVisible is true, and the latest
 * setFortyWeatherData call sets that flag.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.TypefaceHelper

/**
 * 降水预报视图
 */
class FortyForecastRainView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        initView(context)
    }
    /**
     * Token searched for in the tip message, where each occurrence is swapped in turn for the next
     * entry of the replacement list.
     */
    private val placeholder = StringDecoder.getString("FEI=")

    /**
     * Returns null for an empty message or on any exception. Returns the plain message when there
     * is nothing to replace.
     */
    private fun buildRainMessage(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        try {
            if (msg.isNullOrEmpty()) {
                return null
            }
            if (replaces.isNullOrEmpty()) {
                return SpannableStringBuilder(msg)
            }
            val ssb = SpannableStringBuilder(msg)
            var sourceMsg: String? = msg

            // Each replacement takes the first remaining placeholder. After every swap, sourceMsg
            // holds the same text as ssb, so its indexOf gives offsets that are valid in ssb. For
            // example, with the placeholder at index 3 and the replacement "12", the spans cover 3
            // to 5. Replacements left over once the placeholders run out change nothing.
            replaces.forEach { replaceText ->
                var startIndex = sourceMsg?.indexOf(placeholder) ?: -1
                if (startIndex != -1) {
                    val endIndex = startIndex + placeholder.length
                    // 替换
                    ssb.replace(startIndex, endIndex, replaceText)
                    val replaceEndIndex = startIndex + replaceText.length
                    // 大小
                    ssb.setSpan(AbsoluteSizeSpan(23, true), startIndex, replaceEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 样式
                    ssb.setSpan(StyleSpan(Typeface.BOLD), startIndex, replaceEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 颜色
                    ssb.setSpan(ForegroundColorSpan(AppColors.HIGHLIGHT_COLOR), startIndex, replaceEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // 删除已使用的占位符
                    sourceMsg = sourceMsg?.replaceFirst(placeholder, replaceText)
                }

            }
            return ssb
        } catch (e: Exception) {

        }
        return null
    }

    /**
     * Stays 0 until bindRainTips runs. After that it holds the tip's frame time, or the current
     * clock when the tip has none.
     */
    private var rainFrameTimeMills: Long = 0
    fun bindRainTips(dailyTips: DailyTips?) {
        findViewById<TextView>(R.id.forty_forecast_rain_description_text_view)?.run {
            text = buildRainMessage(dailyTips?.dailyTipsRain?.rainMsg, dailyTips?.dailyTipsRain?.rainReplaces)
        }

        // 绘制曲线的时间为准
        rainFrameTimeMills = dailyTips?.dailyTipsRain?.rainFrameTimeMills ?: System.currentTimeMillis()
    }

    private var seeMoreVisible = true

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // With null or empty data the label, the flag and the curve keep their previous state.
        if (fortyWeather.isNullOrEmpty()) return

        val rainDays:MutableList<DailyWeather> = mutableListOf()
        val snowDays:MutableList<DailyWeather> = mutableListOf()
        val rainAndSnowDays:MutableList<DailyWeather> = mutableListOf()

        val date = Calendar.getInstance()
        // Days before today, which give a negative day difference, are skipped. Invalid days, and
        // days with no rain or snow flag, go into no list.
        for (j in fortyWeather.indices) {
            // 忽略已经消逝的日期
            if(CalendarUtils.daysBetweenMillis(date.getTimeInMillis(), fortyWeather[j]?.millionSeconds) < 0) {
                continue
            }

            // The checks run in order and only one can match, so a day flagged as rain is never
            // also counted as snow or mixed.
            if (fortyWeather[j].isValid  && fortyWeather[j].isRainWeatherDay) {
                rainDays.add(fortyWeather[j])
            } else if (fortyWeather[j].isValid  && fortyWeather[j].isSnowWeatherDay) {
                snowDays.add(fortyWeather[j])
            } else if (fortyWeather[j].isValid  && fortyWeather[j].isRainAndSnowWeatherDay) {
                rainAndSnowDays.add(fortyWeather[j])
            }
        }
        var str = ""
        // Mixed days, or rain days together with snow days, give one combined count. For example,
        // 2 rain, 1 snow and 0 mixed give 3. Otherwise only rain or only snow days are counted.
        // With none, the label becomes INVISIBLE so it still takes its layout space.
        if (!rainAndSnowDays.isEmpty() || (rainDays.isNotEmpty() && snowDays.isNotEmpty())) {
            seeMoreVisible = true
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.run {
                visibility = View.VISIBLE
            }
            str = (rainDays.size + rainAndSnowDays.size + snowDays.size).toString() + StringDecoder.getString("1JWe26Kc3a+a")
        } else if (rainDays.isNotEmpty()) {
            seeMoreVisible = true
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.run {
                visibility = View.VISIBLE
            }
            str = rainDays.size.toString() + StringDecoder.getString("1JWe1KW93a+Y")
        } else if (snowDays.isNotEmpty()) {
            seeMoreVisible = true
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.run {
                visibility = View.VISIBLE
            }
            str = snowDays.size.toString() + StringDecoder.getString("1JWe1KW93a+a")
        } else {
            seeMoreVisible = false
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.run {
                visibility = View.INVISIBLE
            }
        }

        // 文案
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.run {
            // In the case with no days, str is still empty, so any earlier count text is cleared.
            text = str
        }

        // 降水曲线
        findViewById<FortyRainTrendView>(R.id.forty_forecast_rain_curve_view)?.run {
            // The curve gets the whole list, past days included, because the filtering above only
            // feeds the label.
            setWeather(fortyWeather.toMutableList(), rainFrameTimeMills)
        }

    }

    private var rainListener: RainWeatherListener? = null
    fun setOnRainWeatherListener(listener: RainWeatherListener?) {
        rainListener = listener
    }


    private fun initView(context: Context?) {
        View.inflate(context, com.ymai.qytq.R.layout.forty_forecast_rain_view, this)
        // Sets full-width, wrap-content params on the view at construction.
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.forty_forecast_rain_title_text_view)?.run {
            typeface = TypefaceHelper.getBoldTypeface()
        }

        findViewById<TextView?>(R.id.forty_forecast_rain_see_more_view)?.run {
            // 查看更多
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // The click reaches the listener only if the latest data update found rain,
                    // snow or mixed days.
                    if (seeMoreVisible && rainListener != null) {
                        rainListener?.onRainClick()
                    }
                }
            })
        }
    }

    interface RainWeatherListener {

        fun onRainClick()

    }
}
