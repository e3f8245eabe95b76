@file:JvmName("ViewExt")

package unnamed

import android.view.View

/* View helpers the Kotlin files import from the package. */

/** Hides [view] (GONE) when [gone] is true, shows it otherwise. */
fun setGone(gone: Boolean, view: View?) {
    view?.visibility = if (gone) View.GONE else View.VISIBLE
}

/** A debounced click: one click per second reaches [block]. */
fun View.onClick(block: (View?) -> Unit) {
    // Each call sets a new listener, which replaces any earlier one on the view.
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) = block(v)
    })
}

/**
 * The same debounced click as onClick.
 */
fun View.click(block: (View?) -> Unit) = onClick(block)

fun View.bindClick(block: (View?) -> Unit) = onClick(block)
