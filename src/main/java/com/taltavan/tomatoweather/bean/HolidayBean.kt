/*
 * Serializable holder for a holiday name and its date strings, where date2 and workDay may be
 * null.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class HolidayBean : Serializable {
    var holiday = ""
    var date = ""
    var date2: String? = null
    var workDay: String? = null

    /**
     * workDay defaults to null, so callers may pass only the first three arguments.
     */
    constructor(holiday: String, date: String, date2: String?, workDay: String? = null) {
        this.holiday = holiday
        this.date = date
        this.date2 = date2
        this.workDay = workDay
    }
}
