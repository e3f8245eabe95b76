/*
 * Draws a 40-day temperature chart: a day-high curve and a night-low curve over three dashed grid
 * lines, temperature labels on the left, one vertical line per day ending in a rain icon, snow
 * icon or dot, six date labels, and a bubble describing the touched day. setFortyWeatherData holds
 * the data in pendingWeather until onSizeChanged has computed columnWidth, because every x
 * position depends on it. populate then lays out 40 consecutive days from now, drops each
 * DailyWeather into its day slot, fixes the temperature range and builds curve segments. Touches
 * update selectedIndex, which onDraw reads to highlight the line and place the dot and bubble.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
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

import unnamed.NumberFormatUtil as AqiFormatter2
import unnamed.CalendarUtils as CalendarFactory
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.spToPxCeil

/**
 * 40天曲线View
 */
class FortyCurveView : View {
    interface DateReadyListener {
        fun onDateReady()
    }

    /**
     * One column of the chart. Here selected means the day received weather data, not that the
     * user picked it; days without data keep a placeholder bubble and never add curve points.
     */
    inner class DayPoint {
        var timeMillis: Long = 0
        var selected: Boolean = false
        var bubbleText: String? = null
        var tempDay: Int = 0
        var tempNight: Int = 0
        var type: Int = 0

        /**
         * type 1 is rain, 2 is snow and 3 is both, so 3 makes isRain and isSnow both true.
         */
        val isSnow: Boolean
            get() = type == 2 || type == 3

        val isRain: Boolean
            get() = type == 1 || type == 3

    }


    /**
     * Called at the end of each populate that had non-empty input, after the labels and curves are
     * rebuilt.
     */
    var dateReadyListener: DateReadyListener? = null
    /**
     * Data that arrived before the view had a width; onSizeChanged replays it once and clears it.
     */
    private var pendingWeather: List<DailyWeather>? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectAt(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx=event.x-downX
                val dy=event.y-downY
                if(abs(dx)>abs(dy) && abs(dx)>=touchSlop){
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectAt(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }


    /**
     * Baselines and x centre for the left-hand text, set by calculatePositions.
     */
    private var topLabelY: Float = 0f
    private var bottomLabelY: Float = 0f
    private var textX: Float = 0f

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather != null && !fortyWeather.isEmpty()) {
            // A columnWidth of zero or less means onSizeChanged has not run yet, so laying out now
            // would stack every point at the chart's left edge.
            if (columnWidth <= 0) {
                pendingWeather = fortyWeather
                return
            }
            pendingWeather = null
            populate(fortyWeather)
        }
    }

    fun selectAt(x: Float) {
        val chartLeft = paddingX + leftMargin
        // The index is the column whose span contains x, measured from the left edge of column 0.
        // It is then clamped so a touch outside the chart selects the first or last day. With days
        // empty this yields -1.
        val rawIndex = Math.floor(((x - chartLeft) / columnWidth).toDouble()).toInt()
        selectedIndex = when {
            rawIndex < 0 -> 0
            rawIndex >= days.size -> days.size - 1
            else -> rawIndex
        }
    }

    /**
     * Legend text under the temperature labels, picked from the rain and snow flags set in
     * populate.
     */
    private val rainSnowText: String
        get() {
            return if (hasRain && hasSnow) {
                StringDecoder.getString("2Kqf26Ke")
            } else if (hasRain) {
                StringDecoder.getString("2Kqf152d")
            } else if (hasSnow) {
                StringDecoder.getString("2Kqd152d")
            } else {
                StringDecoder.getString("2Kqf26Ke")
            }
        }

