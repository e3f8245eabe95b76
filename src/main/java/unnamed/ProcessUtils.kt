package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

/** The name of the process this code runs in. */
object ProcessUtils {
    @JvmStatic
    fun getProcessName(context: Context): String? {
        // From API 28 the name comes straight from Application; older systems search the running
        // processes for this pid.
        if (Build.VERSION.SDK_INT >= 28) return Application.getProcessName()
        // Null when the service is missing or no running entry has this pid.
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        return manager?.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    }
}
