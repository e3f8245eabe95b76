package unnamed

/**
 * The deferred part of the start-up, run on an IO thread by KiiBaseApplication. The code names
 * no library that it starts, so there is nothing for it to do yet.
 */
object DeferredInitializer {
    /**
     * Kept as the start-up call point; calling it does nothing.
     */
    @JvmStatic
    fun init() {
    }
}
