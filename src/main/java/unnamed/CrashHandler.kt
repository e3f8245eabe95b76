package unnamed

import android.content.Context

/**
 * Writes every uncaught exception to the error log, then hands it on to the handler that was
 * installed before (the system's, or a crash reporter's), so the crash itself goes on as before.
 */
object CrashHandler {
    @JvmStatic
    fun init(context: Context) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Already installed: wrapping it again would log every crash twice.
        if (previous is Handler) return
        Thread.setDefaultUncaughtExceptionHandler(Handler(previous))
    }

    private class Handler(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, error: Throwable) {
            ErrorLogger.logError("CrashHandler", error)
            // The error is logged first because the previous handler may end the process.
            previous?.uncaughtException(thread, error)
        }
    }
}
