/*
 * Shows the current city's upcoming days on which the temperature rises or falls, built from
 * cached weather data. onAfterCreate looks up the current city and its cached weather, then fills
 * the title bar and the list. If either is missing, it shows a toast and does nothing else.
 * buildTempTrendList turns the daily forecasts into adapter beans. initViews creates the adapter
 * and RecyclerView that showTempTrend later fills.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.util.Calendar
import unnamed.ActivityStackManager
import unnamed.AppDebugHelper
import unnamed.CalendarUtils
import unnamed.DebouncedClickListener
import unnamed.CardTypes
import unnamed.LocationInfo
import unnamed.StringLookup
import unnamed.ToastUtils2
import unnamed.WeatherCacheManager
import unnamed.dpToPx

class TempTrendActivity : KiiBaseActivity() {

	/**
	 * Null until initViews runs; calls made through it while it is null are skipped.
	 */
	private var mAdapter: TempTrendAdapter? = null

	override fun getLayoutId(): Int {
		return com.ymai.qytq.R.layout.activity_temp_trend_weather
	}

	override fun isStatusBarDarkFont(): Boolean {
		return true
	}

	override fun getStatusView(): View? {
		return findViewById(R.id.rain_weather_status_view)
	}

	override fun onAfterCreate() {
		val currentLocation = CardTypes.INSTANCE.currentCity
		val weather = WeatherCacheManager.instance.getWeather(currentLocation?.cityId, false)
		// The city is read before the weather lookup, so a missing city is passed on as a null id,
		// and this check catches both cases.
		if (currentLocation == null || weather == null) {
			ToastUtils2.show(StringLookup.decode("16u11K6U0qGA0ryf"))
			return
		}
		updateCityHeader(currentLocation)
		showTempTrend(weather)
	}

	fun showTempTrend(weather: WeatherObject) {
		val tempTrendList = buildTempTrendList(weather)
		// If initViews has not created the adapter, this call is skipped and the list stays empty.
		mAdapter?.setData(tempTrendList)
	}

	fun updateCityHeader(currentLocation: LocationInfo) {
		val ivLoc = findViewById<ImageView>(R.id.rain_weather_title_iv_loc)
		// The location icon and the road suffix appear only for located cities; other cities show
		// just the city name.
		ivLoc?.visibility = if (currentLocation.isLocated) View.VISIBLE else View.GONE
		val tvName = findViewById<TextView>(R.id.rain_weather_title_view)
		tvName?.text = if (currentLocation.isLocated) {
			val district = currentLocation.roadInfo
			// An empty or null roadInfo falls back to the bare city name instead of adding a
			// trailing space.
			if (!district.isNullOrEmpty()) "${currentLocation.cityName} $district" else "${currentLocation.cityName}"
		} else {
			"${currentLocation.cityName}"
		}
	}

	fun buildTempTrendList(weather: WeatherObject): MutableList<TempTrendAdapter.RainWeatherBean> {
		val beans = mutableListOf<TempTrendAdapter.RainWeatherBean>()
		// Both lists null gives an empty result; if only one list is null, the other is still
		// scanned.
		if (weather.daily == null && weather.dailyExtra == null) {
			return beans
		}

		// A flag of 1 keeps rising-temperature days and -1 keeps falling ones. Any other value,
		// including the default 0, adds no beans at all.
		val tempFlag = weather.dailyTips?.dailyTipsTemp?.tempFlag ?: 0
		val curCalendar = Calendar.getInstance()
		val curTimeMill = curCalendar.timeInMillis

		weather.daily?.forEach {
			// Only days whose daysBetweenMillis value from the current time is non-negative are
			// included.
			if (CalendarUtils.daysBetweenMillis(curTimeMill, it.millionSeconds) >= 0) {
				if (1 == tempFlag && it.isIncreaseTempWeatherDay) {
					beans.add(TempTrendAdapter.RainWeatherBean().apply {
						time = it.millionSeconds
						conditionId = it.conditionIdDay
						weatherCond = it.wholeConditions
						temp = it.getWholeTemperature()
					})
				} else if (-1 == tempFlag && it.isDecreaseTempWeatherDay) {
					beans.add(TempTrendAdapter.RainWeatherBean().apply {
						time = it.millionSeconds
						conditionId = it.conditionIdDay
						weatherCond = it.wholeConditions
						temp = it.getWholeTemperature()
					})
				}
			}
		}

		// The extra days use the same filter and are appended after the regular days, with no
		// sorting or de-duplication.
		weather.dailyExtra?.forEach {
			if (CalendarUtils.daysBetweenMillis(curTimeMill, it.millionSeconds) >= 0) {
				if (1 == tempFlag && it.isIncreaseTempWeatherDay) {
					beans.add(TempTrendAdapter.RainWeatherBean().apply {
						time = it.millionSeconds
						conditionId = it.conditionIdDay
						weatherCond = it.wholeConditions
						temp = it.getWholeTemperature()
					})
				} else if (-1 == tempFlag && it.isDecreaseTempWeatherDay) {
					beans.add(TempTrendAdapter.RainWeatherBean().apply {
						time = it.millionSeconds
						conditionId = it.conditionIdDay
						weatherCond = it.wholeConditions
						temp = it.getWholeTemperature()
					})
				}
			}
		}
		return beans
	}

	override fun initViews() {
		if (isFinishing) {
			return
		}

		// Starts with an empty list, so the screen shows no rows until showTempTrend supplies
		// data.
		mAdapter = TempTrendAdapter(this, mutableListOf())

		// init list
		findViewById<RecyclerView>(R.id.rain_weather_rv)?.layoutManager = LinearLayoutManager(this)
		// add divider
		findViewById<RecyclerView>(R.id.rain_weather_rv)?.addItemDecoration(
			HorizontalDividerItemDecoration.Builder(this)
				.color(Color.parseColor(StringLookup.decode("EgBWVF9SUlJW")))
				.size(0.5f.dpToPx().toInt())
				.build()
		)
		findViewById<RecyclerView>(R.id.rain_weather_rv)?.adapter = mAdapter

		findViewById<RelativeLayout>(R.id.rain_weather_rl_back)?.setOnClickListener(BackClickListener())
	}

	/**
	 * This is a nested class, not an inner one, so it has no reference to the activity. It closes
	 * the screen by class through the stack manager.
	 */
	class BackClickListener : DebouncedClickListener() {
		override fun onDebouncedClick(v: View?) {
			v?.run {
				try {
					ActivityStackManager.finishActivityByClass(TempTrendActivity::class.java)
				} catch (ignored: Throwable) {
					if (AppDebugHelper.isDebugMode()) {
						ignored.printStackTrace()
					}
				}
			}
		}
	}
}
