@file:JvmName("DisplayUtils3")

package unnamed

/* Call forms of the home page's trend views and dialogs. */

fun spToPx(sp: Float): Float = DisplayUtilsKt.spToPx(sp)

fun spToPxAlias(sp: Float): Float = DisplayUtilsKt.spToPxCeil(sp)

/** The screen width, like getStatusBarHeightPx(). */
val statusBarHeightPx: Int get() = getStatusBarHeightPx()
