package unnamed

import android.content.Context

/** The app-wide settings the pages read: the debug flag and the application context. */
object AppConfig {
    /**
     * The object itself, for Java callers that read an instance field.
     */
    @JvmField
    val instance = this

    /**
     * Goes on to AppConfig2 and from there to AppDebugHelper.
     */
    @JvmStatic
    fun isDebugMode(): Boolean = AppConfig2.isDebugMode()

    @JvmStatic
    fun getContext(): Context = AppConfig2.getContext()

    /** The operations config's two title banners (image, then the page it opens); nothing loads them yet. */
    @JvmField
    var backgroundImage: String? = null

    /**
     * Null until something assigns it.
     */
    @JvmField
    var timezone: String? = null

    @JvmField
    var location: String? = null

    @JvmField
    var themeValue: String? = null
}
