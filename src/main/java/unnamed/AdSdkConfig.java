package unnamed;

import android.util.ArrayMap;

import java.util.HashMap;
import java.util.Map;

/**
 * The custom extensions (custExt) Baidu requests carry, one set per ad source id for video ads and
 * one for the others; BaseBaiduBiddingLoader adds them to each request. Null when none is set.
 */
public final class AdSdkConfig {
    private static final AdSdkConfig INSTANCE = new AdSdkConfig();

    private final Map<String, ArrayMap<String, String>> configs = new HashMap<>();

    private AdSdkConfig() {
    }

    public static AdSdkConfig getInstance() {
        return INSTANCE;
    }

    public synchronized ArrayMap<String, String> getConfig(String sourceId, boolean isVideo) {
        return configs.get(sourceId + (isVideo ? "/video" : ""));
    }
}
