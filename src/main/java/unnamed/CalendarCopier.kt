package unnamed

import java.util.Calendar

/** Independent copies of calendars, so a stored selection does not move with the caller's calendar. */
object CalendarCopier {
    /**
     * clone keeps the time and zone, and changing either calendar leaves the other alone.
     */
    @JvmStatic
    fun copy(calendar: Calendar): Calendar = calendar.clone() as Calendar
}

fun Calendar.copyCalendar(): Calendar = CalendarCopier.copy(this)
