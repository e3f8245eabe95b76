/*
 * Holds the display data of one tab: a type fixed at construction, a name, normal and selected
 * icon resource ids, and normal and selected image URLs. Gson maps the JSON keys "type" and "name"
 * onto tabType and tabName.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TabEntity @JvmOverloads constructor(@SerializedName("type") val tabType: String? = null) : Serializable {
    @SerializedName("name")
    var tabName: String? = null
    var normalIcon = 0
    var selectIcon = 0
    var normalImageUrl: String? = null
    var selectImageUrl: String? = null
    constructor(type: String, tabName: String, normalIcon: Int, selectIcon: Int) : this(type) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }

}
