/*
 * Holds one week as a fixed array of seven day slots, any of which may be null, and offers a
 * bounds-checked lookup plus scans that treat null and empty days alike.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable

class DrawWeekItem : Serializable {
    val drawDays: Array<DrawDayItem?> = arrayOfNulls(7)

    fun getItem(position: Int): DrawDayItem? {
        // An out-of-range position such as -1 or 7 yields null instead of throwing.
        return if (position in drawDays.indices) {
            drawDays[position]
        } else null
    }

    fun isAllEmpty(): Boolean {
        for (day in drawDays) {
            if (day != null && !day.isEmpty) {
                return false
            }
        }
        return true
    }

    fun getFirstData(): DrawDayItem? {
        return drawDays.firstOrNull()
    }

    fun getFirstValidData(): DrawDayItem? {
        for (day in drawDays) {
            if (day != null && !day.isEmpty) {
                return day
            }
        }
        return null
    }
}
