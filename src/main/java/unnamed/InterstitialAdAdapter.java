/*
 * Interstitial adapter that ties the generic adapter base to InterstitialActivity. It forwards its
 * listener callbacks, show requests and JSON export straight to the base class's handle, do and
 * build methods, so the behaviour shown here all lives in AdAdapterBase.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.meteor.page.InterstitialActivity;

import org.json.JSONObject;

public class InterstitialAdAdapter extends AdAdapterBase<InterstitialAdResponse, InterstitialAdListener> implements InterstitialAdListener {

    @Override
    public Class<?> getActivityClass() {
        return InterstitialActivity.class;
    }

    @Override
    public void onLoaded(InterstitialAdResponse response) {
        handleLoaded(response);
    }

    @Override
    public void onCacheLoaded(AdConfigManager config) {
        handleCacheLoaded(config);
    }

    @Override
    public void attachActivity(Activity activity) {
        handleAttachActivity(activity);
    }

    public void showAd(Context context, AdConfigManager config, AdCallback2 callback) {
        doShowAd(context, config, callback);
    }

    @Override
    public JSONObject toJsonObject() {
        return buildJsonObject();
    }
}
