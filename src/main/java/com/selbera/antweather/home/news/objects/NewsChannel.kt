package com.selbera.antweather.home.news.objects

import com.google.gson.annotations.SerializedName

/** One channel of the news feed, as the operations config lists it. */
class NewsChannel {
    @SerializedName("channel_id")
    var channelId: Int = 0

    @SerializedName("channel_name")
    var channelName: String? = null
}
