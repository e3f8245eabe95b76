package unnamed

/** The UMeng app key and push secret, from the manifest meta-data UMENG_APPKEY and UMENG_MESSAGE_SECRET. */
object UmengConfig {
    /**
     * A getter, so the meta-data is read on every access and nothing is cached.
     */
    val appKey: String? get() = manifestMeta("UMENG_APPKEY")

    val pushSecret: String? get() = manifestMeta("UMENG_MESSAGE_SECRET")
}
