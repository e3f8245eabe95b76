package com.taltavan.tomatoweather.module.update

import com.google.gson.annotations.SerializedName

/** The answer of check/upgrade: whether updates are on, and the newest package with its MD5. */
class AppUpdateResponse {
    @SerializedName("enable")
    var enableFlag: Int = 0

    @SerializedName("has_update")
    var updateFlag: Int = 0

    /**
     * Comes as text. Any comparison with the installed version has to parse it first.
     */
    @SerializedName("version_code")
    var versionCode: String? = null

    @SerializedName("version_name")
    var versionName: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("file_url")
    var fileUrl: String? = null

    @SerializedName("file_md5")
    var fileMd5: String? = null

    /**
     * The flags come as integers. Only 1 counts as true, and 0, 2 or a missing value are false.
     */
    fun enable(): Boolean = enableFlag == 1

    fun hasUpdate(): Boolean = updateFlag == 1

    /** A package can only be fetched and checked with both its address and its MD5. */
    fun isValid(): Boolean = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()
}
