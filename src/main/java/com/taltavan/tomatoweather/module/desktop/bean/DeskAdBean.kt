/*
 * Holds desktop ad display settings that Gson fills from snake_case JSON keys, and is Serializable
 * so it can travel in intents or bundles.
 */
package com.taltavan.tomatoweather.module.desktop.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DeskAdBean : Serializable {


    @SerializedName("background_seconds")
    var backgroundSeconds: Int? = 0

    /**
     * 每日限制广告显示次数
     */
    @SerializedName("day_max_times")
    var dailyMaxShowCount: Int? = 0

    /**
     * 显示概率
     */
    @SerializedName("prop")
    var showProp: Int? = 0

    /**
     * 新用户隐藏广告次数
     */
    @SerializedName("new_user_hidden_times")
    var newUserHiddenAdTimes = 0

    /**
     * Joins only the three nullable fields with '=', leaving out the new-user count; a null field
     * prints as "null".
     */
    override fun toString(): String {
        return "$backgroundSeconds=$dailyMaxShowCount=$showProp"
    }
}
