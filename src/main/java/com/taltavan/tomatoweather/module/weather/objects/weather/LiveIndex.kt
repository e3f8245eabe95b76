/*
 * Holds one live-index entry filled by Gson from the JSON keys named in each annotation; it is
 * Serializable, updateTime stays 0 when absent, and color starts from a StringLookup value.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.StringLookup

class LiveIndex : Serializable {
    @SerializedName("desc")
    var desc: String? = null //描述

    @SerializedName("name")
    var name: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("type")
    var type: String? = null   //指数类型

    @SerializedName("update_time")
    var updateTime: Long = 0L

    @SerializedName("color")
    var color: String? = StringLookup.getString("VkNSV1c=")
}
