package unnamed

import android.graphics.Color

/** The app's fixed text and accent colours, shared by the tabs, trend views and calendars. */
object AppColors {
    /**
     * Many names below are this same value; changing it recolours all of them.
     */
    @JvmField val textPrimary = 0xFF222222.toInt()
    @JvmField val primaryText = textPrimary
    @JvmField val textColor = textPrimary
    @JvmField val normalText = textPrimary
    @JvmField val valueTextColor = textPrimary
    @JvmField val dateTextColor = textPrimary
    @JvmField val tempTextColor = textPrimary
    @JvmField val dateWeekdayColor = textPrimary
    /**
     * secondaryText and weekWeekdayColor are this same value.
     */
    @JvmField val textSecondary = 0xFF777777.toInt()
    @JvmField val secondaryText = textSecondary
    @JvmField val weekWeekdayColor = textSecondary
    @JvmField val axisColor = 0xFFCCCCCC.toInt()
    /**
     * weekendTextColor is this same value.
     */
    @JvmField val weekendColor = 0xFFE5533D.toInt()
    @JvmField val weekendTextColor = weekendColor
    @JvmField val primaryColor = 0xFF2F80ED.toInt()
    /**
     * accent, highlight and HIGHLIGHT_COLOR all are this value; tabSelected is primaryColor.
     */
    @JvmField val accentColor = 0xFFF2994A.toInt()
    @JvmField val accent = accentColor
    @JvmField val highlight = accentColor
    @JvmField val HIGHLIGHT_COLOR = accentColor
    @JvmField val tabSelected = primaryColor
    @JvmField val tabUnselected = 0xFF8A8A8A.toInt()

    /** The colour of [colorString], or [defaultColor] when it is empty or not a colour. */
    @JvmStatic
    fun colorOrDefault(colorString: String?, defaultColor: Int): Int =
        runCatching { Color.parseColor(colorString) }.getOrDefault(defaultColor)
}
