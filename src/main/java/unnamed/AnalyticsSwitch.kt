package unnamed

/**
 * On once the user has agreed to the privacy policy on the welcome screen: before that (tourist
 * mode) the pages that need consent show the tourist-mode dialog instead, and no ads load.
 */
object AnalyticsSwitch {
    /** The consent flag the welcome screen sets (also read by HeaderInterceptor). */
    const val AGREE_KEY = "agree_ment"

    /**
     * Read fresh on every call, so consent counts at once; false until the flag is set.
     */
    @JvmStatic
    fun isEnabled(): Boolean = PrefsHelper.getBoolean(AGREE_KEY, false)
}
