package unnamed

import com.nlf.calendar.Lunar
import java.util.Date

/** The lunar-calendar side of a date: its lunar festivals, its solar day and its solar term. */
class LunarCalendar private constructor(private val lunar: Lunar) {
    val lunarFestivals: List<String>
        get() = lunar.festivals

    val solarDay: SolarDay
        get() = lunar.solar.let { SolarDay.of(it.year, it.month, it.day) }

    /** The solar term that falls on this day, or null. */
    val solarTerm: String?
        get() = lunar.jieQi.takeIf { it.isNotEmpty() }

    /* For the life-index card's lunar line. */

    /** The lunar month in Chinese, e.g. "冬". */
    val month: String
        get() = lunar.monthInChinese

    /** The lunar day in Chinese, e.g. "初五". */
    val day: String
        get() = lunar.dayInChinese

    /**
     * Gives the same list as lunarFestivals.
     */
    fun getFestivalList(): List<String> = lunar.festivals

    /** What the almanac advises for the day (宜). */
    fun getYiList(): List<String> = lunar.dayYi

    /** What the almanac advises against (忌). */
    fun getJiList(): List<String> = lunar.dayJi

    companion object {
        @JvmStatic
        fun fromDate(date: Date): LunarCalendar? = runCatching { LunarCalendar(Lunar.fromDate(date)) }.getOrNull()
    }
}
