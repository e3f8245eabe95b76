package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar

/** Pads the 40-day week list with weeks of empty days, so the pages come out full. */
object WeekFiller {
    /** Appends [count] weeks of empty days to [weeks], dated from [start] on; nothing without a start. */
    @JvmStatic
    fun fill(start: Calendar?, count: Int, weeks: MutableList<DrawWeekItem>) {
        // A copy is advanced, so the caller's start is left unchanged. A null start returns before
        // anything is added.
        val day = start?.copyCalendar() ?: return
        // A count of zero or less adds no weeks.
        repeat(count) {
            val week = DrawWeekItem()
            for (i in week.drawDays.indices) {
                week.drawDays[i] = DrawDayItem().apply {
                    // Each day gets its own copy, because day keeps moving.
                    calendar = day.copyCalendar()
                    isEmpty = true
                    isDateNumber = true
                    drawText = day.get(Calendar.DAY_OF_MONTH).toString()
                }
                // DAY_OF_YEAR carries into the next month and year, e.g. 31 Dec + 1 gives 1 Jan.
                day.add(Calendar.DAY_OF_YEAR, 1)
            }
            weeks.add(week)
        }
    }
}
