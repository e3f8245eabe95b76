package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.List;

/** The CSJ (Pangle) ad source that csjsource.C registers: it starts the SDK with its app id. */
public class CsjSdkInitializer extends AdSourceBase {
    public String appId;

    @Override
    public void init(Context context, AdRequestConfig requestConfig) {
        // As for the other sources, the click URL field carries the app id; else the first keyword
        // stored under the source's key.
        appId = requestConfig.getClickUrl();
        if (TextUtils.isEmpty(appId)) {
            List<String> keys = requestConfig.getKeywordsByKey(getSourceType());
            // Only the first keyword is used.
            if (keys != null && keys.size() > 0) {
                appId = keys.get(0);
            }
        }
        // Without an app id the SDK is not started and initSucceed is never called.
        if (TextUtils.isEmpty(appId)) {
            AdLog.logError(null, getSourceType() + " init: no app id");
            return;
        }
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).debug(SdkInitializer2.isDebug()).build());
        // initSucceed runs only when the SDK reports success straight away. Otherwise nothing here
        // marks the source initialised.
        if (TTAdSdk.isInitSuccess()) {
            initSucceed();
        }
    }

    @Override
    public String getSourceType() {
        return StringLookup.getString("cmJ9");
    }
}
