package com.taltavan.tomatoweather.module.voice.resource

import unnamed.PrefsHelper

/** The city whose voice files the broadcast uses, as the operations config gives it (AppConfig3). */
object VoiceCityFilesManager {
    @JvmField
    val instance = this

    private const val CITY_KEY = "voice_city_code"

    val cityCode: String? get() = PrefsHelper.getString(CITY_KEY)

    fun updateCity(code: String?) {
        PrefsHelper.putString(CITY_KEY, code)
    }

    private const val VOICE_KEY_PREFIX = "voice_city_url_"

    /** The clip that speaks the name of [city], as its weather gives it; null clears it. */
    @JvmStatic
    fun setVoice(url: String?, city: String?) {
        // Without a city there is no key, so the clip is dropped.
        if (city.isNullOrEmpty()) return
        // One preference per city name under the shared prefix.
        PrefsHelper.putString(VOICE_KEY_PREFIX + city, url)
    }

    fun getCityVoice(city: String?): CharSequence? =
        if (city.isNullOrEmpty()) null else PrefsHelper.getString(VOICE_KEY_PREFIX + city)
}
