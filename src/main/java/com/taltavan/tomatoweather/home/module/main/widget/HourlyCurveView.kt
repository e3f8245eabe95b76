/*
 * Draws a horizontally scrollable hourly forecast chart: a smoothed temperature curve over
 * gradient backgrounds clipped to the area under it, weather icons, an AQI-colored band,
 * wind-level bars with labels, time labels for every other hour and a tooltip bubble that follows
 * the scroll position. setHourlyData turns a HourWeather list into one HourPoint per hour plus
 * runs of equal condition (ConditionSpan) and equal wind level (WindSpan), fixes the temperature
 * scale, and builds the curve, its PathMeasure and a closed clip path before invalidating. onDraw
 * maps scrollX to a content x, finds the curve point there and uses its x to pick the highlighted
 * column, spans and tooltip text. Row positions and gradients are computed once during
 * construction from fixed dimensions, so they do not depend on the data.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.ymai.qytq.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import unnamed.AirQualityHelper as AqiFormatter
import unnamed.CalendarUtils as CalendarFactory
import unnamed.PathUtils
import unnamed.ResourceUtils2 as ResourceUtils
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.spToPx
import unnamed.toCode

/**
 * 小时预报页面的温度曲线总图.
 */
class HourlyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    private val curvePaint: Paint
    private val rangeFillPaint: Paint
    private val temperatureTextPaint: Paint
    private val windTextPaint: Paint
    private val tooltipTextPaint: Paint
    /**
     * Bubble fill color; onDraw puts it into tooltipTextPaint for the round rect, then switches
     * that paint to the text color before drawing the text.
     */
    private val tooltipBackgroundColor: Int
    private val tooltipRect: RectF
    private val windBarColor: Int
    private val windBarActiveColor: Int
    private val windBarPaint: Paint
    private val conditionBandPaint: Paint
    /**
     * Reused every frame for icon bounds; top and bottom are fixed to the time row, only left and
     * right change per span.
     */
    private val scratchRect: Rect
    private val rangeRect: RectF
    private val conditionRect: RectF
    /**
     * Rebuilt for each hour in onDraw so every band cell gets its own rounded top corners.
     */
    private val conditionPath: Path
    private val windRect: RectF
    /**
     * Top of the temperature scale set by setHourlyData; minTemperature is always at least 5 below
     * it so the scale never has zero height.
     */
    var maxTemperature = 0
        private set
    var minTemperature = 0
        private set
    /**
     * Both gradients are created by initGradients; the first init block hands the still-null
     * normalGradient to rangeFillPaint, and onDraw sets the shader again for every span anyway.
     */
    private var normalGradient: LinearGradient? = null
    private var highlightGradient: LinearGradient? = null
    /**
     * One entry per input hour in input order; entry i occupies x from leftPadding + i *
     * (columnWidth + columnGap) for columnWidth pixels. Created in the last init block.
     */
    private val hourPoints: MutableList<HourPoint>
    private val conditionSpans: MutableList<ConditionSpan>
    private val windSpans: MutableList<WindSpan>
    private var trendPath: Path? = null
    /**
     * Measures trendPath so getCurvePointAt can turn an x position into a point on the curve; null
     * until data is set.
     */
    private var trendMeasure: PathMeasure? = null

    // 曲线下方的闭合区域，用于裁切天气背景.
    private var clipPath: Path? = null
    /**
     * Content starts at leftPadding and ends rightPadding before getContentWidth, so every column
     * x includes leftPadding.
     */
    private var leftPadding = dpToPxCeil(5f)
    private var rightPadding = dpToPxCeil(9f)
    private val tooltipHeight = dpToPxCeil(23.5f) // Tooltip区域高度.
    private val chartHeight = dpToPxCeil(50f) // 图表区域高度.
    private val timeRowHeight = dpToPxCeil(20f) // 天气图标行高度.
    private val conditionBandHeight = dpToPxCeil(7f)
    private val windBandHeight = dpToPxCeil(16f) // 风条形条高度.
    private val columnWidth = dpToPxCeil(26f)
    /**
     * Column pitch is columnWidth + columnGap; with 26 and 1 px that is 27 px per hour.
     */
    private val columnGap = dpToPxCeil(1f)

    /**
     * 温度点Drawable相关参数.
     */
    private var temperatureDotRect: Rect = Rect()
    private var temperatureDot: Drawable? = null
    private val temperatureDotSize = dpToPxCeil(18f)
    /**
     * The row positions below are all zero until computeVerticalLayout runs, which the last init
     * block does before any drawing.
     */
    private var chartTop = 0f
    private var chartBottom = 0f
    private var timeRowTop = 0f
    private var windBandTop = 0f
    private var temperatureTextBaseline = 0f
    private var windTextBaseline = 0f

    /**
     * 初始化View.
     *
     * @param context 上下文.
     */
    fun initTemperatureDot(context: Context?) {
        // Clears the flag that lets a view skip onDraw, so the chart is actually drawn.
        setWillNotDraw(false)
        // If this drawable is null, onDraw simply skips the dot.
        temperatureDot = ResourceUtils.getDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    /**
     * 计算各行的纵向位置.
     */
    fun computeVerticalLayout() {
        // 28dp from the top leaves room for the tooltip above the curve; temperatures map into
        // chartTop..chartTop + chartHeight.
        chartTop = dpToPxCeil(28f)
        timeRowTop = chartTop + chartHeight + dpToPxCeil(2.5f)
        // Measured up from the fixed view height so the condition and wind bands plus a 25dp
        // margin fit below. At 1 px per dp, ignoring rounding: height 161.5, so chartBottom =
        // 161.5 - 7 - 16 - 25 = 113.5, below the icon row at 80.5..100.5.
        chartBottom = getViewHeight() - conditionBandHeight - windBandHeight - dpToPx(25f)

        // With the example numbers the wind band is 126.5..142.5, 6dp below the condition band
        // (113.5..120.5).
        windBandTop = chartBottom + conditionBandHeight + dpToPx(6f)
        val windTextHeight = abs(windTextPaint.ascent() - windTextPaint.descent())
        // Centers the wind text vertically: band top plus half the spare height, plus the ascent
        // to move from text top to baseline.
        windTextBaseline =
            windBandTop + (windBandHeight - windTextHeight) / 2f + abs(windTextPaint.ascent())
        // Baseline for the time labels, 4dp under the wind band; it depends on paint metrics, so
        // the paints must exist before this runs.
        temperatureTextBaseline =
            windBandTop + windBandHeight + dpToPx(4f) + abs(temperatureTextPaint.ascent())
    }

    /**
     * Width is both paddings plus n columns and n - 1 gaps; 24 hours at 26/1 px with paddings 5
     * and 9 give 14 + 624 + 23 = 661. No data gives 0.
     */
    override fun getContentWidth(): Int {
        if (hourPoints.isEmpty()) {
            return 0
        }

        return (leftPadding + rightPadding + columnWidth * hourPoints.size + columnGap * (hourPoints.size - 1)).toInt()
    }

    /**
     * Fixed height independent of the data; the extra 45dp covers the margins between rows and the
     * time labels.
     */
    override fun getViewHeight(): Int {
        return (tooltipHeight + chartHeight + timeRowHeight + conditionBandHeight + windBandHeight + dpToPxCeil(
            45f
        )).toInt()
    }

    /**
     * 获取指定索引处的小时点对象.
     *
     * @param index 索引.
     * @return 小时点对象.
     */
    fun getHourPointAt(index: Int): HourPoint? {
        // Out-of-range indices give null, which getTooltipText relies on for x positions before
        // the first or after the last column.
        if (index < 0 || index >= hourPoints.size) {
            return null
        }
        return hourPoints[index]
    }

    /**
     * Always equal to the number of hours; no padding points are stored in hourPoints.
     */
    private val trendViewDataSize: Int
        /**
         * 返回View对应的数据大小，不包括填充点.
         *
         * @return 数据集大小.
         */
        get() = hourPoints.size

    /**
     * 将实际滚动控制变量转化为其状态变量.
     *
     * @return 状态滚动距离.
     */
    private val scrollDistance: Float
        get() =
            if (getContentWidth() < measuredWidth) scrollX.toFloat() else ((scrollX * getContentWidth()).toFloat() / (getContentWidth() - measuredWidth))

    /**
     * 绘制图表曲线.
     *
     * @param canvas 画布实例.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }

        // When content is wider than the view, scrollX's range 0..contentWidth - measuredWidth is
        // stretched to 0..contentWidth, so the marker crosses the whole chart while scrolling.
        // Content 661, view 361: scrollX 150 gives 330.5 and the maximum 300 gives 661.
        val scrollDistance = this.scrollDistance
        // 获取滑动点在曲线上的坐标，有坐标时以其横坐标作为当前位置.
        val currentCurvePoint = getCurvePointAt(scrollDistance)
        // The curve point's x is used instead of the raw distance so highlights match the dot;
        // before any data there is no path and the raw distance is used.
        val xOffset = currentCurvePoint?.x ?: scrollDistance

        // Icon bounds are square: timeRowHeight tall and, below, timeRowHeight wide around the
        // icon center.
        scratchRect.top = timeRowTop.toInt()
        scratchRect.bottom = scratchRect.top + timeRowHeight.toInt()

        // Span backgrounds cover chartTop..chartBottom, taller than the curve area; the clip trims
        // them to the region under the curve.
        rangeRect.top = chartTop
        rangeRect.bottom = chartBottom
        for (span in conditionSpans) {
            val isActive = span.containsX(xOffset)
            // Clip applies only to the background and is restored before the icon, so icons are
            // never cut by the curve.
            val saveCount = canvas.save()
            if (clipPath != null) {
                canvas.clipPath(clipPath!!)
            }
            // 绘制背景以及图标.
            rangeRect.left = span.centerX
            rangeRect.right = rangeRect.left + span.width
            // The span containing the marker gets the highlight gradient; a null gradient clears
            // the shader and the paint's plain color is used.
            rangeFillPaint.setShader(if (isActive) highlightGradient else normalGradient)
            canvas.drawRect(rangeRect, rangeFillPaint)
            canvas.restoreToCount(saveCount)

            // 绘制天气图标.
            if (span.icon != null) {
                // Keeps the icon inside the visible part of a span that is partly scrolled out.
                val iconCenterX = span.clampedCenterX(scrollX.toFloat())
                val halfSize = timeRowHeight / 2f
                scratchRect.left = (iconCenterX - halfSize).toInt()
                scratchRect.right = (iconCenterX + halfSize).toInt()
                span.icon!!.setBounds(scratchRect)
                span.icon!!.draw(canvas)
            }
        }

        // 曲线路径.
        if (trendPath != null) {
            // Drawn after backgrounds and icons so the line stays on top of them.
            canvas.drawPath(trendPath!!, curvePaint)
        }

        // 绘制温度点的小圆点.
        val dot = temperatureDot
        // The dot needs a curve point, so it appears only after setHourlyData built a path.
        if (dot != null && currentCurvePoint != null) {
            // Square of temperatureDotSize centered on the curve point.
            temperatureDotRect.top =
                (currentCurvePoint.y - temperatureDotSize / 2f).toInt()
            temperatureDotRect.bottom = (currentCurvePoint.y + temperatureDotSize / 2).toInt()
            temperatureDotRect.left =
                (currentCurvePoint.x - temperatureDotSize / 2).toInt()
            temperatureDotRect.right = (currentCurvePoint.x + temperatureDotSize / 2).toInt()
            dot.bounds = temperatureDotRect
            dot.draw(canvas)
        }

        // The AQI band sits directly under the span backgrounds, one cell per hour.
        conditionRect.top = chartBottom
        conditionRect.bottom = chartBottom + conditionBandHeight
        // Radii are (x, y) pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners are rounded.
        val cornerRadius = dpToPxCeil(4f)
        for (point in hourPoints) {
            val centerX = point.centerX
            val halfWidth = columnWidth / 2f
            conditionRect.left = centerX - halfWidth
            conditionRect.right = centerX + halfWidth
            conditionBandPaint.setColor(point.color)
            conditionPath.reset()
            conditionPath.addRoundRect(
                conditionRect,
                floatArrayOf(
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    0f,
                    0f,
                    0f,
                    0f
                ),
                Path.Direction.CW
            )
            // setAlpha comes after setColor because setColor also sets alpha; the hour under the
            // marker is opaque, others use 77 of 255.
            conditionBandPaint.setAlpha(if (point.containsX(xOffset)) 255 else 77) // 透明度.
            canvas.drawPath(conditionPath, conditionBandPaint)
        }

        // 风力背景矩形条.
        windRect.top = windBandTop
        windRect.bottom = windBandTop + windBandHeight
        for (span in windSpans) {
            val isActive = span.containsX(xOffset)
            val windColor = if (isActive) windBarActiveColor else windBarColor
            val centerX = span.centerX
            // WindSpan.centerX is the true middle of the span, so the bar extends half its width
            // to each side.
            val halfWidth = span.width / 2f
            windRect.left = centerX - halfWidth
            windRect.right = halfWidth + centerX
            windBarPaint.setColor(windColor)
            canvas.drawRect(windRect, windBarPaint)

            // 绘制风力文字.
            if (span.label != null) {
                // windTextPaint is center-aligned, so the label is centered on the bar.
                canvas.drawText(
                    span.label!!, centerX, windTextBaseline, windTextPaint
                )
            }
        }

        // 间隔绘制底部的时间文字.
        var i = 0
        // Labels go on even hours only (0, 2, 4 …) to avoid overlap; x is the column's left edge
        // and the paint is left-aligned.
        while (i >= 0 && trendViewDataSize > i) {
            val point = hourPoints[i]
            val xPos = leftPadding + (columnWidth + columnGap) * i
            if (point.timeText != null) {
                canvas.drawText(
                    point.timeText!!,
                    xPos,
                    temperatureTextBaseline,
                    temperatureTextPaint
                )
            }
            i += 2
        }

        // 绘制滑动点对应的天气气泡.
        val xPos = xOffset
        // Tooltip text comes from the hour whose column contains xOffset; in a gap or outside the
        // data there is none and no bubble is drawn.
        val tooltipText = getTooltipText(xPos)
        if (tooltipText != null && tooltipText.isNotEmpty()) {
            if (currentCurvePoint != null) {
                // The bubble sits 14.5dp above the curve point, pushed down to the view top if
                // that would be negative.
                tooltipRect.top = currentCurvePoint.y - tooltipHeight - dpToPx(14.5f)
                if (tooltipRect.top > 0) {
                    tooltipRect.top = tooltipRect.top
                } else {
                    tooltipRect.top = 0f
                }
                tooltipRect.bottom = tooltipRect.top + tooltipHeight
            } else {
                // Without a curve point the bubble is pinned to the top of the view.
                tooltipRect.top = 0f
                tooltipRect.bottom = 0f + tooltipHeight
            }
            // Text width plus 8dp padding on each side.
            val tooltipWidth = measureTextWidth(tooltipText, tooltipTextPaint) + dpToPx(16f)
            val left = computeTooltipLeft(tooltipWidth, xPos)
            tooltipRect.left = left
            tooltipRect.right = left + tooltipWidth

            // The same paint draws fill then text, so the color must be switched in this order.
            tooltipTextPaint.setColor(tooltipBackgroundColor)
            canvas.drawRoundRect(
                tooltipRect,
                dpToPx(4f),
                dpToPx(4f),
                tooltipTextPaint
            )
            // Restored every frame because the fill step just changed this paint's color.
            tooltipTextPaint.setColor(Color.parseColor(StringDecoder.getString("EndxdH9ycg=="))) // 文本颜色.
            // Center-aligned paint, so x is the bubble's middle; the baseline centers the text's
            // ascent-to-descent height within tooltipHeight.
            canvas.drawText(
                tooltipText,
                left + tooltipWidth / 2f,
                tooltipRect.top + abs(tooltipTextPaint.ascent()) + (tooltipHeight - abs(tooltipTextPaint.ascent() - tooltipTextPaint.descent())) / 2,
                tooltipTextPaint
            )
        }
    }

    /**
     * Slides the bubble linearly so its left edge is at leftPadding when xPos is at leftPadding
     * and its right edge is at content width minus rightPadding at the far end. With inner width
     * 647 and bubble 100, xPos = 5 + 323.5 gives 5 + 323.5 * 547 / 647 = 278.5.
     */
    fun computeTooltipLeft(tooltipWidth: Float, xPos: Float): Float {
        val contentWidth = getContentWidth().toFloat()
        val endTriggerX = contentWidth - leftPadding - this.rightPadding
        val startX = leftPadding
        return startX + (xPos - leftPadding) * (endTriggerX - tooltipWidth) / endTriggerX
    }

    /**
     * 计算提示气泡tooltip文本.
     *
     * @param xPos 滑动位置x坐标.
     * @return 提示气泡文本.
     */
    fun getTooltipText(xPos: Float): String? {
        // floor maps x to a column: x 60 with leftPadding 5 and pitch 27 gives 55 / 27 = 2.03, so
        // index 2; gaps count to the column on their left. floor rather than truncation turns x
        // just left of leftPadding into -1, which yields null.
        val index = floor(((xPos - leftPadding) / (columnWidth + columnGap)).toDouble()).toInt()
        val point = getHourPointAt(index)
        if (point == null) {
            return null
        }
        // Hour of day uses the default Calendar time zone.
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(point.timeMillis)
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val hourText = StringBuilder()
        hourText.append(hour)
        // A fixed suffix from StringDecoder follows the hour number; the remaining parts are added
        // after single spaces and skipped when null.
        hourText.append(StringDecoder.getString("16aB"))
        val condition = point.condition
        if (condition != null) {
            hourText.append(" ").append(condition)
        }
        val temperature = point.temperatureText
        if (temperature != null) {
            hourText.append(" ").append(temperature)
        }
        val windDirection = point.windDirection
        if (windDirection != null) {
            hourText.append(" ").append(windDirection)
        }
        return hourText.toString()
    }

    /**
     * Null paint or null or empty text measures as 0.
     */
    fun measureTextWidth(text: String?, paint: Paint?): Float {
        if (null == paint || null == text || text.isEmpty()) {
            return 0f
        }
        return paint.measureText(text)
    }

    /**
     * 获取滑动点对应曲线上的位置, 用于绘制时根据X坐标获取对应Y坐标.
     *
     * @param xPos 图表中实际x坐标.
     * @return 坐标点.
     */
    fun getCurvePointAt(xPos: Float): PointF? {
        // x is converted to arc length by proportion: (xPos - leftPadding) over the inner content
        // width, times the path length. Arc length is not linear in x on a sloped curve, so the
        // returned x can differ slightly from xPos; getPosTan pins distances outside 0..length to
        // the path ends.
        if (trendMeasure != null) {
            val totalPadding = leftPadding + rightPadding
            val length = trendMeasure!!.length
            val pos = FloatArray(2)
            val tan = FloatArray(2)
            trendMeasure!!.getPosTan(
                (xPos - leftPadding) * length / (getContentWidth() - totalPadding),
                pos,
                tan
            )
            return PointF(pos[0], pos[1])
        }
        return null
    }

    /**
     * 更新小时预报数据.
     *
     * @param hourly 小时预报数据.
     */
    fun setHourlyData(hourly: List<HourWeather>?) {
        // Empty input leaves the previous points, spans and path untouched.
        if (null == hourly || hourly.isEmpty()) {
            return
        }

        val weather: HourWeather = hourly.first()

        // 上一个比较的天气数据.
        var lastWeatherId = weather.conditionId
        var lastWindLevel = weather.windLevel
        var maxTemp = Int.Companion.MIN_VALUE
        var minTemp = Int.Companion.MAX_VALUE
        hourPoints.clear()
        conditionSpans.clear()
        windSpans.clear()
        var currentSpan: ConditionSpan? = null
        var currentWindSpan: WindSpan? = null
        var lastDay = false

        for (index in hourly.indices) {
            val hour = hourly[index]
            val hourNow = hour.calendar[Calendar.HOUR_OF_DAY]
            // Hours 6 through 18 inclusive count as day.
            val isDay = hourNow in 6..18

            // 天气id发生变化，或指定天气类型的昼夜发生变化时，结束当前条件块.
            val code = hour.conditionId.toCode()
            // A condition span ends when the condition id changes, or, for codes 0 and 1 only,
            // when day flips to night or back so those get separate day and night icons. Same
            // condition at 17, 18 and 19 o'clock starts a new span at 19.
            if (currentSpan != null && (hour.conditionId != lastWeatherId
                        || (code == 0 || code == 1) && isDay != lastDay)
            ) {
                // Count is the number of hours before the current one, so every stored span has
                // count of at least 1.
                currentSpan.count = index - currentSpan.startIndex
                conditionSpans.add(currentSpan)
                currentSpan = null
            }
            // Wind spans end whenever the wind level changes, independent of condition spans.
            if (hour.windLevel != lastWindLevel && currentWindSpan != null) {
                currentWindSpan.count = index - currentWindSpan.startIndex
                windSpans.add(currentWindSpan)
                currentWindSpan = null
            }

            val temp = hour.temperature.toCode()
            maxTemp = max(maxTemp, temp)
            minTemp = min(minTemp, temp)
            val point = HourPoint()
            point.index = index
            point.timeMillis = hour.millionSeconds
            point.timeText =
                CalendarFactory.formatDate(point.timeMillis, StringDecoder.getString("eXkNAgk="))
            point.aqi = hour.aqi.toCode()
            point.color = AqiFormatter.getAqiTextColor(point.aqi)
            point.condition = hour.condition
            point.windDirection = hour.windDirection
            point.temperatureText = hour.temperature.toString() + "°"
            point.temperature = temp
            hourPoints.add(point)

            // A span starts on the first hour and right after one was closed, so spans tile the
            // hours without gaps or overlap.
            if (currentSpan == null) {
                currentSpan = ConditionSpan()
                currentSpan!!.startIndex = index
                currentSpan!!.setConditionId(hour.conditionId)
                currentSpan!!.setCondition(hour.condition)
                currentSpan!!.icon = ResourceUtils.getDrawable(
                    WeatherIconHelper.buildWeatherKey(
                        hour.conditionId, isDay, false, true
                    )
                )
                lastWeatherId = hour.conditionId
                lastDay = isDay
            }
            if (currentWindSpan == null) {
                currentWindSpan = WindSpan()
                currentWindSpan!!.startIndex = index
                currentWindSpan!!.setWindLevel(hour.windLevel.toCode())
                currentWindSpan!!.label = hour.windLevelDesc
                lastWindLevel = hour.windLevel
            }
        }

        // 为末尾数据添加收尾元素.
        if (currentSpan != null) {
            // The open spans run to the last hour and are closed here.
            currentSpan.count = hourly.size - currentSpan.startIndex
            conditionSpans.add(currentSpan)
        }
        if (currentWindSpan != null) {
            currentWindSpan.count = hourly.size - currentWindSpan.startIndex
            windSpans.add(currentWindSpan)
        }
        // The scale is at least 5 degrees: 20..22 becomes 17..22, so 22 sits at chartTop and 20
        // two fifths of chartHeight lower. This also avoids dividing by zero when all temperatures
        // are equal.
        if (maxTemp - minTemp < 5) {
            maxTemperature = maxTemp
            minTemperature = maxTemp - 5
        } else {
            maxTemperature = maxTemp
            minTemperature = minTemp
        }

        // 按最高最低温度映射到图表区域高度.
        val verticalTemperatureRatio = chartHeight / (maxTemperature - minTemperature)
        val path = buildTrendPath(maxTemperature, verticalTemperatureRatio)
        trendPath = path
        if (path != null) {
            // Not force-closed, so the measured length covers only the curve itself.
            trendMeasure = PathMeasure(path, false)
            // Copies the curve and closes it along the bottom of the condition band; the right
            // corner's x equals the curve's last point, content width minus rightPadding.
            val closedPath = Path(path)
            closedPath.lineTo(
                getContentWidth() - rightPadding,
                chartBottom + conditionBandHeight
            )
            closedPath.lineTo(leftPadding, chartBottom + conditionBandHeight)
            closedPath.close()
            clipPath = closedPath
        }
        invalidate()
    }

    /**
     * 初始化Canvas画笔以及绘制区域实例化.
     */
    init {
        // Init blocks run in source order: this one first, then the color block, then the block
        // that uses these paints for layout.
        curvePaint = Paint()
        curvePaint.setAntiAlias(true)
        curvePaint.setColor(Color.parseColor(StringDecoder.getString("EgUACwhycg==")))
        curvePaint.setStrokeWidth(dpToPxCeil(1.5f))
        curvePaint.setStyle(Paint.Style.STROKE)

        rangeFillPaint = Paint()
        rangeFillPaint.setAntiAlias(true)
        rangeFillPaint.setColor(Color.parseColor(StringDecoder.getString("EgQCdH8EBHJ2")))
        rangeFillPaint.setStyle(Paint.Style.FILL)
        rangeFillPaint.setShader(normalGradient)

        temperatureTextPaint = Paint()
        temperatureTextPaint.setColor(Color.parseColor(StringDecoder.getString("EgcBBA8CAg==")))
        temperatureTextPaint.setTextSize(spToPx(12f))
        temperatureTextPaint.setStyle(Paint.Style.FILL)
        temperatureTextPaint.setAntiAlias(true)
        temperatureTextPaint.setFakeBoldText(false)
        temperatureTextPaint.setTextAlign(Paint.Align.LEFT)

        windTextPaint = Paint()
        windTextPaint.setColor(Color.parseColor(StringDecoder.getString("EgIEAQoHBw==")))
        windTextPaint.setTextSize(spToPx(12f))
        windTextPaint.setStyle(Paint.Style.FILL)
        windTextPaint.setAntiAlias(true)
        windTextPaint.setFakeBoldText(false)
        windTextPaint.setTextAlign(Paint.Align.CENTER)

        tooltipTextPaint = Paint()
        tooltipTextPaint.setColor(Color.parseColor(StringDecoder.getString("EndxdH9ycg==")))
        tooltipTextPaint.setTextSize(spToPx(13f))
        tooltipTextPaint.setStyle(Paint.Style.FILL)
        tooltipTextPaint.setAntiAlias(true)
        tooltipTextPaint.setFakeBoldText(false)
        tooltipTextPaint.setTextAlign(Paint.Align.CENTER)
    }

    /**
     * 初始化颜色定义.
     */
    init {
        tooltipBackgroundColor = Color.parseColor(StringDecoder.getString("EgUACwhycg=="))
        tooltipRect = RectF()

        windBarColor = Color.parseColor(StringDecoder.getString("EnRydAlyAA=="))
        windBarActiveColor = Color.parseColor(StringDecoder.getString("EnQBdw9xAw=="))
        windBarPaint = Paint()
        windBarPaint.setAntiAlias(true)
        windBarPaint.setColor(windBarColor)
        windBarPaint.setStyle(Paint.Style.FILL)

        conditionBandPaint = Paint()
        conditionBandPaint.setAntiAlias(true)
        conditionBandPaint.setColor(Color.parseColor(StringDecoder.getString("EgZ2cXoDdQ==")))
        conditionBandPaint.setStyle(Paint.Style.FILL)

        scratchRect = Rect()
        rangeRect = RectF()
        conditionRect = RectF()
        conditionPath = Path()
        windRect = RectF()
    }

    /**
     * 初始化着色器.
     */
    fun initGradients() {
        // Vertical gradients from chartTop to chartBottom, matching the span rect exactly so
        // REPEAT never tiles; this needs computeVerticalLayout to have run first.
        val normalColors = intArrayOf(
            Color.parseColor(StringDecoder.getString("EnV0dw5ycA==")),
            Color.parseColor(StringDecoder.getString("EndxdH9ycg=="))
        )
        normalGradient = LinearGradient(
            0f, chartTop, 0f, chartBottom, normalColors, null, Shader.TileMode.REPEAT
        )
        val highlightColors = intArrayOf(
            Color.parseColor(StringDecoder.getString("EnIAdnpydQ==")),
            Color.parseColor(StringDecoder.getString("EncBdABycg=="))
        )
        highlightGradient = LinearGradient(
            0f, chartTop, 0f, chartBottom, highlightColors, null, Shader.TileMode.REPEAT
        )
    }

    /**
     * 构建曲线Path.
     *
     * @param maxTemperature       最大温度.
     * @param verticalTemperatureRatio 纵向温度占比.
     * @return Path对象.
     */
    fun buildTrendPath(
        maxTemperature: Int,
        verticalTemperatureRatio: Float
    ): Path? {
        // Needs at least one hour, since it reads the last point; setHourlyData returns early on
        // empty input. y = chartTop + (max - temp) * ratio, so max 25, ratio 5 and 21 degrees give
        // chartTop + 20.
        val dataSize = trendViewDataSize
        val basePoints = Array(dataSize + 1) { FloatArray(2) }
        for (index in 0..<dataSize) {
            val point = hourPoints[index]
            basePoints[index][0] = leftPadding + (columnWidth + columnGap) * index
            basePoints[index][1] =
                chartTop + (maxTemperature - point.temperature) * verticalTemperatureRatio
        }

        // 增加收尾点，把曲线拉到最后一列的右边界.
        val lastPoint = hourPoints[dataSize - 1]
        // Extra end point at the right edge of the last column, at the last hour's height, so the
        // curve covers that column: 24 hours give 5 + 27 * 24 - 1 = 652 = 661 - 9.
        basePoints[dataSize][0] = leftPadding + (columnWidth + columnGap) * dataSize - columnGap
        basePoints[dataSize][1] =
            chartTop + verticalTemperatureRatio * (maxTemperature - lastPoint.temperature)
        return PathUtils.smoothCurvePath(basePoints)
    }

    /**
     * 温度曲线点对象.
     */
    inner class HourPoint internal constructor() {
        var index: Int = 0
        var timeMillis: Long = 0
        var timeText: String? = null
        var temperatureText: String? = null
        var aqi: Int = 0
        var temperature: Int = 0
        var condition: String? = null
        var windDirection: String? = null
        var color: Int = Color.parseColor(StringDecoder.getString("EgZ2cXoDdQ==")) // 背景颜色.

        /**
         * -1 marks "not computed"; real positions are at least leftPadding, so each is computed
         * once and then kept.
         */
        private var cachedCenterX = -1f
        private var cachedLeftX = -1f

        /**
         * Middle of the hour's column.
         */
        val centerX: Float
            get() {
                if (cachedCenterX < 0) {
                    cachedCenterX =
                        (columnWidth + columnGap) * index + columnWidth / 2f + leftPadding
                }
                return cachedCenterX
            }

        val leftX: Float
            get() {
                if (cachedLeftX < 0) {
                    cachedLeftX = leftPadding + (columnWidth + columnGap) * index
                }
                return cachedLeftX
            }

        val columnWidth: Float
            get() = this@HourlyCurveView.columnWidth

        /**
         * Edges are inclusive; the 1px gap after a column belongs to no point, so a marker there
         * highlights no AQI cell.
         */
        fun containsX(xPos: Float): Boolean = xPos >= this.leftX && xPos <= this.leftX + columnWidth
    }

    /**
     * 天气条件的背景块，包含绘制所需的Drawable等参数.
     */
    inner class ConditionSpan {
        var startIndex: Int = 0
        var count: Int = 0
        var icon: Drawable? = null

        private var cachedCenterX = -1f
        private var cachedWidth = -1f

        /**
         * Left edge of the span's first column despite the name; onDraw and containsX treat it
         * that way.
         */
        val centerX: Float
            get() {
                if (cachedCenterX < 0) {
                    cachedCenterX =
                        leftPadding + (columnWidth + columnGap) * startIndex
                }
                return cachedCenterX
            }

        /**
         * count columns plus count - 1 gaps: 3 hours at 26/1 px give 80.
         */
        val width: Float
            get() {
                if (cachedWidth < 0) {
                    cachedWidth = columnWidth * count + columnGap * (count - 1)
                }
                return cachedWidth
            }

        fun setConditionId(conditionId: String?) {
        }

        fun setCondition(condition: String?) {
        }

        /**
         * 计算天气图标的中心x坐标，使其在天气块部分滚出屏幕时仍位于可见范围内.
         *
         * @param scrollX 实际水平滑动位置.
         * @return 调整后的中心点位置.
         */
        fun clampedCenterX(scrollX: Float): Float {
            // One-hour spans center the icon on their column without clamping.
            if (count <= 1) {
                return (columnWidth + columnGap) * startIndex + (columnWidth * count + columnGap * (count - 1)) / 2f + leftPadding
            }

            val actualCenterX = centerX
            val actualWidth = width
            // Right edge of the span's last column.
            val lastRight = actualCenterX + actualWidth
            // 天气块大部分已滚出左侧，图标放在最后一列.
            if (lastRight - columnWidth < scrollX) {
                return lastRight - columnWidth / 2f
            }
            // 天气块大部分还在右侧之外，图标放在第一列.
            if (actualCenterX + columnWidth > scrollX + measuredWidth) {
                return actualCenterX + columnWidth / 2
            }

            // 取可见部分的中点.
            var newLeft = actualCenterX
            if (actualCenterX < scrollX) {
                newLeft = Math.min(lastRight - columnWidth, scrollX)
            }
            var newRight = lastRight
            if (lastRight > scrollX + measuredWidth) {
                newRight =
                    Math.max(actualCenterX + columnWidth, scrollX + measuredWidth)
            }
            return (newLeft + newRight) / 2f
        }

        /**
         * From the left edge to the right edge of the span, inclusive.
         */
        fun containsX(xPos: Float): Boolean = xPos >= centerX && xPos <= centerX + width
    }

    /**
     * 风力区间数据.
     */
    inner class WindSpan {
        var startIndex: Int = 0
        var count: Int = 0
        var label: String? = null

        private var cachedCenterX = -1f
        private var cachedWidth = -1f
        private var cachedLeftX = -1f

        fun setWindLevel(windLevel: Int) {
        }

        /**
         * True middle of the span, unlike ConditionSpan.centerX.
         */
        val centerX: Float
            get() {
                if (cachedCenterX < 0) {
                    cachedCenterX =
                        (columnWidth + columnGap) * startIndex + (columnWidth * count + columnGap * (count - 1)) / 2f + leftPadding
                }
                return cachedCenterX
            }

        val width: Float
            get() {
                if (cachedWidth < 0) {
                    cachedWidth = columnWidth * count + columnGap * (count - 1)
                }
                return cachedWidth
            }

        val leftX: Float
            get() {
                if (cachedLeftX < 0) {
                    cachedLeftX = leftPadding + (columnWidth + columnGap) * startIndex
                }
                return cachedLeftX
            }

        /**
         * Uses the left edge, since centerX here is the middle.
         */
        fun containsX(xPos: Float): Boolean =
            xPos >= this.leftX && xPos <= this.leftX + width
    }

    /**
     * 初始化温度点、纵向布局以及着色器. 组件初始化时执行.
     */
    init {
        // Runs after the paint and color blocks because computeVerticalLayout reads paint metrics
        // and initGradients reads the row positions it sets.
        initTemperatureDot(context)
        computeVerticalLayout()
        initGradients()
        this.hourPoints = ArrayList<HourPoint>()
        this.conditionSpans = ArrayList<ConditionSpan>()
        this.windSpans = ArrayList<WindSpan>()
    }
}
