/*
 * Models one hourly forecast entry read by Gson, with time in epoch seconds and readings as
 * strings. It reuses DailyWeather's rain/snow constants to flag wet hours and converts the time to
 * milliseconds or to a new Calendar.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

class HourWeather : Serializable {
    @SerializedName("condition")
    var condition: String? = null
    @SerializedName("condition_id")
    var conditionId: String? = null
    @SerializedName("temp")
    var temperature: String? = null
    @SerializedName("real_feel")
    var realFeel: String? = null
    @SerializedName("aqi")
    var aqi: String? = null
    @SerializedName("humidity")
    var humidity: String? = null
    @SerializedName("time")
    var time: Long = 0
    @SerializedName("wind_level")
    var windLevel: String? = null
    @SerializedName("wind_level_desc")
    var windLevelDesc: String? = null
    @SerializedName("wind_dir")
    var windDirection: String? = null
    @SerializedName("rain_snow")
    var rainSnow: Int = 0
    /**
     * Has no SerializedName, so Gson matches it by its field name, probability, and it stays 0
     * when that key is absent.
     */
    var probability: Int = 0

    /**
     * True for codes 1, 2 or 3, and false for 0 or any other code.
     */
    val isRainOrSnowDay: Boolean
        get() = rainSnow == DailyWeather.SLEET_RAIN || rainSnow == DailyWeather.SLEET_RAIN_SNOW || rainSnow == DailyWeather.SLEET_SNOW

    val millionSeconds: Long
        get() = time * 1000L

    val calendar: Calendar
        get() {
            val instance = Calendar.getInstance()
            instance.timeInMillis = time * 1000L
            return instance
        }
}
