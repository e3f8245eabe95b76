package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

/** Visibility switches for one view at a time. */
object ViewUtils3 {
    /** Shows [view] when [visible] is true, hides it (GONE) otherwise. */
    @JvmStatic
    fun setVisible(visible: Boolean, view: View?) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The package-qualified name reaches the top-level function. Unqualified, the call would
     * resolve to this member and call itself forever.
     */
    @JvmStatic
    fun setGone(gone: Boolean, view: View?) = unnamed.setGone(gone, view)

    /** Calls [afterChanged] after each change of [view]'s text. */
    @JvmStatic
    fun addTextChangedListener(view: TextView, afterChanged: (Editable?) -> Unit) {
        view.addTextChangedListener(object : TextWatcher {
            // Only the after-change callback is used. The other two are empty bodies because
            // TextWatcher requires all three.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) = afterChanged(s)
        })
    }
}
