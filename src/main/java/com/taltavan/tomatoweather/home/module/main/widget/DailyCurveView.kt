/*
 * Draws a horizontally scrollable strip of daily forecast columns, each with week label, date, day
 * and night condition text and icons, high and low temperatures, wind text and an air-quality bar,
 * with two temperature curves between the temperature rows. computeLayout fixes every row's y
 * position once during init, working from the fixed view height. setDailyData then turns a
 * DailyWeather list into ItemData entries, scales the temperatures into the chart band, and builds
 * dashed paths up to today and solid paths from today on. onDraw paints the pressed highlight, the
 * columns, the paths and the dots in that order. dispatchTouchEvent tracks a press by column index
 * and reports a tap on a non-past column through OnItemClickListener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.ymai.qytq.R
import java.util.Calendar
import java.util.Calendar.DAY_OF_WEEK
import kotlin.math.abs
import unnamed.AirQualityHelper
import unnamed.AppColors
import unnamed.AppDebugHelper
import unnamed.EventTracker
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringLookup
import unnamed.WeatherIconHelper
import unnamed.daysBetween
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.format
import unnamed.formatDate
import unnamed.DisplayUtilsKt
import unnamed.getBaselineY
import unnamed.getCenteredBaseline
import unnamed.getTextHeight
import unnamed.measureTextWidth
import unnamed.getWeekString
import unnamed.isWeekend
import unnamed.spToPxCeil

/**
 * 每日天气趋势曲线控件，支持横向滑动和点击。
 */
class DailyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Callback for a tap on a column. It receives the column's index in items and that day's
     * calendar time in millis.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, timeMillis: Long)
    }

    private class ItemData {
        fun setAqiLevel(aqiColor: Int) {
        }

        /**
         * Millis of the day's calendar, passed unchanged to onItemClick.
         */
        var timeMillis: Long = 0

        /**
         * Set from DAY_OF_WEEK; it switches the week label and date to AppColors.weekendColor.
         */
        var weekend: Boolean = false

        /**
         * 星期
         */
        var weekLabel: String? = null

        /**
         * 日期
         */
        var dateText: String? = null

        /**
         * 白天天气图标
         */
        var dayIcon: Drawable? = null

        /**
         * 夜间天气图标
         */
        var nightIcon: Drawable? = null

        /**
         * 白天天气状况
         */
        var conditionDay: String? = null

        /**
         * 夜间天气状况
         */
        var conditionNight: String? = null

        /**
         * 白天温度
         */
        var highTemp: Int = 0

        /**
         * 夜间温度
         */
        var lowTemp: Int = 0

        /**
         * 白天风向
         */
        var windDir: String? = null

        /**
         * 白天风力
         */
        var windLevel: String? = null

        /**
         * 空气质量描述
         */
        var aqiText: String? = null

        /**
         * 空气质量颜色
         */
        var aqiColor: Int = 0

        /**
         * True only for the day before today (offset -1). Such columns are drawn faded, get no
         * highlight and never dispatch a click.
         */
        var past: Boolean = false

        /**
         * Chart points are filled by setDailyData: x is the column centre and y is the scaled
         * temperature. drawPoints skips a point that is still null.
         */
        var highPoint: PointF? = null
        var lowPoint: PointF? = null
    }

    /**
     * 内容左右边距
     */
    private val contentOffsetX: Float = dpToPxCeil(0f)
    /**
     * Subtracted from each side of the screen width when initView computes itemWidth.
     */
    private val edgePadding: Float = dpToPxCeil(10f)

    /**
     * The 60dp value only holds until initView replaces it with a sixth of the padded screen
     * width. Hit-testing, content width and every x position use it.
     */
    private var itemWidth = dpToPxCeil(60f)
    /**
     * Fixed height returned by getViewHeight; computeLayout anchors the lower rows to this bottom
     * edge.
     */
    private val viewHeight = dpToPxCeil(388f)

    private val weekLabelPaint: Paint
    private val dateTextPaint: Paint
    private val conditionPaint: Paint
    private val tempPaint: Paint
    private val pillBgPaint: Paint
    private val highLinePaint: Paint
    private val lowLinePaint: Paint
    private val pointPaint: Paint
    private val bitmapPaint: Paint
    private val dividerPaint: Paint
    private val pillTextPaint: Paint
    private val windDirPaint: Paint
    private val windLevelPaint: Paint
    private val dashEffect = DashPathEffect(floatArrayOf(dpToPx(4f), dpToPx(4f)), 0f)

    // --- 布局参数 ---
    private val shortTextSize: Float = spToPxCeil(14f)
    /**
     * Used for condition strings of four or more characters; it has the same value as
     * shortTextSize.
     */
    private val longTextSize: Float = spToPxCeil(14f)
    private val iconSize = dpToPxCeil(30f) // 天气图标大小
    /**
     * Radius of the dot drawn at each high and low point.
     */
    private val pointRadius = dpToPxCeil(2.5f)
    private val defaultTextColor = AppColors.textColor
    /**
     * Colour of the high-temperature curve and its dots.
     */
    private val highColor = Color.parseColor(StringLookup.getString("EnV1c3sMcg=="))
    /**
     * Colour of the low-temperature curve and its dots.
     */
    private val lowColor = Color.parseColor(StringLookup.getString("EgkGcA9xAQ=="))

    /**
     * These row positions are baselines or tops set by computeLayout. The draw methods only read
     * them.
     */
    private var weekLabelY = 0f
    private var dateTextY = 0f
    private var conditionDayY = 0f
    private var dayIconTop = 0f
    private var highTempY = 0f
    private var lowTempY = 0f
    private var nightIconTop = 0f
    private var conditionNightY = 0f
    private var windDirY = 0f
    private var windLevelY = 0f
    private var gridBottomY = 0f
    private var gridTopY = 0f
    /**
     * Bounds of the band that holds the temperature points; the highest temperature maps to
     * chartTopY.
     */
    private var chartTopY = 0f
    private var chartBottomY = 0f
    private val labelRowHeight = dpToPxCeil(18f)
    private var pillRowTop = 0f
    private var pillTextY = 0f

    /**
     * computeLayout recomputes this as chartBottomY - chartTopY, and init runs it before
     * setDailyData can read it.
     */
    private var chartHeight = dpToPxCeil(60f)

    /**
     * Dashed paths cover the columns up to today and solid paths cover today onward. They stay
     * null until setDailyData builds them, and drawLines skips a null path.
     */
    private var highDashedPath: Path? = null
    private var highSolidPath: Path? = null
    private var lowDashedPath: Path? = null
    private var lowSolidPath: Path? = null

    /**
     * Shared scratch Rect; each icon's bounds are written into it just before that icon draws.
     */
    private val iconBounds = Rect()

    private val items = mutableListOf<DailyCurveView.ItemData>()
    /**
     * computeLayout fixes top and bottom, and drawItemLabels rewrites left and right for each
     * column.
     */
    private val pillRect = RectF()
    private var touchDownX = 0f
    private var touchDownY = 0f

    /**
     * Column pressed since ACTION_DOWN, or -1 when there is none; drawSelection highlights it.
     */
    private var pressedIndex = -1
    /**
     * Set from ViewConfiguration in initView. It delays both the highlight redraw and the click.
     */
    private var tapTimeout: Long = 0

    private var itemClickListener: DailyCurveView.OnItemClickListener? = null

    /**
     * 按下背景高亮
     */
    private val highlightBitmap =
        BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)
    private val selectionRect = RectF()

    /**
     * Every text paint must exist before computeLayout runs, because each row offset there comes
     * from a paint's text height.
     */
    init {
        weekLabelPaint =
            Paint().also { setupPaint(it, spToPxCeil(14f), defaultTextColor) }
        dateTextPaint =
            Paint().also { setupPaint(it, spToPxCeil(11f), defaultTextColor) }
        conditionPaint =
            Paint().also { setupPaint(it, shortTextSize, defaultTextColor) }
        tempPaint =
            Paint().also {
                setupPaint(it, spToPxCeil(16f), defaultTextColor)
                it.isFakeBoldText = true
            }
        pillTextPaint =
            Paint().also {
                setupPaint(it, spToPxCeil(12f), defaultTextColor)
                // Left-aligned because the air-quality text starts just right of the coloured bar
                // instead of being centred.
                it.textAlign = Paint.Align.LEFT
            }
        pillBgPaint =
            Paint().also {
                it.isAntiAlias = true
            }
        highLinePaint =
            Paint().also {
                it.isAntiAlias = true
                it.strokeWidth = dpToPx(1.5f)
                it.color = highColor
                it.style = Paint.Style.STROKE
            }
        lowLinePaint =
            Paint().also {
                it.isAntiAlias = true
                it.strokeWidth = dpToPx(1.5f)
                it.color = lowColor
                it.style = Paint.Style.STROKE
            }
        pointPaint =
            Paint().also {
                it.isAntiAlias = true
                it.color = highColor
                it.style = Paint.Style.FILL
            }
        Color.parseColor(StringLookup.getString("EgEHdH9ycnJ2"))
        Color.parseColor(StringLookup.getString("EgIEdH9ycnJ2"))
        Color.parseColor(StringLookup.getString("EgEHdH9ycnJ2"))
        bitmapPaint = Paint().also { it.isAntiAlias = true }
        dividerPaint =
            Paint().also {
                it.isAntiAlias = true
                it.color = Color.TRANSPARENT
                it.style = Paint.Style.FILL
                it.strokeWidth = dpToPx(0.5f)
            }
        windDirPaint =
            Paint().also { setupPaint(it, spToPxCeil(12f), defaultTextColor) }
        windLevelPaint =
            Paint().also { setupPaint(it, spToPxCeil(12f), defaultTextColor) }
        dpToPxCeil(40f)
        initView(context)
        computeLayout()
    }

    /**
     * Tracks the pressed column here and still returns the superclass result, so ScrollableView
     * keeps receiving every event for scrolling.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                // The index comes from x plus scrollX only; y plays no part.
                pressedIndex = pointToIndex(event.x, event.y)
                // The highlight is only drawn after the tap timeout, so a gesture that turns into
                // a scroll first cancels it.
                postDelayed(invalidateTask, tapTimeout)
            }

            MotionEvent.ACTION_MOVE -> {
                if (pressedIndex != -1) {
                    val dx = abs(event.x - touchDownX).toInt()
                    val dy = abs(event.y - touchDownY).toInt()

                    // Movement of at least the touch slop on either axis counts as a scroll: the
                    // pending redraw is dropped and the highlight cleared.
                    if (dx >= mTouchSlop || dy >= mTouchSlop) {
                        removeCallbacks(invalidateTask)
                        pressedIndex = -1
                        invalidate()
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                val dx = abs(event.x - touchDownX).toInt()
                val dy = abs(event.y - touchDownY).toInt()
                touchDownX = 0f
                touchDownY = 0f

                // A click needs the release within slop of the down point and over the same
                // column. Example: itemWidth 60, scrollX 0, down at x=70 and up at x=75 both give
                // index 1.
                val pressIdx = pointToIndex(event.x, event.y)
                if (dx < mTouchSlop && dy < mTouchSlop
                    && pressIdx != -1
                    && pressIdx == pressedIndex
                ) {
                    // Clearing the highlight and the click are delayed by tapTimeout, so the
                    // pressed background stays visible for at least that long.
                    postDelayed({
                        pressedIndex = -1
                        dispatchItemClick(pressIdx)
                        invalidate()
                    }, tapTimeout)
                } else {
                    removeCallbacks(invalidateTask)
                    pressedIndex = -1
                    invalidate()
                }
            }

            // Cancel resets the same state as a release that is not a click.
            MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(invalidateTask)
                pressedIndex = -1
                invalidate()
            }
        }

        return super.dispatchTouchEvent(event)
    }

    /**
     * Stacks rows downward from a 10dp top padding to chartTopY, and upward from the bottom of
     * viewHeight to chartBottomY. The chart gets whatever height is left between. Each *Top value
     * is a row's top edge, and getBaselineY turns it into that paint's baseline.
     */
    private fun computeLayout() {
        val padding = dpToPxCeil(10f)
        gridTopY = 0f

        run {
            weekLabelY = padding.getBaselineY(weekLabelPaint)

            val dateTextTop = padding + (weekLabelPaint.getTextHeight() + dpToPx(1f))
            dateTextY = dateTextTop.getBaselineY(dateTextPaint)

            val conditionDayTop = dateTextTop + (dateTextPaint.getTextHeight() + dpToPx(10f))
            conditionDayY = conditionDayTop.getBaselineY(conditionPaint)

            dayIconTop = conditionDayTop + (conditionPaint.getTextHeight() + dpToPx(6f))

            val highTempTop = dayIconTop + (iconSize + dpToPxCeil(10f))
            highTempY = highTempTop.getBaselineY(tempPaint)

            chartTopY = highTempTop + (tempPaint.getTextHeight() + dpToPx(10f))

            // The pill row's top sits 15dp plus one row height above the bottom. At 3x density
            // that is 1164 - 45 - 54 = 1065px.
            val labelRowCenter = viewHeight - dpToPxCeil(15f) - labelRowHeight
            pillRowTop = labelRowCenter
            pillTextY = (pillRowTop + labelRowHeight / 2f).getCenteredBaseline(pillTextPaint)
            // The coloured bar is 3dp tall and centred on the row's midline.
            pillRect.top = pillRowTop + labelRowHeight / 2 - dpToPx(1.5f)
            pillRect.bottom = pillRect.top + dpToPx(3f)

            // Divider lines end 10dp above the pill row, and the wind-level text sits directly on
            // top of that line.
            gridBottomY = pillRowTop - dpToPxCeil(10f)

            val windLevelTop = gridBottomY - windLevelPaint.getTextHeight()
            windLevelY = windLevelTop.getBaselineY(windLevelPaint)
            val windDirTop = windLevelTop - (dpToPxCeil(2f) + windDirPaint.getTextHeight())
            windDirY = windDirTop.getBaselineY(windDirPaint)

            val conditionNightTop = windDirTop - (dpToPxCeil(10f) + conditionPaint.getTextHeight())
            conditionNightY = conditionNightTop.getBaselineY(conditionPaint)

            nightIconTop = conditionNightTop - (dpToPxCeil(6f) + iconSize)

            val lowTempTop = nightIconTop - (tempPaint.getTextHeight() + dpToPx(10f))
            lowTempY = lowTempTop.getBaselineY(tempPaint)

            chartBottomY = lowTempTop - dpToPxCeil(10f)
            // Larger fonts or icons shrink this band, because both ends are fixed by the rows
            // around it.
            chartHeight = chartBottomY - chartTopY
        }
    }

    /**
     * 回到初始位置
     */
    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * Scrollable width is the item count times itemWidth plus contentOffsetX on both sides. For
     * example, 16 items at 60px give 960.
     */
    override fun getContentWidth(): Int = (contentOffsetX * 2 + items.size * itemWidth).toInt()

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    /**
     * Shared text setup: anti-aliased, fill style and centre alignment, so drawText's x is the
     * column centre.
     */
    private fun setupPaint(
        p: Paint,
        textSize: Float,
        color: Int,
    ) {
        p.isFakeBoldText = false
        p.isAntiAlias = true
        p.textSize = textSize
        p.color = color
        p.style = Paint.Style.FILL
        p.textAlign = Paint.Align.CENTER
    }

    /**
     * Posted on ACTION_DOWN and removed when the press ends without a click; all it does is
     * redraw.
     */
    private val invalidateTask = Runnable { invalidate() }

    /**
     * With a null context this returns at once, leaving itemWidth at 60dp and tapTimeout at 0.
     */
    private fun initView(context: Context?) {
        if (context == null) return
        setWillNotDraw(false)
        setClickable(true)

        // Configuration is read from AppDebugHelper.context, not from the context argument.
        val viewConfiguration = ViewConfiguration.get(AppDebugHelper.context)
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        // The maximum fling velocity is cut to a quarter, and both limits fall back to 0 when no
        // configuration is available.
        setFlingVelocityRange(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        // This divides the screen width, less 10dp on each side, into six equal columns.
        itemWidth = (DisplayUtilsKt.getScreenWidth() - edgePadding * 2) / 6f
    }

    /**
     * runCatching swallows any exception thrown while drawing. The call order layers the highlight
     * under the text, the curves over the text, and the dots on top.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        runCatching {
            drawSelection(canvas)
            drawItems(canvas)
            drawLines(canvas)
            drawPoints(canvas)
        }
    }

    /**
     * A null or empty list returns at once, keeping the previous items, paths and scroll position.
     */
    fun setDailyData(daily: MutableList<DailyWeather>?, resetView: Boolean = false) {
        if (daily == null || daily.isEmpty()) return
        // Every day's offset is measured in days from this moment.
        val now = Calendar.getInstance()

        items.clear()

        var minTemp = Int.MAX_VALUE
        var maxTemp = Int.MIN_VALUE
        // Index of today within items, or -1 when no day has offset 0.
        var offsetToday = -1

        daily.forEach { d ->
            val cal = d.calendar
            val offset = now.daysBetween(cal)

            // Days more than one day back are dropped, so the first column is at most yesterday;
            // every later day is kept.
            if (offset < -1) return@forEach

            val item = ItemData()
            item.timeMillis = cal.timeInMillis
            item.past = offset < 0
            // Offsets -1, 0 and 1 get fixed labels; every other day gets its weekday string.
            item.weekLabel = when (offset) {
                -1L -> StringLookup.getString("16mf152d")
                0L -> {
                    // Read before the add, so it is this day's index among the kept items.
                    offsetToday = items.size // 记录当天所在位置
                    StringLookup.getString("1Yq9152d")
                }

                1L -> StringLookup.getString("16m5152d")
                else -> getWeekString(cal.get(DAY_OF_WEEK), 2)
            }
            item.dateText =
                cal.timeInMillis.formatDate(StringLookup.getString("fHwaVl0="))
            item.weekend = cal.get(DAY_OF_WEEK).isWeekend()

            item.dayIcon = ResourceUtils2.getDrawable(
                WeatherIconHelper.buildWeatherKey(d.conditionIdDay, true, true, true)
            )
            item.nightIcon = ResourceUtils2.getDrawable(
                WeatherIconHelper.buildWeatherKey(d.conditionIdNight, false, true, true)
            )
            item.conditionDay = d.conditionDay
            item.conditionNight = d.conditionNight
            item.highTemp = d.tempDay.format()
            item.lowTemp = d.tempNight.format()

            val aqi = d.aqi.format()
            item.aqiText = AirQualityHelper.getLevelText(aqi, true)
            item.aqiColor = AirQualityHelper.getAqiTextColor(aqi)
            item.setAqiLevel(
                AirQualityHelper.getAqiColor(aqi)
            )

            // The vertical range comes from the highest high and the lowest low only.
            maxTemp = maxOf(maxTemp, item.highTemp)
            minTemp = minOf(minTemp, item.lowTemp)

            item.windDir = d.windDirDay
            item.windLevel = d.windLevelDayDesc
            items.add(item)
        }

        // 图表纵轴，当两个值小于5度时使用
        if (maxTemp - minTemp < 5) {
            // Example: max high 20 and min low 18 give a range of 2, so minTemp becomes 15. The
            // points then fill only the upper 2/5 of the band instead of its full height.
            minTemp = maxTemp - 5
        }
        val tempRangeTemp = (maxTemp - minTemp)

        // Pixels per degree. Example: chartHeight 100px over a range of 10 gives 10px per degree,
        // so a 15° point with max 20 lands at chartTopY + 50.
        val ratio = if (tempRangeTemp > 0) chartHeight / tempRangeTemp else 0f

        // The first lists hold points up to and including today, and the second lists hold today
        // onward. Today's point sits in both, so the dashed and solid parts meet. When today is
        // missing, the first lists stay empty and the second lists get every point.
        val highLinePoints1 = mutableListOf<PointF>()
        val lowLinePoints1 = mutableListOf<PointF>()
        val highLinePoints2 = mutableListOf<PointF>()
        val lowLinePoints2 = mutableListOf<PointF>()

        for (i in items.indices) {
            items[i].apply {
                val high = highTemp
                // items were just rebuilt, so this is always a new PointF.
                val pf1 = highPoint ?: PointF()
                pf1.x = contentOffsetX + i * itemWidth + itemWidth / 2f
                pf1.y = chartTopY + (maxTemp - high) * ratio

                if (i <= offsetToday) highLinePoints1.add(pf1)
                if (i >= offsetToday) highLinePoints2.add(pf1)

                highPoint = pf1
            }

            items[i].apply {
                val low = lowTemp
                val pf2 = lowPoint ?: PointF()
                pf2.x = contentOffsetX + i * itemWidth + itemWidth / 2f
                pf2.y = chartTopY + (maxTemp - low) * ratio

                if (i <= offsetToday) lowLinePoints1.add(pf2)
                if (i >= offsetToday) lowLinePoints2.add(pf2)

                lowPoint = pf2
            }
        }

        // With at most two points up to today, createCurvePath receives them plus the first day
        // after today. That day is index 1 of the second list, because index 0 is today.
        if (highLinePoints1.size <= 2) {
            highDashedPath = PathUtils.createCurvePath(
                highLinePoints1.getOrNull(0),
                highLinePoints1.getOrNull(1),
                highLinePoints2.getOrNull(1)
            )
        } else {
            highDashedPath = PathUtils.pointsToPath(highLinePoints1)
        }
        if (lowLinePoints1.size <= 2) {
            lowDashedPath = PathUtils.createCurvePath(
                lowLinePoints1.getOrNull(0),
                lowLinePoints1.getOrNull(1),
                lowLinePoints2.getOrNull(1)
            )
        } else {
            highDashedPath = PathUtils.pointsToPath(lowLinePoints1)
        }
        // Solid paths run from today to the last day.
        highSolidPath = PathUtils.pointsToPath(highLinePoints2)
        lowSolidPath = PathUtils.pointsToPath(lowLinePoints2)

        if (resetView) {
            resetScroll()
        }
        invalidate()
    }

    /**
     * Does nothing with no press or on a past column. Otherwise it records an event on each such
     * draw and stretches highlightBitmap over the full column height.
     */
    private fun drawSelection(canvas: Canvas) {
        if (pressedIndex == -1) {
            return
        }

        val item = items.getOrNull(pressedIndex)
        if (item == null || item.past) {
            return
        }

        EventTracker.trackEvent(
            StringLookup.getString("2Ye817OL0ri50b+6"),
            StringLookup.getString("1qWM2rq40q2f0Iu3")
        )

        // Column x range matches pointToIndex's mapping, so the highlight covers the column that
        // was hit.
        selectionRect.left = contentOffsetX + pressedIndex * itemWidth
        selectionRect.right = selectionRect.left + itemWidth
        selectionRect.top = 0f
        selectionRect.bottom = getViewHeight().toFloat()
        canvas.drawBitmap(highlightBitmap, null, selectionRect, bitmapPaint)
    }

    /**
     * A divider runs at each column's left edge from gridTopY to gridBottomY, skipping the first
     * column.
     */
    private fun drawItems(canvas: Canvas) {
        repeat(items.size) { index ->
            val startX = contentOffsetX + index * itemWidth

            drawItemLabels(canvas, startX, items[index])

            if (index > 0) {
                canvas.drawLine(startX, gridTopY, startX, gridBottomY, dividerPaint)
            }
        }
    }

    /**
     * Past columns draw at alpha 102 and others at 255. The shared paints keep their last alpha,
     * so it is set again before each draw.
     */
    private fun drawItemLabels(canvas: Canvas, startX: Float, item: ItemData) {
        val cx = startX + itemWidth / 2f
        val alpha: Int = if (item.past) 102 else 255

        // 星期
        item.weekLabel?.let {
            // Colour is set before alpha because Paint.setColor also replaces the alpha.
            weekLabelPaint.color = if (item.weekend) AppColors.weekendColor else defaultTextColor
            weekLabelPaint.alpha = alpha
            canvas.drawText(it, cx, weekLabelY, weekLabelPaint)
        }
        // 日期
        item.dateText?.let {
            dateTextPaint.color = if (item.weekend) AppColors.weekendColor else AppColors.textColor
            dateTextPaint.alpha = alpha
            canvas.drawText(it, cx, dateTextY, dateTextPaint)
        }

        // 白天天气
        item.conditionDay?.let {
            conditionPaint.alpha = alpha
            // Strings of four or more characters use longTextSize.
            conditionPaint.textSize = if (it.length >= 4) longTextSize else shortTextSize
            canvas.drawText(it, cx, conditionDayY, conditionPaint)
        }

        // 白天天气状态图标
        item.dayIcon?.let { icon ->
            iconBounds.apply {
                top = dayIconTop.toInt()
                bottom = (dayIconTop + iconSize).toInt()
                left = (cx - iconSize / 2f).toInt()
                right = (cx + iconSize / 2f).toInt()
            }
            icon.bounds = iconBounds
            // Alpha is set back to 255 after drawing so the Drawable does not keep the faded
            // value.
            icon.alpha = alpha
            icon.draw(canvas)
            icon.alpha = 255
        }

        // 白天最高温度
        tempPaint.alpha = alpha
        canvas.drawText("${item.highTemp}°", cx, highTempY, tempPaint)

        // 夜间最低温度
        canvas.drawText("${item.lowTemp}°", cx, lowTempY, tempPaint)

        // 夜间天气状态图标
        item.nightIcon?.let {
            iconBounds.apply {
                top = nightIconTop.toInt()
                bottom = (nightIconTop + iconSize).toInt()
                left = (cx - iconSize / 2f).toInt()
                right = (cx + iconSize / 2f).toInt()
            }
            it.bounds = iconBounds
            it.alpha = alpha
            it.draw(canvas)
            it.alpha = 255
        }

        // 夜间天气状况
        item.conditionNight?.let {
            conditionPaint.alpha = alpha
            conditionPaint.textSize = if (it.length >= 4) longTextSize else shortTextSize
            canvas.drawText(it, cx, conditionNightY, conditionPaint)
        }

        // 风向
        item.windDir?.let {
            windDirPaint.alpha = alpha
            canvas.drawText(it, cx, windDirY, windDirPaint)
        }
        // 风力
        item.windLevel?.let {
            windLevelPaint.alpha = alpha
            canvas.drawText(it, cx, windLevelY, windLevelPaint)
        }
        // 空气质量
        item.aqiText?.let {
            // The bar's left edge is half of (text width + 14dp) left of centre. Example at 3x
            // density: 30px of text gives 72, so the bar starts at cx - 36 and is 36px wide, and
            // the text starts 6px later.
            val textWidth = it.measureTextWidth(pillTextPaint) + dpToPx(14f)
            pillBgPaint.color = item.aqiColor
            pillBgPaint.style = Paint.Style.FILL
            pillBgPaint.alpha = alpha
            pillRect.left = cx - textWidth / 2
            pillRect.right = pillRect.left + dpToPx(12f)
            canvas.drawRoundRect(pillRect, dpToPx(1.5f), dpToPx(1.5f), pillBgPaint)

            pillTextPaint.color = AppColors.textColor
            pillTextPaint.alpha = alpha
            canvas.drawText(
                it,
                pillRect.right + dpToPx(2f),
                pillTextY + dpToPx(1f),
                pillTextPaint
            )
        }
    }

    /**
     * The same paint draws both the dashed and the solid path, so pathEffect is switched before
     * each draw.
     */
    private fun drawLines(canvas: Canvas) {
        if (highDashedPath != null) {
            highLinePaint.pathEffect = dashEffect
            canvas.drawPath(highDashedPath!!, highLinePaint)
        }

        if (highSolidPath != null) {
            highLinePaint.pathEffect = null
            canvas.drawPath(highSolidPath!!, highLinePaint)
        }

        if (lowDashedPath != null) {
            lowLinePaint.pathEffect = dashEffect
            canvas.drawPath(lowDashedPath!!, lowLinePaint)
        }

        if (lowSolidPath != null) {
            lowLinePaint.pathEffect = null
            canvas.drawPath(lowSolidPath!!, lowLinePaint)
        }
    }

    /**
     * Runs after drawLines, so each dot sits on top of its curve.
     */
    private fun drawPoints(canvas: Canvas) {
        items.forEach { it ->
            val alpha = if (it.past) 102 else 255
            pointPaint.alpha = alpha
            it.highPoint?.also {
                pointPaint.color = highColor
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }

            it.lowPoint?.also {
                pointPaint.color = lowColor
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
        }
    }

    /**
     * Passing null removes the listener.
     */
    fun setOnItemClickListener(listener: DailyCurveView.OnItemClickListener?) {
        itemClickListener = listener
    }

    /**
     * Adds scrollX to map a view x to a column. toInt truncates toward zero, so a small negative
     * offset gives 0, and no upper clamp is applied. Example: scrollX 120, x 50, itemWidth 60
     * gives 170/60 = 2.
     */
    private fun pointToIndex(x: Float, y: Float): Int {
        return ((scrollX + x - contentOffsetX) / itemWidth).toInt()
    }

    /**
     * An out-of-range index gives null, and d?.past == false rejects both null and past items.
     */
    private fun dispatchItemClick(index: Int) {
        val d = items.getOrNull(index)
        if (d?.past == false) {
            itemClickListener?.onItemClick(index, d.timeMillis)
        }
    }
}
