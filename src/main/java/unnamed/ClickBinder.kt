package unnamed

import android.view.View

/** Binds a debounced click handler to a view. */
object ClickBinder {
    @JvmStatic
    fun bind(view: View?, block: (View?) -> Unit) {
        // A null view is ignored.
        view?.onClick(block)
    }

    /**
     * bindClick and bindNoDouble are plain aliases of bind.
     */
    @JvmStatic
    fun bindClick(view: View?, block: (View?) -> Unit) = bind(view, block)

    @JvmStatic
    fun bindNoDouble(view: View?, block: (View?) -> Unit) = bind(view, block)
}
