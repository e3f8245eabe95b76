package com.taltavan.tomatoweather.module.voice.resource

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
}
