/*
 * Wraps common Android system calls: package lookups, URL and APK opening, activity launching,
 * running-task checks, keyboard hiding and location-provider checks. The methods share no state
 * and can be called in any order. Each one checks its inputs for null, catches any Throwable,
 * prints the stack trace only when AppConfig.isDebugMode() is true, and then returns null or false
 * or does nothing. Launch helpers add FLAG_ACTIVITY_NEW_TASK when the context is not an Activity,
 * because Android refuses to start an activity from a non-Activity context without it.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Context.ACTIVITY_SERVICE
import android.content.Context.INPUT_METHOD_SERVICE
import android.content.Context.LOCATION_SERVICE
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.io.File
import kotlin.jvm.JvmStatic

object AndroidUtils {
    @JvmStatic
    fun getPackageInfo2(context: Context?, flags: Int = 0): PackageInfo? {
        // Stays null when the context is null or when getPackageInfo throws, for example on an
        // unknown package name; flags is passed through unchanged and defaults to 0.
        var pi: PackageInfo? = null
        try {
            if (context != null) {
                pi =
                    context.packageManager.getPackageInfo(context.packageName, flags)
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return pi
    }

    /**
     * Check the URL is HTTP or HTTPS url.
     *
     * @param address URL address to check.
     */
    @JvmStatic
    fun isHttpUrl(address: String?): Boolean {
        return !address.isNullOrEmpty()
                && (address.startsWith("http://") || address.startsWith("https://"))
    }

    /**
     * Not [isHttpUrl]
     *
     * @return the Boolean
     */
    @JvmStatic
    fun isNotHttpUrl(address: String?): Boolean {
        // Null and empty input return true here, because isHttpUrl rejects them.
        return !isHttpUrl(address)
    }

    /**
     * Open URL
     *
     * @param context the Context
     * @param url     the String
     */
    @JvmStatic
    fun openUrl(context: Context?, url: String?) {
        try {
            if (context != null && !url.isNullOrEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // Without this flag, startActivity from an Application or Service context throws,
                // and the catch below would swallow it silently.
                if (context !is Activity) intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                Unit
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Install APK
     *
     * @param context the Context
     * @param apkFile the File
     */
    @JvmStatic
    fun installApk(context: Context?, apkFile: File?) {
        try {
            if (context != null && apkFile != null && apkFile.exists() && apkFile.isFile) {
                val intent = Intent(Intent.ACTION_VIEW)
                // The content URI is built with AppConfig.getContext(), not with the context
                // argument, which is only used to start the activity.
                intent.setDataAndType(
                    FileProviderHelper.getUriForFile(AppConfig.getContext(), apkFile),
                    "application/vnd.android.package-archive"
                )
                // Lets the receiving installer read the URI it is handed.
                intent.addFlags(FLAG_GRANT_READ_URI_PERMISSION)
                // Unlike the other helpers, this flag is added even when the context is an
                // Activity.
                intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                Unit
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Start Activity
     *
     * @param context the Context
     * @param extras  the Bundle
     */
    @JvmStatic
    fun startActivityWithExtras(context: Context?, activityClass: Class<*>?, extras: Bundle?) {
        try {
            if (context != null && activityClass != null) {
                val intent = Intent(context, activityClass)
                if (context !is Activity) intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                // With null extras the intent starts with only its component set.
                if (extras != null) intent.putExtras(extras)
                context.startActivity(intent)
                Unit
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns true if the provided package name present on this device.
     */
    @JvmStatic
    fun isPackageInstalled(context: Context?, packageName: String?): Boolean {
        var result: Boolean? = null
        try {
            if (packageName != null) {
                // A missing package makes getPackageInfo throw, which leaves result null; a null
                // context makes pi null, so both cases end as false.
                val pi = context?.packageManager?.getPackageInfo(packageName, 0)
                result = pi != null && packageName == pi.packageName
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
        // A null result covers a null packageName and any caught exception.
        return result ?: false
    }

    @JvmStatic
    fun launchApp(context: Context?, packageName: String?) {
        try {
            if (context != null && packageName != null && packageName.isNotEmpty()) {
                // Any failure to resolve or start the launch intent ends in the catch below, so
                // the caller gets no signal.
                context.startActivity(context.packageManager.getLaunchIntentForPackage(packageName))
                Unit
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Checks whether activity of your app is running.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isActivityRunning(context: Context?, activityClass: Class<*>?): Boolean {
        var result: Boolean? = null
        try {
            if (context != null && activityClass != null) {
                val intent = Intent(context, activityClass)
                val activity = intent.resolveActivity(context.packageManager)
                // Becomes false only when the check actually runs; a null input or an exception
                // leaves it null, which the return also maps to false.
                result = false
                if (activity != null) {
                    val manager =
                        context.getSystemService(ACTIVITY_SERVICE) as ActivityManager?
                    for (task in manager?.getRunningTasks(10) ?: emptyList()) {
                        if (task.baseActivity == activity) {
                            result = true
                            break
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return result ?: false
    }

    @JvmStatic
    fun startIntent(context: Context?, intent: Intent?) {
        // The same "context == null" message is logged when only the intent is null.
        if (context == null || intent == null) {
            Log.e("ActivityManager", "context == null")
            return
        }
        try {
            // This mutates the caller's intent, so the flag stays on it after the call.
            if (context !is Activity) {
                intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            Unit
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    fun hideKeyboard(context: Context?, view: View?) {
        if (context == null || view == null) {
            return
        }
        try {
            val imm = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // A view that is not attached has no window token, and then the call may not hide
            // anything.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    fun isLocationEnabled(context: Context?): Boolean {
        var result: Boolean? = null
        try {
            val lm: LocationManager? =
                context?.getSystemService(LOCATION_SERVICE) as LocationManager?
            val gpsEnabled = lm?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
            val networkEnabled = lm?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?: false
            // True when either the GPS provider or the network provider is on, for example GPS off
            // and network on gives true.
            result = gpsEnabled || networkEnabled
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return result ?: false
    }
}
