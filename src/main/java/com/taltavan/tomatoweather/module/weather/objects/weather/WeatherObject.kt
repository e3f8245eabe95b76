/*
 * Holds one location's full weather payload as deserialized by Gson, and finds daily forecasts by
 * calendar day. The yesterday, today, tomorrow and day-after-tomorrow properties each shift the
 * current time by a day offset, then scan daily for the first entry on that day, returning null
 * when none matches. getDailyWithTime takes an explicit time instead and also searches dailyExtra
 * once daily has no match. isValid is true only with conditions present and both daily and hourly
 * lists non-empty.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.CalendarUtils

/**
 * 天气信息
 */
class WeatherObject : Serializable {

    @SerializedName("air_quality")
    var airQuality: AirQuality? = null

    @SerializedName("alert")
    var alert: List<PreAlert>? = null

    @SerializedName("base_info")
    var baseInformation: BaseInfos? = null

    @SerializedName("condition")
    var conditions: Conditions? = null

    @SerializedName("daily")
    var daily: List<DailyWeather>? = null

    /**
     * Extra daily entries; only getDailyWithTime looks at them, and only after daily.
     */
    @SerializedName("daily_15_40")
    var dailyExtra: List<DailyWeather>? = null

    @SerializedName("daily_meta")
    var dailyMeta: DailyMeta? = null

    @SerializedName("daily_tips")
    var dailyTips: DailyTips? = null

    @SerializedName("extra")
    var extra: Extras? = null

    @SerializedName("hourly")
    var hourly: List<HourWeather>? = null

    @SerializedName("hourly_meta")
    var hourlyMeta: HourlyMeta? = null

    val dailyAfterTomorrow: DailyWeather?
        get() {
            val now = Calendar.getInstance()
            // Two days ahead: run on the 30th of a 31-day month, this matches the entry dated the
            // 1st of the next month, since Calendar rolls the month over.
            now.add(Calendar.DAY_OF_MONTH, 2)
            // A null daily gives size 0, so the loop is skipped and null is returned.
            val size = daily?.size ?: 0
            for (i in 0 until size) {
                val day = daily!![i]
                if (CalendarUtils.isSameDay(now, day.calendar)) {
                    return day
                }
            }
            return null
        }

    /**
     * 获取今天的预报
     */
    val dailyToday: DailyWeather?
        get() {
            val now = Calendar.getInstance()
            val size = daily?.size ?: 0
            for (i in 0 until size) {
                val day = daily!![i]
                if (CalendarUtils.isSameDay(now, day.calendar)) {
                    return day
                }
            }
            return null
        }

    val dailyTomorrow: DailyWeather?
        get() {
            val now = Calendar.getInstance()
            now.add(Calendar.DAY_OF_MONTH, 1)
            val size = daily?.size ?: 0
            for (i in 0 until size) {
                val day = daily!![i]
                if (CalendarUtils.isSameDay(now, day.calendar)) {
                    return day
                }
            }
            return null
        }

    fun getDailyWithTime(timeMillis: Long): DailyWeather? {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis

        // daily is searched first, so a day present in both lists returns the daily entry.
        for (day in daily ?: emptyList())
            if (CalendarUtils.isSameDay(calendar, day.calendar)) {
                return day
            }

        for (day in dailyExtra ?: emptyList())
            if (CalendarUtils.isSameDay(calendar, day.calendar)) {
                return day
            }

        return null
    }

    val dailyYesterday: DailyWeather?
        get() {
            val now = Calendar.getInstance()
            now.add(Calendar.DAY_OF_MONTH, -1)
            val size = daily?.size ?: 0
            for (i in 0 until size) {
                val day = daily!![i]
                if (CalendarUtils.isSameDay(now, day.calendar)) {
                    return day
                }
            }
            return null
        }

    val isValid: Boolean
        get() = conditions != null && daily != null && daily!!.isNotEmpty() && hourly != null && hourly!!.isNotEmpty()

}
