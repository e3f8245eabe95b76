/*
 * Draws a horizontally scrollable hourly air-quality chart. Each entry gets a column with a dashed
 * vertical guide, an hour label, a colored marker with level text, and a point on a curve whose
 * height reflects its AQI. setWeatherAqiData converts items to TrendData and tracks the min and
 * max AQI to derive the vertical scale. It then builds the points, the curve paths and a
 * horizontal color gradient for the curve. computeLayout runs in init before any data, because
 * valueScale and every point's y depend on the chartTop and chartHeight it sets.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import java.util.Calendar
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import unnamed.AirQualityHelper
import unnamed.AirQualityItem
import unnamed.AppColors
import unnamed.CalendarUtils
import unnamed.PathUtils
import unnamed.StringDecoder as StringHelper
import unnamed.dpToPx
import unnamed.dpToPxCeil
import kotlin.collections.getOrNull
import unnamed.DisplayUtilsKt

class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Upper bound on points per Path; computePoints starts a new Path once a segment reaches this
     * size.
     */
    private val maxPointsPerPath = 30

    private val viewHeight = 158.5f.dpToPx()
    private val horizontalPadding = 2.5f.dpToPx()
    /**
     * The item width comes from the screen width, one sixth of it, rather than from a dp
     * constant.
     */
    private val itemWidth: Float = (DisplayUtilsKt.getScreenWidth() / 6.0f)

    private val valueTextPaint: Paint
    private val pointPaint: Paint
    private val curvePaint: Paint
    private val gridPaint: Paint
    private val timeTextPaint: Paint
    private val labelTextPaint: Paint
    private val labelBackgroundPaint: Paint
    private val highlightPaint: Paint

    private val curvePaths = ArrayList<Path>()
    /**
     * One TrendPoint per dataList entry, matched by index; it stays null until the first data
     * update, so drawPoints draws nothing before then.
     */
    private var points: Array<TrendPoint>? = null
    private val labelRect = RectF()
    private val highlightRect = RectF()
    private val gridPath = Path()

    /**
     * Pixels per AQI unit. It is zero when all values are equal, which puts every point on
     * chartTop.
     */
    private var valueScale = 0f
    private var chartHeight = 0f
    private var valueTextY = 0f
    private var chartTop = 0f
    private var lineBottom = 0f
    private var lineTop = 0f
    private var labelTextY = 0f
    private var textOffset = 0f

    private val dataList = ArrayList<TrendData>()

    init {
        valueTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = 15f.dpToPx()
            color = AppColors.textPrimary
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        pointPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            color = Color.parseColor(StringHelper.getString("EgZ2cXoDdQ=="))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        curvePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 4.0f
            style = Paint.Style.STROKE
            color = Color.parseColor(StringHelper.getString("EgZ2cXoDdQ=="))
        }
        gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 0.5f.dpToPx()
            style = Paint.Style.STROKE
            color = Color.parseColor(StringHelper.getString("EgZRAQoHBwcD"))
            pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
        }
        timeTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = 14f.dpToPx()
            color = AppColors.textPrimary
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        labelTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = 12f.dpToPx()
            color = AppColors.textPrimary
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
        }
        labelBackgroundPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        highlightPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        initPaints(context)
        computeLayout()
    }

    override fun getViewHeight(): Int = viewHeight.toInt()

    /**
     * One itemWidth per entry plus padding on both sides, e.g. 24 entries at 180 px each give 4320
     * px plus twice horizontalPadding. An empty list yields 0.
     */
    override fun getContentWidth(): Int {
        if (dataList.isEmpty()) return 0
        return (itemWidth * dataList.size + horizontalPadding * 2).toInt()
    }

    /**
     * Drawing order sets layering: the highlight band is painted first so it sits behind
     * everything, and the values and dots are painted last so they cover the curves.
     */
    public override fun onDraw(canvas: Canvas) {
        drawHighlight(canvas)
        for (index in 0 until dataList.size) {
            val left = horizontalPadding + index * itemWidth
            drawItem(canvas, left, dataList.getOrNull(index))
        }
        drawCurves(canvas)
        drawPoints(canvas)
    }

    fun setWeatherAqiData(aqiList: List<AirQualityItem>?) {
        // A null or empty list returns early and leaves the previous chart in place; otherwise the
        // old entries are cleared before rebuilding.
        if (aqiList.isNullOrEmpty()) return
        clearData()
        var minAqi = Int.MAX_VALUE
        var maxAqi = Int.MIN_VALUE
        for (airQuality in aqiList) {
            val trendData = airQuality.toTrendData()
            if (trendData != null) {
                val aqi = trendData.aqi
                minAqi = min(aqi, minAqi)
                maxAqi = max(aqi, maxAqi)
                addData(trendData)
            }
        }
        val diff = maxAqi - minAqi
        // Example: min 40, max 120 and chartHeight 80 px give diff 80 and valueScale 1 px per AQI
        // unit.
        valueScale = if (diff > 0) chartHeight / diff else 0f
        computePoints(maxAqi)
        curvePaint.shader = createCurveShader()
        // Resets scrolling so a new data set starts at its first column.
        scrollTo(0, 0)
        invalidate()
    }

    /**
     * Besides the highlight paint, this enables onDraw and caps fling speed at a quarter of the
     * platform maximum.
     */
    fun initPaints(context: Context) {
        setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(context)
        val minFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        val maxFlingVelocity = viewConfiguration?.scaledMaximumFlingVelocity ?: 0
        setFlingVelocityRange(minFlingVelocity, (maxFlingVelocity / 4.0f).toInt())
        // Vertical gradient over the full view height with three evenly spaced stops, since
        // positions are null; the first and last stops use the same color.
        highlightPaint.shader = LinearGradient(
            0f, 0f,
            0f, viewHeight,
            intArrayOf(
                Color.parseColor(StringHelper.getString("EgEHB3t1cHIJ")),
                Color.parseColor(StringHelper.getString("EgMFB3t1cHIJ")),
                Color.parseColor(StringHelper.getString("EgEHB3t1cHIJ")),
            ),
            null, Shader.TileMode.REPEAT
        )
        // The band always spans the full height; updateHighlightRect changes only left and right.
        highlightRect.top = 0f
        highlightRect.bottom = viewHeight
    }

    fun computeLayout() {
        textOffset = 6f.dpToPx()

        // Rows stack downward: the hour text baseline starts 10dp from the top, the label row
        // follows 5dp below the text height, then the chart area.
        var topY = 10f.dpToPxCeil()
        valueTextY = PathUtils.getBaselineY(topY, timeTextPaint)

        topY += PathUtils.getTextHeight(timeTextPaint) + 5f.dpToPx()

        // The marker is 3dp tall and centered on the label row's midline, 9dp below topY.
        labelRect.top = topY + 9f.dpToPx() - 1.5f.dpToPx()
        labelRect.bottom = labelRect.top + 3f.dpToPx()
        labelTextY = PathUtils.getCenteredBaseline(topY + 9f.dpToPx(), labelTextPaint)

        topY += 18f.dpToPx() + 15f.dpToPx()
        lineTop = topY
        lineBottom = viewHeight - 15f.dpToPx()
        chartTop = lineTop + 15f.dpToPx()
        // Points range from chartTop to chartTop plus chartHeight, leaving 15dp under lineTop and
        // 5dp above lineBottom.
        chartHeight = lineBottom - chartTop - 5f.dpToPx()
    }

    fun drawItem(canvas: Canvas, left: Float, item: TrendData?) {
        // A null entry skips its whole column, guide line included.
        if (item == null) return
        val centerX = left + itemWidth / 2.0f

        gridPath.reset()
        gridPath.moveTo(centerX, lineTop)
        gridPath.lineTo(centerX, lineBottom)
        canvas.drawPath(gridPath, gridPaint)

        item.timeText?.let {
            timeTextPaint.color = item.timeTextColor
            // Alpha is set after color because setting a Paint color also replaces its alpha.
            timeTextPaint.alpha = item.alpha
            canvas.drawText(it, centerX, valueTextY, timeTextPaint)
        }

        // The marker's left edge is half of this width left of the column center, so marker plus
        // text sit roughly centered. The marker itself is 12dp wide and the text starts 2dp to its
        // right.
        val labelTextWidth = PathUtils.measureTextWidth(item.labelText, labelTextPaint) + 14f.dpToPx()
        labelBackgroundPaint.color = item.backgroundColor
        labelRect.left = centerX - labelTextWidth / 2
        labelRect.right = labelRect.left + 12f.dpToPx()
        val cornerRadius = 1.5f.dpToPx()
        labelBackgroundPaint.style = Paint.Style.FILL
        canvas.drawRoundRect(
            labelRect,
            cornerRadius,
            cornerRadius,
            labelBackgroundPaint
        )
        item.labelText?.let {
            labelTextPaint.color = AppColors.textPrimary
            labelTextPaint.alpha = item.alpha
            canvas.drawText(it, labelRect.right + 2f.dpToPx(), labelTextY - 3f.dpToPx(), labelTextPaint)
        }
    }

    fun drawCurves(canvas: Canvas) {
        // Every segment uses the same shader, whose gradient spans all columns, so colors continue
        // across segment boundaries.
        if (curvePaths.size > 0) {
            for (path in curvePaths) {
                canvas.drawPath(path, curvePaint)
            }
        }
    }

    fun drawPoints(canvas: Canvas) {
        // An index missing from dataList falls back to AQI 0, full alpha and color 0.
        val trendPoints = points ?: return
        for (index in trendPoints.indices) {
            val item = dataList.getOrNull(index)
            val aqi = item?.aqi ?: 0

            valueTextPaint.alpha = item?.alpha ?: 255
            canvas.drawText(
                aqi.toString(),
                trendPoints[index].x,
                trendPoints[index].y - textOffset,
                valueTextPaint
            )

            // Color before alpha again, so the entry's alpha is not overwritten by the color's.
            pointPaint.color = item?.backgroundColor ?: 0
            pointPaint.alpha = item?.alpha ?: 255
            canvas.drawCircle(trendPoints[index].x, trendPoints[index].y, 3f.dpToPx(), pointPaint)
        }
    }

    /**
     * LinearGradient needs at least two colors, so fewer entries return null and the curve keeps
     * its plain color. The gradient runs from the first column center to the last, so each point's
     * x meets its own color. An exception while building it also yields null.
     */
    fun createCurveShader(): LinearGradient? {
        val dataSize = dataList.size
        if (dataSize < 2) return null
        return runCatching {
            val colors = IntArray(dataSize)
            for (index in 0 until dataSize) {
                colors[index] = getPointColor(index)
            }
            LinearGradient(
                horizontalPadding + itemWidth / 2.0f,
                lineBottom,
                horizontalPadding + (dataSize - 1) * itemWidth + itemWidth / 2.0f,
                lineBottom,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        }.getOrNull()
    }

    /**
     * Each x is the column center, startX + index × halfWidth + halfWidth / 2. Each y maps maxAqi
     * to chartTop and lower values downward; e.g. maxAqi 120, aqi 40 and valueScale 1 give
     * chartTop + 80.
     */
    fun computePoints(maxAqi: Int) {
        val dataSize = dataList.size
        points = Array(dataSize) {
            TrendPoint()
        }

        val trendPoints = points ?: return
        var pathPoints = ArrayList<PointF>()
        curvePaths.clear()
        val startX = horizontalPadding
        val halfWidth = itemWidth

        for (index in 0 until dataSize) {
            val aqi = getAqiValue(index)
            trendPoints[index].x = startX + index * halfWidth + halfWidth / 2
            trendPoints[index].y = valueScale * (maxAqi - aqi) + chartTop

            // Only the first curve point is shifted right by 1.5dp plus half a pixel; its dot
            // stays at the column center.
            val point = PointF(
                if (index == 0) trendPoints[index].x + 1.5f.dpToPx() + 0.5f else trendPoints[index].x,
                trendPoints[index].y,
            )
            pathPoints.add(point)

            // Split long curves into several paths, keeping the last point as the next start
            if (pathPoints.size >= maxPointsPerPath && dataSize - index > 3) {
                // A split happens only while at least four entries remain from this one onward.
                // With 32 entries, index 29 leaves 3, so all 32 points stay in one path.
                val path = PathUtils.pointsToPath(pathPoints)
                if (path != null) {
                    curvePaths.add(path)
                }
                pathPoints.clear()
                // Re-adding the split point makes the next path start where the previous one
                // ended, keeping the curve continuous.
                pathPoints.add(PointF(trendPoints[index].x, trendPoints[index].y))
            }
        }

        // Flushes the points left after the loop as the final segment.
        if (pathPoints.isNotEmpty()) {
            val path = PathUtils.pointsToPath(pathPoints)
            if (path != null) {
                curvePaths.add(path)
            }
            pathPoints.clear()
        }
    }

    /**
     * The band tracks the scroll ratio: at 0 it covers the second column (left = padding +
     * itemWidth), and at 1 it covers the last column (contentWidth − padding − itemWidth).
     */
    fun updateHighlightRect() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        // Before measurement the rect keeps its previous bounds.
        if (viewWidth <= 0) return

        val scrollRange = contentWidth - viewWidth
        // When the scroll range is smaller than the view width, the view width is the divisor. For
        // example, with content 1500 and view 1080, the range is 420 and the maximum ratio is
        // 420/1080 ≈ 0.39.
        val scrollRangeDenominator = if (scrollRange < viewWidth) viewWidth else scrollRange
        var ratio = scrollX.toFloat() / scrollRangeDenominator
        if (ratio > 1.0f) {
            ratio = 1.0f
        }

        val left = horizontalPadding + itemWidth +
            (contentWidth - horizontalPadding * 2 - 2 * itemWidth) * ratio
        highlightRect.left = left
        highlightRect.right = left + itemWidth
    }

    fun drawHighlight(canvas: Canvas) {
        updateHighlightRect()
        canvas.drawRect(highlightRect, highlightPaint)
    }

    /**
     * Null entries are dropped, so dataList holds only non-null items.
     */
    fun addData(data: TrendData?) {
        if (data != null) {
            dataList.add(data)
        }
    }

    fun clearData() {
        dataList.clear()
    }

    /**
     * For an entry with alpha other than 255, that alpha is folded into its gradient color, so
     * faded entries also fade on the curve. A missing index gives 0.
     */
    fun getPointColor(index: Int): Int {
        val item = dataList.getOrNull(index) ?: return 0
        return if (item.alpha != 255) {
            PathUtils.withAlpha(item.alpha, item.backgroundColor)
        } else {
            item.backgroundColor
        }
    }

    fun getAqiValue(index: Int): Int {
        return dataList.getOrNull(index)?.aqi ?: 0
    }

    class TrendPoint {
        var x: Float = 0f
        var y: Float = 0f
    }

    /**
     * Display data for one column; alpha is 0–255 and is applied to the text, dot and curve color.
     */
    class TrendData {
        var aqi: Int = 0
        var alpha: Int = 255
        var backgroundColor: Int = 0
        var labelText: String? = null
        var timeText: String? = null
        var timeTextColor: Int = 0

        fun ignoreValue(value: Int) {
            // The value is not kept.
        }
    }

    /**
     * Converts one item to column data using hoursBetween(now, item time). A negative result
     * lowers alpha to 77, and zero uses a fixed time text instead of the formatted hour.
     * backgroundColor from getAqiTextColor colors the marker, the dot and the curve gradient.
     */
    fun AirQualityItem?.toTrendData(): TrendData? {
        if (this == null) return null
        val data = this
        val dataTime = data.time
        val dataAqi = data.aqi
        val calendar = Calendar.getInstance()
        // The hour is read in the device's default time zone and locale, since the Calendar comes
        // from getInstance().
        calendar.timeInMillis = dataTime
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val trendData = TrendData()
        trendData.aqi = dataAqi
        val hours = CalendarUtils.hoursBetween(System.currentTimeMillis(), dataTime)
        trendData.alpha = if (hours < 0) {
            77
        } else {
            255
        }
        if (hours == 0L) {
            trendData.timeText = StringHelper.getString("1Iyk17C5")
            trendData.timeTextColor = AppColors.textPrimary
        } else {
            trendData.timeText = String.format(Locale.getDefault(), StringHelper.getString("FAEFVgMEBA=="), hour)
            trendData.timeTextColor = AppColors.textPrimary
        }
        trendData.backgroundColor = AirQualityHelper.getAqiTextColor(dataAqi)
        trendData.ignoreValue(AirQualityHelper.getAqiColor(dataAqi))
        trendData.labelText = AirQualityHelper.getLevelText(dataAqi, true)
        return trendData
    }
}
