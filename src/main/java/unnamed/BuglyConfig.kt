package unnamed

/** The Bugly crash-report app id, from the manifest meta-data BUGLY_APPID. */
object BuglyConfig {
    /**
     * This object keeps no copy; every call asks manifestMeta again.
     */
    @JvmStatic
    fun appId(): String? = manifestMeta("BUGLY_APPID")
}
