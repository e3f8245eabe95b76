package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The AQI and the pollutant concentrations behind it, as the server writes them. */
class AqiBase : Serializable {
    /**
     * Every value stays text as the server sends it and may be null. Parse it before any sum or
     * comparison.
     */
    @SerializedName("aqi")
    var aqi: String? = null

    @SerializedName("pm25c")
    var pm25c: String? = null

    @SerializedName("pm10c")
    var pm10c: String? = null

    @SerializedName("so2c")
    var so2c: String? = null

    @SerializedName("no2c")
    var no2c: String? = null

    @SerializedName("coc")
    var coc: String? = null

    @SerializedName("o3c")
    var o3c: String? = null
}
