/*
 * Models one day's forecast as read by Gson, with times as epoch seconds, most readings as strings
 * and rain/snow as an integer code. Computed properties convert the second-based times to
 * milliseconds or a Calendar, classify the day by comparing the rain/snow code with the companion
 * constants, and join day and night fields into display strings. Nothing is cached: each getter
 * recomputes from the current field values, so changing a field changes every derived value.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.StringLookup

class DailyWeather : Serializable {
    @SerializedName("time")
    var time: Long = 0
    @SerializedName("publish_time")
    var publishTime: Long = 0
    @SerializedName("pressure")
    var pressure: String? = null
    @SerializedName("rain_pop")
    var rainProp: String? = null
    @SerializedName("aqi")
    var aqi: String? = null
    @SerializedName("visibility")
    var visibility: String? = null
    @SerializedName("humidity")
    var humidity: String? = null
    @SerializedName("temp_day")
    var tempDay: String? = null
    @SerializedName("temp_night")
    var tempNight: String? = null
    @SerializedName("condition_id_day")
    var conditionIdDay: String? = null
    @SerializedName("condition_day")
    var conditionDay: String? = null
    @SerializedName("condition_id_night")
    var conditionIdNight: String? = null
    @SerializedName("condition_night")
    var conditionNight: String? = null
    @SerializedName("condition_tips")
    var conditionTips: String? = ""
    @SerializedName("wind_level_day")
    var windLevelDay: String? = null
    @SerializedName("wind_level_day_desc")
    var windLevelDayDesc: String? = null
    @SerializedName("wind_level_night")
    var windLevelNight: String? = null
    @SerializedName("wind_level_night_desc")
    var windLevelNightDesc: String? = null
    @SerializedName("wind_dir_day")
    var windDirDay: String? = null
    @SerializedName("wind_dir_night")
    var windDirNight: String? = null
    @SerializedName("sunrise")
    var sunrise: Long = 0
    @SerializedName("sunset")
    var sunset: Long = 0
    @SerializedName("live_index")
    var liveIndexData: List<LiveIndex>? = null
    @SerializedName("dress_tips")
    var dressTips: String? = null
    @SerializedName("dress_tips_rt")
    var dressTipsTempDesc: String? = null
    @SerializedName("temp_flag")
    var tempFlag: Int = 0
    @SerializedName("rain_snow")
    var rainSnow: Int = 0
    @SerializedName("min_temp_diff")
    var nightTempDiff: Int = 0
    @SerializedName("max_temp_diff")
    var dayTempDiff: Int = 0
    /**
     * Creates a new Calendar in the default time zone on each call, set from the seconds-based
     * time. Callers can change it without affecting this object.
     */
    val calendar: Calendar
        get() {
            val instance = Calendar.getInstance()
            instance.timeInMillis = time * 1000L
            return instance
        }
    val millionSeconds: Long
        get() = time * 1000L

    val publishTimeMillionSeconds: Long
        get() = publishTime * 1000L

    val sunRiseMillionSeconds: Long
        get() = sunrise * 1000L

    val sunSetMillionSeconds: Long
        get() = sunset * 1000L

    val isDecreaseTempWeatherDay: Boolean
        get() = tempFlag == -1

    val isIncreaseTempWeatherDay: Boolean
        get() = tempFlag == 1

    /**
     * Codes are 1 for rain, 2 for snow and 3 for both. isRainDay and isSnowDay both accept 3, so a
     * mixed day counts as rain and as snow. The is...WeatherDay variants each match exactly one
     * code, and 0 makes every check false.
     */
    val isRainDay: Boolean
        get() = rainSnow == SLEET_RAIN || rainSnow == SLEET_RAIN_SNOW

    val isRainOrSnowDay: Boolean
        get() = rainSnow == SLEET_RAIN || rainSnow == SLEET_RAIN_SNOW || rainSnow == SLEET_SNOW

    val isSnowDay: Boolean
        get() = rainSnow == SLEET_SNOW || rainSnow == SLEET_RAIN_SNOW

    val isRainWeatherDay: Boolean
        get() = rainSnow == SLEET_RAIN

    val isSnowWeatherDay: Boolean
        get() = rainSnow == SLEET_SNOW

    val isRainAndSnowWeatherDay: Boolean
        get() = rainSnow == SLEET_RAIN_SNOW

    /**
     * Returns the day condition alone when day and night match; otherwise it joins day and night
     * with the 转 separator, so day A and night B give A转B. If either side is null or empty, it
     * returns an empty string.
     */
    val wholeConditions: String
        get() = if (!conditionDay.isNullOrEmpty() &&
                !conditionNight.isNullOrEmpty()) {
            (if (conditionDay == conditionNight) conditionDay!! else conditionDay + "转" + conditionNight)
        } else ""

    /**
     * Checks only the four condition fields, not the temperatures, so a valid day can still give
     * an empty getWholeTemperature.
     */
    val isValid: Boolean
        get() = !conditionDay.isNullOrEmpty() &&
                !conditionIdDay.isNullOrEmpty() &&
                !conditionNight.isNullOrEmpty() &&
                !conditionIdNight.isNullOrEmpty()

    /**
     * Puts night before day, so night 12 and day 20 give 12~20 followed by the unit. Returns an
     * empty string if either value is null or empty. The default unit comes from StringLookup.
     */
    fun getWholeTemperature(temperatureUnit: String = StringLookup.decode("84E=")): String {
        return if (!tempDay.isNullOrEmpty() &&
                !tempNight.isNullOrEmpty()) (tempNight + "~" + tempDay + temperatureUnit) else ""
    }
    companion object {
        const val SLEET_NONE = 0
        const val SLEET_RAIN = 1
        const val SLEET_SNOW = 2
        const val SLEET_RAIN_SNOW = 3
    }
}
