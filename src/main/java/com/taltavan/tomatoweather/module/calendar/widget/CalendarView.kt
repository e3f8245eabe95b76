package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.ymai.qytq.R
import unnamed.AlmanacRepository
import unnamed.SolarDay
import unnamed.dpToPx
import unnamed.spToPxCeil

/**
 * One month as a grid of whole weeks, Sunday first: each cell shows the day and its lunar text
 * (festival, solar term or lunar day), the selected day is ringed, days off and adjusted working
 * days of the holiday arrangement are marked. Days of the neighbouring months fill the first and
 * last week, dimmed; a tap on any cell hands its day to the click listener.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /**
     * Always whole weeks, so the size is a multiple of 7.
     */
    private var days: List<SolarDay> = emptyList()
    /**
     * The shown month. Any cell whose month differs is drawn dimmed.
     */
    private var month = 0
    private var selectSolar: SolarDay? = null
    /**
     * Holiday dates are matched as strings against SolarDay.key(), so the bean's format must equal
     * key().
     */
    private var restDays: Set<String> = emptySet()
    private var workDays: Set<String> = emptySet()
    private var itemClickListener: ((SolarDay) -> Unit)? = null
    /**
     * 56dp per week row. The view's height is rows × this value.
     */
    private val rowHeight = 56f.dpToPx()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    fun setData(solar: SolarDay) {
        month = solar.month
        val first = SolarDay.of(solar.year, solar.month, 1)
        var last = first
        // Walks forward to the last day of the month.
        while (last.next(1).month == month) {
            last = last.next(1)
        }
        val list = ArrayList<SolarDay>()
        // week runs 0 (Sunday) to 6 (Saturday). For example, a month starting on a Wednesday (3)
        // begins its grid three days earlier; the end goes forward to the Saturday.
        var day = first.next(-first.week)
        val end = last.next(6 - last.week)
        while (true) {
            list.add(day)
            // Compared by key, so the loop stops on that Saturday.
            if (day.key() == end.key()) break
            day = day.next(1)
        }
        days = list
        requestLayout()
        invalidate()
    }

    fun setSelectSolar(solar: SolarDay) {
        selectSolar = solar
        invalidate()
    }

    fun setHolidayBean(holidayBean: CalendarHolidayBean?) {
        restDays = split(holidayBean?.holiday)
        workDays = split(holidayBean?.work)
        invalidate()
    }

    fun setMItemClickListener(listener: ((SolarDay) -> Unit)?) {
        itemClickListener = listener
    }

    /**
     * Comma-separated dates. Blanks are dropped, and null gives an empty set.
     */
    private fun split(dates: String?): Set<String> =
        dates?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Rounds up to whole rows. An empty list gives a height of 0.
        val rows = (days.size + 6) / 7
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (rows * rowHeight).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cellWidth = width / 7f
        val selectedKey = selectSolar?.key()
        days.forEachIndexed { index, day ->
            val centerX = cellWidth * (index % 7) + cellWidth / 2
            val top = rowHeight * (index / 7)
            val inMonth = day.month == month
            // Only the cell in its own month is ringed. The same date on a neighbouring page shows
            // dimmed and unringed.
            if (inMonth && day.key() == selectedKey) {
                paint.style = Paint.Style.STROKE
                paint.color = color(R.color.p6_calendar_select)
                // Half the row less 2dp, so the stroke stays inside its row.
                canvas.drawCircle(centerX, top + rowHeight / 2, rowHeight / 2 - 2f.dpToPx(), paint)
                paint.style = Paint.Style.FILL
            }
            // Other months are dimmed, and Sunday (0) and Saturday (6) get the weekend colour.
            paint.color = color(if (!inMonth) R.color.p6_calendar_other_month else if (day.week == 0 || day.week == 6) R.color.p6_calendar_weekend else R.color.p6_calendar_text)
            paint.textSize = 16f.spToPxCeil()
            canvas.drawText(day.day.toString(), centerX, top + rowHeight * 0.45f, paint)
            // Looked up for every cell on every draw.
            val info = AlmanacRepository.instance.getDrawCalendarInfo(day)
            paint.color = if (inMonth) info.lunarColor else color(R.color.p6_calendar_other_month)
            paint.textSize = 10f.spToPxCeil()
            canvas.drawText(info.lunarText, centerX, top + rowHeight * 0.8f, paint)
            // When a date is in both sets, rest wins.
            val mark = when (day.key()) {
                in restDays -> R.string.p6_calendar_rest
                in workDays -> R.string.p6_calendar_work
                else -> 0
            }
            if (mark != 0) {
                paint.color = color(if (mark == R.string.p6_calendar_rest) R.color.p6_calendar_rest else R.color.p6_calendar_work)
                // Drawn at the cell's upper right, at the 10sp size set for the lunar text.
                canvas.drawText(context.getString(mark), centerX + cellWidth * 0.32f, top + rowHeight * 0.25f, paint)
            }
        }
    }

    private fun color(id: Int) = ContextCompat.getColor(context, id)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && width > 0) {
            // Row = y / rowHeight and column = x / cell width. For example, at 1080px wide a cell
            // is 154.3px, so x = 400 in row 1 gives 1 × 7 + 2 = 9. Indexes past the list are
            // dropped by getOrNull.
            val index = (event.y / rowHeight).toInt() * 7 + (event.x / (width / 7f)).toInt()
            days.getOrNull(index)?.let { day ->
                selectSolar = day
                invalidate()
                itemClickListener?.invoke(day)
            }
        }
        // Returns true for every event, so ACTION_UP arrives after ACTION_DOWN.
        return true
    }
}
