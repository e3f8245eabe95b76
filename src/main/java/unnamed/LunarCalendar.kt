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

    companion object {
        @JvmStatic
        fun fromDate(date: Date): LunarCalendar? = runCatching { LunarCalendar(Lunar.fromDate(date)) }.getOrNull()
    }
}
