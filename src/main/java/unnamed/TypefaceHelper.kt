package unnamed

import android.graphics.Typeface
import android.widget.TextView

/** The typefaces the pages set on their numbers and titles. */
object TypefaceHelper {
    @JvmStatic
    fun getBoldTypeface(): Typeface = Typeface.DEFAULT_BOLD

    @JvmStatic
    fun boldTypeface(): Typeface = Typeface.DEFAULT_BOLD

    /**
     * If the device has no "sans-serif-light" family, Typeface.create falls back to a default
     * family.
     */
    @JvmStatic
    fun lightTypeface(): Typeface = Typeface.create("sans-serif-light", Typeface.NORMAL)

    @JvmStatic
    fun applyTypeface(typeface: Typeface?, view: TextView?) {
        view?.typeface = typeface
    }

    @JvmStatic
    fun setFakeBold(bold: Boolean, view: TextView?) {
        view?.paint?.isFakeBoldText = bold
        // Fake bold is a paint flag and needs a redraw to show.
        view?.invalidate()
    }
}
