package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Air quality of a city: the current readings, the city's national rank and when they were published. */
class AirQuality : Serializable {
    @SerializedName("base")
    var base: AqiBase? = null

    @SerializedName("rank")
    var rank: Rank? = null

    /** Unix seconds, like the other times of the weather model. */
    @SerializedName("publish_time")
    var publishTime: Long = 0

    /**
     * Seconds times 1000. A publish time of 0 stays 0.
     */
    val publishTimeInMillis: Long
        get() = publishTime * 1000L

    /**
     * The rank percent stays text as sent.
     */
    class Rank : Serializable {
        @SerializedName("rank_percent")
        var rankPercent: String? = null
    }
}
