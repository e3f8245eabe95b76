/*
 * Draws one horizontal dashed line across the vertical middle, between the left and right padding.
 * The color and width can be set at runtime. Each setter only invalidates, and onDraw copies both
 * values onto the shared paint.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import unnamed.StringLookup
import unnamed.dpToPxCeil

class DashShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private val dashUnit = dpToPxCeil(1f) //虚线单位

    //虚线颜色
    var dashColor: Int = Color.parseColor(StringLookup.decode("EnR2d3hxdQ=="))
        set(value) {
            field = value
            invalidate()
        }

    //虚线宽度
    var dashWidth: Float = dpToPxCeil(1f)
        set(value) {
            field = value
            invalidate()
        }
    private val path: Path = Path()
    private val paint: Paint

    init {
        paint = Paint()
        paint.isAntiAlias = true
        paint.strokeWidth = dashWidth
        paint.color = dashColor
        paint.style = Paint.Style.STROKE
        // The pattern is fixed here at 4 units on and 5 units off. With dashUnit = 3px, dashes are
        // 12px and gaps are 15px.
        paint.pathEffect =
            DashPathEffect(floatArrayOf(4 * dashUnit, 5 * dashUnit), 0F)
    }

    override fun onDraw(canvas: Canvas?) {
        paint.color = dashColor
        paint.strokeWidth = dashWidth
        // Clearing the path keeps line segments from piling up over repeated draws.
        path.reset()
        //绘制实体虚线
        path.moveTo(paddingLeft.toFloat(), measuredHeight / 2f)
        path.lineTo(
            measuredWidth.toFloat() - paddingRight,
            measuredHeight / 2f
        )
        canvas?.drawPath(path, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Redraws so that onDraw rebuilds the path from the new measured size.
        invalidate()
    }
}
