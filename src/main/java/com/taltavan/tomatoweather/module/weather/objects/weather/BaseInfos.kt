package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Which city the answer is for and the server's clock when it answered. */
class BaseInfos : Serializable {
    @SerializedName("city_name")
    var cityName: String? = null

    /** Unix seconds. */
    @SerializedName("server_time")
    var serverTime: Long = 0

    /**
     * Seconds times 1000, e.g. 90 s gives 90,000 ms.
     */
    val serverTimeMills: Long
        get() = serverTime * 1000L
}
