package unnamed

/** When the app was first installed on this device, in millis (0 when unknown). */
object InstallTimeProvider {
    @JvmStatic
    fun getInstallTime(): Long = runCatching {
        val app = AppDebugHelper.application
        app.packageManager.getPackageInfo(app.packageName, 0).firstInstallTime
    }.getOrDefault(0L)
}
