/*
 * Immutable pair of an icon id and its text; data class equality and hashCode compare both fields.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringLookup

data class WeatherIconBean(val icon: Int, val text: String) : Serializable {

    /**
     * Concatenates icon and text between pieces taken from StringLookup.
     */
    override fun toString(): String {
        return StringLookup.getString("ZlRWRlFRRn1TW19zUlNXHF1XX1oM") + icon +
                StringLookup.getString("HRFDV0FACQ==") + text +
                StringLookup.getString("GA==")
    }
}
