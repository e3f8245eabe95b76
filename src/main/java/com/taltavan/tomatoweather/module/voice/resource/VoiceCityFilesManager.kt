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
}
