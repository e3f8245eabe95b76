/*
 * Holds one tool entry parsed by Gson from short JSON keys: its name, icon, link and link type.
 * The companion provides fixed string values for link types and link targets, each read from
 * StringLookup.getString once when the companion is initialized and exposed to Java as a static
 * field.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import unnamed.StringLookup

class ToolsBean : Serializable {
    /**
     * A key absent from the JSON leaves its field null, so every field is nullable.
     */
    @SerializedName("n")
    var name: String? = null //工具名称

    @SerializedName("i")
    var icon: String? = null //工具图标

    @SerializedName("u")
    var link: String? = null //工具跳转链接

    @SerializedName("t")
    var type: String? = null //工具跳转链接类型

    companion object {
        @JvmField
        val TYPE_APP: String = StringLookup.getString("UEFH")
        @JvmField
        val TYPE_H5: String = StringLookup.getString("WQQ=")

        @JvmField
        val LINK_AIR: String = StringLookup.getString("UFhF")
        @JvmField
        val LINK_RANK: String = StringLookup.getString("Q1BZWQ==")
        @JvmField
        val LINK_15DAY: String = StringLookup.getString("AARTU0A=")
        @JvmField
        val LINK_NOTIFY: String = StringLookup.getString("X15DW19N")
        @JvmField
        val LINK_40DAY: String = StringLookup.getString("BQFTU0A=")
        @JvmField
        val LINK_MESSAGE: String = StringLookup.getString("XFREQVhTUQ==")
        @JvmField
        val LINK_MARQUEE: String = StringLookup.getString("XFBFQ0xRUQ==")
        @JvmField
        val LINK_LEVEL: String = StringLookup.getString("XVRBV1U=")
        @JvmField
        val LINK_COMPASS: String = StringLookup.getString("Ul5aQlhHRw==")
        @JvmField
        val LINK_CALCULATOR: String = StringLookup.getString("UlBbUUxYVUBfRg==")
        @JvmField
        val LINK_RULER: String = StringLookup.getString("Q0RbV0s=")
        @JvmField
        val LINK_CALENDAR: String = StringLookup.getString("UlBbV1dQVUY=")
        @JvmField
        val LINK_SOLAR_TERMS: String = StringLookup.getString("Ql5bU0trQFFCWUI=")
    }
}
