package com.selbera.antweather.home.news.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.objects.NewsChannel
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

    /** The saved channels in their order; null when none are saved or the JSON cannot be read. */
    @JvmStatic
    fun getChannels(): List<NewsChannel>? {
        val json = channelsJson ?: return null
        return runCatching {
            Gson().fromJson<List<NewsChannel>>(json, object : TypeToken<List<NewsChannel>>() {}.type)
        }.getOrNull()?.takeIf { it.isNotEmpty() }
    }
}
