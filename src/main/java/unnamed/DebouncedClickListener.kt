package unnamed

import android.view.View
import kotlin.math.abs

/** A click listener that lets through one click per [interval] milliseconds. */
abstract class DebouncedClickListener @JvmOverloads constructor(private val interval: Long = 1000L) :
    View.OnClickListener {
    private var lastClickTime = 0L

    final override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        // The first click always passes, since lastClickTime starts at 0. abs keeps a clock set
        // back slightly from letting clicks through.
        if (abs(now - lastClickTime) < interval) return
        // Only accepted clicks restart the window.
        lastClickTime = now
        onDebouncedClick(v)
    }

    abstract fun onDebouncedClick(v: View?)
}
