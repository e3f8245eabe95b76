package unnamed

/**
 * The app's own ids for the ad SDK and analytics (SensorsBootstrap): the package name, and the app,
 * channel and ad-unit ids from the manifest meta-data APP_ID, CHANNEL_ID and AD_UNIT_ID (null when
 * absent).
 */
object AppParams {
    /**
     * Each value is looked up on every access; none is cached.
     */
    val packageName: String get() = AppDebugHelper.application.packageName

    val appId: String? get() = manifestMeta("APP_ID")

    val channelId: String? get() = manifestMeta("CHANNEL_ID")

    /**
     * Null when the manifest lacks AD_UNIT_ID.
     */
    val adUnitId: String? get() = manifestMeta("AD_UNIT_ID")
}
