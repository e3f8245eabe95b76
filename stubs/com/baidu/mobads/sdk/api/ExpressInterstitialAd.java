// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which is not served here: it loads no ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private String appSid;

    public ExpressInterstitialAd(Context context, String placeId) {
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        final ExpressInterstitialListener l = listener;
        if (l != null) {
            StandIn.post(() -> l.onNoAd(StandIn.NO_AD, StandIn.NO_AD_MSG));
        }
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price, LinkedHashMap<String, Object> params) {
    }

    public void biddingFail(String reason, LinkedHashMap<String, Object> params) {
    }
}
