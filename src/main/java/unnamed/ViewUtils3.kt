package unnamed

import android.view.View

/** Visibility switches for one view at a time. */
object ViewUtils3 {
    /** Shows [view] when [visible] is true, hides it (GONE) otherwise. */
    @JvmStatic
    fun setVisible(visible: Boolean, view: View?) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setGone(gone: Boolean, view: View?) = unnamed.setGone(gone, view)
}
