/*
 * Loads one unified native ad through the NativeUnifiedAD SDK and ties it into the inherited load,
 * bidding and lifecycle flow. loadAd() requests a single ad. On success the listener stores it in
 * nativeAdData, applies its eCPM and extras, wraps it in a GdtNativeAdHolder and flags the load.
 * On an empty result or an error it falls back instead. The stored ad then drives most other
 * overrides: resume, destroy, win and loss notifications and app info filling, each skipped while
 * no load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 原生广告加载器
 */
public class GdtNativeAd extends GdtRewardVideoAd {
    public NativeUnifiedADData nativeAdData;
    public GdtNativeAdHolder fullScreenAd;

    public GdtNativeAd(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem slotConfig, AdEventListener adListener, AdLoadCallback4 loadCallback, String appId) {
        super(context, adSource, slotConfig, adListener, loadCallback, appId);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }

    @Override
    public void reportBidLoss(String winningBidder, int price) {
        // Reports the loss to the SDK with the winner's price and reason code 1; nothing is sent
        // if no ad was loaded.
        if (nativeAdData != null) {
            AdLog.logDebug(logTag, StringLookup.getString("1IiE17aE24iq") + getBiddingMode().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + placementId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnNuIuNiKotaMq96YmNCIvdenjnN9etuIqg==") + winningBidder + StringLookup.getString("3o272oen04+p06u1UlFJWduIqg==") + price);
            nativeAdData.sendLossNotification(price, 1, winningBidder);
        }
    }

    @Override
    public void loadAd() {

        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list counts as a load failure, and only the first ad is kept
                // because loadData asks for one.
                if (list == null || list.isEmpty()) {
                    fallbackOnLoadFailure();
                } else {
                    nativeAdData = list.get(0);
                    applyBidPrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                    applyExtras(nativeAdData.getExtraInfo());

                    fullScreenAd = new GdtNativeAdHolder(nativeAdData, adCodeId, getBiddingMode().getSourceType(), placementId, adListener);
                    // loaded is set before adListener is told, so the state is already consistent
                    // when the callback runs.
                    loaded = true;

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // Reports event code 3 first, then logs, falls back and records the error code
                // joined to its message.
                reportAdEvent("", 0, 3);
                AdLog.logError(logTag, StringLookup.getString("dnVjflZVUFFCFF5fdnZ8RkZbQg4R") + adError.getErrorCode() + StringLookup.getString("HRE=") + adError.getErrorMsg());
                fallbackOnLoadFailure();
                recordFailure(adError.getErrorCode() + StringLookup.getString("HA==") + adError.getErrorMsg());
            }
        };

        // The SDK constructor that takes requestId is used only when a request id is set.
        NativeUnifiedAD nuad= TextUtils.isEmpty(requestId) ? new NativeUnifiedAD(context, placementId, listener) : new NativeUnifiedAD(context, placementId, listener, requestId);

        nuad.loadData(1);

    }

    @Override
    public void prepareBidding() {
        if (nativeAdData != null) {
            // Tells the SDK the ad won at adPrice; this is skipped when no ad is loaded.
            nativeAdData.sendWinNotification(adPrice);
        }
    }

    @Override
    public void showAd(Activity act) {

        // The holder exists only after a successful load; either way notifyAdShown still runs.
        if (fullScreenAd != null) {
            fullScreenAd.setAdListener(new AdLoadState(adListener, null) {
                @Override
                public void onBind() {
                    super.onBind();
                }
            });
        }

        notifyAdShown();
    }

    @Override
    public AdBundle wrapAdListener(AdBundle bundle) {
        // Only DefaultNativeAdView bundles get the app version, author, policy and permission
        // fields before the parent wraps the listener.
        if (bundle instanceof DefaultNativeAdView) {
            fillAppInfo((DefaultNativeAdView) bundle);
        }
        return super.wrapAdListener(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    public void fillAppInfo(DefaultNativeAdView bundle) {
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            bundle.setVersionText(nativeAdData.getAppMiitInfo().getVersionName());
            bundle.setAuthorName(nativeAdData.getAppMiitInfo().getAuthorName());
            bundle.setPolicyText(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            bundle.setPermissionsText(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        return parseResponseJson(nativeAdData);
    }

    @Override
    public boolean supportsAutoDownload() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

}
