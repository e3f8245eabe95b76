/*
 * Draws a horizontally scrollable daily AQI chart on a Canvas, one column per day.
 * setWeatherAqiData turns each AirQualityItem into a DayAqiData via buildDayData and finds the
 * minimum and maximum AQI to derive pixelsPerUnit. buildPoints then places one point per day and
 * groups the points into Path segments, and createLineGradient colors the line by each day's badge
 * color. onDraw paints the sliding background mask first, then each day's dashed line, date texts
 * and badge, then the line, and finally the value texts and dots on top. All vertical positions
 * come from initMetrics, which the init block runs before any data can arrive, so chartHeight is
 * already set when setWeatherAqiData scales the values.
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

import unnamed.AirQualityItem
import unnamed.AppColors
import unnamed.AirQualityHelper as AqiFormatter
import unnamed.CalendarUtils as CalendarFactory
import unnamed.PathUtils
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.DisplayUtilsKt
import unnamed.getWeekString

/**
 * 空气质量变化趋势（Canvas 实现，继承 ScrollableView）
 *
 * 使用 Canvas 自行绘制，每日一列：
 *  - 顶部/底部日期文本
 *  - 等级徽章（圆角矩形）与等级文本
 *  - 长虚线
 *  - 分段折线（按各日颜色横向渐变）
 *  - 数值文本与圆点
 */
class AqiDailyTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {


    // ==================== 布局与间距（dp 转 px） ====================

    /** 整个 View 的高度（px） */
    private val chartViewHeight = dpToPx(176.5f)

    /** 每个折线段包含的点数上限 */
    private val segmentSize = 30

    /** 单个柱子（一天）的宽度（px） */
    private val columnWidth = DisplayUtilsKt.getScreenWidth() / 6.0f

    /** 左右留白（px） */
    private val horizontalPadding = dpToPx(2.5f)

    // ==================== 画笔（Paints） ====================

