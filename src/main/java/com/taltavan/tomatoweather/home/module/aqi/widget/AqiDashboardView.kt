/*
 * Draws an air-quality gauge: a 270-degree colour-graded ring over two stacked discs, a round
 * pointer riding the ring, the index number with its level text and an icon in the middle, and
 * seven level labels around the outside. setAirQuality stores the index, maps it to a 0..100
 * position and requests a redraw. onSizeChanged fixes the centre point and the label anchors from
 * the view size. onDraw then paints in layers from the discs upward, and labels appear only once a
 * size change has filled their anchors.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

import com.ymai.qytq.R

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

import unnamed.AppColors
import unnamed.AirQualityHelper
import unnamed.PathUtils
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.ResourceUtils2.loadBitmap
import unnamed.requireTag
import unnamed.spToPx
import unnamed.spToPxCeil
import unnamed.toTag

class AqiDashboardView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Reused for both discs and recoloured just before each one is drawn in drawDial.
     */
    private val backgroundPaint = Paint()
    private val arcPaint = Paint()
    /**
     * Receives a new SweepGradient shader on every drawDial call.
     */
    private val gradientPaint = Paint()
    /**
     * drawPointer switches this paint between FILL and STROKE, so the 0.7dp stroke width only
     * affects the outline pass.
     */
    private val pointerPaint = Paint()
    private val labelPaint = Paint()
    private val valuePaint = Paint()
    private val levelPaint = Paint()

    private val arcBounds = RectF()
    private val dialBounds = Rect()
    private val innerBounds = RectF()

    /**
     * Set together with normalizedValue in setAirQuality; only normalizedValue is read when
     * drawing.
     */
    private var progress = 0f
    private var normalizedValue = 0f
    private var airQuality = 0
    private var levelText: String? = null
    private var descIcon: Bitmap? = null

    /**
     * Outer reference radius: the ring and pointer track sit 14dp inside it, the white disc 4dp
     * outside it and the grey disc 20dp outside it.
     */
    private val radius = 90f.dpToPx()
    private val innerRadius = 40f.dpToPx()
    private val labelGap = 45f.dpToPx()

    private var measuredWidth = 0
    private var measuredHeight = 0
    private var centerX = 0f
    private var centerY = 0f

    /**
     * Null until onSizeChanged runs; drawScaleLabels draws nothing while either array is null.
     */
    private var labelXs: FloatArray? = null
    private var labelYs: FloatArray? = null

    /**
     * Both arrays hold seven decoded strings and are indexed by label anchor, so they must be at
     * least as long as labelXs.
     */
    private val levelCodes = arrayOf(StringDecoder.getString("AQ=="), StringDecoder.getString("BAE="), StringDecoder.getString("AAEH"), StringDecoder.getString("AAQH"), StringDecoder.getString("AwEH"), StringDecoder.getString("AgEH"), StringDecoder.getString("BAEH"))
    private val levelTitles = arrayOf(StringDecoder.getString("1LCS14OD"), StringDecoder.getString("1Y2v"), StringDecoder.getString("2biY"), StringDecoder.getString("2YyM14OS"), StringDecoder.getString("1Yma14OS"), StringDecoder.getString("2La614OS"), StringDecoder.getString("1YmS2765"))

    init {
        StringDecoder.getString("UlhUXlxrVlM=").toTag().requireTag()
        5f.dpToPx()
        30f.dpToPxCeil()
        100f.dpToPxCeil()
        initPaints(context)
    }

    private fun initPaints(context: Context?) {
        backgroundPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.getString("EndxdH9ycg=="))
            style = Paint.Style.FILL
        }
        arcPaint.apply {
            isAntiAlias = true
            strokeWidth = 8f.dpToPx()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        gradientPaint.apply {
            isAntiAlias = true
            strokeWidth = 8f.dpToPx()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        pointerPaint.apply {
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
            strokeWidth = 0.7f.dpToPx()
        }
        labelPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.getString("EggOdH9ycnJ2"))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 12f.spToPx()
        }
        valuePaint.apply {
            isAntiAlias = true
            color = AppColors.valueTextColor
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 64f.spToPx()
        }
        levelPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.getString("EggOCwANDQ=="))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 16f.spToPxCeil()
        }
        descIcon = loadBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    /**
     * EXACTLY modes use the given size; any other mode, AT_MOST included, uses a default of 2 ×
     * (90dp + 65dp) = 310dp wide and 180dp + 100dp = 280dp high, whatever the limit.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        var heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)

        measuredWidth = if (widthMode == View.MeasureSpec.EXACTLY) {
            widthSize
        } else {
            ((radius + 65f.dpToPxCeil()) * 2).toInt()
        }.also { newWidth ->
            measuredHeight = if (heightMode == View.MeasureSpec.EXACTLY) {
                heightSize
            } else {
                (radius * 2 + 100f.dpToPxCeil()).toInt()
            }
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    /**
     * The horizontal centre is the middle of the view; the vertical centre is later moved to h -
     * radius - 25dp, so the 20dp grey rim ends 5dp above the bottom edge.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val centerXVal = w / 2f
        val centerYVal = h - radius

        centerX = centerXVal
        centerY = centerYVal

        arcBounds.apply {
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }

        dialBounds.apply {
            left = (centerXVal - radius - 50f).toInt()
            top = (centerYVal - radius - 50f).toInt()
            right = (centerXVal + radius + 50f).toInt()
            bottom = (centerYVal + radius + 50f).toInt()
        }

        // Replaces the first centre value; the label anchors below and every draw call use this
        // one.
        val newCenterY = h - radius - 25f.dpToPx()
        centerY = newCenterY

        innerBounds.apply {
            left = -innerRadius
            top = -innerRadius
            right = innerRadius
            bottom = innerRadius
        }

        // The ring's two ends lie 45 degrees below horizontal, so these offsets put the lowest and
        // highest labels beside them and the 10-degree term nudges the two upper diagonal labels.
        val sinValue45 = sin(Math.toRadians(45.0)).toFloat() * radius
        val cosValue45 = cos(Math.toRadians(45.0)).toFloat() * radius
        val sinValue10 = sin(Math.toRadians(10.0)).toFloat() * radius

        val centerXValue = centerX

        // Label anchors placed around the outside of the dial, from the lowest level to the highest
        labelXs = floatArrayOf(
            centerXValue - sinValue45 - labelGap * 6f / 5f,
            centerXValue - radius - labelGap,
            centerXValue - sinValue45 - labelGap * 6f / 5f + 2 * sinValue10 / 3f,
            centerXValue,
            centerXValue + sinValue45 + labelGap * 6f / 5f - 2 * sinValue10 / 3f,
            centerXValue + radius + labelGap,
            centerXValue + sinValue45 + labelGap * 6f / 5f
        )

        val centerYValue = centerY
        labelYs = floatArrayOf(
            centerYValue + cosValue45,
            centerYValue,
            centerYValue - cosValue45 - sinValue10,
            centerYValue - radius - labelGap,
            centerYValue - cosValue45 - sinValue10,
            centerYValue,
            centerYValue + cosValue45
        )
    }

    /**
     * Order matters: each later call paints over the earlier ones, so the pointer and texts stay
     * above the dial.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        drawDial(canvas)
        drawPointer(canvas)
        drawValueText(canvas)
        drawScaleLabels(canvas)
    }

    private fun drawDial(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        // Rotating by -225 degrees moves local angle 0 to the lower left; a 270-degree clockwise
        // sweep from there passes over the top and ends at the lower right, leaving the bottom
        // open.
        canvas.rotate(-225f)

        backgroundPaint.color = Color.parseColor(StringDecoder.getString("EgMBdH9ycnJ2"))
        canvas.drawCircle(0f, 0f, radius + 20f.dpToPx(), backgroundPaint)

        backgroundPaint.color = Color.WHITE
        canvas.drawCircle(0f, 0f, radius + 4f.dpToPx(), backgroundPaint)

        arcPaint.color = AirQualityHelper.getAqiTextColor(airQuality)

        // Colours for levels 1 to 6 are placed at fractions of a full turn in the rotated frame,
        // so the stop at 0.75 (270 degrees) falls on the arc's end.
        val colors = listOf(1, 2, 3, 4, 5, 6, 6, 1).map { level ->
            AirQualityHelper.getLevelTextColor(level)
        }.toIntArray()

        val sweepGradient = SweepGradient(0f, 0f, colors, floatArrayOf(0f, 0.15f, 0.3f, 0.45f, 0.6f, 0.75f, 0.8f, 0f))
        gradientPaint.shader = sweepGradient

        // The 14dp inset gives the arc the same radius as the pointer track, so the pointer sits
        // on the coloured line.
        val progressBounds = RectF(
            arcBounds.left + 14f.dpToPx(),
            arcBounds.top + 14f.dpToPx(),
            arcBounds.right - 14f.dpToPx(),
            arcBounds.bottom - 14f.dpToPx()
        )
        canvas.drawArc(progressBounds, 0f, 270f, false, gradientPaint)

        canvas.restore()
    }

    private fun drawPointer(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)

        // The dial spans 270 degrees, so one point of the 0..100 scale is 2.7 degrees
        val angleValue = normalizedValue * 2.7
        // Example: a normalised value of 50 gives 135 degrees, which from the lower-left start
        // points straight up.
        val angleRad = Math.toRadians(angleValue)
        val pointerX = ((radius - 14f.dpToPx()) * cos(angleRad)).toFloat()
        val pointerY = ((radius - 14f.dpToPx()) * sin(angleRad)).toFloat()

        pointerPaint.color = Color.WHITE
        pointerPaint.style = Paint.Style.FILL
        // A white fill, then the outline below is stroked at the same radius, giving a ringed
        // knob.
        canvas.drawCircle(pointerX, pointerY, 7f.dpToPx(), pointerPaint)

        pointerPaint.color = Color.parseColor(StringDecoder.getString("EnIEcQp3Bw=="))
        pointerPaint.style = Paint.Style.STROKE
        canvas.drawCircle(pointerX, pointerY, 7f.dpToPx(), pointerPaint)

        canvas.restore()
    }

    private fun drawValueText(canvas: Canvas) {
        val aqiText = airQuality.toString()
        // textY is where the top of the number should be; adding the ascent's magnitude turns it
        // into a baseline.
        val textY = centerY - 60f.dpToPx()
        val baselineY = textY + abs(valuePaint.ascent())

        canvas.drawText(aqiText, centerX, baselineY, valuePaint)

        levelText?.let { level ->
            val baselineLevel = baselineY + abs(valuePaint.descent()) + abs(levelPaint.ascent()) + 5f.dpToPx()
            val actualWidth = PathUtils.measureTextWidth(level, levelPaint)

            // Moving left by half of the 4dp gap plus the icon width centres text, gap and icon as
            // one group on centerX, because the text is drawn centre-aligned and the icon is added
            // to its right.
            val centerLevelX = centerX - (4f.dpToPx() + (if (descIcon != null) descIcon!!.width else 0)) / 2

            canvas.drawText(level, centerLevelX, baselineLevel, levelPaint)
            // The icon starts 4dp past the text's right edge and is vertically centred on the y
            // that PathUtils.getBaselineBelow returns for the level baseline.
            descIcon?.let { descIcon ->
                canvas.drawBitmap(
                    descIcon,
                    centerLevelX + actualWidth / 2f + 4f.dpToPx(),
                    PathUtils.getBaselineBelow(baselineLevel, levelPaint) - descIcon.height / 2f,
                    levelPaint
                )
            }
        }
    }

    /**
     * At each anchor the code is drawn above it, with its baseline raised by the descent so the
     * glyphs end at the anchor, and the title below it, with its baseline lowered by the ascent.
     */
    private fun drawScaleLabels(canvas: Canvas) {
        labelXs?.let { labelX ->
            labelYs?.let { labelY ->
                labelX.indices.forEach { index ->
                    canvas.drawText(levelCodes[index], labelX[index], labelY[index] - abs(labelPaint.descent()), labelPaint)
                    canvas.drawText(levelTitles[index], labelX[index], labelY[index] + abs(labelPaint.ascent()), labelPaint)
                }
            }
        }
    }

    /**
     * Worked values: 150 gives 50; 200 gives 66.7; 250 gives 450 / 6 = 75; 300 gives 83.3; 400
     * gives 1100 / 12 = 91.7; 500 gives 100; anything above 500 gives 100. Each branch meets the
     * next one at its boundary, and negative input gives a negative position.
     */
    fun setAirQuality(aqi: Int) {
        airQuality = aqi
        // Maps the AQI onto a 0..100 scale, compressing the ranges above 200 and capping above 500
        progress = if (aqi <= 200) {
            aqi.toFloat() / 3f
        } else if (aqi in 201..300) {
            (aqi + 200).toFloat() / 6f
        } else if (aqi > 500) {
            100f
        } else {
            (aqi + 700).toFloat() / 12f
        }

        normalizedValue = progress
        // A null result hides both the level line and the icon, since drawValueText skips that
        // block.
        levelText = AirQualityHelper.getLevelText(aqi, false)
        // Every draw step reads these fields, so a redraw is requested once they have all been
        // updated.
        invalidate()
    }

}
