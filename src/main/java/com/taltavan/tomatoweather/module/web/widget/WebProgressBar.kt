package com.taltavan.tomatoweather.module.web.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.ymai.qytq.R

/** The thin loading bar under the web page's title: filled from the left to the progress in percent. */
class WebProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val paint = Paint().apply { color = context.getColor(R.color.p8_accent) }
    private var progress = 0f

    init {
        // A layout draws nothing by default. Without this, onDraw never runs and no bar appears.
        setWillNotDraw(false)
    }

    fun setProgress(progress: Float) {
        // Clamped, so 120 draws full width and -5 draws nothing.
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // At width 1080 and progress 25, the bar fills 270 pixels.
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
