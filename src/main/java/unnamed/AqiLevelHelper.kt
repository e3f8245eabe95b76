package unnamed

/** Whole numbers read from the text fields of the weather data (AQI, temperatures, condition ids). */
object AqiLevelHelper {
    /**
     * The object itself, for Java callers that read an instance field.
     */
    @JvmField
    val instance = this

    /** The AQI of [aqi] rounded; 0 when it is missing. */
    @JvmStatic
    fun getLevel(aqi: String?): Int = NumberFormatUtil.formatAqi(aqi)

    /**
     * normalize and convertTemp make the same call with the same fallback, 0.
     */
    @JvmStatic
    fun normalize(value: String?): Int = NumberFormatUtil.toTemperatureInt(value, 0)

    @JvmStatic
    fun convertTemp(temp: String?): Int = NumberFormatUtil.toTemperatureInt(temp, 0)

    /** The relocation interval typed on the debug page; 0 when it is not a whole number. */
    @JvmStatic
    fun parseLocationTime(text: String?): Int = NumberFormatUtil.parseIntSafe(text)
}
