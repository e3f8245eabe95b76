package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only the title is read. Gson skips any other key of this block.
 */
class HourlyMeta : Serializable {
    @SerializedName("hourly_title")
    var hourlyTitle: String? = null
}
