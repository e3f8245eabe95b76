package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/** Builds the entries of an auto-strategy waterfall from its position config (AdWaterfallLoader). */
public interface AdListLoader {
    void setPositionConfig(PositionConfigBean positionConfig);

    void setLogTags(String logTag, String logPrefix);

    void loadAdsAsync(ResultCallback<List<AdRequestState>> resultCallback);

    /**
     * init only sets the log tags; setPositionConfig is a separate step.
     */
    default void init(String logTag, String logPrefix) {
        setLogTags(logTag, logPrefix);
    }

    default void load(ResultCallback<List<AdRequestState>> resultCallback) {
        // Same as loadAdsAsync, with the result coming back through the callback.
        loadAdsAsync(resultCallback);
    }
}
