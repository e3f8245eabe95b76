package unnamed

/** The "load more" action of a list footer (FeedbackLoadView). */
interface ActivityCallbacks {
    /**
     * Called when the footer asks the list for its next page.
     */
    fun onLoadMore()
}
