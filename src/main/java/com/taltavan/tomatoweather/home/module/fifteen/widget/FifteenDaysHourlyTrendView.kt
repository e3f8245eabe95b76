/*
 * Draws a horizontally scrollable row of daily forecast columns, one per entry in items, on top of
 * ScrollableView. Construction builds one Paint per text row, sets the column width to a sixth of
 * the screen, and precomputes the vertical position of every row in measureLayout. At draw time
 * each column reuses those stored baselines and only varies its x offset, so callers just fill
 * items and trigger a redraw. The scroll extent reported to the base class grows with the item
 * count.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import kotlin.jvm.JvmOverloads

import unnamed.AppConfig
import unnamed.PathUtils
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.DisplayUtilsKt
import unnamed.spToPxCeil

class FifteenDaysHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attr, defStyleAttr) {

    private val titlePaint: Paint

    private val temperaturePaint: Paint

    private val dividerPaint: Paint

    private val bottomTextPaint: Paint

    private val precipPaint: Paint

    private val descriptionPaint: Paint

    private val subtitlePaint: Paint

    /**
     * Holds 60dp only until setupView replaces it with a screen-derived width.
     */
    private var columnWidth = (20f + 40f).dpToPxCeil()

    private val preferredHeight = 210f.dpToPxCeil()

    /**
     * Public and mutable; callers fill it directly, and getContentWidth plus drawItems read it on
     * every pass.
     */
    val items = mutableListOf<DayForecast>()

    private val iconSize = 30f.dpToPxCeil()

    // Horizontal padding on each side of the content
    private val horizontalPadding = 8f.dpToPxCeil()

    private val titleColor = Color.BLACK
    private val subtitleColor = Color.BLACK
    private val precipColor = Color.BLACK
    private val temperatureColor = Color.BLACK
    private val bottomTextColor = Color.parseColor(StringDecoder.getString("EggOCwANDQ=="))

    /**
     * Shared by all columns and rewritten before each icon draw.
     */
    private val iconBounds: Rect = Rect()
    private var titleBaseline = 0f

    private var iconTop = 0f

    private var subtitleBaseline = 0f

    private var precipBaseline = 0f

    private var temperatureBaseline = 0f

    private var descriptionBaseline = 0f

    private var bottomTextBaseline = 0f

    private var lineTop = 0f

    private var lineBottom = 0f


    /**
     * The paints must exist before measureLayout, because it reads their font metrics to stack the
     * rows.
     */
    init {

        titlePaint = Paint().apply {
            configurePaint(this, 14f.spToPxCeil(), titleColor)
        }
        subtitlePaint = Paint().apply {
            configurePaint(this, 15f.spToPxCeil(), subtitleColor)
        }
        precipPaint = Paint().apply {
            configurePaint(this, 13f.spToPxCeil(), Color.parseColor(StringDecoder.getString("EgIEAQoHBw==")))
        }
        temperaturePaint = Paint().apply {
            // isFakeBoldText is set after configurePaint, which resets it to false, so the order
            // keeps this row bold.
            configurePaint(this,16f.spToPxCeil(), temperatureColor).also {
                isFakeBoldText = true
            }
        }
        descriptionPaint = Paint().apply {
            configurePaint(this, 14f.spToPxCeil(), Color.BLACK)
        }
        bottomTextPaint = Paint().apply {
            configurePaint(this, 13f.spToPxCeil(), bottomTextColor)
        }
        // Used only for the vertical separators between columns.
        dividerPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.getString("ElcCVAxSAQ=="))
            style = Paint.Style.FILL
            strokeWidth = 0.5f.dpToPxCeil()
        }

        // 初始化视图
        setupView(context)

        measureLayout()

    }

    private fun setupView(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)
        val vc = ViewConfiguration.get(AppConfig.getContext())
        ViewConfiguration.getTapTimeout()
        // The maximum fling velocity is a quarter of the system's scaled value, which damps
        // flings.
        setFlingVelocityRange(
            vc?.scaledMinimumFlingVelocity ?: 0,
            ((vc?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        // Fits six columns across the screen, e.g. width 1080px with 24px padding gives (1080 -
        // 48) / 6 = 172px per column.
        columnWidth =
            (DisplayUtilsKt.getScreenWidth() - horizontalPadding * 2) / 6

    }

    /**
     * Stacks the rows top to bottom: each baseline derives from the previous row's position plus a
     * dp gap or a paint's descent, so changing one size shifts every row below it.
     */
    private fun measureLayout() {
        titleBaseline =
            PathUtils.getBaselineY(13f.dpToPxCeil(), titlePaint)
        iconTop = titleBaseline + 14f.dpToPxCeil()
        subtitleBaseline =
            PathUtils.getBaselineY(iconTop + (iconSize + 10f.dpToPxCeil()), subtitlePaint)
        precipBaseline =
            PathUtils.getBaselineY(subtitleBaseline + titlePaint.descent(), precipPaint)
        temperatureBaseline =
            PathUtils.getBaselineY(precipBaseline + precipPaint.descent() + 12f.dpToPx(), temperaturePaint)
        descriptionBaseline =
            PathUtils.getBaselineY(temperatureBaseline + 16f.dpToPxCeil(), descriptionPaint)
        bottomTextBaseline =
            PathUtils.getBaselineY(descriptionBaseline + 7f.dpToPxCeil(), bottomTextPaint)
        // The dividers run from the title's top offset down to 2dp under the bottom text.
        lineTop = 13f.dpToPxCeil()
        lineBottom = bottomTextBaseline + 2f.dpToPxCeil()
    }


    /**
     * Scrollable width is columns times item count, e.g. 15 items at 172px give 2580px.
     */
    override fun getContentWidth(): Int {
        return (columnWidth * items.size).toInt()
    }

    /**
     * Height is fixed at 210dp regardless of content.
     */
    override fun getViewHeight(): Int {
        return preferredHeight.toInt()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        // An exception during drawing is printed and the frame is left partly drawn instead of
        // crashing.
        try {

            drawItems(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun drawItems(canvas: Canvas) {
        for (i in items.indices) {
            val item = items[i]
            val columnLeft = i * columnWidth
            drawColumn(canvas, columnLeft, item, i)
            // The first column has no left divider, so n items get n - 1 lines.
            if (i > 0) {
                canvas.drawLine(
                    columnLeft,
                    lineTop,
                    columnLeft,
                    lineBottom,
                    dividerPaint
                )
            }
        }
    }

    /**
     * Every text row uses a CENTER-aligned paint, so drawing at cx centres it in the column; null
     * labels simply skip their row.
     */
    private fun drawColumn(canvasPath: Canvas, startX: Float, itemData: DayForecast, position: Int) {
        // 绘制日期
        val cx = startX + columnWidth / 2f
        itemData.dateLabel?.let { canvasPath.drawText(it, cx, titleBaseline, titlePaint) }

        // 绘制icon
        itemData.icon ?.let { drawable ->
            iconBounds.apply {
            top = iconTop.toInt()
                bottom = (iconTop + iconSize).toInt()
                left = (cx - iconSize / 2).toInt()
                right = (cx + iconSize / 2).toInt()
            }
            drawable.bounds = iconBounds
            drawable.draw(canvasPath)
        }
        // 绘制天气
        itemData.conditionText?.let { canvasPath.drawText(it, cx, subtitleBaseline, subtitlePaint) }

        // 绘制雨量
        if(itemData.precipitation > 0 && itemData.highlighted){
            canvasPath.drawText(StringBuilder().append(itemData.precipitation).append("%").toString(), cx,
                precipBaseline, precipPaint)
        }
        // 绘制温度
        canvasPath.drawText(StringBuilder().append(itemData.temperature).append("°").toString(),
            cx, temperatureBaseline, temperaturePaint)
        itemData.description?.let { canvasPath.drawText(it, cx, descriptionBaseline,
            descriptionPaint
        ) }
        itemData.bottomLabel?.let { canvasPath.drawText(it, cx, bottomTextBaseline,
            bottomTextPaint
        ) }
    }

    /**
     * Every text paint shares this setup; the centre alignment is what lets drawColumn pass the
     * column midpoint as x.
     */
    private fun configurePaint(paint: Paint, size: Float, color: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = size
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /**
     * Being an inner class, each instance must be created through a FifteenDaysHourlyTrendView
     * instance.
     */
    inner class DayForecast {
        var dateLabel: String? = null

        var conditionText: String? = null
        var icon: Drawable? = null
        /**
         * Gates only the precipitation row.
         */
        var highlighted = false
        var precipitation = 0

        var temperature = 0

        var description: String? = null

        // 底文字
        var bottomLabel: String? = null

    }
}
