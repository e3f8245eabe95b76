package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Callback contract for one ad source: load, show, reward and teardown each take the context and
 * the AdConfig4 describing the slot.
 */
public interface AdLoadHandler extends AdLoadListener3 {
    void onAdLoadFailed(AdLoadResult<?> result, AdConfig4 config);

    void onAdShown(AdLoadResult<?> result);

    void onAdDestroyed(AdLoadResult<?> result);

    void initAd(Context context, AdConfig4 config, AdCallback2 callback);

    void loadAd(Context context, AdConfig4 config, AdErrorInfo errorInfo);

    void showAd(Context context, AdConfig4 config, AdRequestCallback callback);

    void showRewardAd(Context context, AdConfig4 config, ValueListener listener);

    void requestAd(Context context, AdConfig4 config, AdFailInfo failInfo);

    void startAdRequest(Context context, AdConfig4 config, AdListener2 listener);

    <T extends BaseAdCallback<? extends AdLoadResult<?>>> boolean handleAdResponse(int statusCode, JSONObject response, AdConfig4 config, T callback);
}
