package unnamed

import android.os.Build

/** Whether the system asks for dangerous permissions at run time (Android 6.0 and later). */
object RuntimeChecker {
    /**
     * M is API 23; older systems grant permissions at install.
     */
    fun isRuntimePermissionSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
