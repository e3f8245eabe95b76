@file:JvmName("WeatherFormats")

package unnamed

import java.util.Calendar

/* Call forms of the home page's trend views: dates and the number fields of the weather data. */

fun Calendar.daysBetween(other: Calendar): Long = CalendarUtils.daysBetween(this, other)

fun Long.formatDate(pattern: String?): String? = CalendarUtils.formatDate(this, pattern)

fun Int.isWeekend(): Boolean = CalendarUtils.isWeekend(this)

/** A temperature or AQI text rounded to a whole number; 0 when it is missing. */
fun String?.format(): Int = NumberFormatUtil.toTemperatureInt(this, 0)

/** A condition id, temperature, AQI or wind level text as a whole number; 0 when it is missing. */
fun String?.toCode(): Int = NumberFormatUtil.toTemperatureInt(this, 0)

/**
 * Index 0 is Sunday, matching Calendar.SUNDAY as the first value.
 */
private val weekNames = arrayOf("日", "一", "二", "三", "四", "五", "六")

/** The name of a Calendar.DAY_OF_WEEK value: style 2 "周一", any other style "星期一". */
fun getWeekString(dayOfWeek: Int, style: Int): String {
    // mod keeps the index in 0..6 for any input. SUNDAY (1) → 0 "日", SATURDAY (7) → 6 "六", and 8
    // wraps to 0.
    val name = weekNames[(dayOfWeek - Calendar.SUNDAY).mod(7)]
    return if (style == 2) "周$name" else "星期$name"
}
