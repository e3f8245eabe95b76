@file:JvmName("DisplayUtils")

package unnamed

/* The dp/sp conversions of DisplayUtilsKt in the call forms the Kotlin files use. */

fun dpToPx(dp: Float): Float = DisplayUtilsKt.dpToPx(dp)

/**
 * The JVM name keeps this apart from the top-level dpToPx(Float), which has the same static
 * signature.
 */
@JvmName("dpToPxOf")
fun Float.dpToPx(): Float = DisplayUtilsKt.dpToPx(this)

val Float.dpToPx: Float get() = DisplayUtilsKt.dpToPx(this)

fun dpToPxCeil(dp: Float): Float = DisplayUtilsKt.dpToPxCeil(dp)

/**
 * Renamed for the same clash with the top-level dpToPxCeil(Float).
 */
@JvmName("dpToPxCeilOf")
fun Float.dpToPxCeil(): Float = DisplayUtilsKt.dpToPxCeil(this)

fun Float.spToPxCeil(): Float = DisplayUtilsKt.spToPxCeil(this)

val Float.spToPxCeil: Float get() = DisplayUtilsKt.spToPxCeil(this)
