package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The weather right now: condition, temperature, wind, the next two hours' rain and the background. */
class Conditions : Serializable {
    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("condition_id")
    var conditionId: String? = null

    @SerializedName("temp")
    var temperature: String? = null

    @SerializedName("wind_dir")
    var windDirection: String? = null

    @SerializedName("wind_level")
    var windLevel: String? = null

    @SerializedName("wind_level_desc")
    var windLevelDesc: String? = null

    /** Unix seconds. */
    @SerializedName("publish_time")
    var publishTime: Long = 0

    @SerializedName("precipitation")
    var precipitation: Precipitation? = null

    @SerializedName("background")
    var background: Background? = null

    /**
     * Same seconds-to-milliseconds step as the other times: 60 gives 60,000.
     */
    val millsPublishTime: Long
        get() = publishTime * 1000L

    class Precipitation : Serializable {
        /** Precipitation per minute over the next two hours. */
        @SerializedName("precipitation_2h")
        var percipitation2H: List<Double>? = null
    }
}
