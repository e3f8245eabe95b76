package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * The base configuration every process sets up first (KiiBaseApplication.initializeBasicLibraries):
 * the application, the logger tag, the debug flag and the font mode.
 */
object AppConfig2 {
    @JvmField
    val instance = this

    @JvmStatic
    lateinit var app: Application

    private var debugMode = false
    private var fontAutoMode = false
    private var loggerTag = ""

    @JvmStatic
    fun init(application: Application, arguments: Bundle) {
        app = application
        loggerTag = arguments.getString("args_logger_tag", "")
        debugMode = arguments.getBoolean("args_debug_mode", false)
        fontAutoMode = arguments.getBoolean("args_font_auto_mode", false)
    }

    @JvmStatic
    fun isDebugMode(): Boolean = debugMode

    @JvmStatic
    fun isFontAutoMode(): Boolean = fontAutoMode

    @JvmStatic
    fun getContext(): Context = app

    @JvmStatic
    fun getApplication(): Application = app
}
