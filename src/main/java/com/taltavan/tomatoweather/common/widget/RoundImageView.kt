/*
 * Clips an image to a rounded rectangle whose corner radii come from XML attributes.
 * parseAttributes builds the radii once during construction. onDraw then fits a path to the
 * measured size and clips the canvas to it before normal drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.taltavan.tomatoweather.R

import unnamed.AppDebugHelper

class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val path = Path()
    /**
     * Holds an x and y value for each corner in Path order: top-left, top-right, bottom-right,
     * bottom-left. Null means no clipping.
     */
    private var radii: FloatArray? = null

    init {
        parseAttributes(context, attrs)
    }

    private fun parseAttributes(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        try {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
            // Shared corner radius; each corner uses the larger of it and its own value
            val r = ta.getDimension(7, 0f)
            // For example, r=8 and a top-left value of 12 give 12 at top-left and 8 at the other
            // three corners.
            val tl = ta.getDimension(6, 0f).coerceAtLeast(r)
            val tr = ta.getDimension(9, 0f).coerceAtLeast(r)
            val bl = ta.getDimension(5, 0f).coerceAtLeast(r)
            val br = ta.getDimension(8, 0f).coerceAtLeast(r)
            // If every radius is zero, radii stays null and onDraw skips the clip.
            if (tl > 0f || tr > 0f || bl > 0f || br > 0f) {
                radii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
            }
            ta.recycle()
        } catch (t: Throwable) {
            if(AppDebugHelper.instance.isDebugMode()){
                t.printStackTrace()
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        radii?.let {
            try {
                // The path is rebuilt on each draw because the measured size may have changed.
                path.reset()
                path.addRoundRect(
                    0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(),
                    it, Path.Direction.CW
                )
                canvas?.clipPath(path)
            } catch (_: Throwable) { }
        }
        super.onDraw(canvas)
    }
}
