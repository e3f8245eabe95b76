/*
 * Holds a weather background read by Gson, with day and night animation URLs, size and colors,
 * plus sunrise and sunset times. The image getters swap one substring of the chosen URL for
 * another. getDayTimeResult decides day or night from the current hour and the sunrise or sunset
 * value, logs its inputs and result, and returns it.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import unnamed.EventTracker
import unnamed.StringLookup
import java.io.Serializable
import java.util.Calendar

@Keep
class Background : Serializable {

    @SerializedName("code")
    var code: String? = null

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("anim_day")
    var dayAnimUrl: String? = null

    @SerializedName("anim_night")
    var nightAnimUrl: String? = null

    @SerializedName("anim_width")
    var animWidth: Int = 0

    @SerializedName("anim_height")
    var animHeight: Int = 0

    @SerializedName("color_day")
    var colorDay: String? = null

    @SerializedName("color_night")
    var colorNight: String? = null

    var version: Int? = 0

    //isDayTime=true表示当前是白天，否则是夜晚
    var isDayTime: Boolean? = null

    /**
     * Compared with the current time in seconds, so these must be epoch seconds; left at 0, any
     * hour up to 12 reads as day and any later hour as night.
     */
    var sunrise: Long = 0L
    var sunset: Long = 0L

    fun getBG_DayImg(): String {
        // A null URL yields the text "null" rather than null, because toString runs on the
        // nullable replace result.
        return dayAnimUrl?.replace(StringLookup.getString("H0teQg=="), StringLookup.getString("H0FZVQ==")).toString()
    }

    fun getBG_NightImg(): String {
        return nightAnimUrl?.replace(StringLookup.getString("H0teQg=="), StringLookup.getString("H0FZVQ==")).toString()
    }

    fun getDayTimeResult(): Boolean {
        val cal = Calendar.getInstance()
        // Rounded down to whole seconds, and the calendar is set from that rounded value.
        val currentTimestamp = System.currentTimeMillis() / 1000 //当前时间时间戳
        cal.timeInMillis = currentTimestamp * 1000
        val currentHour = cal.get(Calendar.HOUR_OF_DAY) //当前小时
        // The test is strict, so hour 12 uses the sunrise branch; at hour 15 with sunset an hour
        // ahead, currentTimestamp is below sunset and the result is day.
        val result = if (currentHour > 12) {
            currentTimestamp <= sunset
        } else {
            currentTimestamp > sunrise
        }
        EventTracker.log(StringLookup.getString("2bK71KCb0qOG3aaF"),
                StringLookup.getString("REJSdlhNDhQ=") + result +
                        StringLookup.getString("HRFfXUxGDhQ=") + currentHour +
                        StringLookup.getString("HRFDW1RRDhQ=") + currentTimestamp +
                        StringLookup.getString("HRFER1dHUUAKFA==") + sunset
                        + StringLookup.getString("HRFER1dGXUdVDhE=") + sunrise)
        return result
    }

    companion object {

        const val TYPE_QUIESCENT = 0 //静态图

        const val TYPE_DYNAMIC = 1 //动态图
    }
}
