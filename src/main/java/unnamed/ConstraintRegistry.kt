package unnamed

/**
 * The synchronous read at the end of WeatherApplication.onAppInit. The code names nothing for it to
 * read, so there is nothing to do yet.
 */
object ConstraintRegistry {
    /**
     * A no-op: calling it has no effect on startup.
     */
    @JvmStatic
    fun primaryInfoReadSync() {
    }
}
