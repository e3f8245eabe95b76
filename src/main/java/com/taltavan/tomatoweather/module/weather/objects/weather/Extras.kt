package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Media that goes with a city's weather: the voice clip, the forecast video and satellite frames. */
class Extras : Serializable {
    @SerializedName("city_voice_url")
    var cityVoiceUrl: String? = null

    @SerializedName("video_info")
    var videoInfo: VideoInfo? = null

    /**
     * Frames keep the server's order. Null when the answer has none.
     */
    @SerializedName("satellite_info")
    var satelliteInfo: List<SatelliteInfo>? = null

    class VideoInfo : Serializable {
        @SerializedName("src_url")
        var srcUrl: String? = null
    }

    class SatelliteInfo : Serializable {
        @SerializedName("url")
        var url: String? = null
    }
}
