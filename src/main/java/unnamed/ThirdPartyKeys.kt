package unnamed

/** The ids and keys of the outside SDKs as this build carries them (ad SDK params, manifest meta-data); null when absent. */
object ThirdPartyKeys {
    /**
     * The Xiaomai id is the ad SDK's app key.
     */
    @JvmStatic
    fun getXiaomaiId(): String? = SdkInitializer2.getAppKey()

    /**
     * Read from the manifest meta-data on every call.
     */
    @JvmStatic
    fun getBaiduResourceId(): String? = AppInfoUtils.getMetaData("BaiduMobAd_APP_ID")

    @JvmStatic
    fun getUmengKey(): String? = UmengConfig.appKey

    @JvmStatic
    fun getUmengAppSecret(): String? = UmengConfig.pushSecret

    @JvmStatic
    fun getBuglyAppId(): String? = BuglyConfig.appId()

    @JvmStatic
    fun getBaiduLocationKey(): String? = AppInfoUtils.getMetaData("com.baidu.lbsapi.API_KEY")
}
