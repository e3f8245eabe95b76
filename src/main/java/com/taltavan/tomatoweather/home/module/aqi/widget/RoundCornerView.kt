/*
 * Fills its whole measured area with a single-colour pill shape. setRoundCornerColor stores the
 * colour and calls invalidate. Each onDraw then rebuilds the bounds, copies the colour into the
 * shared paint and uses half the height as the corner radius.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundCornerView : View {
    val paint = Paint()
    val bounds = RectF()
    var color: Int = 0
    var cornerRadius: Float = 0F

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initPaint(context)
    }

    fun initPaint(context: Context?) {
        this.paint.run {
            isAntiAlias = true
            // color is still 0 during construction, so the paint starts transparent until onDraw
            // sets it.
            this.color = this@RoundCornerView.color
            style = Paint.Style.FILL
        }
    }

    override fun onDraw(canvas: Canvas?) {
        bounds.run {
            left = 0F
            top = 0F
            // Uses the measured size, so the shape always spans the full view from its own origin.
            right = measuredWidth.toFloat()
            bottom = measuredHeight.toFloat()
        }
        // The paint colour is refreshed on every draw, so a change to color shows on the next
        // redraw.
        paint.color = color
        // Half the height gives fully rounded ends
        cornerRadius = bounds.height() / 2
        // For example, a 120 by 24 view gets radius 12, making each end a semicircle 24 across.
        canvas?.drawRoundRect(bounds, cornerRadius, cornerRadius, paint)
    }

    fun setRoundCornerColor(color: Int) {
        this.color = color
        invalidate()
    }
}
