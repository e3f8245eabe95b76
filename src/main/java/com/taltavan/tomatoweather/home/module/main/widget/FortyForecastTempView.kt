/*
 * Fills a forty-day temperature card: bindForecast passes the daily list and a reference time to
 * the FortyTempTrendView curve, counts upcoming days flagged as strong warming or cooling, and
 * shows or hides the "see more" label with that count. bindDescription sets a description whose
 * placeholders are swapped for highlighted values through buildHighlightedText. Taps on the label
 * go through a debounced listener to the OnSeeMoreListener set with setOnTempWeatherListener.
 * bindForecast and bindDescription touch different views and can run in either order.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.ymai.qytq.R

import java.util.Calendar

import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.TypefaceHelper

class FortyForecastTempView : LinearLayout {
    /**
     * Marker searched for in the description text; each occurrence is replaced in turn by one
     * entry of the replacement list.
     */
    private val placeholder = StringDecoder.getString("FEI=")
    /**
     * Reference time handed to the trend curve, taken from the tips when present and otherwise the
     * moment bindForecast ran.
     */
    private var tempFrameTimeMillis: Long = 0

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Every constructor chains to this one, so the layout is always inflated before any bind
        // call.
        initView(context)
    }

    /**
     * Inflates the layout into this view itself and forces full width with wrapped height. The
     * click handler reads tempWeatherListener only when a tap arrives, so a listener set after
     * this still receives taps, and with none set a tap does nothing.
     */
    fun initView(context: Context?) {
        inflate(context, R.layout.forty_forecast_temp_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val topTitle = findViewById<TextView>(AppR.id.forty_forecast_temp_title_text_view)
        topTitle?.typeface = TypefaceHelper.getBoldTypeface()
        findViewById<TextView>(AppR.id.forty_forecast_temp_see_more_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                tempWeatherListener?.onSeeMore()
            }
        })
    }

    /**
     * Returns at once on null or empty input, leaving the curve and the label as they were. Only
     * valid, flagged days count, and warming is tested first, so a day flagged both ways counts
     * only as warming. The label shows only when the tips' own trend has a non-empty matching
     * list: tips flagged warming with three warming days give "3" followed by the decoded suffix,
     * while tips flagged cooling with no cooling days hide it.
     */
    fun bindForecast(fortyWeather: List<DailyWeather>?, dailyTips: DailyTips?) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        val tempFrameTimeMills = dailyTips?.dailyTipsTemp?.tempFrameTimeMills
        tempFrameTimeMillis = tempFrameTimeMills ?: System.currentTimeMillis()
        val fortyTempTrendView = findViewById<FortyTempTrendView>(AppR.id.forty_forecast_temp_curve_view)
        fortyTempTrendView?.setData(fortyWeather, tempFrameTimeMillis)

        val strongCoolDownWeatherDays = ArrayList<DailyWeather>()
        val strongHeatUpWeatherDays = ArrayList<DailyWeather>()
        val today = Calendar.getInstance()
        fortyWeather.forEach {
            val daysBetweenMillis =
                CalendarUtils.daysBetweenMillis(today.timeInMillis, it.millionSeconds)
            // Days with a negative offset from now are skipped, so only today onward is counted.
            if (daysBetweenMillis >= 0) {
                if (it.isValid && it.isIncreaseTempWeatherDay) {
                    strongHeatUpWeatherDays.add(it)
                } else if (it.isValid && it.isDecreaseTempWeatherDay) {
                    strongCoolDownWeatherDays.add(it)
                }
            }
        }
        // INVISIBLE rather than GONE keeps the label's space, so the card's layout does not shift.
        if (strongCoolDownWeatherDays.isEmpty() && strongHeatUpWeatherDays.isEmpty()) {
            findViewById<TextView>(AppR.id.forty_forecast_temp_see_more_view)?.visibility = View.INVISIBLE
            return
        }
        val tempInfo = dailyTips?.dailyTipsTemp
        if (tempInfo == null) {
            findViewById<TextView>(AppR.id.forty_forecast_temp_see_more_view)?.visibility = View.INVISIBLE
            return
        }
        // The tips pick the direction shown; the other list is ignored even when it is not empty.
        if (tempInfo.isIncreaseTempWeatherDay
            && strongHeatUpWeatherDays.isNotEmpty()
        ) {
            findViewById<TextView>(AppR.id.forty_forecast_temp_see_more_view)?.visibility = View.VISIBLE
            val sb = StringBuilder()
            sb.append(strongHeatUpWeatherDays.size.toString())
            sb.append(StringDecoder.getString("1JWe17Sz0oyZ"))
            findViewById<TextView>(AppR.id.forty_forecast_temp_see_more_view)?.text = sb.toString()
        } else if (tempInfo.isDecreaseTempWeatherDay
            && strongCoolDownWeatherDays.isNotEmpty()
        ) {
            findViewById<TextView>(AppR.id.forty_forecast_temp_see_more_view)?.visibility = View.VISIBLE
            val sb = StringBuilder()
            sb.append(strongCoolDownWeatherDays.size.toString())
            sb.append(StringDecoder.getString("1JWe26C50oyZ"))
            findViewById<TextView>(AppR.id.forty_forecast_temp_see_more_view)?.text = sb.toString()
        } else {
            findViewById<TextView>(AppR.id.forty_forecast_temp_see_more_view)?.visibility = View.INVISIBLE
        }
    }

    private var tempWeatherListener: OnSeeMoreListener? = null

    fun setOnTempWeatherListener(listener: OnSeeMoreListener?) {
        tempWeatherListener = listener
    }

    interface OnSeeMoreListener {
        fun onSeeMore()
    }

    /**
     * Hides the description when buildHighlightedText gives null or empty text. The date line is
     * always set, to an empty string when the tips carry no info message.
     */
    fun bindDescription(dailyTips: DailyTips?) {
        val rawMsg = dailyTips?.dailyTipsTemp?.tempMsg
        val highlights = dailyTips?.dailyTipsTemp?.tempReplaces
        val spannable = buildHighlightedText(rawMsg, highlights)
        if (spannable.isNullOrEmpty()) {
            findViewById<TextView>(AppR.id.forty_forecast_temp_description_text_view)?.visibility = View.GONE
        } else {
            findViewById<TextView>(AppR.id.forty_forecast_temp_description_text_view)?.visibility = View.VISIBLE
            findViewById<TextView>(AppR.id.forty_forecast_temp_description_text_view)?.text = spannable
        }
        findViewById<TextView>(AppR.id.forty_forecast_temp_tv_date_of_appearance)?.text =
            dailyTips?.dailyTipsTemp?.highestLowestInfo?.infoMsg ?: ""
    }

    /**
     * Returns null for a null or empty message and the plain message when there is nothing to
     * substitute. srcMsg gets the same replaceFirst after each entry, so its indices stay equal to
     * the spannable's. With message "aPbP", where P is the placeholder, and entries ["10", "-2"],
     * "10" lands at index 1 and spans 1..3, then the next search of the updated "a10bP" finds
     * index 4 for "-2".
     */
    fun buildHighlightedText(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        var srcMsg = msg
        try {
            if (srcMsg.isNullOrEmpty()) {
                return null
            }

            if (replaces.isNullOrEmpty()) {
                return SpannableStringBuilder(srcMsg)
            }
            val spannable = SpannableStringBuilder(srcMsg)
            // Each entry replaces the next placeholder in turn and is shown large, bold and highlighted
            replaces.forEach { string ->
                val start = srcMsg?.indexOf(placeholder) ?: -1
                // An entry with no placeholder left is skipped, and every later entry finds none
                // either.
                if (start == -1) {
                    return@forEach
                }
                spannable.replace(start, start + placeholder.length, string)
                val end = start + string.length
                // The size is in density-independent pixels because the second argument is true.
                val sizeSpan = AbsoluteSizeSpan(23, true)
                // EXCLUSIVE_EXCLUSIVE stops the spans from growing over text that a later
                // replacement inserts right at their edge.
                spannable.setSpan(sizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val styleSpan = StyleSpan(Typeface.BOLD)
                spannable.setSpan(styleSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val colorSpan = ForegroundColorSpan(AppColors.highlight)
                spannable.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                srcMsg = srcMsg?.replaceFirst(placeholder, string)
            }

            return spannable
        } catch (e: Exception) {

        }

        // Any exception while building is swallowed and reported as null, which bindDescription
        // treats as no description.
        return null
    }
}
