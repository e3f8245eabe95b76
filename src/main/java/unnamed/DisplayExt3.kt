@file:JvmName("DisplayUtils3")

package unnamed

import android.graphics.Paint

/* Call forms of the home page's trend views and dialogs. */

fun spToPx(sp: Float): Float = DisplayUtilsKt.spToPx(sp)

/**
 * Lives in DisplayUtils3, so it doesn't clash with DisplayUtils' Float.spToPxCeil.
 */
fun spToPxCeil(sp: Float): Float = DisplayUtilsKt.spToPxCeil(sp)

/* The text measures of PathUtils as extensions, the form the trend views call them in. */

fun Float.getBaselineY(paint: Paint): Float = PathUtils.getBaselineY(this, paint)

fun Float.getCenteredBaseline(paint: Paint): Float = PathUtils.getCenteredBaseline(this, paint)

fun Paint.getTextHeight(): Float = PathUtils.getTextHeight(this)

/**
 * A null text or paint is passed on to PathUtils as it is.
 */
fun String?.measureTextWidth(paint: Paint?): Float = PathUtils.measureTextWidth(this, paint)
