/*
 * Shows a screen listing the upcoming days with rain or snow for the current city, or closes
 * itself when either the city or its cached weather is absent. initViews sets up the list with an
 * empty adapter and divider, and onAfterCreate then reads the current city and its cached weather.
 * The city header is filled in, and the adapter is fed the filtered days that buildRainSnowDays
 * derives from both the regular and the extra daily forecasts. The adapter field is the state
 * shared between list setup and data loading.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.ymai.qytq.R
import java.util.ArrayList
import java.util.Calendar
import unnamed.ActivityStackManager as ActivityProvider
import unnamed.CalendarUtils as CalendarFactory
import unnamed.CardTypes as CityHolder
import unnamed.LocationInfo as CityInfo
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.WeatherCacheManager

class RainSnowActivity : KiiBaseActivity() {

    /**
     * Created in initViews with no data; stays null until then, in which case showRainSnowDays
     * drops its items.
     */
    private var adapter: RainSnowAdapter? = null

    override fun getStatusView(): View? {
        return findViewById(R.id.rain_snow_status_view)
    }

    override fun isStatusBarDarkFont(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_rain_snow

    override fun onAfterCreate() {
        val city = CityHolder.INSTANCE.currentCity
        // The lookup runs even when city is null, passing a null id; the check below then finishes
        // the screen whenever either value is missing.
        val weatherObject = WeatherCacheManager.instance.getWeather(city?.cityId, false)
        if (city != null && weatherObject != null) {
            bindCity(city)
            showRainSnowDays(weatherObject)
        } else {
            finish()
        }
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.rain_snow_back_view)?.setOnClickListener(BackClickListener())
        // Starts with null data so the list is empty until showRainSnowDays supplies the items.
        adapter = RainSnowAdapter(this, null)
        findViewById<RecyclerView>(R.id.rain_snow_recycler_view)?.layoutManager = LinearLayoutManager(this)
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The divider colour comes from a decoded string, so it must parse as a colour or
        // parseColor throws.
        divider.setDrawable(ColorDrawable(Color.parseColor(StringDecoder.getString("EgBWdH9ycnJ2"))))
        findViewById<RecyclerView>(R.id.rain_snow_recycler_view)?.addItemDecoration(divider)
        findViewById<RecyclerView>(R.id.rain_snow_recycler_view)?.adapter = adapter
    }

    /**
     * A located city shows the location icon and appends its road info after a space when present,
     * for example name "X" with road "Y" gives "X Y"; other cities show only the name.
     */
    fun bindCity(city: CityInfo) {
        findViewById<ImageView>(R.id.rain_snow_location_view)?.visibility =
            if (city.isLocated()) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.rain_snow_city_view)?.text = if (city.isLocated()) {
            val d = city.getRoadInfo()
            if (d.isNullOrEmpty()) city.getCityName().toString() else "${city.getCityName()} $d"
        } else {
            city.getCityName().toString()
        }
    }

    fun showRainSnowDays(weatherObject: WeatherObject) {
        val items = buildRainSnowDays(weatherObject)
        adapter?.setData(items)
    }

    // Collects the rain or snow days from today onwards, regular forecast first, then the extra days.
    fun buildRainSnowDays(weatherObject: WeatherObject): List<RainSnowAdapter.RainSnowItem> {
        val items = ArrayList<RainSnowAdapter.RainSnowItem>()
        // Taken once so both forecast loops measure against the same instant.
        val startDay = Calendar.getInstance()
        weatherObject.daily?.forEach { rainSnowDay ->
            val allDays = CalendarFactory.daysBetweenMillis(startDay.timeInMillis, rainSnowDay.millionSeconds)

            // A negative day count skips the entry, since return@forEach acts like continue; a day
            // count of 0 is kept.
            if (allDays < 0) {
                return@forEach
            }
            if (rainSnowDay.isRainOrSnowDay) {
                val item = RainSnowAdapter.RainSnowItem()
                item.timeMillis = rainSnowDay.millionSeconds
                item.iconCode = rainSnowDay.conditionIdDay
                item.condition = rainSnowDay.wholeConditions
                item.temperature = rainSnowDay.getWholeTemperature()
                items.add(item)
            }
        }
        // Same filter over the extra days; nothing removes a day that also appears in daily, so it
        // would be listed twice.
        weatherObject.dailyExtra?.forEach { rainSnowDay ->

            val allDays = CalendarFactory.daysBetweenMillis(startDay.timeInMillis, rainSnowDay.millionSeconds)

            if (allDays < 0) {
                return@forEach
            }
            if (rainSnowDay.isRainOrSnowDay) {
                val item = RainSnowAdapter.RainSnowItem()
                item.timeMillis = rainSnowDay.millionSeconds
                item.iconCode = rainSnowDay.conditionIdDay
                item.condition = rainSnowDay.wholeConditions
                item.temperature = rainSnowDay.getWholeTemperature()
                items.add(item)
            }
        }
        return items
    }

    /**
     * Closes this screen through the activity stack, reached through the alias ActivityProvider,
     * rather than by calling finish directly.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityProvider.finishActivityByClass(RainSnowActivity::class.java)
        }
    }
}
