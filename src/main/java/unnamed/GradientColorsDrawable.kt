package unnamed

import android.graphics.drawable.GradientDrawable

/** A top-to-bottom gradient through [colors], the weather background drawn from server colours. */
class GradientColorsDrawable(colors: List<Int>) :
    GradientDrawable(Orientation.TOP_BOTTOM, colors.toIntArray().let { if (it.size == 1) intArrayOf(it[0], it[0]) else it })
