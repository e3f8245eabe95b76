package unnamed

import com.blankj.utilcode.util.LogUtils

/**
 * The app's tagged debug log: every form writes the tag and its values to the log, which is
 * switched on only in debug mode (WeatherApplication.onAppInit).
 */
object EventTracker {
    /**
     * instance, logger and tracker are the object itself.
     */
    @JvmField
    val instance = this

    @JvmField
    val logger = this

    @JvmField
    val tracker = this

    @JvmStatic
    fun log(tag: String?, vararg values: Any?) {
        // Each value goes to LogUtils as its own entry, at debug level.
        LogUtils.dTag(tag, *values)
    }

    /**
     * All the forms below are the same debug-level call.
     */
    @JvmStatic
    fun track(tag: String?, vararg values: Any?) = log(tag, *values)

    @JvmStatic
    fun trackEvent(tag: String?, vararg values: Any?) = log(tag, *values)

    @JvmStatic
    fun logEvent(tag: String?, vararg values: Any?) = log(tag, *values)

    @JvmStatic
    fun logInfo(tag: String?, vararg values: Any?) = log(tag, *values)

    @JvmStatic
    fun logDebug(tag: String?, vararg values: Any?) = log(tag, *values)

    @JvmStatic
    fun setEvent(tag: String?, vararg values: Any?) = log(tag, *values)

    @JvmStatic
    fun logError(tag: String?, vararg values: Any?) {
        // The only form logged at error level.
        LogUtils.eTag(tag, *values)
    }
}
