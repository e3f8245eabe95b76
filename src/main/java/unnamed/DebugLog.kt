package unnamed

import com.blankj.utilcode.util.LogUtils

/** Debug log lines; the log is on only in debug mode (WeatherApplication.onAppInit). */
object DebugLog {
    @JvmStatic
    fun log(tag: String?, message: Any?) {
        LogUtils.dTag(tag, message)
    }

    /**
     * Without a tag, LogUtils uses its own tag.
     */
    @JvmStatic
    fun log(message: Any?) {
        LogUtils.d(message)
    }

    @JvmStatic
    fun logInfo(tag: String?, message: Any?) {
        LogUtils.iTag(tag, message)
    }

    /**
     * Same as log(message): debug level, not standard output.
     */
    @JvmStatic
    fun print(message: Any?) = log(message)

    @JvmStatic
    fun error(tag: String?, message: Any?) {
        // Error level, so the line shows even where debug lines are filtered out.
        LogUtils.eTag(tag, message)
    }

    @JvmStatic
    fun e(message: Any?) {
        LogUtils.e(message)
    }
}
