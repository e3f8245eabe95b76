/*
 * Keeps process-wide debug and font flags read from metadata, holds the Application, and builds
 * log tags from a caller's stack frame. init sets the flags and initializes PaperStore, then MMKV;
 * application must be assigned before context, initFont or setFont are used, or the lateinit
 * access throws.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.tencent.mmkv.MMKV
import unnamed.ImageLoader3 as FontManager

object AppDebugHelper {
    @JvmField
    val instance = this

    @JvmField
    val Companion = this

    var debugMode: Boolean = false
    var fontAutoMode: Boolean = false
        private set

    @get:JvmName("application")
    lateinit var application: Application
    @get:JvmName("context")
    val context: Context
        get() = application.applicationContext

    @get:JvmName("debugModeValue")
    val isDebugMode: Boolean get() = debugMode

    @JvmStatic
    fun isDebugMode(): Boolean = debugMode

    @JvmStatic
    fun isDebug(): Boolean = debugMode

    @JvmStatic
    fun isEnabled(): Boolean = debugMode

    @JvmStatic
    fun isFontScaleEnabled(): Boolean = fontAutoMode

    @JvmStatic
    fun getContext(): Context = context

    @JvmStatic
    fun getApplication(): Application = application

    fun init(context: Context, metaData: Bundle?) {
        // A null Bundle or a missing key leaves each flag false.
        debugMode = metaData?.getBoolean("args_debug_mode", false) ?: false
        fontAutoMode = metaData?.getBoolean("args_font_auto_mode", false) ?: false

        metaData?.getString("args_logger_tag", "dordenia")

        PaperStore.INSTANCE.init(context)

        // 全局存储
        MMKV.initialize(context)
    }

    fun getCallerTag(): String {
        return callerTag(4)
    }

    fun callerTag(index: Int): String {
        return buildTag("dordenia", index)
    }

    // Formats the stack frame at [index] as "tag:Class.method(L:line)"
    fun buildTag(tag: String?, index: Int): String {
        // Throws if index is past the current stack depth.
        val stackTraceElement = Thread.currentThread().stackTrace[index]
        val stackTrace = stackTraceElement.className
        // Drops everything through the first dot, so "unnamed.Foo" becomes "Foo"; with no dot, -1
        // + 1 gives 0 and the whole name is kept.
        val start = stackTrace.indexOf(".", 0, false) + 1
        val callerTrace = stackTrace.substring(start)

        val stackFormat = String.format(
                "%s.%s(L:%d)",
                callerTrace, stackTraceElement.methodName, stackTraceElement.lineNumber)

        return "${tag ?: "dordenia"}:$stackFormat"
    }

    /**
     * 全局字体
     */
    fun initFont() {
        FontManager.instance.clearMemory(context)
    }

    fun setFont(trimMemoryLevel: Int) {
        FontManager.instance.trimMemory(context, trimMemoryLevel)
    }

}
