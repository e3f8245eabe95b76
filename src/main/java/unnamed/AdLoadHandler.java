package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Callback contract for one ad source: load, show, reward and teardown each take the context and
 * the AdConfigManager describing the slot.
 */
public interface AdLoadHandler extends AdLoadListener3 {
    void onAdLoadFailed(AdLoadResult<?> result, AdConfigManager config);

    void onAdShown(AdLoadResult<?> result);

    void onAdDestroyed(AdLoadResult<?> result);

    void initAd(Context context, AdConfigManager config, AdCallback2 callback);

    void loadAd(Context context, AdConfigManager config, AdErrorInfo errorInfo);

    void showAd(Context context, AdConfigManager config, AdRequestCallback callback);

    void showRewardAd(Context context, AdConfigManager config, ValueListener listener);

    void requestAd(Context context, AdConfigManager config, AdFailInfo failInfo);

    void startAdRequest(Context context, AdConfigManager config, AdListener2 listener);

    <T extends BaseAdCallback<? extends AdLoadResult<?>>> boolean handleAdResponse(int statusCode, JSONObject response, AdConfigManager config, T callback);
}
