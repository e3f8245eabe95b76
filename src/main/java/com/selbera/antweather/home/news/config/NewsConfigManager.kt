package com.selbera.antweather.home.news.config

import org.json.JSONArray
import unnamed.PrefsHelper

/** The news channels the operations config gives (AppConfig3), kept as their JSON. */
object NewsConfigManager {
    @JvmField
    val instance = this

    private const val CHANNELS_KEY = "news_channels"

    val channelsJson: String? get() = PrefsHelper.getString(CHANNELS_KEY)

    /** A null array leaves the saved channels as they are. */
    fun saveChannelsFromJson(channels: JSONArray?) {
        channels ?: return
        PrefsHelper.putString(CHANNELS_KEY, channels.toString())
    }

    @JvmStatic
    fun hasSavedConfig(): Boolean = (channelsJson?.let { runCatching { JSONArray(it).length() }.getOrNull() } ?: 0) > 0
}
