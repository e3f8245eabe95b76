package unnamed

/**
 * Whether the user has the ad-free state. Nothing in the app sells or grants it (no billing in
 * the code), so it stays unpaid: ads are not removed.
 */
object AdRemovalChecker {
    /**
     * Constant false: callers never see the ad-free state.
     */
    @JvmStatic
    fun isAdRemoved(): Boolean = false

    /** The same state under the name the floating ad asks for it. */
    @JvmStatic
    fun isPremium(): Boolean = isAdRemoved()
}
