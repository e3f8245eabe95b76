/*
 * Holds a mutable lunar text string and an Int colour, defaulting to empty and zero, as a
 * Serializable data class.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class DrawCalendarInfo(var lunarText: String = "", var lunarColor: Int = 0) : Serializable {
    override fun toString(): String {
        // Builds the result by placing decoded fragments around the lunarText and lunarColor
        // values.
        return StringDecoder.getString("dUNWRXpVWFFeUFBDflxfWxxYRVpQQ2NXQUAJ") + lunarText + StringDecoder.getString("HRFbR1dVRndfWF5DCg==") + lunarColor + StringDecoder.getString("GA==")
    }
}
