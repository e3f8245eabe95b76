package unnamed

/**
 * A page that hosts the bottom tabs (the home page): [start] brings the tab of the given type to
 * the front. A tab page calls it through its context to leave for another tab.
 */
interface BaseActivity2 {
    fun start(tabType: String?)

    /**
     * Brings the tab to the front through start; the page itself is not finished here.
     */
    fun finishActivity(tabType: String?) = start(tabType)

    companion object {
        @JvmStatic
        fun handleBack(host: Any?, tabType: String?) {
            (host as? BaseActivity2)?.start(tabType)
        }
    }
}
