/*
 * Draws a 40-day strip: one vertical line per day, marked with a rain icon, a snow icon or a dot,
 * with six date labels along the bottom and a rounded bubble above the selected day showing its
 * text. setWeather holds the list in pendingWeather until onSizeChanged has set columnWidth, and
 * then rebuildColumns creates 40 TrendColumns starting from the current time. It fills the days
 * that match the list and selects the column matching targetTime. Touches call selectColumn and
 * redraw. A mostly horizontal drag past the touch slop asks the parent not to intercept, and
 * release or cancel allows it again.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.ymai.qytq.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.NumberFormatUtil
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringLookup
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.spToPxCeil

/**
 * 40-day rain trend chart view.
 */
class FortyRainTrendView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Width of one day column: the view width minus both horizontal paddings, split 40 ways. It
     * stays 0 until onSizeChanged runs. Example: 1040 px wide with 20 px padding gives (1040 - 40)
     * / 40 = 25 px.
     */
    private var columnWidth: Float = 0f
    private val columnCount: Int = 40

    /**
     * Horizontal offset
     */
    private val horizontalPadding = dpToPxCeil(10f)


    /**
     * Base unit for the dot radius and the bubble corner radius
     */
    private val dotSize: Float = dpToPxCeil(1f)

    /**
     * Bubble height
     */
    private val chartHeight: Float = dpToPxCeil(25.5f)

    /**
     * Left and right padding inside the bubble
     *
     */
    private val bubblePadding: Float = dpToPxCeil(8f)
    /**
     * Also used as the line color of the selected column.
     */
    private val bubbleColor = AppColors.accentColor
    private val bubbleRect = RectF()
    /**
     * Index into columns; rebuildColumns changes it only when a day matches targetTime, so
     * otherwise the previous value survives a rebuild.
     */
    private var selectedIndex: Int = 0
    private val headerHeight: Float = dpToPxCeil(46f)

    /**
     * Top offset shared by the vertical lines and the icon row.
     */
    private val verticalInset: Float = dpToPxCeil(2f)

    /**
     * Computed height
     */
    private val viewHeight: Int
        get() = (headerHeight + chartHeight / 2 + bottomPadding + dpToPx(5f)).toInt()
    private val bottomPadding: Float = dpToPxCeil(20f)
    /**
     * Vertical center of the icon row, set by computeLayout.
     */
    private var iconY: Float = 0f
    /**
     * Baseline of the date labels, set by computeLayout.
     */
    private var textBaseline: Float = 0f
    private var columns: MutableList<TrendColumn> = ArrayList()
    private var points: MutableList<PointF> = ArrayList()
    private val iconRect = RectF()
    private val iconHalfSize = dpToPxCeil(4f)
    /**
     * iconY is the midpoint between the drawTop and drawBottom that onDraw uses for the lines, so
     * icons sit halfway down each line. textBaseline subtracts the label descent so descenders end
     * at the bottom edge of the view.
     */
    fun computeLayout() {
        iconY = headerHeight / 2f + verticalInset + chartHeight / 2f
        textBaseline = viewHeight - Math.abs(axisTextPaint.descent())
    }

    private var snowIcon: Bitmap? = null
    private var rainIcon: Bitmap? = null

    private val dateLabels: MutableList<String> = ArrayList()
    /**
     * Day that rebuildColumns selects; defaults to the moment the view is created.
     */
    private var targetTime: Long = System.currentTimeMillis()

    /**
     * targetTime is stored even when the list is null or empty, but then the existing columns are
     * left untouched.
     */
    fun setWeather(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        // Defer until onSizeChanged has computed the column width, which is used as a divisor
        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        } else {
            pendingWeather = null
        }
        rebuildColumns(fortyWeather, targetTime)
    }

    /**
     * List waiting for the first onSizeChanged; replayed and cleared there.
     */
    private var pendingWeather: MutableList<DailyWeather>? = null

    /**
     * Clears columns and points and rebuilds them, so repeated calls never accumulate columns.
     */
    fun rebuildColumns(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        if (fortyWeather == null || fortyWeather.isEmpty()) return
        columns.clear()
        points.clear()

        // 1. Create 40 empty columns
        val startDayCalendar = Calendar.getInstance()
        // Keeps the current time of day, so column i holds now plus i days.
        val columnCalendar = Calendar.getInstance()
        for (i in 0 until columnCount) {
            val column = TrendColumn()
            column.setSelected(false)
            column.timeMillis = columnCalendar.timeInMillis
            column.label = formatBubbleText(column.timeMillis)
            columns.add(column)
            points.add(PointF())
            // Add one day
            columnCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 2. Fill in the weather data
        var maxTempRounded = Int.MIN_VALUE
        var minTempRounded = Int.MAX_VALUE
        for (w in fortyWeather) {
            val dayDiff = CalendarUtils.daysBetweenMillis(startDayCalendar.timeInMillis, w.millionSeconds)
            // Entries outside the 40-day window are dropped. Two entries for the same day both
            // write the same column, and the later one wins.
            if (dayDiff < 0 || dayDiff >= columns.size) continue

            val aimTime = w.millionSeconds
            // If the day comparison throws, the selection falls back to the first column.
            try {
                if (CalendarUtils.daysBetweenMillis(aimTime, targetTime) == 0L) {// the target day
                    selectedIndex = dayDiff.toInt()
                }
            } catch (e: Exception) {
                selectedIndex = 0
            }

            val dayColumn = columns[dayDiff.toInt()]
            dayColumn.setSelected(true)
            // Replaces the date-only label from step 1 with the version that carries the weather
            // details.
            dayColumn.label = formatBubbleText(dayColumn.timeMillis, w)
            val dayTempVal = NumberFormatUtil.roundTemp(w.tempDay)
            val nightTempVal = NumberFormatUtil.roundTemp(w.tempNight)
            dayColumn.tempDay = dayTempVal
            dayColumn.tempNight = nightTempVal
            dayColumn.rainType = w.rainSnow
            maxTempRounded = max(maxTempRounded, dayColumn.tempDay)
            minTempRounded = min(minTempRounded, dayColumn.tempNight)
        }

        val tempSpan: Int = maxTempRounded - minTempRounded
        val startCalendar = Calendar.getInstance()

        dateLabels.clear()
        // Six labels at day offsets 0, 8, 16, 24, 32 and 39. The step after the fifth label is 7
        // days instead of 8, so the last label lands on the final column's date.
        for (i in 0 until 6) {
            dateLabels.add(CalendarUtils.formatDate(startCalendar.timeInMillis, StringLookup.getString("fB5T")) ?: "")
            if ((i != 4)) {
                startCalendar.add(Calendar.DAY_OF_YEAR, 8)
            } else {
                startCalendar.add(Calendar.DAY_OF_YEAR, 7)
            }
        }
        invalidate()
    }
    private val activeColor = bubbleColor
    /**
     * Color of the lines of unselected columns; the selected one uses activeColor.
     */
    private val inactiveColor = Color.parseColor(StringLookup.getString("EgAOAQoHBwcD"))

    /**
     * Also fills the bubble background: onDraw switches its color to bubbleColor for the rounded
     * rect and then to white for the text.
     */
    private val bubbleTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPxCeil(13f)
        color = Color.parseColor(StringLookup.getString("EgIEAQoHBw=="))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val axisTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPxCeil(12f)
        color = AppColors.axisColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Its color is overwritten for each column in onDraw.
     */
    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPxCeil(1f)
        color = Color.parseColor(StringLookup.getString("EgAOAQoHBwcD"))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringLookup.getString("EgIEAQoHBwcD"))
        style = Paint.Style.FILL
    }

    private val iconPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }


    /**
     * A null context leaves the icons null and touchSlop at 0. onDraw then draws dots, and any
     * horizontal-dominant move locks the parent.
     */
    fun loadResources(context: Context?) {
        if (context == null) return
        rainIcon = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    private var touchDownX: Float = 0f
    private var touchDownY: Float = 0f
    private var touchSlop: Float = 0f

    /**
     * Runs after every property above has been initialized; computeLayout reads viewHeight and
     * axisTextPaint, so this block must stay below them.
     */
    init {
        loadResources(context)
        computeLayout()
    }

    /**
     * Only updates selectedIndex, so callers must invalidate. With no columns, a non-negative
     * offset sets -1, which getColumn reports as null.
     */
    fun selectColumn(touchX: Float) {
        // If columnWidth is still zero, the division gives infinity or NaN. The conversion to Int
        // turns that into Int.MAX_VALUE or 0, and the clamp below keeps the index in range.
        val offset = touchX - horizontalPadding
        // The touch position is floored to the index of the column it falls in and then clamped to
        // the valid range. Example: with 25.5 px columns, an offset of 40 px gives floor(1.57) = 1.
        val column = Math.floor((offset / columnWidth).toDouble()).toInt()
        if (column < 0) {
            this.selectedIndex = 0
        } else if (column >= columns.size) {
            this.selectedIndex = columns.size - 1
        } else {
            this.selectedIndex = column
        }
    }

    /**
     * Null before the first rebuild, while columns is empty.
     */
    fun getCurrentSelectTime(): Long? {
        return getColumn(selectedIndex)?.timeMillis
    }

    /**
     * Returns null instead of throwing for any index outside 0 until size.
     */
    fun getColumn(index: Int): TrendColumn? {
        val size = columns.size
        if (index < 0 || index >= size) {
            return null
        }
        return columns[index]
    }

    /**
     * Builds the bubble text for a day, with the weather details when they are given.
     */
    fun formatBubbleText(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val day = CalendarUtils.formatDate(timeMills, StringLookup.getString("fNerul3So5E="))
        if (dailyWeather == null) {
            // A day with no data gets the date plus a fixed suffix.
            return day + StringLookup.getString("ERwX1KO20qOQ")
        }
        return day + " " + dailyWeather.wholeConditions + " " + dailyWeather.getWholeTemperature(StringLookup.getString("84E="))
    }

    /**
     * Draws in three passes: date labels, then lines and icons, then the bubble last so it paints
     * over the chart.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        if (columns.isEmpty()) return
        var i: Int
        i = 0
        var dateX = horizontalPadding
        while (i < dateLabels.size) {
            // First day

            if (i == 0) {
                // The paint centers text, so the first label is shifted right by half its width to
                // start at the padding. The last label is shifted left to end at its x, and the
                // labels between stay centered.
                val txtWidth = PathUtils.measureTextWidth(dateLabels[i], axisTextPaint)
                canvas.drawText(dateLabels[i], dateX + txtWidth / 2f, textBaseline, axisTextPaint)
            } else if (i == dateLabels.size - 1) {// Last day
                val txtWidth = PathUtils.measureTextWidth(dateLabels[i], axisTextPaint)
                canvas.drawText(dateLabels[i], dateX - txtWidth / 2f, textBaseline, axisTextPaint)
            } else {
                canvas.drawText(dateLabels[i], dateX, textBaseline, axisTextPaint)
            }

            // Labels step 8 columns apart. With 25 px columns and 20 px padding they sit at 20,
            // 220, 420, 620, 820 and 1020.
            dateX += columnWidth * 8
            i++
        }
        // Starts at the center of column 0 and advances one column per day.
        var lineX: Float = horizontalPadding + columnWidth / 2F
        val drawTop: Float = verticalInset + chartHeight / 2f
        val drawBottom: Float = verticalInset + chartHeight / 2f + headerHeight

        i = 0
        while (i < columns.size) {
            val selected = (i == selectedIndex)
            linePaint.color = if (selected) activeColor else inactiveColor
            canvas.drawLine(lineX, drawTop, lineX, drawBottom, linePaint)

            val column = columns[i]
            // The snow rect is inset by half a dot on every side, so it is drawn 1 dp smaller than
            // the rain icon. A missing bitmap falls through to the next branch.
            if (column.isSnow() && snowIcon != null) {
                iconRect.left = lineX - iconHalfSize + dotSize / 2f
                iconRect.right = lineX + iconHalfSize - dotSize / 2f
                iconRect.top = iconY - iconHalfSize + dotSize / 2f
                iconRect.bottom = iconY + iconHalfSize - dotSize / 2f
                canvas.drawBitmap(snowIcon!!, null, iconRect, iconPaint)
            } else if (column.isRain() && rainIcon != null) {
                iconRect.left = lineX - iconHalfSize
                iconRect.right = lineX + iconHalfSize
                iconRect.top = iconY - iconHalfSize
                iconRect.bottom = iconY + iconHalfSize
                canvas.drawBitmap(rainIcon!!, null, iconRect, iconPaint)
            } else {
                // Days without rain or snow, or whose icon is missing, get a dot of radius 3 dp.
                canvas.drawCircle(lineX, iconY, dotSize * 3f, dotPaint)
            }

            lineX += columnWidth
            i++
        }

        // Draw the bubble
        val selectedColumn: TrendColumn? = getColumn(selectedIndex)
        val selectedLabel: String? = selectedColumn?.label
        selectedLabel?.let {
            val textHeight: Float = Math.abs(bubbleTextPaint.descent() - bubbleTextPaint.ascent())
            val bubbleWidth: Float = PathUtils.measureTextWidth(it, bubbleTextPaint) + bubblePadding * 2
            val bubbleHeight: Float = chartHeight
            // Centers the text vertically: half the spare bubble height above the text, plus the
            // ascent to reach the baseline.
            var bubbleTextY: Float = (bubbleHeight - textHeight) / 2f + Math.abs(bubbleTextPaint.ascent())
            // Center of the selected column, kept inside the view bounds
            var bubbleX: Float = (horizontalPadding + (columnWidth / 2f)) + selectedIndex * columnWidth + (columnWidth / 2f)
            bubbleRect.top = 0f
            bubbleRect.bottom = bubbleHeight
            // The clamp keeps the bubble at least half a column inside the padding on each side.
            // If the bubble is wider than that span, the first branch wins and the bubble is
            // pinned to the left.
            val minXWithMargin: Float = horizontalPadding + (columnWidth / 2f) + bubbleWidth / 2
            val maxXWithMargin: Float = measuredWidth - horizontalPadding - bubbleWidth / 2 - (columnWidth / 2f)
            if (bubbleX < minXWithMargin) {
                bubbleX = minXWithMargin
            } else if (bubbleX > maxXWithMargin) {
                bubbleX = maxXWithMargin
            }
            bubbleRect.left = bubbleX - bubbleWidth / 2
            bubbleRect.right = bubbleX + bubbleWidth / 2
            // Rounded corners
            bubbleTextPaint.color = bubbleColor
            // Corner radius is 4 dp.
            canvas.drawRoundRect(bubbleRect, 4 * dotSize, 4 * dotSize, bubbleTextPaint)
            bubbleTextPaint.color = Color.WHITE
            canvas.drawText(it, bubbleX, bubbleTextY, bubbleTextPaint)
        }

    }


    /**
     * The width is taken from the spec in any mode; the height is always the fixed viewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height: Int = viewHeight
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Example: w = 1040 with 20 px padding gives 25 px. A list that setWeather deferred is
        // rebuilt here and then cleared.
        columnWidth = (w - horizontalPadding * 2) / columnCount
        var weather = pendingWeather
        if (weather != null && !weather.isEmpty()) {
            rebuildColumns(weather, targetTime)
            pendingWeather = null
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.action

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectColumn(event.x)
                invalidate()
            }

            // Releasing or cancelling lets the parent intercept touches again.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - touchDownX
                val deltaY = event.y - touchDownY
                // Only a mostly horizontal move of at least touchSlop locks the parent. The
                // selection follows the finger on every move either way.
                if (abs(deltaX) > abs(deltaY) && abs(deltaX) >= touchSlop) {
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
                selectColumn(event.x)
                invalidate()
            }
        }
        // Consumes every event, so the view keeps receiving MOVE and UP after DOWN.
        return true
    }

    /**
     * Per-day data behind one column: its time, bubble label, rounded temperatures and rain or
     * snow type.
     */
    inner class TrendColumn {
        var timeMillis: Long = 0

        // Bubble text: date, weather conditions and temperature
        var label: String? = null
        var tempDay = 0
        var tempNight = 0

        // Rain or snow type
        var rainType = 0
        fun setSelected(b: Boolean) {
            // Selection is not tracked per column
        }
        /**
         * rainType 2 draws the snow icon and 1 or 3 the rain icon. Any other value, including the
         * default 0, draws a dot.
         */
        fun isSnow(): Boolean {
            return rainType == 2
        }

        // Whether it rains
        fun isRain(): Boolean {
            return rainType == 1 || rainType == 3
        }
    }
}
