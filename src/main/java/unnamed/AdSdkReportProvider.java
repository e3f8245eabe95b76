package unnamed;

/**
 * Reports what the Baidu loaders read of a request and of a loaded ad to the ad SDK's event log.
 */
public final class AdSdkReportProvider {
    private AdSdkReportProvider() {
    }

    public static void reportRequest(String config) {
        // Each report is one event whose name says which value it carries; the value goes on as
        // given.
        SdkInitializer2.trackEvent("baidu_request", config);
    }

    public static void reportPlacementId(String placementId) {
        SdkInitializer2.trackEvent("baidu_placement_id", placementId);
    }

    public static void reportAdType(String adType) {
        SdkInitializer2.trackEvent("baidu_ad_type", adType);
    }

    public static void reportAppId(String appId) {
        SdkInitializer2.trackEvent("baidu_app_id", appId);
    }

    public static void reportSdkVersion(String sdkVersion) {
        SdkInitializer2.trackEvent("baidu_sdk_version", sdkVersion);
    }

    public static void reportAdClass(String adClass) {
        SdkInitializer2.trackEvent("baidu_ad_class", adClass);
    }
}