    /** 数值文本画笔 */
    private val valueTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(15.0f)
        color = AppColors.primaryText
        style = android.graphics.Paint.Style.FILL
        // CENTER alignment lets drawValueLabels pass a point's x directly as the text position.
        textAlign = android.graphics.Paint.Align.CENTER
    }

    /** AQI 圆点画笔 */
    private val circlePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        // drawValueLabels replaces this color and alpha before every dot, so the value here is
        // only a starting state.
        color = Color.parseColor(StringDecoder.getString("EgZ2cXoDdQ=="))
        style = Paint.Style.FILL
        textAlign = android.graphics.Paint.Align.CENTER
    }

    /** 折线画笔（描边） */
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4.0f
        style = Paint.Style.STROKE
        // This color is only visible while the shader is null, which happens when there are fewer
        // than two days or the gradient could not be built.
        color = Color.parseColor(StringDecoder.getString("EgZ2cXoDdQ=="))
    }

    /** 长虚线画笔 */
    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = dpToPx(0.5f)
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.getString("EgYEAQoHBwcD"))
        // The dash is 4 px on and 8 px off in raw pixels, not dp.
        pathEffect = DashPathEffect(floatArrayOf(4.0f, 8.0f), 0.0f)
    }

    /** 底部日期文本画笔 */
    private val bottomTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(12.0f)
        color = AppColors.secondaryText
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /** 顶部日期文本画笔 */
    private val topTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(14.0f)
        color = AppColors.primaryText
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /** AQI 等级文本画笔（绘制在徽章右侧） */
    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(12.0f)
        color = AppColors.primaryText
        style = Paint.Style.FILL
        // LEFT alignment makes the level text start at the x just right of the badge.
        textAlign = Paint.Align.LEFT
    }

    /** 等级徽章背景画笔 */
    private val badgePaint = Paint().apply {
        isAntiAlias = true
        // The color is assigned per day in drawDayItem.
        style = Paint.Style.FILL
    }

    /** 背景遮罩画笔（纵向 Shader） */
    private val rectPaint = Paint().apply {
        isAntiAlias = true
        // The shader is attached by updateMaskShader during initView.
        style = Paint.Style.FILL
    }

    // ==================== 复用对象（每帧避免 new） ====================

    /** 折线分段路径列表（setWeatherAqiData 时重建） */
    private val linePaths = ArrayList<Path>()

    /** 徽章矩形，复用 */
    private val badgeRect = RectF()

    /** 背景遮罩矩形，复用 */
    private val clipRect = RectF()

    /** 长虚线可复用 Path */
    private val verticalLinePath = Path()

    // ==================== 度量值（在 initMetrics 中初始化） ====================

    private var chartTop = 0f
    /**
     * These stay 0 until initMetrics runs, and the init block runs it during construction.
     */
    private var lineStartY = 0f
    private var lineEndY = 0f
    private var badgeTextY = 0f
    private var topLabelY = 0f
    private var chartHeight = 0f
    private var pixelsPerUnit = 0f
    private var textOffset = 0f
    private var bottomLabelY = 0f

    /** 数值圆点坐标数组；按下标与 trendData 对齐 */
    private var points: Array<ChartPoint>? = null

    // ==================== 数据模型 ====================

    /**
     * 单日空气质量展示数据。
     *
     * @property aqi           原始 AQI 数值
     * @property topText       顶部日期文本
     * @property bottomText    底部日期文本
     * @property alpha         整柱透明度（历史数据用 30%，未来/今日用 100%）
     * @property badgeColor    等级徽章背景色
     * @property textColor     顶部日期文本颜色
     * @property badgeText     等级文本
     */
    class DayAqiData {
        /**
         * The alpha is 0x4D (77 of 255, about 30%) for past days and 0xFF otherwise, and it is
         * applied to every text and dot of the column.
         */
        var aqi: Int = 0
        var topText: String? = null
        var bottomText: String? = null
        var alpha: Int = 255
        var badgeColor: Int = 0
        var textColor: Int = 0
        var badgeText: String? = null

        fun setReserved(color: Int) {}
    }

    class ChartPoint {
        var x: Float = 0f
        var y: Float = 0f
    }

    /**
     * Index i here is column i on screen, and points uses the same indices.
     */
    private val trendData = mutableListOf<DayAqiData>()

    // ==================== 初始化 ====================

    init {
        // initMetrics must run before any data is set, because setWeatherAqiData divides
        // chartHeight by the AQI range.
        initView(context)
        initMetrics()
    }

    // ==================== ScrollableView 覆写 ====================

    override fun getContentWidth(): Int {
        // With a 1080 px screen, columnWidth is 180 px; at density 3, seven days give 2 × 7.5 + 7
        // × 180 = 1275 px.
        if (trendData.isEmpty()) return 0
        return (horizontalPadding * 2 + columnWidth * trendData.size).toInt()
    }

    override fun getViewHeight(): Int {
        // The height is fixed and does not depend on the data.
        return chartViewHeight.toInt()
    }

    // ==================== 数据获取辅助方法 ====================

    /** 获取趋势数据大小 */
    private fun getTrendViewDataSize(): Int {
        return trendData.size
    }

    /** 添加数据 */
    fun addData(data: DayAqiData?) {
        // Null entries are dropped, so the list holds only drawable days.
        data?.let { trendData.add(it) }
    }

    /**
     * 根据 AirQualityItem 构建 DayAqiData
     *
     * @param airQuality 空气质量数据
     * @return DayAqiData
     */
    fun buildDayData(airQuality: AirQualityItem?): DayAqiData? {
        // A null item yields null, and setWeatherAqiData then skips it.
        if (airQuality == null) return null
        val data = DayAqiData()
        val date = airQuality.time
        val aqi = airQuality.aqi
        // The weekday is read in the device's default time zone.
        val calendar = java.util.Calendar.getInstance()
        calendar.timeInMillis = date
        val dayOfWeek = calendar.get(java.util.Calendar.DAY_OF_WEEK)

        data.aqi = aqi
        val diffdays = CalendarFactory.daysBetweenMillis(System.currentTimeMillis(), date)

        // A negative day difference is treated as a past day and faded.
        data.alpha = if (diffdays < 0) 0x4D else 0xFF
        // Offsets −1 through 2 get fixed labels from the encoded strings; every other day gets its
        // weekday name from getWeekString.
        data.topText = when {
            diffdays == -1L -> StringDecoder.getString("16mf152d")
            diffdays == 0L -> StringDecoder.getString("1Yq9152d")
            diffdays == 1L -> StringDecoder.getString("16m5152d")
            diffdays == 2L -> StringDecoder.getString("1KG5152d")
            else -> getWeekString(dayOfWeek, 2)
        }
        data.bottomText = CalendarFactory.formatDate(date, StringDecoder.getString("fHwYVl0="))
        data.textColor = AppColors.primaryText// 使用主要文本颜色
        // This color also drives the dot color and the line gradient stop for this day.
        data.badgeColor = AqiFormatter.getAqiTextColor(aqi)
        data.setReserved(AqiFormatter.getAqiColor(aqi))
        data.badgeText = AqiFormatter.getLevelText(aqi, true)
        return data
    }

    /**
     * 根据位置获取预期颜色（取自 [DayAqiData.badgeColor]）
     * 越界返回 0；alpha 用于历史日期淡化。
     */
    fun getColorAt(position: Int): Int {
        // An out-of-range position gives 0, which as a color is fully transparent.
        val data = trendData.getOrNull(position)
        return if (data != null) {
            // For faded days the alpha is applied to the color, so the gradient dims over past
            // days too.
            if (data.alpha != 0xFF) {
                PathUtils.withAlpha(data.alpha, data.badgeColor)
            } else {
                data.badgeColor
            }
        } else {
            0
        }
    }

    // ==================== 数据计算 ====================

    /**
     * 计算全部数值点的屏幕坐标，再按 [segmentSize] 拆成多个 [Path] 段。
     *
     * 从 horizontalPadding 起，每柱 columnWidth 宽。
     * @param maxAirQuality 整批数据的最大值（用于纵向缩放）
     */
    fun buildPoints(maxAirQuality: Int) {
        // The points array is replaced on every call, and linePaths is cleared first.
        val size = getTrendViewDataSize()
        val computed = Array(size, init = { ChartPoint() })
        points = computed

        val segment = ArrayList<PointF>()
        linePaths.clear()

        for (i in 0 until size) {
            val aqi = getAqiValue(i)
            // For example, with padding 7.5 and column 180, day 2 gets x = 7.5 + 360 + 90 = 457.5,
            // the column center.
            computed[i].x = horizontalPadding + i * columnWidth + columnWidth / 2
            // The maximum AQI sits at chartTop. With min 40, max 140 and chartHeight 100 px,
            // pixelsPerUnit is 1, so AQI 90 lands at chartTop + 50; if every value is equal,
            // pixelsPerUnit is 0 and all points sit at chartTop.
            computed[i].y = chartTop + (maxAirQuality - aqi) * pixelsPerUnit
            // Only the first point of the line is nudged right by 1.5 dp plus 0.5 px.
            segment.add(
                PointF(
                    if (i == 0) computed[i].x + dpToPx(1.5f) + 0.5f else computed[i].x,
                    computed[i].y
                )
            )

            // 每攒够 segmentSize 个点，封一段；同时确保剩余点数 > 3 才允许新段
            if (segment.size >= segmentSize && size - i > 3) {
                val path = PathUtils.pointsToPath(segment)
                path?.let { linePaths.add(it) }
                segment.clear()
                segment.add(PointF(computed[i].x, computed[i].y))
            }
        }

        // The leftover points become the last segment; a null path from pointsToPath is skipped.
        if (segment.size > 0) {
            val path = PathUtils.pointsToPath(segment)
            path?.let { linePaths.add(it) }
            segment.clear()
        }
    }

    /**
     * 计算背景遮罩 LinearGradient 的可见区域矩形。
     * 基于滚动比例，从左到右滑动。
     */
    fun updateClipRect() {
        // The mask moves by scroll progress. Example: width 1275 and parent 1080 give src =
        // max(195, 1080) = 1080; scrollX 195 gives progress 0.18, so left = 7.5 + 180 + 0.18 × 900
        // = 350 and right = 530.
        val scrollX = scrollX
        val width = getContentWidth()
        val parentWidth = measuredWidth
        // Before measurement the previous left and right are kept.
        if (parentWidth <= 0) return

        var src = (width - parentWidth)
        if (src < parentWidth) src = parentWidth

        val progress = scrollX.toFloat() / src
        val finalProgress = if (progress > 1.0f) 1.0f else progress
        clipRect.left = horizontalPadding + columnWidth +
                finalProgress * (width - 2 * horizontalPadding - 2 * columnWidth)
        clipRect.right = clipRect.left + columnWidth
    }

    // ==================== 绘制辅助 ====================

    /**
     * 绘制单日的长虚线、日期文本与等级徽章（圆角矩形 + 文本）。
     */
    fun drawDayItem(canvas: Canvas, startX: Float, viewData: DayAqiData?) {
        if (viewData == null) return
        // 单日中心（用于贴中线、文字居中）
        val centerX = startX + columnWidth / 2.0f

        // 垂直辅助线
        verticalLinePath.reset()
        // The dashed line runs from lineStartY down to lineEndY at the column center.
        verticalLinePath.moveTo(centerX, lineStartY)
        verticalLinePath.lineTo(centerX, lineEndY)
        canvas.drawPath(verticalLinePath, dashPaint)

        // 顶部日期文本
        viewData.topText?.let { topText ->
            topTextPaint.color = viewData.textColor
            // Alpha must be set after the color, because setting a Paint color also replaces its
            // alpha.
            topTextPaint.alpha = viewData.alpha
            canvas.drawText(topText, centerX, topLabelY, topTextPaint)
        }

        // 底部日期文本
        viewData.bottomText?.let { bottomText ->
            bottomTextPaint.color = AppColors.secondaryText
            bottomTextPaint.alpha = viewData.alpha
            canvas.drawText(bottomText, centerX, bottomLabelY, bottomTextPaint)
        }

        // 徽章背景
        badgePaint.color = viewData.badgeColor
        // labelWidth is the text width plus 14 dp. A 12 dp badge, a 2 dp gap and the text together
        // span exactly that width, so starting at centerX − labelWidth / 2 centers the whole
        // group.
        val labelWidth = PathUtils.measureTextWidth(viewData.badgeText, labelPaint) + dpToPx(14.0f)
        badgeRect.left = centerX - labelWidth / 2
        // Top and bottom come from initMetrics, so the badge is 3 dp tall.
        badgeRect.right = badgeRect.left + dpToPx(12.0f)
        val radius = dpToPx(1.5f)
        badgePaint.style = Paint.Style.FILL
        canvas.drawRoundRect(badgeRect, radius, radius, badgePaint)

        // 徽章文本
        viewData.badgeText?.let { badgeText ->
            labelPaint.color = AppColors.primaryText
            labelPaint.alpha = viewData.alpha
            canvas.drawText(
                badgeText,
                badgeRect.right + dpToPx(2.0f),
                badgeTextY - dpToPx(3.0f),
                labelPaint
            )
        }
    }

    fun getAqiValue(position: Int): Int {
        val data = trendData.getOrNull(position)
        // An out-of-range position counts as AQI 0.
        return data?.aqi ?: 0
    }

    /** 绘制每柱的数值文本与圆点 */
    fun drawValueLabels(canvas: Canvas) {
        // Nothing is drawn until buildPoints has run at least once.
        points?.let { pts ->
            val size = pts.size
            for (i in 0 until size) {
                val viewData = trendData.getOrNull(i)
                val aqi = viewData?.aqi ?: 0

                // Days without data are drawn fully opaque.
                valueTextPaint.alpha = viewData?.alpha ?: 0xFF
                canvas.drawText(
                    aqi.toString(),
                    pts[i].x,
                    pts[i].y - textOffset,
                    valueTextPaint
                )


                // Color is set before alpha for the same reason as in drawDayItem.
                circlePaint.color = viewData?.badgeColor ?: 0
                circlePaint.alpha = viewData?.alpha ?: 0xFF
                canvas.drawCircle(
                    pts[i].x,
                    pts[i].y,
                    dpToPx(3.0f),
                    circlePaint
                )
            }
        }
    }

    /** 绘制分段折线 */
    fun drawLinePaths(canvas: Canvas) {
        if (linePaths.size > 0) {
            for (path in linePaths) {
                canvas.drawPath(path, linePaint)
            }
        }
    }

    // ==================== 度量初始化 ====================

    /**
     * 初始化所有文本/线条的纵向位置与尺寸。
     */
    fun initMetrics() {
        // Value texts sit with their baseline 6 dp above their dot.
        textOffset = dpToPx(6.0f)

        // 顶部日期文本
        val h1 = dpToPxCeil(10.0f)
        // The rows stack from the top: a 10 dp margin, the top date, a 3 dp gap, the bottom date,
        // a 5.5 dp gap, then the badge row.
        topLabelY = PathUtils.getBaselineY(h1.toFloat(), topTextPaint)

        // 底部日期文本
        val h2 = h1 + (PathUtils.getTextHeight(topTextPaint) + dpToPx(3.0f))
        bottomLabelY = PathUtils.getBaselineY(h2.toFloat(), bottomTextPaint)

        // 徽章区域纵向起点
        val h3 = h2 + (PathUtils.getTextHeight(bottomTextPaint) + dpToPx(5.5f))

        // 徽章背景
        badgeRect.top = h3.toFloat() + dpToPx(9.0f) - dpToPx(1.5f)
        badgeRect.bottom = badgeRect.top + dpToPx(3.0f)

        // 徽章文本居中
        badgeTextY = PathUtils.getCenteredBaseline(
            h3.toFloat() + dpToPx(9.0f), labelPaint
        )

        // 趋势线/图表纵向区间
        lineStartY = h3.toFloat() + (dpToPx(14.0f) + dpToPx(15.0f))
        lineEndY = (chartViewHeight - dpToPx(15.0f)).toFloat()
        chartTop = lineStartY + dpToPx(15.0f)
        chartHeight = lineEndY - chartTop - dpToPx(5.0f)
    }

    /**
     * 创建背景遮罩的纵向 LinearGradient Shader。
     */
    private fun updateMaskShader() {
        val nativeMode = Shader.TileMode.REPEAT
        // The vertical gradient spans the full view height with three stops, where the outer two
        // share a color.
        rectPaint.shader = LinearGradient(
            0.0f,
            0.0f,
            0.0f,
            chartViewHeight.toFloat(),
            intArrayOf(
                Color.parseColor(StringDecoder.getString("EgEHB3t1cHIJ")),
                Color.parseColor(StringDecoder.getString("EgMFB3t1cHIJ")),
                Color.parseColor(StringDecoder.getString("EgEHB3t1cHIJ")),
            ),
            null,
            nativeMode,
        )
        // Only top and bottom are fixed here; updateClipRect recomputes left and right on every
        // draw.
        clipRect.top = 0f
        clipRect.bottom = chartViewHeight.toFloat()
    }

    /**
     * 生成横坐标多色 LinearGradient Shader，颜色取自各日的 [getColorAt]。
     */
    fun createLineGradient(): LinearGradient? {
        // A gradient needs at least two colors, so fewer than two days yields null.
        if (getTrendViewDataSize() < 2) return null
        return try {
            // 取每个数据点的颜色（已按 alpha 衰减）
            val size = getTrendViewDataSize()
            val colors = IntArray(size) { getColorAt(it) }
            // The gradient runs from the first column center to the last. With null positions the
            // stops are evenly spaced, so each day's color lands on its own point.
            val x0 = horizontalPadding + columnWidth / 2
            val x1 = horizontalPadding + (size - 1) * columnWidth + columnWidth / 2
            val y = lineEndY
            LinearGradient(
                x0,
                y,
                x1,
                y,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (_: Throwable) {
            // Any failure leaves the line without a shader.
            null
        }
    }

    fun initView(context: Context) {
        // Clearing the will-not-draw flag is what lets onDraw be called.
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        val scaledMinimumFlingVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        // The maximum fling velocity is cut to a quarter of the system value.
        val scaledMaximumFlingVelocity =
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4.0f).toInt()
        this.setFlingVelocityRange(
            scaledMinimumFlingVelocity, scaledMaximumFlingVelocity
        )

        updateMaskShader()
    }

    // ==================== 对外接口 ====================

    /**
     * 设置空气质量数据。
     *
     * @param aqiList 空气质量数据列表
     */
    fun setWeatherAqiData(aqiList: List<AirQualityItem>?) {
        // A null or empty list leaves the current data, points and scroll position untouched.
        if (aqiList.isNullOrEmpty()) return

        // Existing days are removed first, so repeated calls do not append.
        clearData()
        var min = Int.MAX_VALUE
        var max = Int.MIN_VALUE
        for (airQuality in aqiList) {
            val data = buildDayData(airQuality)
            data?.let {
                val aqi = it.aqi
                min = minOf(min, aqi)
                max = maxOf(max, aqi)
                addData(it)
            }
        }

        val diff = max - min
        // If every value is equal, diff is 0 and all points go to chartTop instead of dividing by
        // zero.
        pixelsPerUnit = if (diff > 0) chartHeight / diff else 0f

        // Passing max maps the highest AQI to chartTop.
        buildPoints(max)
        linePaint.shader = createLineGradient()

        // New data always starts scrolled to the first day.
        scrollTo(0, 0)
        invalidate()
    }

    /** 清空数据 */
    fun clearData() {
        trendData.clear()
    }

    // ==================== onDraw ====================

    override fun onDraw(canvas: Canvas) {
        // This order keeps the mask behind everything and the values and dots above the line.
        drawBackground(canvas)
        val size = getTrendViewDataSize()
        for (i in 0 until size) {
            val x = horizontalPadding + i * columnWidth
            drawDayItem(canvas, x, trendData.getOrNull(i))
        }
        drawLinePaths(canvas)
        drawValueLabels(canvas)
    }

    fun drawBackground(canvas: Canvas) {
        // The mask rectangle is recomputed from the current scroll before every draw.
        updateClipRect()
        canvas.drawRect(clipRect, rectPaint)
    }
}
