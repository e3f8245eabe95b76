/*
 * Draws an air-quality gauge with four layers: a background arc, a coloured progress arc on top of
 * it, the index number at the centre and a level label below it. Data enters through
 * setAirQuality. It stores the value, converts it to a 0..100 progress figure, fetches the label
 * and one colour from AirQualityHelper, then calls invalidate. onMeasure and onSizeChanged set the
 * size and centre that onDraw relies on. The paints are configured once in the constructor, and
 * only their colours are reset each time the view draws.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.AirQualityHelper
import unnamed.StringLookup
import unnamed.dpToPx

class AqiCircleView : View {

    companion object {
        /**
         * Angles are in degrees, measured clockwise from the positive x axis as Canvas does.
         * Starting at 175 and sweeping 190 gives an arch over the top, from just below the left
         * side to just below the right side.
         */
        const val START_ANGLE = 175f
        const val SWEEP_ANGLE = 190f
    }

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    private var measuredHeight: Int = 0
    private var measuredWidth: Int = 0
    private val basePaint = Paint()
    /**
     * Shared by both arc paints, and counted twice in the size that onMeasure requests when it is
     * not given an exact size.
     */
    private val strokeWidth = dpToPx(3.5f)
    private val progressPaint = Paint()
    private var progressColor = Color.parseColor(StringLookup.decode("EgYDdnt3AQ=="))
    private val valuePaint = Paint()
    private val valueTextSize = dpToPx(24f)
    private var valueTextColor = Color.parseColor(StringLookup.decode("EgYDdnt3AQ=="))
    private val levelPaint = Paint()
    private val levelTextSize = dpToPx(13f)
    /**
     * Replaced in initPaints by the level font's full height, which drawLevelText uses to place
     * the label's baseline.
     */
    private var levelTextHeight = levelTextSize
    private var levelTextColor = Color.parseColor(StringLookup.decode("EgYDdnt3AQ=="))
    private val radius = dpToPx(30f)
    private var centerX = 0f
    private var centerY = 0f
    private var arcRect = RectF()
    /**
     * This is progress on a 0..100 scale, not degrees; drawProgressArc multiplies it by 1.75.
     */
    private var sweepAngle = 0f
    private var airQuality = 0
    private var levelText: String? = null

    private fun drawLevelText(canvas: Canvas) {
        levelPaint.color = levelTextColor
        levelText?.let {
            // The baseline sits 7dp plus one full line height below the centre, so the label lies
            // wholly under the value text.
            val y = centerY + dpToPx(7f) + levelTextHeight
            canvas.drawText(it, centerX, y, levelPaint)
        }
    }

    private fun drawBaseArc(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        // The canvas is translated and then rotated, so the arc starts at angle 0 in the rotated
        // frame, which matches arcRect being centred on the origin.
        canvas.rotate(175f)
        canvas.drawArc(arcRect, 0f, SWEEP_ANGLE, false, basePaint)
        canvas.restore()
    }

    private fun drawValueText(canvas: Canvas) {
        valuePaint.color = valueTextColor
        // The paint centres the text horizontally and the baseline is the centre point, so the
        // digits sit just above the midpoint.
        canvas.drawText(airQuality.toString(), centerX, centerY, valuePaint)
    }

    private fun drawProgressArc(canvas: Canvas) {
        progressPaint.color = progressColor
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(START_ANGLE)
        // A progress of 100 gives 175 degrees. For example, AQI 150 gives progress 50 and an arc
        // of 87.5 degrees.
        canvas.drawArc(arcRect, 0f, 1.75f * sweepAngle, false, progressPaint)
        canvas.restore()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // The base arc is drawn first so the progress arc covers it, and the texts come last so
        // they stay on top.
        drawBaseArc(canvas)
        drawProgressArc(canvas)
        drawValueText(canvas)
        drawLevelText(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var w = View.MeasureSpec.getSize(widthMeasureSpec)
        val wMode = View.MeasureSpec.getMode(widthMeasureSpec)
        var h = View.MeasureSpec.getSize(heightMeasureSpec)
        val hMode = View.MeasureSpec.getMode(heightMeasureSpec)
        // For AT_MOST and UNSPECIFIED the view requests the diameter plus one stroke width on each
        // side. Radius and stroke are each truncated to whole pixels before they are added.
        if (wMode != View.MeasureSpec.EXACTLY) {
            w = radius.toInt() * 2 + strokeWidth.toInt() * 2
        }
        measuredWidth =  w
        if (hMode != View.MeasureSpec.EXACTLY) {
            h = radius.toInt() * 2 + strokeWidth.toInt() * 2
        }
        measuredHeight =  h
        setMeasuredDimension(w, h)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // arcRect stays centred on the origin because the draw methods translate to this centre
        // first, so it depends only on radius and not on the new size.
        centerX = w / 2f
        centerY = h / 2f
        arcRect.run {
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }
    }

    fun setAirQuality(aqi: Int) {
        airQuality = aqi
        // Maps the AQI onto a 0..100 progress value
        sweepAngle = if (aqi <= 200) {
            // The mapping is piecewise linear and continuous: 200 gives 66.7, 300 gives 83.3 and
            // 500 gives 100. So AQI 250 gives 75 and 400 gives about 91.7, and any value above 500
            // is capped at 100.
            aqi.toFloat() / 3f
        } else if (aqi <= 300) {
            (aqi + 200).toFloat() / 6f
        } else if (aqi > 500) {
            100f
        } else {
            (aqi + 700).toFloat() / 12f
        }
        levelText = AirQualityHelper.getLevelText(aqi, false)
        // The same colour goes to the arc and both texts. The paints pick it up in their draw
        // methods on the next onDraw, which invalidate schedules.
        progressColor = AirQualityHelper.getAqiTextColor(aqi)
        valueTextColor = AirQualityHelper.getAqiTextColor(aqi)
        levelTextColor = AirQualityHelper.getAqiTextColor(aqi)
        invalidate()
    }

    private fun initPaints(context: Context?) {
        context ?: return
        basePaint.run {
            isAntiAlias = true
            color = Color.parseColor(StringLookup.decode("EgIEAQoHBwcD"))
            // The name is qualified because inside run the bare strokeWidth refers to the Paint's
            // own property.
            strokeWidth = this@AqiCircleView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        progressPaint.run {
            isAntiAlias = true
            color = progressColor
            strokeWidth = this@AqiCircleView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        valuePaint.run {
            isAntiAlias = true
            color = valueTextColor
            textSize = valueTextSize
            textAlign = Paint.Align.CENTER
            val extraHeight = (fontMetrics.bottom - fontMetrics.top) / 2f - fontMetrics.bottom
        }

        levelPaint.run {
            isAntiAlias = true
            color = levelTextColor
            textSize = levelTextSize
            textAlign = Paint.Align.CENTER
            // The full span from the top to the bottom of the font metrics.
            levelTextHeight = fontMetrics.bottom - fontMetrics.top
        }

    }

}
