package unnamed

import kotlin.math.roundToInt

/** Numbers read from the text fields of server data; text that is not a number gives the default. */
object NumberFormatUtil {
    /**
     * Blank or non-numeric text gives 0, e.g. " 23.6 " gives 23.6f and "abc" gives 0f.
     */
    @JvmStatic
    fun parseFloat(value: String?): Float = value?.trim()?.toFloatOrNull() ?: 0f

    /**
     * Integer text is tried first, then decimal text truncated toward zero: "12.9" gives 12 and
     * "-3.7" gives -3. "3000000000" is too big for an Int, so it goes through the float path and
     * clamps to 2147483647.
     */
    @JvmStatic
    fun parseInt(value: String?, defaultValue: Int): Int =
        value?.trim()?.let { it.toIntOrNull() ?: it.toFloatOrNull()?.toInt() } ?: defaultValue

    @JvmStatic
    fun parseIntOr(value: String?, defaultValue: Int): Int = parseInt(value, defaultValue)

    @JvmStatic
    fun parseIntSafe(value: String?): Int = parseInt(value, 0)

    /**
     * If bit 2 of mask is set, the caller left defaultValue out and 0 is used. marker is never
     * read.
     */
    @JvmStatic
    fun parseIntOrDefault(value: String?, defaultValue: Int, mask: Int, marker: Any?): Int =
        parseInt(value, if (mask and 2 != 0) 0 else defaultValue)

    @JvmStatic
    fun parseVersion(value: String?, defaultValue: Int, mask: Int, marker: Any?): Int =
        parseIntOrDefault(value, defaultValue, mask, marker)

    /** An air-quality index, rounded to a whole number. */
    @JvmStatic
    fun formatAqi(value: String?): Int = parseFloat(value).roundToInt()

    /** A temperature, rounded to whole degrees. */
    @JvmStatic
    fun roundTemp(value: String?): Int = parseFloat(value).roundToInt()

    /**
     * Ties round upward, so 2.5 gives 3 and -2.5 gives -2. Unlike roundTemp, unreadable text gives
     * defaultValue instead of 0.
     */
    @JvmStatic
    fun toTemperatureInt(value: String?, defaultValue: Int): Int =
        value?.trim()?.toFloatOrNull()?.roundToInt() ?: defaultValue
}
