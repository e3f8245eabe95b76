package unnamed

import android.graphics.Paint

/** Sizes of text drawn with a given paint. */
object TextMeasureUtils {
    /** The advance width of [text] (0 for null). */
    @JvmStatic
    fun measureTextWidth(text: String?, paint: Paint): Float = if (text == null) 0f else paint.measureText(text)

    /** The height of one line: from the font's top to its bottom. */
    @JvmStatic
    fun getTextHeight(paint: Paint): Float = paint.fontMetrics.let { it.bottom - it.top }
}
