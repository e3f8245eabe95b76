package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * The base configuration every process sets up first (KiiBaseApplication.initializeBasicLibraries):
 * the application, the logger tag, the debug flag and the font mode. The same settings are kept
 * by [AppDebugHelper], which the rest of the app reads; this object hands on to it.
 */
object AppConfig2 {
    @JvmField
    val instance = this

    /**
     * Backed by AppDebugHelper, so both objects always see the same application.
     */
    @JvmStatic
    var app: Application
        get() = AppDebugHelper.application
        set(value) {
            AppDebugHelper.application = value
        }

    @JvmStatic
    fun init(application: Application, arguments: Bundle) {
        // app is assigned before AppDebugHelper.init runs.
        app = application
        AppDebugHelper.init(application, arguments)
    }

    /**
     * Every getter here reads AppDebugHelper on each call, so values set there show here.
     */
    @JvmStatic
    fun isDebugMode(): Boolean = AppDebugHelper.debugMode

    @JvmStatic
    fun isFontAutoMode(): Boolean = AppDebugHelper.fontAutoMode

    @JvmStatic
    fun getContext(): Context = AppDebugHelper.context

    @JvmStatic
    fun getApplication(): Application = AppDebugHelper.application

    @JvmStatic
    fun initFont() = AppDebugHelper.initFont()

    /**
     * Hands the level to AppDebugHelper unchanged.
     */
    @JvmStatic
    fun setFont(level: Int) = AppDebugHelper.setFont(level)
}
