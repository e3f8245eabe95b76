/*
 * Draws a filled area chart of per-minute rain values over four horizontal grid lines, with text
 * beside the lines and three captions under the chart. setData stores the values and calls
 * buildPath, which turns them into a closed Path; onSizeChanged calls buildPath again, because
 * buildPath returns early while measuredWidth is zero. onDraw and drawTimeLabels read the built
 * path and xStep, so a draw before any successful build shows only the grid and the text, with the
 * middle caption at x zero.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils

import androidx.core.math.MathUtils as MathUtils2
import unnamed.PathUtils
import unnamed.StringDecoder
import unnamed.dpToPx

class MinuteRainView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Kept only when the height mode is AT_MOST; onMeasure replaces it with the spec size in every
     * other mode.
     */
    var viewHeight: Int = SizeUtils.dp2px(130f)
    val chartHeight: Int = SizeUtils.dp2px(60f) // 图表主体高度
    val topPadding: Int = SizeUtils.dp2px(40f) // 图表从顶部开始
    var curvePath: Path? = null
    val curvePaint: Paint
    val gridPaint: Paint
    val labelPaint: Paint
    val timePaint: Paint
    var labelBaseline: Float = 0f
    var xStep: Float = 0f

    init {

        curvePaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode("EgkHAQoMAFJW"))
            style = Paint.Style.FILL
        }

        gridPaint = Paint().apply {
            strokeWidth = dpToPx(0.3f)
            color = Color.parseColor(StringDecoder.decode("EgVzAQoHBwcD"))
        }

        labelPaint = Paint().apply {
            color = Color.parseColor(StringDecoder.decode("EggOAQoHBwcD"))
            textSize = SizeUtils.sp2px(12f).toFloat()
        }

        timePaint = Paint().apply {
            color = Color.parseColor(StringDecoder.decode("EggOAQoHBwcD"))
            textSize = SizeUtils.sp2px(12f).toFloat()
        }

        // 未被使用的画笔
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode("ElAHAgkEBAQA"))
        }
        // Places the caption baseline one text height below the chart bottom (topPadding +
        // chartHeight).
        labelBaseline = (topPadding + chartHeight + PathUtils.getTextHeight(timePaint)).toFloat()
    }

    // 降雨数据

    var dataPoints: List<Float>? = null
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // 1. 绘制网格线
        drawGrid(canvas)

        // 2. 绘制曲线填充
        curvePath?.let {
            canvas?.drawPath(it, curvePaint)
        }

        // 3. 绘制时间标签
        drawTimeLabels(canvas)

    }

    fun drawGrid(canvas: Canvas?) {
        // 绘制数值网格线
        canvas?.drawLine(0f, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0f, percentToY(0f), width.toFloat(), percentToY(0f), gridPaint)
    }

    fun drawTimeLabels(canvas: Canvas?) {
        // 左侧标签
        drawYLabels(canvas)
        // The same paint draws all three captions, so the alignment is set again before each one.
        timePaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(
            StringDecoder.decode("1r+H16Wc"), SizeUtils.dp2px(4f).toFloat(), labelBaseline, timePaint
        )
        // 中间标签
        timePaint.textAlign = Paint.Align.CENTER
        // The x position is half the point count times xStep; for example, 5 points with xStep 100
        // give x = 250.
        canvas?.drawText(
            StringDecoder.decode("ANSHvd+jgtGgug=="), ((dataPoints?.size ?: 0).toFloat() / 2) * xStep, labelBaseline, timePaint
        )

        // 右侧标签
        timePaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(
            StringDecoder.decode("A9SHvd+jgtGgug=="), width.toFloat() - SizeUtils.dp2px(4f), labelBaseline, timePaint
        )
    }

    fun drawYLabels(canvas: Canvas?) {
        // Subtracting the descent puts each text's lowest pixel on its grid line, so the text sits
        // just above the line.
        canvas?.drawText(StringDecoder.decode("1JWQ"), SizeUtils.dp2px(4f).toFloat(), (percentToY(0.4f) - labelPaint.descent()), labelPaint)
        canvas?.drawText(StringDecoder.decode("1Yma"), SizeUtils.dp2px(4f).toFloat(), (percentToY(0.2f) - labelPaint.descent()), labelPaint)
        canvas?.drawText(StringDecoder.decode("1IG4"), SizeUtils.dp2px(4f).toFloat(), (percentToY(0f) - labelPaint.descent()), labelPaint)
    }

    fun percentToY(percent: Float): Float {
        // Maps a fraction in 0..0.6 onto the chart: 0.6 gives topPadding and 0 gives topPadding +
        // chartHeight. For example, 0.3 lands half of chartHeight below topPadding.
        return topPadding + (0.6f - percent) / 0.6f * chartHeight
    }

    /**
     * Puts each raw range into a band 0.2 wide. Values below 0.031 sit on the baseline, and 0.48
     * or more reach the top. For example, 0.3 falls in [0.25, 0.35), so 0.2 + (0.05 / 0.1) * 0.2 =
     * 0.3 before the y mapping.
     */
    fun scaleValue(value: Float): Float {
        return when {
            value < 0.031 -> 0f
            value >= 0.031 && value < 0.25 -> interpolate(0f, 0.031f, 0.25f, value)
            value >= 0.25 && value < 0.35 -> interpolate(0.2f, 0.25f, 0.35f, value)
            else -> interpolate(0.4f, 0.35f, 0.48f, value)
        }.let { percentToY(it) }
    }

    fun interpolate(base: Float, min: Float, max: Float, value: Float): Float {
        // Clamping keeps the result between base and base + 0.2 even when value is outside
        // min..max.
        val clamped = MathUtils2.clamp(value.toDouble(), min.toDouble(), max.toDouble()).toFloat()
        return base + (clamped - min) / (max - min) * 0.2f
    }

    fun buildPath() {
        val dataPoints = dataPoints
        if (dataPoints == null || dataPoints.isEmpty() || measuredWidth == 0) {
            //数据为空或view大小未设置
            return
        }
        val points = ArrayList<PointF>()
        // With a single data point the divisor is held at 1, so xStep stays finite. An empty list
        // returns above, so points.last() below always has an element.
        xStep = measuredWidth.toFloat() / maxOf(1, dataPoints.size - 1)

        dataPoints.forEachIndexed { index, value ->
            val point = PointF().apply {
                // x runs from 0 up to measuredWidth; for example, 5 points on a width of 400 give
                // xStep 100 and x values 0, 100, 200, 300 and 400.
                x = xStep * index
                y = scaleValue(value)
            }
            points.add(point)
        }

        // 使用工具类创建路径
        curvePath = PathUtils.pointsToPath(points)
        // These three lines drop from the last point to the baseline, run back to x 0 and rise to
        // the first point, so the FILL paint covers the area under the curve.
        curvePath?.lineTo(points.last().x, percentToY(0f))
        curvePath?.lineTo(0f, percentToY(0f))
        curvePath?.lineTo(points.first().x, points.first().y)

        invalidate() // 触发重绘
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // 处理高度
        if (heightMode != MeasureSpec.AT_MOST) viewHeight = heightSize

        // The width is the spec size whatever the width mode is.
        setMeasuredDimension(widthSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilds the path here because setData may have run while the width was still zero.
        buildPath()
        LogUtils.d(width, height)

    }

    fun setData(data: List<Float>?) {
        // With null or empty data, buildPath returns early, so the previous curvePath stays and is
        // still drawn.
        dataPoints = data
        buildPath()
    }
}
