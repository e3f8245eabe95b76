package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyFloatViewAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherDailyCurveView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherFloatWeekView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.ymai.qytq.R
import java.util.Calendar
import unnamed.CalendarUtils
import unnamed.BaseActivity2
import unnamed.CardTypes
import unnamed.LocationInfo
import unnamed.OnDaySelectListener
import unnamed.StringLookup
import unnamed.WeatherCache
import unnamed.WeatherCacheManager
import unnamed.WeatherIconHelper
import unnamed.WeatherRecord
import unnamed.copyCalendar
import unnamed.getWeekString

/**
 * The 40-day page (tab "forty" and the tools page): a calendar of the forecast days, three weeks a
 * page, the picked day's weather and life indices, and the 40-day temperature and rain curve.
 */
class FortyFragment : HomeBaseFragment(), OnDaySelectListener {

    /**
     * city is the one the callback listens for. days is keyed by the start of each day in millis.
     */
    private var city: LocationInfo? = null
    private var weather: WeatherObject? = null
    private var days: Map<Long, DailyWeather> = emptyMap()

    private val weatherCallback = object : WeatherCache.WeatherCallback {
        override fun onSuccess(key: String?, data: WeatherObject, code: Int) {
            // Results for any other city are ignored.
            if (key == city?.cityId) showWeather(data)
        }

        override fun onError(key: String?, code: Int) {
            // An error keeps any weather already shown; the empty view appears only when nothing
            // was shown.
            if (key == city?.cityId && weather == null) showEmpty()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_forty

    override fun getStatusView(): View? = view?.findViewById(R.id.forty_status_view)

    override fun onViewInitialized(view: View) {
        val back = view.findViewById<ImageView>(R.id.forty_back_view)
        // outside the home page's tabs (the tools page opens it on its own) the page has a back button
        if (activity !is BaseActivity2) {
            back.visibility = View.VISIBLE
            back.setOnClickListener { activity?.finish() }
        }
        view.findViewById<FortyWeatherViewPager>(R.id.forty_calendar_view_pager).setSelectedListener(this)
        view.findViewById<FortyWeatherFloatWeekView>(R.id.forty_float_week_view).selectedListener = this
        view.findViewById<RecyclerView>(R.id.forty_detail_life_index_recycler_view).apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = FortyLifeIndexAdapter(context, null)
        }
        val header = view.findViewById<LinearLayout>(R.id.forty_week_header)
        // Calendar.SUNDAY to SATURDAY is 1 to 7, so the header starts on Sunday, like the weeks
        // built in buildWeeks.
        for (day in Calendar.SUNDAY..Calendar.SATURDAY) {
            header.addView(TextView(context).apply {
                text = getWeekString(day, 2)
                gravity = android.view.Gravity.CENTER
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    /**
     * Reloaded every time the page becomes visible, so a current city changed elsewhere is picked
     * up.
     */
    override fun onVisible() {
        super.onVisible()
        loadData()
    }

    override fun onDestroyView() {
        WeatherCacheManager.instance.removeListener(weatherCallback)
        // Cleared so that the next loadData registers the callback again for a new view.
        city = null
        super.onDestroyView()
    }

    private fun loadData() {
        val current = CardTypes.INSTANCE.currentCity ?: run {
            showEmpty()
            return
        }
        // The callback moves only when the city changed. weather is reset so that an error for the
        // new city shows the empty view.
        if (current.cityId != city?.cityId) {
            WeatherCacheManager.instance.removeListener(weatherCallback)
            WeatherCacheManager.instance.addListener(current.cityId, weatherCallback)
            city = current
            weather = null
        }
        view?.findViewById<TextView>(R.id.forty_title_view)?.text = current.cityName
        view?.findViewById<View>(R.id.forty_title_location_view)?.visibility = if (current.isLocated) View.VISIBLE else View.GONE
        val cached = WeatherCacheManager.instance.getWeather(current.cityId, false)
        // Cached weather is shown at once. A fetch follows when there is none or it is older than
        // MAX_AGE_SECONDS, and its result arrives through the callback.
        if (cached != null) showWeather(cached)
        if (cached == null || WeatherCacheManager.instance.isExpired(current.cityId, WeatherCache.MAX_AGE_SECONDS)) {
            WeatherCacheManager.instance.fetch(WeatherRecord(current), false, null)
        }
    }

    private fun showEmpty() {
        view?.findViewById<View>(R.id.forty_content_view)?.visibility = View.GONE
        view?.findViewById<View>(R.id.forty_empty_view)?.visibility = View.VISIBLE
    }

    private fun showWeather(data: WeatherObject) {
        weather = data
        // daily and dailyExtra are merged by day start. When both have the same day, the entry
        // from daily is kept.
        val forecast = (data.daily.orEmpty() + data.dailyExtra.orEmpty()).distinctBy { CalendarUtils.getDayStart(it.millionSeconds) }
        if (forecast.isEmpty()) {
            showEmpty()
            return
        }
        days = forecast.associateBy { CalendarUtils.getDayStart(it.millionSeconds) }
        view?.findViewById<View>(R.id.forty_empty_view)?.visibility = View.GONE
        view?.findViewById<View>(R.id.forty_content_view)?.visibility = View.VISIBLE
        val weeks = buildWeeks(forecast)
        // Today is the first non-empty cell dated today. When today is not forecast, no day detail
        // is shown.
        val today = weeks.asSequence().flatMap { it.drawDays.asSequence() }
            .firstOrNull { it != null && !it.isEmpty && CalendarUtils.isSameDayMillis(it.calendar.timeInMillis, System.currentTimeMillis()) }
        view?.findViewById<FortyWeatherViewPager>(R.id.forty_calendar_view_pager)?.setWeekData(weeks, today)
        (view?.findViewById<FortyWeatherFloatWeekView>(R.id.forty_float_week_view)?.adapter as? FortyFloatViewAdapter)?.setData(weeks)
        view?.findViewById<FortyWeatherDailyCurveView>(R.id.forty_daily_curve_view)?.setFortyWeatherData(forecast)
        today?.let { showDay(it) }
    }

    /** Whole weeks from the Sunday on or before today to the last forecast day; days without forecast are empty. */
    private fun buildWeeks(forecast: List<DailyWeather>): List<DrawWeekItem> {
        val day = CalendarUtils.getDefaultWeekStart()
        // forecast is never empty here because showWeather returns first, so maxOf cannot throw.
        val last = CalendarUtils.getDayStart(forecast.maxOf { it.millionSeconds })
        val weeks = ArrayList<DrawWeekItem>()
        while (day.timeInMillis <= last) {
            val week = DrawWeekItem()
            for (i in 0 until 7) {
                // Each cell gets its own copy because day keeps moving forward.
                week.drawDays[i] = buildDay(day.copyCalendar(), days[CalendarUtils.getDayStart(day.timeInMillis)])
                day.add(Calendar.DAY_OF_YEAR, 1)
            }
            weeks.add(week)
        }
        return weeks
    }

    private fun buildDay(calendar: Calendar, daily: DailyWeather?): DrawDayItem = DrawDayItem().apply {
        this.calendar = calendar
        isEmpty = daily == null
        isDateNumber = true
        drawText = calendar.get(Calendar.DAY_OF_MONTH).toString()
        if (daily != null) {
            val icon = WeatherIconHelper.buildWeatherKey(daily.conditionIdDay, true, false, true)
            // Without a context after detach, the cell gets no icon.
            iconDrawable = if (icon != 0) context?.let { ContextCompat.getDrawable(it, icon) } else null
            drawHighTemp = daily.tempDay?.let { "$it°" }
            drawLowTemp = daily.tempNight?.let { "$it°" }
            // Snow wins over rain: -1 is snow, 1 is rain and 0 is neither.
            rainSnowFlag = if (daily.isSnowDay) -1 else if (daily.isRainDay) 1 else 0
            hasWater = daily.isRainOrSnowDay
        }
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        // The selection goes to both calendar views so they stay in step.
        selected ?: return
        view?.findViewById<FortyWeatherViewPager>(R.id.forty_calendar_view_pager)?.setSelectedDay(selected)
        view?.findViewById<FortyWeatherFloatWeekView>(R.id.forty_float_week_view)?.selectDay(selected)
        showDay(selected)
    }

    private fun showDay(day: DrawDayItem) {
        // An empty cell has no forecast, so the detail keeps the last day shown.
        val daily = days[CalendarUtils.getDayStart(day.calendar.timeInMillis)] ?: return
        view?.findViewById<TextView>(R.id.forty_detail_date_view)?.text =
            CalendarUtils.formatDate(daily.millionSeconds, StringLookup.getString("fHwYVl0=")) + " " +
                getWeekString(day.calendar.get(Calendar.DAY_OF_WEEK), 2)
        view?.findViewById<TextView>(R.id.forty_detail_weather_view)?.text =
            daily.wholeConditions + " " + daily.getWholeTemperature()
        (view?.findViewById<RecyclerView>(R.id.forty_detail_life_index_recycler_view)?.adapter as? FortyLifeIndexAdapter)
            ?.setData(daily.liveIndexData)
    }
}
