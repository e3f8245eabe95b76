/*
 * Holds one city's menu weather summary as read by Gson, and formats its night and day
 * temperatures as a single range string.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import unnamed.StringLookup
import java.io.Serializable

@Keep
class MenuWeather : Serializable {

    @SerializedName("city_id")
    var cityId: String? = null

    @SerializedName("temp_day")
    var tempDay: String? = null

    @SerializedName("temp_night")
    var tempNight: String? = null

    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("condition_id")
    var conditionId: String? = null

    /**
     * 获取完整的温度；比如：20~30°
     */
    fun getWholeTemperature(temperatureUnit: String = StringLookup.getString("07W0")): String {
        // Both ends are required; with only one present the result is an empty string rather than
        // half a range.
        if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) return ""
        val builder = StringBuilder()
        // Night comes first, so tempNight "18" and tempDay "27" give "18~27" followed by the unit
        // argument.
        builder.append("$tempNight~$tempDay")
                .append(temperatureUnit)
        return builder.toString()
    }
}
