package unnamed

import android.content.Context
import android.text.format.DateFormat
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/** Date arithmetic on millis and calendars in the device's time zone. */
object CalendarUtils {
    /** [millis] formatted with [pattern], or null when either is missing. */
    @JvmStatic
    fun formatDate(millis: Long?, pattern: String?): String? {
        if (millis == null || pattern == null) return null
        // A new formatter on each call, because SimpleDateFormat is not thread-safe and must not
        // be shared.
        return SimpleDateFormat(pattern, Locale.getDefault()).format(millis)
    }

    /** Midnight at the start of the day of [millis]. */
    @JvmStatic
    fun getDayStart(millis: Long): Long = Calendar.getInstance().apply {
        // Only the time fields are cleared in the device's zone, e.g. 15:30 on a day becomes 00:00
        // of that same day.
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Calendar days from the day of [from] to the day of [to]; negative when [to] is earlier. */
    @JvmStatic
    fun daysBetweenMillis(from: Long, to: Long?): Long {
        // A missing end counts as the same day.
        if (to == null) return 0L
        val start = Calendar.getInstance().apply { timeInMillis = getDayStart(from) }
        val end = Calendar.getInstance().apply { timeInMillis = getDayStart(to) }
        // Counted with the date fields, so a daylight-saving day still counts as one.
        var days = 0L
        // Walks one day at a time toward the end, e.g. Jan 30 to Feb 2 takes 3 steps and returns
        // 3. The cost grows with the gap.
        val step = if (end.before(start)) -1 else 1
        while (start.get(Calendar.YEAR) != end.get(Calendar.YEAR) || start.get(Calendar.DAY_OF_YEAR) != end.get(Calendar.DAY_OF_YEAR)) {
            start.add(Calendar.DAY_OF_YEAR, step)
            days += step
        }
        return days
    }

    @JvmStatic
    fun daysBetween(from: Calendar, to: Calendar): Long = daysBetweenMillis(from.timeInMillis, to.timeInMillis)

    @JvmStatic
    fun isSameDay(a: Calendar?, b: Calendar?): Boolean =
        a != null && b != null && a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)

    /**
     * Means the same date in the device's zone, not within 24 hours.
     */
    @JvmStatic
    fun isSameDayMillis(a: Long, b: Long): Boolean = daysBetweenMillis(a, b) == 0L

    /** Whole hours from [from] to [to]. */
    @JvmStatic
    fun hoursBetween(from: Long, to: Long): Long = TimeUnit.MILLISECONDS.toHours(to - from)

    /**
     * Order does not matter, e.g. (5, 2) and (2, 5) both give 3.
     */
    @JvmStatic
    fun diffMillis(a: Long, b: Long): Long = abs(a - b)

    /** Saturday or Sunday, given a Calendar.DAY_OF_WEEK value. */
    @JvmStatic
    fun isWeekend(dayOfWeek: Int): Boolean = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

    /** The Sunday that starts the current week, at midnight. */
    @JvmStatic
    fun getDefaultWeekStart(): Calendar = Calendar.getInstance().apply {
        timeInMillis = getDayStart(System.currentTimeMillis())
        // SUNDAY is 1, so this goes back DAY_OF_WEEK minus 1 days, e.g. a Wednesday (4) goes back
        // 3. The locale's first day of the week is ignored.
        add(Calendar.DAY_OF_YEAR, Calendar.SUNDAY - get(Calendar.DAY_OF_WEEK))
    }

    /* The call forms of the home weather page's cards and lists. */

    /** Day time by the clock: 6 to 18 o'clock inclusive. */
    @JvmStatic
    fun isDaytime(): Boolean = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 6..18

    /**
     * Night here starts at 19:00, while isNightTime's fallback starts at 18:00.
     */
    @JvmStatic
    fun isNightNow(): Boolean = !isDaytime()

    /** The name of a Calendar.DAY_OF_WEEK value, see [unnamed.getWeekString]. */
    @JvmStatic
    fun getWeekString(dayOfWeek: Int, style: Int): String = unnamed.getWeekString(dayOfWeek, style)

    /** Night: now is before the day's sunrise or after its sunset; without a day, from 18:00 to 6:00. */
    @JvmStatic
    fun isNightTime(day: DailyWeather?): Boolean {
        val now = System.currentTimeMillis()
        // A zero sunrise or sunset counts as no sun times, and the clock hours decide.
        if (day != null && day.sunrise > 0 && day.sunset > 0) {
            // The moment of sunset itself counts as night.
            return now < day.sunRiseMillionSeconds || now >= day.sunSetMillionSeconds
        }
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return hour < 6 || hour >= 18
    }

    /** The day of the week of [calendar]: style 1 gives the full name, any other style the short one. */
    @JvmStatic
    fun getWeekName(calendar: Calendar?, style: Int): String {
        calendar ?: return ""
        // The name follows the device locale, e.g. "Monday" or "Mon" in English.
        return SimpleDateFormat(if (style == 1) "EEEE" else "EEE", Locale.getDefault()).format(calendar.time)
    }

    /** Whether the device shows times on the 24-hour clock. */
    @JvmStatic
    fun is24HourFormat(context: Context?): Boolean = context != null && DateFormat.is24HourFormat(context)
}
