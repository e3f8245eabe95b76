/*
 * Collects device, build and package facts for the running app and starts file downloads through
 * the system DownloadManager. Most package lookups swallow failures and return null, 0, false or
 * an empty string, printing the stack trace only when AppGlobals reports debug mode. The android
 * id is computed once and then cached in PrefsHelper. The channel getter falls back to
 * defaultChannel, which is empty until a caller sets it. startDownload checks isDownloadQueued
 * first so that the same URL is not enqueued twice.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.blankj.utilcode.util.FileUtils
import unnamed.AppDebugHelper as AppGlobals
import unnamed.IoUtilsKt.closeQuietly

object AppInfoUtils {

    /**
     * Used by channel whenever the manifest channel value is missing or blank.
     */
    var defaultChannel = ""

    /**
     * An event is recorded before each read. A null context or any thrown exception yields null.
     */
    fun readAndroidId(context: Context?): String? = EventTracker.instance.setEvent("开发自测", "准备获取android_id").run {
        runCatching {
            context?.run { Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID) }
        }.onFailure {
            if (AppGlobals.isDebugMode())
                it.printStackTrace()
        }.getOrNull()
    }

    /**
     * Properties such as this one are read again on every access rather than stored.
     */
    val screenHeight: Int get() = Resources.getSystem().displayMetrics.heightPixels

    // Cached value if present, else the system id with a separator between every character
    val androidId: String
        get() = if (PrefsHelper.getString("android_id") != null)
            PrefsHelper.getString("android_id")!!
        else readAndroidId(AppGlobals.getContext())?.let {
            val newAid = StringBuilder()
            // Each character after the first is preceded by the separator, so "abc" becomes a,
            // separator, b, separator, c.
            for (i in it.indices) {
                if (i > 0)
                    newAid.append(SeparatorProvider.getSeparator(1))
                newAid.append(it[i])
            }
            newAid.toString().trim().apply {
                PrefsHelper.hasStringValue("android_id", this)
            }
        } ?: ""

    val screenDensity: Float get() = Resources.getSystem().displayMetrics.density

    /**
     * Any exception or a null context gives 0.
     */
    fun getVersionCode(context: Context?): Int =
        context?.run {
            runCatching {
                val packageInfo = packageManager?.getPackageInfo(packageName, 16384)
                // Below API 28 the legacy Int field is read; from 28 on, the Long code is
                // truncated with toInt.
                if (Build.VERSION.SDK_INT < 28)
                    packageInfo?.versionCode ?: 0
                else
                    packageInfo?.longVersionCode?.toInt() ?: 0
            }.onFailure {
                if (AppGlobals.isDebugMode())
                    it.printStackTrace()
            }.getOrNull() ?: 0
        } ?: 0

    val Context?.packageName2: String? get() = this?.packageName

    /**
     * The return inside the nested run exits this function itself, so on a match the cursor is
     * closed and true comes back at once. A null cursor falls through to false.
     */
    fun isDownloadQueued(manager: DownloadManager?, url: String?): Boolean =
        manager?.run {
            if (null == url || url.isEmpty())
                false
            else query(DownloadManager.Query()).run {
                this?.also { cursor ->
                    while (cursor.moveToNext()) {
                        val downloadUrl = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI))
                        val downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                        // A failed download with the same URL is ignored, which lets that URL be
                        // queued again.
                        if (url == downloadUrl && downloadStatus != DownloadManager.STATUS_FAILED) {
                            closeQuietly(cursor)
                            return true
                        }
                    }
                }

                closeQuietly(this)
                return false
            }
        } ?: false

    fun isMainProcess(targetContext: Context): Boolean =
        runCatching {
            val mainProcessName = targetContext.applicationContext.run { packageName }
            val currentProcessName = ProcessUtils.getProcessName(targetContext)
            // Matches only when the current process name equals the package name, which is the
            // name of the default process. Any exception gives false.
            currentProcessName.isNullOrEmpty().not() && currentProcessName == mainProcessName
        }.onFailure {
            if (AppGlobals.isDebugMode())
                it.printStackTrace()
        }.getOrNull() ?: false

    /**
     * Returns an empty string when the context, the metadata or the key is absent.
     */
    fun getUmengChannel(context: Context?): String =
        context?.run {
            packageManager?.getApplicationInfo(packageName, PackageManager.GET_META_DATA)?.metaData?.run {
                get("UMENG_CHANNEL")?.toString()
            }
        } ?: ""

    /**
     * Only NameNotFoundException is caught. Any other exception reaches the caller.
     */
    val buildNumber: String? get() = try {
        AppGlobals.getApplication().run {
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData.getSerializable("JENKINS_BUILD_NUMBER")?.toString()
        }
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        null
    }
    val osVersion: String get() = Build.VERSION.RELEASE

    val screenWidth: Int get() = Resources.getSystem().displayMetrics.widthPixels

    /**
     * Returns true when the request is enqueued, when the URL is already queued, and when no
     * DownloadManager is available. Returns false for a null context, an empty URL or a thrown
     * exception.
     */
    fun startDownload(context: Context?, url: String?, mimeType: String?): Boolean =
        context?.run {
            if (null == url || url.isEmpty())
                false
            else
                runCatching {
                    (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?).also {
                        if (isDownloadQueued(it, url).not()) {
                            DownloadManager.Request(Uri.parse(url)).apply {
                                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, FileUtils.getFileName(url))
                                allowScanningByMediaScanner()
                                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                // An .apk URL always gets the package archive type, so passing
                                // "app.apk" with "text/plain" still sets the package type.
                                when {
                                    url.endsWith(".apk") ->
                                        setMimeType("application/vnd.android.package-archive")
                                    mimeType != null ->
                                        setMimeType(mimeType)
                                }
                            }.run {
                                it?.enqueue(this)
                            }
                        } else {
                            ToastUtils2.showToast("已加入下载队列")
                        }
                    }
                    true
                }.onFailure {
                    if (AppGlobals.isDebugMode())
                        it.printStackTrace()
                }.getOrNull() ?: false
        } ?: false

    /**
     * A blank value such as "  " also falls back to defaultChannel.
     */
    val Context?.channel: String get() = getUmengChannel(this).run { if (isBlank()) defaultChannel else this }

    fun getVersionName(context: Context?): String? =
        context?.run {
            runCatching {
                packageManager?.getPackageInfo(packageName, 16384)?.versionName
            }.onFailure {
                if (AppGlobals.isDebugMode())
                    it.printStackTrace()
            }.getOrNull()
        }

    val brand: String get() = Build.BRAND

    /**
     * A missing metadata bundle or key gives null, and the stored value is converted with
     * toString.
     */
    fun getMetaData(key: String): String? = try {
        AppGlobals.getApplication().run {
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getSerializable(key)?.toString()
        }
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        null
    }

    val model: String get() = Build.MODEL
}
