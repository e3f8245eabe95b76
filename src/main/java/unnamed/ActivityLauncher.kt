package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Starting activities and the checks and keyboard handling around it. */
object ActivityLauncher {
    @JvmStatic
    fun startActivityWithExtras(context: Context?, cls: Class<out Activity>, extras: Bundle?) {
        // A null context starts nothing.
        context ?: return
        val intent = Intent(context, cls)
        extras?.let { intent.putExtras(it) }
        // A context that is not an activity has no task to start into, so Android requires a new
        // one.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Whether an activity of [cls] is in one of this app's tasks. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isActivityRunning(context: Context?, cls: Class<out Activity>): Boolean {
        // The answer is false for a null context or a missing service.
        val manager = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return false
        // Since Android 5 this lists only the caller's own tasks. A null list counts as none.
        return manager.getRunningTasks(Int.MAX_VALUE).orEmpty().any {
            it.baseActivity?.className == cls.name || it.topActivity?.className == cls.name
        }
    }

    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) {
        // Does nothing without a context or the input service.
        val manager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager? ?: return
        manager.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * Any failure, such as a missing package, yields null instead of an exception.
     */
    @JvmStatic
    fun getPackageInfo(context: Context?, flags: Int): PackageInfo? =
        runCatching { context?.packageManager?.getPackageInfo(context.packageName, flags) }.getOrNull()

    /**
     * When bit 2 of mask is set the caller gave no flags, so 0 is used. marker plays no part.
     */
    @JvmStatic
    @JvmName("getPackageInfo\$default")
    fun getPackageInfoDefault(context: Context?, flags: Int, mask: Int, marker: Any?): PackageInfo? =
        getPackageInfo(context, if (mask and 2 != 0) 0 else flags)
}