    /**
     * Fixed height, the sum of the layout bands: with each dimension rounded up, roughly 48.5 +
     * 29.5 + 2×32 + 20 + 5 = 167dp.
     */
    private val viewHeight: Int
        get() = (headerHeight + sectionGap + rowHeight * 2 + bottomMargin + dpToPx(5f)).toInt()


    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Kotlin runs all property initializers before this body, so the paints and dimensions used by
     * calculatePositions already exist.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        loadIcons(context)
        calculatePositions()

    }
    fun calculatePositions() {

        // Places the baseline so the text's vertical centre lands on headerHeight + topPadding,
        // the y of the maximum temperature. The baseline sits half the text height below that
        // centre, less the descent.
        topLabelY =
            abs(valuePaint.ascent() - valuePaint.descent()) / 2f - abs(valuePaint.descent()) + headerHeight + topPadding

        textX = paddingX + leftMargin / 2f
        // Baseline set so the text's descent ends 2dp above the bottom of the view.
        bottomLabelY =
            viewHeight - abs(labelPaint.descent()) - dpToPx(2f)

    }

    /**
     * Column count. It drives both the width division in onSizeChanged and the day loop in
     * populate.
     */
    private  val dayCount = 40
    private val paddingX: Float = dpToPxCeil(10f).toFloat()
    private val strokeWidth: Float =dpToPxCeil(1f).toFloat()
    private val bubbleHeight: Float=dpToPxCeil(25.5f).toFloat()
    private val bubblePadding: Float=dpToPxCeil(8f).toFloat()
    /**
     * Bubble fill, applied to bubblePaint just before the rounded rectangle is drawn.
     */
    private val bubbleColor=Color.parseColor(StringDecoder.getString("EgJ2cHxycg=="))
    private val bubbleRect = RectF()
    private var dotRect = RectF()
    private val dotSize: Float=dpToPxCeil(18f).toFloat()
    private val topPadding: Float=dpToPxCeil(2f).toFloat()

    private val headerHeight: Float=dpToPxCeil(48.5f).toFloat()
    private val sectionGap: Float=dpToPxCeil(29.5f).toFloat()
    private val rowHeight: Float=dpToPxCeil(32f).toFloat()
    private val bottomMargin: Float=dpToPxCeil(20f).toFloat()
    private val linePath=Path()
    private val leftMargin=dpToPxCeil(30f).toFloat()
    /**
     * Curve segments. A run of consecutive days with data forms one path, so gaps in the data
     * become gaps in the line.
     */
    private var highCurves = mutableListOf<Path>()
    /**
     * High point for each of the 40 days, indexed like days. Days without data keep (0,0); onDraw
     * only reads the entry of a day that has data.
     */
    private var highPoints = mutableListOf<PointF>()
    private var lowCurves = mutableListOf<Path>()
    /**
     * Sentinels; populate always overwrites them before onDraw can use them, because onDraw
     * returns early while days is empty.
     */
    private var maxTemp = Integer.MIN_VALUE
    private var minTemp = Integer.MAX_VALUE
    private val iconRect = RectF()
    private val iconRadius: Float=dpToPxCeil(4f).toFloat()
    private val days = mutableListOf<DayPoint>()
    private val dateLabels = mutableListOf<String>()
    var hasRain = false
        private set
    var hasSnow = false
        private set
    private val selectedColor:Int=Color.parseColor(StringDecoder.getString("EndxdH9ycg=="))
    private val normalColor:Int=Color.parseColor(StringDecoder.getString("EgBWdH9ycnJ2"))
    private val bubblePaint= Paint().apply {
        isFakeBoldText=false
        isAntiAlias=true
        textSize=spToPxCeil(13f)
        color = Color.parseColor(StringDecoder.getString("EldRVF9SUg=="))
        style=Paint.Style.FILL
        textAlign= Paint.Align.CENTER
    }
    private val valuePaint= Paint().apply {
        isFakeBoldText=false
        isAntiAlias=true
        textSize=spToPxCeil(14f)
        color = Color.parseColor(StringDecoder.getString("EldRVF9SUg=="))
        style=Paint.Style.FILL
        textAlign= Paint.Align.CENTER
    }
    private val labelPaint= Paint().apply {
        isFakeBoldText=false
        isAntiAlias=true
        textSize=spToPxCeil(12f)
        color = Color.parseColor(StringDecoder.getString("EldRVF9SUg=="))
        style=Paint.Style.FILL
        textAlign= Paint.Align.CENTER
    }
    private val highCurvePaint= Paint().apply {
        isAntiAlias=true
        strokeWidth=spToPxCeil(1f)
        color = Color.parseColor(StringDecoder.getString("EndxcAsHBw=="))
        style=Paint.Style.STROKE
    }
    private val lowCurvePaint= Paint().apply {
        isAntiAlias=true
        strokeWidth=spToPxCeil(1f)
        color = Color.parseColor(StringDecoder.getString("EgR2c3pycg=="))
        style=Paint.Style.STROKE
    }
    private val indicatorPaint= Paint().apply {
        isAntiAlias=true
        strokeWidth=spToPxCeil(1f)
        color = Color.parseColor(StringDecoder.getString("EgBWVF9SUlJW"))
        style=Paint.Style.FILL
    }
    private val dotPaint= Paint().apply {
        isAntiAlias=true
        color = Color.parseColor(StringDecoder.getString("EgBWVF9SUlJW"))
        style=Paint.Style.FILL
    }
    private var temperatureDot: Bitmap? = null
    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    private val gridPaint= Paint().apply {
        isAntiAlias=true
        strokeWidth=spToPxCeil(1f)
        color = Color.parseColor(StringDecoder.getString("EgBWVF9SUlJW"))
        style=Paint.Style.STROKE
        // Inside apply a bare strokeWidth would mean the Paint's own property, so the view's 1dp
        // field is named explicitly. Dashes and gaps are each twice that length.
        pathEffect= DashPathEffect(floatArrayOf(2 * this@FortyCurveView.strokeWidth, 2 * this@FortyCurveView.strokeWidth), 0f)
    }
    /**
     * Starts at 0, today's column; selectAt can make it -1 while days is empty.
     */
    private var selectedIndex = 0
    /**
     * Width of one day column in pixels, zero until onSizeChanged runs.
     */
    private var columnWidth=0f

    private var touchSlop = 0f
    private var downX=0f
    private var downY=0f

    /**
     * Rebuilds all derived chart state. Call it only after columnWidth is set, because point x
     * values are computed here. Null or empty input leaves the previous chart unchanged.
     */
    fun populate(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        days.clear()
        highPoints.clear()
        hasRain = false
        hasSnow = false

        val firstCal = Calendar.getInstance()
        // Day slots start at the current instant, time of day included, and step one calendar day
        // each.
        val cal = Calendar.getInstance()

        // 初始化时间
        for (i in 0 until dayCount) {
            val day = DayPoint()
            day.selected = false
            day.timeMillis = cal.timeInMillis
            day.bubbleText = formatBubbleText(cal.timeInMillis)
            days.add(day)
            highPoints.add(PointF())
            cal.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 温度
        var maxT = Integer.MIN_VALUE
        var minT = Integer.MAX_VALUE

        // 获取值
        for (dailyWeather in fortyWeather) {
            // Offset of this entry from now as computed by daysBetweenMillis. Entries before today
            // or past the 40th day are skipped. A second entry for the same day overwrites the
            // first, but both still count toward maxT and minT.
            val dayIndex =
                CalendarFactory.daysBetweenMillis(firstCal.timeInMillis, dailyWeather.millionSeconds)
            if (dayIndex < 0 || days.size.toLong() <= dayIndex) {
                continue
            }
            val day = days.get(dayIndex.toInt())
            day.selected = true
            day.bubbleText=formatBubbleText(day.timeMillis,dailyWeather)
            day.tempDay = AqiFormatter2.roundTemp(dailyWeather.tempDay)
            day.tempNight = AqiFormatter2.roundTemp(dailyWeather.tempNight)
            day.type = dailyWeather.rainSnow
            if (!hasRain && day.isRain) {
                hasRain = true
            }
            if (!hasSnow && day.isSnow) {
                hasSnow = true
            }

            // The top of the scale uses only day highs and the bottom only night lows.
            maxT = max(maxT.toDouble(), day.tempDay.toDouble()).toInt()
            minT = min(minT.toDouble(), day.tempNight.toDouble()).toInt()
        }

        // Both bounds move together for each entry, so both unchanged means no entry fell inside
        // the 40 days; a 20 to 0 scale is used then.
        if (maxT == Integer.MIN_VALUE && minT == Integer.MAX_VALUE) {
            maxT = 20
            minT = 0
        }


        // 最小温差 5度
        val minTemperatureDiff = 5
        // Stretches a flat range downward, e.g. max 12 and min 10 gives min 7. After this the
        // range is never below 5.
        if (maxT - minT < minTemperatureDiff) {
            minT = maxT - minTemperatureDiff
        }
        maxTemp = maxT
        minTemp = minT

        // 日期
        val labelCal = Calendar.getInstance()
        dateLabels.clear()
        // 6个日期
        for (i in 0 until 6) {
            dateLabels.add(CalendarFactory.formatDate(labelCal.timeInMillis, StringDecoder.getString("fB5T")) ?: "")
            if (i == 4) {
                labelCal.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                labelCal.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        // 温度高低表
        val temperatureRange = maxT - minT
        if (temperatureRange > 0) {
            val startX = (paddingX + leftMargin + columnWidth / 2f).toFloat()
            val graphTop = topPadding + headerHeight
            // Spreads the range over two rows, so maxT maps to graphTop and minT to two rows
            // lower. Example: max 30 and min 20 with a 32dp row gives 6.4dp per degree, so 25°
            // lands on the middle grid line.
            val pixelsPerDegree = (2 * rowHeight) / temperatureRange
            val currentHigh = mutableListOf<PointF>()
            val currentLow = mutableListOf<PointF>()
            highCurves.clear()
            lowCurves.clear()
            for (i in days.indices) {
                val day = days[i]
                // A day without data closes any open high and low segment, which breaks the curve
                // there.
                if (!day.selected) {
                    if (!currentHigh.isEmpty()) {
                        val path = PathUtils.pointsToPath(currentHigh)
                        if (path != null) {
                            highCurves!!.add(path)
                        }
                        currentHigh!!.clear()
                    }
                    if (!currentLow.isEmpty()) {
                        val path = PathUtils.pointsToPath(currentLow)
                        if (path != null) {
                            lowCurves!!.add(path)
                        }
                        currentLow!!.clear()
                    }
                } else {
                    val hiIndex = day.tempDay
                    // Points sit at column centres: startX is half a column in from the chart's
                    // left edge.
                    highPoints!![i]!!.x = startX + i * columnWidth
                    highPoints!![i]!!.y = graphTop + (maxT - hiIndex) * pixelsPerDegree
                    currentHigh!!.add(PointF(highPoints!![i]!!.x, highPoints!![i]!!.y))

                    val loIndex = day.tempNight
                    currentLow!!.add(
                        PointF(
                            startX + i * columnWidth,
                            graphTop + (maxT - loIndex) * pixelsPerDegree
                        )
                    )
                }
            }
            // Flushes the segments still open when the last day has data.
            if (!currentHigh.isEmpty()) {
                val path = PathUtils.pointsToPath(currentHigh)
                if (path != null) {
                    highCurves.add(path)
                }
                currentHigh.clear()
            }
            if (!currentLow.isEmpty()) {
                val path = PathUtils.pointsToPath(currentLow)
                if (path != null) {
                    lowCurves.add(path)
                }
                currentLow.clear()
            }
        }
        if (null != dateReadyListener) {
            dateReadyListener!!.onDateReady()
        }
        invalidate()
    }

    /**
     * Without weather it returns the date plus a fixed suffix; with weather it returns the date,
     * the conditions and the combined temperature, separated by spaces.
     */
    fun formatBubbleText(
        timeMills: Long,
        dailyWeather: DailyWeather? = null
    ): String {
        val str = CalendarFactory.formatDate(timeMills, StringDecoder.getString("fNerul3So5E="))
        return if (dailyWeather == null) {
            str + StringDecoder.getString("ERwX1KO20qOQ")
        } else {
            str + " " + dailyWeather.wholeConditions + " " + dailyWeather.getWholeTemperature(StringDecoder.getString("84E="))
        }
    }

    fun loadIcons(context: Context?) {
        // With no context the icons stay null and touchSlop stays 0, so any horizontal move claims
        // the gesture; onDraw then draws plain dots instead of icons.
        if (context == null) {
            return
        }
        temperatureDot = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat()


    }

    /**
     * Start time of the selected slot, or null when there are no days or the index is outside
     * them.
     */
    val currentSelectTime: Long?
        get() {
            val dayPoint = getDayPoint(selectedIndex)
            if (dayPoint != null) {
                return dayPoint.timeMillis
            }
            return null
        }

    fun getDayPoint(index: Int): DayPoint? {
        val size = days.size
        return if (index < 0 || size <= index) {
            null
        } else days[index]
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || days.isEmpty()) {
            return
        }
        // 画左边文字 + 右边线条
        valuePaint!!.textSize = spToPxCeil(14f)
        var textY = topLabelY!!
        canvas.drawText("$maxTemp°", textX, textY, valuePaint!!)

        textY += rowHeight
        // Integer division truncates toward zero: 30 and 7 give 18, and -3 and -10 give -6.
        val midTemp = (maxTemp + minTemp) / 2
        canvas.drawText("$midTemp°", textX, textY, valuePaint!!)

        textY += rowHeight
        canvas.drawText("$minTemp°", textX, textY, valuePaint!!)

        textY += sectionGap
        // 画雨雪天气
        valuePaint!!.textSize = spToPxCeil(12f)
        val rainSnow = rainSnowText
        canvas.drawText(rainSnow, textX, textY, valuePaint!!)
        // Shadows the textX field; this one walks across the date labels from the chart's left
        // edge.
        var textX = (paddingX + leftMargin).toFloat()
        for (i in dateLabels!!.indices) {
            // The first label is shifted right by half its width so it starts at the chart's edge.
            // The last is shifted left so it ends 40 columns along, at the right edge; the rest
            // stay centred on their column boundary.
            if (i == 0) {
                val textWidth = PathUtils.measureTextWidth(dateLabels!![i]!!, labelPaint!!)
                canvas.drawText(
                    dateLabels!![i]!!,
                    textX + textWidth / 2f,
                    bottomLabelY!!,
                    labelPaint!!
                )
            } else if (i == dateLabels!!.size - 1) {
                val textWidth = PathUtils.measureTextWidth(dateLabels!![i]!!, labelPaint!!)
                canvas.drawText(
                    dateLabels!![i]!!,
                    textX - textWidth / 2f,
                    bottomLabelY!!,
                    labelPaint!!
                )
            } else {
                canvas.drawText(dateLabels!![i]!!, textX, bottomLabelY!!, labelPaint!!)
            }
            textX += 8 * columnWidth
        }

        // 画竖线和底部的icon
        var centerX = (paddingX + leftMargin + columnWidth / 2f)
        // Bottom end of each day line: below both grid rows plus the legend gap, where the icon or
        // dot is centred.
        var y = (topPadding + headerHeight + rowHeight * 2 + sectionGap)
        for (i in days!!.indices) {
            if (i == selectedIndex) {
                indicatorPaint!!.color = selectedColor
            } else {
                indicatorPaint!!.color = normalColor
            }
            canvas.drawLine(centerX, topPadding, centerX, y, indicatorPaint!!)
            val dayPoint: DayPoint? = days!!.get(i)
            // Rain wins over snow, so a type 3 day shows the rain icon. The snow icon is inset by
            // half a stroke on each side.
            if ((dayPoint != null && dayPoint!!.isRain) && rainIcon != null) {
                iconRect!!.left = centerX - iconRadius
                iconRect!!.right = centerX + iconRadius
                iconRect!!.top = y - iconRadius
                iconRect!!.bottom = y + iconRadius
                canvas.drawBitmap(rainIcon!!, null, iconRect!!, dotPaint!!)
            } else if ((dayPoint != null && dayPoint!!.isSnow) && snowIcon != null) {
                iconRect!!.left = centerX - (iconRadius - strokeWidth / 2f)
                iconRect!!.right = centerX + (iconRadius - strokeWidth / 2f)
                iconRect!!.top = y - (iconRadius - strokeWidth / 2f)
                iconRect!!.bottom = y + (iconRadius - strokeWidth / 2f)
                canvas.drawBitmap(snowIcon!!, null, iconRect!!, dotPaint!!)
            } else {
                canvas.drawCircle(centerX, y, 2.5f * strokeWidth, dotPaint!!)
            }
            centerX += columnWidth
        }

        // 画横线
        centerX = (paddingX + leftMargin + columnWidth / 2f)
        y = (headerHeight + dpToPx(2.5f))
        // Centre of the last column. Because columnWidth is the chart width over 40, this equals
        // the first centre plus 39 columns.
        var lineRight = ((measuredWidth - paddingX) - columnWidth / 2f)
        // Three dashed lines, one row apart, matching the max, middle and min labels.
        for (i in 0..2) {
            linePath!!.reset()
            linePath!!.moveTo(centerX, y)
            linePath!!.lineTo(lineRight, y)
            canvas.drawPath(linePath!!, gridPaint!!)
            y += rowHeight
        }

        for (path in highCurves!!) {
            canvas.drawPath(path, highCurvePaint!!)
        }
        for (path in lowCurves!!) {
            canvas.drawPath(path, lowCurvePaint!!)
        }

        val dayPoint = getDayPoint(selectedIndex)
        // The marker goes on the selected day's high point, and only if that day has data.
        if (dayPoint != null && dayPoint.selected && temperatureDot != null) {
            if (selectedIndex >= 0 && selectedIndex < highPoints!!.size) {
                centerX = highPoints!![selectedIndex]!!.x
                y = highPoints!![selectedIndex]!!.y

                dotRect!!.left = centerX - dotSize / 2f
                dotRect!!.top = y - dotSize / 2f
                dotRect!!.right = centerX + dotSize / 2f
                dotRect!!.bottom = y + dotSize / 2f
                canvas.drawBitmap(temperatureDot!!, null, dotRect!!, indicatorPaint!!)
            }
        }

        // 画气泡
        if (dayPoint == null || dayPoint.bubbleText == null) {
            return
        }
        val bubbleText = dayPoint.bubbleText
        val bubbleTextHeight = abs(bubblePaint!!.descent() - bubblePaint!!.ascent())
        val bubbleWidth =
            PathUtils.measureTextWidth(bubbleText!!, bubblePaint!!) + bubblePadding * 2f
        val bubbleTextY =
            (bubbleHeight - bubbleTextHeight) / 2f + abs(bubblePaint!!.ascent())
        // Starts from the selected column's position, then is clamped so the whole bubble stays
        // between the first and last column centres.
        centerX = ((paddingX + leftMargin + columnWidth / 2f) + selectedIndex * columnWidth + (columnWidth / 2f))

        bubbleRect!!.top = 0f
        bubbleRect!!.bottom = bubbleHeight
        val minBubbleX = ((paddingX + leftMargin + columnWidth / 2f) + bubbleWidth / 2f)
        val maxBubbleX = ((measuredWidth - paddingX) - bubbleWidth / 2f - columnWidth / 2f)
        if (centerX < minBubbleX) {
            centerX = minBubbleX
        } else if (centerX > maxBubbleX) {
            centerX = maxBubbleX
        }
        bubbleRect!!.left = centerX - bubbleWidth / 2f
        bubbleRect!!.right = centerX + bubbleWidth / 2f
        // The paint's colour is switched to the fill and then to white for the text, so the text
        // is drawn after the rectangle.
        bubblePaint!!.color = bubbleColor
        canvas.drawRoundRect(
            bubbleRect!!,
            4f * strokeWidth,
            4f * strokeWidth,
            bubblePaint!!
        )
        bubblePaint!!.color = Color.WHITE
        canvas.drawText(bubbleText, centerX, bubbleTextY, bubblePaint!!)

    }

    /**
     * Width is taken from the spec as given, and the height is always viewHeight, whatever the
     * parent offers.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Chart width over 40 days. Example: 1080px wide with 30px padding per side and a 90px
        // left margin gives (1080 − 60 − 90) / 40 = 23.25px per column.
        columnWidth = (w - 2 * paddingX - leftMargin) / dayCount.toFloat()
        if (pendingWeather != null && !pendingWeather!!.isEmpty()) {
            populate(pendingWeather!!)
            pendingWeather = null
        }
    }
}
