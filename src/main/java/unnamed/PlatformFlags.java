package unnamed;

/**
 * The price policy of a bidding group. The risk switch (RemoteConfigManager) marks a device whose
 * ads are capped at the config's risk eCPM (type B); no other policy is named by anything the SDK
 * gets, so the others are off.
 */
public final class PlatformFlags {
    private PlatformFlags() {
    }

    public static boolean isTypeA() {
        return false;
    }

    public static boolean isTypeB() {
        // Read on each call, so the answer can change between two calls.
        return RemoteConfigManager.getInstance().isCacheValid();
    }

    public static boolean isTypeC() {
        return false;
    }

    public static boolean isTypeD() {
        return false;
    }

    /** The cap of type B: the config's risk eCPM, or null without one. */
    public static Double getThreshold() {
        // A missing config, a missing riskShowEcpm or a null riskEcpm all give null.
        AdConfig2 config = AdCacheManager.loadAdSourceCacheSilently();
        return config != null && config.riskShowEcpm != null ? config.riskShowEcpm.riskEcpm : null;
    }

    public static Double getPriceCeiling() {
        // No policy here has a ceiling, so the result is always null.
        return null;
    }
}
