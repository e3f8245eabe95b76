package unnamed

/**
 * The SensorsData event of each Baidu statistics category (AnalyticsTracker.trackEventWithLabel):
 * the event name and the key of its display-name property, and the display name. The code names no
 * category that has one, so every category is sent to the statistics service alone.
 */
object LookupTables {
    /**
     * Both tables are empty, so every lookup, null included, gives null.
     */
    private val events = emptyMap<String, Array<String>>()
    private val displayNames = emptyMap<String, String>()

    @JvmStatic
    fun getValueArray(category: String?): Array<String>? = events[category]

    @JvmStatic
    fun getDisplayName(category: String?): String? = displayNames[category]
}
