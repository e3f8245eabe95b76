/*
 * Holds a daily tips payload mapped by Gson: a general message plus optional temperature and
 * snow/rain sub-tips, each carrying a message and a list of replacement strings. The nested types
 * are plain Serializable holders. Their only logic converts frame times from seconds to
 * milliseconds and reads the temperature flag.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DailyTips : Serializable {
    @SerializedName("temp")
    var dailyTipsTemp: DailyTipsTemp? = null
    @SerializedName("snow_rain")
    var dailyTipsRain: DailyTipsRain? = null
    @SerializedName("msg")
    var msg: String? = null
    @SerializedName("replaces")
    var replaces: MutableList<String>? = null

    class DailyTipsRain : Serializable {
        @SerializedName("title")
        var rainTitle: String? = null
        @SerializedName("frame_time")
        var rainFrameTime: Long = 0
        @SerializedName("msg")
        var rainMsg: String? = null
        @SerializedName("replaces")
        var rainReplaces: MutableList<String>? = null

        /**
         * Frame time is stored in seconds and multiplied by 1000 to get milliseconds, so 60
         * becomes 60000.
         */
        val rainFrameTimeMills: Long
            get() = rainFrameTime * 1000L

    }

    class DailyTipsTemp : Serializable {
        @SerializedName("title")
        var tempTitle: String? = null
        @SerializedName("frame_time")
        var tempFrameTime: Long = 0
        @SerializedName("avg")
        var tempAvg: Int = 0
        @SerializedName("temp_flag")
        var tempFlag: Int = 0
        @SerializedName("highest_lowest")
        var highestLowestInfo: HighestLowestInfo? = null
        @SerializedName("msg")
        var tempMsg: String? = null
        @SerializedName("replaces")
        var tempReplaces: MutableList<String>? = null

        /**
         * A flag of -1 marks a cooling day and 1 marks a warming day. Any other value, including
         * the default 0, makes both checks false.
         */
        val isDecreaseTempWeatherDay: Boolean
            get() = tempFlag == -1

        val isIncreaseTempWeatherDay: Boolean
            get() = tempFlag == 1

        val tempFrameTimeMills: Long
            get() = tempFrameTime * 1000L

    }

    class HighestLowestInfo : Serializable {
        @SerializedName("time")
        var infoTime: Long = 0
        @SerializedName("msg")
        var infoMsg: String? = null
        @SerializedName("replaces")
        var infoReplaces: MutableList<String>? = null

    }
}
