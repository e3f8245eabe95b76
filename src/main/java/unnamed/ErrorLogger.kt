package unnamed

import android.util.Log

/** Errors the app catches and carries on from: written to the error log with their tag. */
object ErrorLogger {
    @JvmStatic
    fun logError(tag: String?, message: Any?) {
        // A Throwable keeps its stack trace; anything else is logged through toString, so null
        // logs as "null".
        if (message is Throwable) Log.e(tag, message.message, message) else Log.e(tag, message.toString())
    }

    @JvmStatic
    fun report(message: String?) {
        // A null message is logged as "null".
        Log.e("ErrorLogger", message.toString())
    }
}
