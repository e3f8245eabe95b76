package unnamed

import android.content.Context

/** The app-wide settings the pages read: the debug flag and the application context. */
object AppConfig {
    @JvmField
    val instance = this

    @JvmStatic
    fun isDebugMode(): Boolean = AppConfig2.isDebugMode()

    @JvmStatic
    fun getContext(): Context = AppConfig2.getContext()
}
