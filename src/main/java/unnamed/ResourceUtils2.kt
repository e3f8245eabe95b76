/*
 * Reads app resources through the context held by AppDebugHelper and turns failures into fallback
 * values instead of exceptions. The color, string, drawable, bitmap and dimension getters each
 * wrap one Resources call in a catch of Throwable. They print the stack trace only when
 * AppDebugHelper reports debug mode, and return 0, null or 0F. Name-based lookups go through
 * getIdentifier with the type "mipmap" or "raw", while readRawText opens a raw resource through
 * the context it is given and hands the stream to readStream. The short-named methods at the end
 * delegate to the getters above.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.jvm.JvmStatic
import unnamed.IoUtilsKt.closeQuietly

/**
 * 资源读取工具类
 * 对Resource只读资源提供资源获取功能
 * 获取时出现的异常或者崩溃全部过滤
 */
object ResourceUtils2 {

    /**
     * 获取color资源
     * 处理了android M以下的版本兼容
     * @return 对应的color值，如果遭遇崩溃或者异常情况就会返回默认色
     */
    @JvmStatic
    fun getColor2(@ColorRes id: Int): Int {
        return try {
            // API 23 and later use the two-argument form with a null theme; older versions use the
            // single-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppDebugHelper.context.resources.getColor(id, null)
            } else {
                AppDebugHelper.context.resources.getColor(id)
            }
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
            // On failure the result is 0, the same int as a fully transparent color.
            0
        }
    }

    /**
     * 获取string资源
     * @return 对应的字符串，如果遭遇崩溃或者异常情况就会返回null
     */
    @JvmStatic
    fun getString2(@StringRes id: Int): String? {
        return try {
            AppDebugHelper.context.resources.getString(id)
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
            null
        }
    }

    /**
     * 获取drawable资源
     * 处理了android L以下的版本兼容
     * @return 对应的Drawable数据，如果遭遇崩溃或者异常情况就会返回null
     */
    @JvmStatic
    fun getDrawable2(@DrawableRes id: Int): Drawable? {
        return try {
            // 21 is Android L; below it the overload without a theme is used.
            if (Build.VERSION.SDK_INT >= 21) {
                AppDebugHelper.context.resources.getDrawable(id, null)
            } else {
                AppDebugHelper.context.resources.getDrawable(id)
            }
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
            null
        }
    }

    /**
     * 获取bitmap资源
     */
    @JvmStatic
    fun getBitmap(@DrawableRes id: Int): Bitmap? {
        return try {
            // Besides exceptions, decodeResource itself returns null when the resource cannot be
            // decoded, so a null result has two causes.
            BitmapFactory.decodeResource(AppDebugHelper.context.resources, id)
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
            null
        }

    }

    /**
     * 获取dimension资源
     * @return 对应的dimension数据，如果遭遇崩溃或者异常情况就会返回0F
     */
    @JvmStatic
    fun getDimension2(@DimenRes id: Int): Float {
        return try {
            AppDebugHelper.context.resources.getDimension(id)
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
            // The catch evaluates to null so that the elvis operator can supply 0F; a successful
            // lookup is a non-null Float, so 0F only appears on failure.
            null
        } ?: 0F
    }

    /**
     * 获取mipmap资源id
     * 具体处理会和getDrawable不同，使用mipmap进行资源id获取
     * @see[getDrawable2]
     * @return 对应的资源id
     */
    @DrawableRes
    @JvmStatic
    fun getMipmapId(resourceName: String): Int {
        // Returns 0 when no mipmap of that name exists in the app's package.
        return getIdentifier(resourceName, "mipmap")
    }

    /**
     * 获取raw资源id
     * 具体处理会和getDrawable不同，使用raw进行资源id获取
     * @see[getDrawable2]
     * @return 对应的资源id
     */
    @RawRes
    @JvmStatic
    fun getRawId(resourceName: String): Int {
        return getIdentifier(resourceName, "raw")
    }

    @JvmStatic
    fun readRawText(context: Context, resId: Int): String? {
        var s: String? = null
        var input: InputStream? = null
        try {
            // Uses the caller's context rather than AppDebugHelper's; any exception leaves s null,
            // and the finally block closes the stream whether or not reading succeeded.
            input = context.resources.openRawResource(resId)
            s = readStream(input)
        } catch (e: Exception) {
        } finally {
            closeQuietly(input)
        }
        return s
    }

    fun getIdentifier(resourceName: String, defType: String): Int {
        return try {
            val context = AppDebugHelper.context
            // Searches only the app's own package; Resources.getIdentifier gives 0 for an unknown
            // name, and the safe call plus elvis also turn null resources into 0.
            val identifier = context.resources?.getIdentifier(resourceName, defType, context.packageName)
            identifier ?: 0
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
            0
        }
    }

    fun readStream(inputStream: InputStream?): String? {
        if (inputStream == null) {
            return null
        }
        var buss: BufferedReader? = null
        var `is`: InputStreamReader? = null
        try {
            `is` = InputStreamReader(inputStream)
            buss = BufferedReader(`is`)
            val sb = StringBuffer("")
            var line: String? = null
            // The lambda assigns the next line and returns it, so the loop stops at end of stream.
            // readLine strips line terminators and none are added back, so raw text "a\nb" comes
            // back as "ab".
            while ({line = buss.readLine();line}() != null) {
                sb.append(line)
            }
            // An empty stream gives an empty string; null comes back only for a null stream or an
            // exception.
            return sb.toString()
        } catch (e: Exception) {
        } finally {
            // Closing the BufferedReader also closes the reader it wraps and, through it, the
            // given stream.
            closeQuietly(buss)
            closeQuietly(`is`)
        }
        return null
    }

    /* The call forms the other files use, joined to the methods above. */

    @JvmStatic
    fun getString(@StringRes id: Int): String? = getString2(id)

    @JvmStatic
    fun getDrawable(@DrawableRes id: Int): Drawable? = getDrawable2(id)

    /**
     * Failure still yields 0F through getDimension2.
     */
    @JvmStatic
    fun getDimension(@DimenRes id: Int): Float = getDimension2(id)

    /**
     * Returns null both when decoding fails and when an exception is caught.
     */
    @JvmStatic
    fun loadBitmap(@DrawableRes id: Int): Bitmap? = getBitmap(id)
}
