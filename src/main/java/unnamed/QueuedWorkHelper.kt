package unnamed

import android.os.Handler

/**
 * Keeps the pending SharedPreferences writes (android.app.QueuedWork) from holding up the main
 * thread: [hookHandlerCallback] puts [MessageCallback] in front of the main thread's handler, and
 * for the stop/pause/sleep messages it lists, [clearPendingWork] drops the queued finishers.
 */
object QueuedWorkHelper {
    @JvmStatic
    fun hookHandlerCallback() {
        // Reads hidden framework members by reflection; any failure leaves the handler as it was
        // and is printed only in debug mode.
        try {
            val threadClass = Class.forName("android.app.ActivityThread")
            val thread = threadClass.getDeclaredMethod("currentActivityThread").invoke(null)
            val handlerField = threadClass.getDeclaredField("mH").apply { isAccessible = true }
            val handler = handlerField.get(thread) as Handler
            val callbackField = Handler::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
            // Overwrites any callback already installed; when a callback returns true, the
            // handler's own handling of that message is skipped.
            callbackField.set(handler, MessageCallback())
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) e.printStackTrace()
        }
    }

    @JvmStatic
    fun clearPendingWork() {
        try {
            val queuedWork = Class.forName("android.app.QueuedWork")
            // If the field holds no mutable collection, nothing is cleared.
            val finishers = queuedWork.getDeclaredField("sFinishers").apply { isAccessible = true }
            (finishers.get(null) as? MutableCollection<*>)?.clear()
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) e.printStackTrace()
        }
    }
}
