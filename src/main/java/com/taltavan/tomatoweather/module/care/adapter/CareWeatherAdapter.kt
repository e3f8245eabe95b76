/*
 * Binds each CarePerson to a city card with today's conditions, air quality and two forecast days.
 * convert uses cached weather while it is still fresh; otherwise it reads the city row on a
 * background thread and fetches weather, binding only if the card still belongs to that city.
 * setWeatherList sets the edit flag before replacing the list, so each rebind shows or hides the
 * cover view.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.ymai.qytq.R
import unnamed.AirQualityHelper
import unnamed.AqiLevelHelper
import unnamed.Background2
import unnamed.CalendarUtils
import unnamed.CarePerson
import unnamed.CityRepository
import unnamed.EventTracker
import unnamed.ImageLoader3
import unnamed.StringLookup
import unnamed.WeatherCache
import unnamed.WeatherCacheManager
import unnamed.WeatherIconHelper
import unnamed.WeatherRecord
import kotlin.collections.getOrNull

class CareWeatherAdapter : BaseAdapter<CarePerson>() {

    /**
     * Only changed through setWeatherList, which rebinds all rows right after.
     */
    private var editMode = false
    override fun convert(holder: BaseViewHolder, item: CarePerson) {
        // The async callback compares this tag with the fetch key to detect a recycled view, which
        // only matches when the key equals the city id.
        holder.itemView.tag = item.cityId
        // The freshness threshold is 60 * 60 = 3600 units of whatever isExpired measures.
        if (!WeatherCacheManager.instance.isExpired(item.cityId, 60 * 60)) {
            // A null cache result returns before the cover visibility below is applied.
            val weatherObject = WeatherCacheManager.instance.getWeather(item.cityId, false) ?: return
            bindWeather(holder, weatherObject, item)
        } else {
            // The database lookup and fetch run off the calling thread, so binding happens later
            // from the callback.
            Background2.createThread(true, false, null, null, -1) {
                val cityUpdateList = AppDatabase.getDatabase().getCityUpdateDao().getCityBeansByCityId(item.cityId)
                // With no stored row for the city, nothing is fetched and the card keeps whatever
                // it showed before.
                val cityUpdate = cityUpdateList.getOrNull(0) ?: return@createThread
                WeatherCacheManager.instance.fetch(WeatherRecord(CityRepository.toRecord(cityUpdate)), false ,object : WeatherCache.WeatherCallback {
                    override fun onSuccess(key: String?, weatherObject: WeatherObject, status: Int) {
                        EventTracker.track(StringLookup.decode("1LSE14a3"), item, key, holder.itemView.tag)
                        // 视图已被复用到其他条目时不再绑定
                        if (holder.itemView.tag != key) {
                            return
                        }
                        bindWeather(holder, weatherObject, item)
                    }

                    override fun onError(cacheKey: String?, errorCode: Int) {

                    }
                })
            }
        }
        // Runs right after the thread is started, before any fetched weather is bound.
        holder.setGone(R.id.cl_cover, !editMode)
    }

    override fun getDefaultLayoutId(): Int = R.layout.view_care_city_weather

    fun setWeatherList(list: MutableList<CarePerson>, editMode: Boolean) {
        this.editMode = editMode
        setList(list)
    }

    private fun bindWeather(holder: BaseViewHolder, weatherObject: WeatherObject, carePeople: CarePerson) {
        holder.setText(R.id.tv_nickname, carePeople.nickname)
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        // The aqi may be null when air quality data is missing.
        val aqiLevel = AqiLevelHelper.getLevel(weatherObject.airQuality?.base?.aqi)
        holder.setImageResource(R.id.iv_air_quantity, AirQualityHelper.getLevelIcon(aqiLevel))
            .setText(
                R.id.tv_air_quantity,
                AirQualityHelper.getLevelText(aqiLevel, true) + " " + aqiLevel
            )

        weatherObject.conditions?.run {
            // Night time picks the night icon variant for today only.
            val isNightTime = CalendarUtils.isNightTime(weatherObject.dailyToday)
            holder.setText(R.id.tv_weather_info, condition + " " + windDirection + " " + windLevelDesc)
                .setText(R.id.tv_today_temp, "${temperature ?: 0}℃")
            ImageLoader3.load(
                holder.getView(R.id.iv_today_weather_icon),
                WeatherIconHelper.buildWeatherKey(conditionId, !isNightTime, true, false)
            )
        }

        // Both forecast days pass true for useDay, so they always show the daytime icon.
        bindDailyWeather(
            weatherObject.dailyTomorrow,
            holder.getView(R.id.iv_tomorrow_weather_icon),
            holder.getView(R.id.tv_tomorrow_temp), true
        )
        bindDailyWeather(
            weatherObject.dailyAfterTomorrow,
            holder.getView(R.id.iv_after_tomorrow_weather_icon),
            holder.getView(R.id.tv_after_tomorrow_temp), true
        )
    }

    private fun bindDailyWeather(dailyWeather: DailyWeather?, image: ImageView, tempView: TextView, useDay: Boolean) {
        // A missing day leaves the views with their previous content.
        dailyWeather ?: return
        ImageLoader3.load(image, WeatherIconHelper.buildWeatherKey(dailyWeather.conditionIdDay, useDay, true, false))
        tempView.text = "${dailyWeather.tempNight}/${dailyWeather.tempDay}℃"
    }

}
