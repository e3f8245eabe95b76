/*
 * A horizontally scrolling strip that draws one column per TrendItem, each with a text line, an
 * optional icon and a subtext line, over a gradient-filled thumb rectangle that follows the scroll
 * offset. Construction runs init, which sets up drawing, the fling range and the thumb's gradient
 * and height, then computeTextLayout, which fixes the vertical positions that every column shares.
 * onDraw draws the thumb first and then each item at x = horizontalPadding + itemWidth * i. The
 * ScrollableView overrides report a content width of item count times itemWidth and a fixed 101dp
 * height.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView

import unnamed.PathUtils as TextMetricsUtils
import unnamed.StringDecoder
import unnamed.DisplayUtilsKt
import unnamed.dpToPx
import unnamed.dpToPxCeil

class TwentyFourHourView
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    // Screen width less 20dp, split six ways, so six columns fill the screen less that margin.
    private val itemWidth = (DisplayUtilsKt.getScreenWidth() - dpToPx(20f)) / 6
    private val viewHeight = dpToPx(101f)

    private val horizontalPadding: Float = dpToPx(0f)

    private val primaryPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(13f)
        color = Color.parseColor(StringDecoder.decodeString("EggOCwANDQ=="))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val secondaryPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(15f)
        color = Color.parseColor(StringDecoder.decodeString("EgEHAgkEBA=="))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    // Set once by computeTextLayout and read by drawItem for every item.
    private var primaryBaseline = 0f
    private var secondaryBaseline = 0f
    private val gradientPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    // Shared by all items: top and bottom are fixed in computeTextLayout, while drawItem rewrites
    // left and right for each item.
    private val iconBounds = Rect()

    // Its top and bottom are set in init to span the whole view height, and updateThumbRect
    // rewrites left and right on every draw.
    private val thumbRect = RectF()

    private val items: MutableList<TrendItem> = mutableListOf()

    init {
        init(context)
        computeTextLayout()
    }

    private fun getTrendViewDataSize(): Int {
        return items.size
    }


    fun drawItem(canvas: Canvas, startX: Float, viewData: TrendItem?) {
        if (viewData == null) return
        LogUtils.d(StringDecoder.decodeString("1Li61JeB0qOG3aaF"), viewData.faded, viewData.text)
        // Faded items draw their text, icon and subtext at alpha 100 out of 255.
        val alpha = if (viewData.faded) 100 else 255
        val itemCenterX = startX + itemWidth / 2f

        viewData.text?.let { text ->
            primaryPaint.color = if (text == StringDecoder.decodeString("1r+H16Wc")) Color.BLACK else Color.parseColor(StringDecoder.decodeString("EggOCwANDQ=="))
            primaryPaint.alpha = alpha
            canvas.drawText(text, itemCenterX, primaryBaseline, primaryPaint)
        }

        if (viewData.icon != null) {
            // The icon spans 15dp on each side of the column center, 30dp wide, which matches the
            // 30dp height set in computeTextLayout.
            val iconSize = dpToPx(15f)
            iconBounds.left = (itemCenterX - iconSize).toInt()
            iconBounds.right = (itemCenterX + iconSize).toInt()
            viewData.icon?.bounds = iconBounds
            viewData.icon?.alpha = alpha
            viewData.icon?.draw(canvas)
        }

        viewData.subtext?.let { subtext ->
            secondaryPaint.alpha = alpha
            canvas.drawText(subtext, itemCenterX, secondaryBaseline, secondaryPaint)
        }
    }

    fun computeTextLayout() {
        // Stacks from the top: a 10dp margin, the primary text, a 10dp gap, the 30dp icon row, a
        // 6dp gap, and then the secondary text baseline.
        var currentTop = dpToPxCeil(10f)
        primaryBaseline = TextMetricsUtils.getBaselineY(currentTop, primaryPaint)
        currentTop += TextMetricsUtils.getTextHeight(primaryPaint) + dpToPx(10f)
        iconBounds.top = currentTop.toInt()
        iconBounds.bottom = (currentTop + dpToPx(30f)).toInt()
        currentTop += dpToPx(30f) + dpToPx(6f)
        secondaryBaseline = TextMetricsUtils.getBaselineY(currentTop, secondaryPaint)
    }

    fun drawScrollThumb(canvas: Canvas) {
        updateThumbRect()
        canvas.drawRect(thumbRect, gradientPaint)
    }

    override fun getContentWidth(): Int {
        return if (items.isEmpty()) 0 else (itemWidth * getTrendViewDataSize() + horizontalPadding * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        drawScrollThumb(canvas)
        for (i in 0 until getTrendViewDataSize()) {
            val startX = horizontalPadding + itemWidth * i
            items.getOrNull(i).run {
                drawItem(canvas, startX, this)
            }
        }
    }

    fun updateThumbRect() {
        val scrollOffset = getScrollX()
        val contentWidth = getContentWidth()
        val measuredWidth = getMeasuredWidth()

        // Before the view is measured, the thumb keeps its previous position.
        if (measuredWidth <= 0) return

        // Thumb will be as wide as one of the weather view items
        val availableScrollDistance = contentWidth - measuredWidth
        // Example: with itemWidth 60 and 24 items, content is 1440; with measuredWidth 360, the
        // scrollable distance is 1080, which is at least 360, so it becomes the divisor, and
        // scrollX 540 gives a ratio of 0.5.
        val scrollToWidthRatio =
                scrollOffset.toFloat() / (if (availableScrollDistance >= measuredWidth) availableScrollDistance else measuredWidth)

        val scrollbarTravelDistance =
                if (scrollToWidthRatio > 1) 1f else scrollToWidthRatio
        val thumbWidth = itemWidth
        // The thumb starts one item width from the left edge and travels the content width minus
        // two item widths. Continuing the example, 1320 × 0.5 = 660, so left = 60 + 660 = 720.
        val availableThumbMovingDistance =
                contentWidth - horizontalPadding * 2 - thumbWidth * 2
        val offset = availableThumbMovingDistance * scrollbarTravelDistance
        val thumbStartingX = horizontalPadding + thumbWidth + offset
        thumbRect.left = thumbStartingX
        thumbRect.right = thumbStartingX + thumbWidth
    }

    fun init(context: Context) {
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        // The maximum fling velocity is cut to a quarter, and both limits fall back to 0 if no
        // configuration is returned.
        setFlingVelocityRange(
                configuration?.scaledMinimumFlingVelocity ?: 0,
                ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        val gradientColors =
                intArrayOf(
                        Color.parseColor(StringDecoder.decodeString("EgEHB3t1cHIJ")),
                        Color.parseColor(StringDecoder.decodeString("EgIEB3t1cHIJ")),
                        Color.parseColor(StringDecoder.decodeString("EgEHB3t1cHIJ"))
                )
        // The gradient runs vertically over the full view height, and its first and last colors
        // are the same.
        gradientPaint.shader =
                LinearGradient(
                        0f,
                        0f,
                        0f,
                        viewHeight,
                        gradientColors,
                        null,
                        Shader.TileMode.REPEAT
                )
        thumbRect.top = 0f
        thumbRect.bottom = viewHeight
    }

    // Every field is optional: drawItem skips a missing text, icon or subtext, and faded only
    // lowers alpha.
    class TrendItem {
        var text: String? = null
        var subtext: String? = null
        var icon: Drawable? = null
        var faded: Boolean = false
    }


}
