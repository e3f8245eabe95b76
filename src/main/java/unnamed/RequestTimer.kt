package unnamed

/** When the app started (WeatherApplication.onAppInit); weather loads log their time since then. */
object RequestTimer {
    @JvmStatic
    var lastRequest: Long = 0L

    /**
     * Same value as lastRequest; 0 until the app sets it.
     */
    val startTime: Long get() = lastRequest
}
