package unnamed;

import android.util.ArrayMap;

/**
 * The custom extensions (custExt) Baidu requests carry, per ad source id, for video ads or the
 * others; BaseBaiduBiddingLoader adds them to each request. Nothing in the project sets any, so
 * there are none.
 */
public final class AdSdkConfig {
    private static final AdSdkConfig INSTANCE = new AdSdkConfig();

    private AdSdkConfig() {
    }

    public static AdSdkConfig getInstance() {
        return INSTANCE;
    }

    public ArrayMap<String, String> getConfig(String sourceId, boolean isVideo) {
        // Always null: callers must read null as no extensions for this source and format.
        return null;
    }
}
