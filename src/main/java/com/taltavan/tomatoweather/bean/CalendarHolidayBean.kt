/*
 * Serializable immutable pair of work and holiday strings; either may be null.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class CalendarHolidayBean(
    val work:String?,   //上班
    val holiday:String? //休息
):Serializable
