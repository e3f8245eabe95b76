package unnamed

/** What the feedback form asks of its page: pick a picture, and the post was sent. */
interface UpdateCallback {
    /**
     * The page opens its picture picker.
     */
    fun onSelectPicture()
    /**
     * The feedback was sent.
     */
    fun onCommitSuccess()
}
