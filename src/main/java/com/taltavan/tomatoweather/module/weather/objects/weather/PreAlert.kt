package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A weather warning. */
class PreAlert : Serializable {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("content")
    var content: String? = null

    /**
     * Type and level stay the server's text. Nothing maps them to codes here.
     */
    @SerializedName("type")
    var type: String? = null

    @SerializedName("level")
    var level: String? = null

    /** Unix seconds. */
    @SerializedName("publish_time")
    var publishTime: Long = 0
}
