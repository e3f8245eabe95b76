@file:JvmName("DisplayUtils2")

package unnamed

/* Call forms of the AQI views: sp as an extension, and a log tag taken from a text. */

fun Float.spToPx(): Float = DisplayUtilsKt.spToPx(this)

/**
 * Returns the text unchanged, with no length limit.
 */
fun String.toTag(): String = this

/**
 * Returns the text unchanged; nothing is checked.
 */
fun String.requireTag(): String = this
