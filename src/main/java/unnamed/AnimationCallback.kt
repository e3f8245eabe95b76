package unnamed

/** How a Lottie background's load went (LottieRefactorView.loadAnimation). */
interface AnimationCallback {
    /** The composition is set on the view, so its size is known. */
    fun onLoaded()

    /**
     * The load failed; result carries the reason given.
     */
    fun onFailed(result: String)

    /** The animation plays. */
    fun onSuccess()
}
