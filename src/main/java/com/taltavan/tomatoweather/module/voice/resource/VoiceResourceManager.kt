package com.taltavan.tomatoweather.module.voice.resource

import kotlin.math.roundToInt
import unnamed.PrefsHelper

/**
 * The voice-broadcast clip set: where its files and their checksums are downloaded from, as the
 * operations config gives them (AppConfig3).
 */
object VoiceResourceManager {
    @JvmField
    val instance = this

    private const val RESOURCE_URL_KEY = "voice_resource_url"
    private const val RESOURCE_MD5_URL_KEY = "voice_resource_md5_url"

    val resourceUrl: String? get() = PrefsHelper.getString(RESOURCE_URL_KEY)

    val resourceMd5Url: String? get() = PrefsHelper.getString(RESOURCE_MD5_URL_KEY)

    fun setResourcePaths(url: String?, md5Url: String?) {
        PrefsHelper.putString(RESOURCE_URL_KEY, url)
        PrefsHelper.putString(RESOURCE_MD5_URL_KEY, md5Url)
    }

    /**
     * The clips of the set lie below [resourceUrl]: intro, separator, one per condition id, per
     * whole degree and per air-quality level. A set that is not configured gives empty texts.
     */
    private fun clip(name: String?): String {
        val base = resourceUrl
        // An unset base or name gives an empty text, never a partial address.
        if (base.isNullOrEmpty() || name.isNullOrEmpty()) return ""
        // The slash is added only when missing, so both a base with and without it plus "intro"
        // end in "/intro.wav".
        return (if (base.endsWith("/")) base else "$base/") + name + ".wav"
    }

    fun getIntro(): CharSequence = clip("intro")

    /**
     * A given name replaces the default separator clip.
     */
    fun getSeparator(name: String?): CharSequence = clip(if (name.isNullOrEmpty()) "separator" else name)

    fun getConditionText(conditionId: String?, condition: String?): CharSequence =
        if (conditionId.isNullOrEmpty()) "" else clip("condition_$conditionId")

    fun getTemperatureText(temperature: String?): CharSequence {
        // Rounds to the nearest degree: "23.6" gives temp_24, " -0.4" gives temp_0. Text that is
        // not a number gives an empty text.
        val degrees = temperature?.trim()?.toFloatOrNull()?.roundToInt() ?: return ""
        return clip("temp_$degrees")
    }

    /**
     * Levels outside 1..6 have no clip.
     */
    fun getAqiSentence(level: Int): CharSequence = if (level in 1..6) clip("aqi_$level") else ""
}
