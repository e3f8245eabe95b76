/*
 * Adapts the com.qq.e SplashAD SDK to the shared ad base class: loadAd only fetches a splash, and
 * showAd later draws it into the container that the load callback supplies. The listener built in
 * loadAd turns SDK callbacks into adListener events and records the bid price and extras on load.
 * After a failure it reports either a show error or a load failure, depending on whether the ad
 * had already loaded. The loaded and tickFired flags are shared between that listener and later
 * calls, and the bidding win and loss notices act only after loadAd has created splashAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 优量汇开屏广告适配器。
 */
public class SplashAdWrapper2 extends GdtRewardVideoAd {

    /**
     * Null until loadAd runs; showSplashAd calls it without a null check, so it expects loadAd to
     * have run first.
     */
    public SplashAD splashAd;
    /**
     * Limits the near-end countdown notice to one per instance; nothing in this class resets it.
     */
    public boolean tickFired;
    /**
     * Set on a successful load, and read in onNoAD to decide whether a failure counts as a show
     * error or a load failure.
     */
    public boolean loaded;

    public SplashAdWrapper2(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem posConfig,
                             AdEventListener eventListener, AdLoadCallback4 loadCb, String positionId) {
        super(context, source, posConfig, eventListener, loadCb, positionId);
    }

    @Override
    public void loadAd() {
        SplashADListener splashListener = new SplashADListener() {
            @Override
            public void onADLoaded(long expireTimestamp) {
                // Price and level are stored before loaded is set and listeners are told, so the
                // price is already recorded when onAdLoaded fires.
                applyBidPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                applyExtras(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCFF5fdnZpRlFHVVpFCxc="));
                if (adListener != null) {
                    adListener.onAdLeftApplication();
                }
            }

            @Override
            public void onADClicked() {
                AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCFF5fdnZ6WF1XW1FVCxc="));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADExposure() {
                // Exposure is only logged; no listener event is sent.
                AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCFF5fdnZ8TERbQ0FDVA0S"));
            }

            @Override
            public void onADDismissed() {
                AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCFF5fdnZ9XUdZWUdCVFMIGQ=="));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                // A null error gives code 500 with an empty message, and both are joined into the
                // text reported below.
                int errorCode = error != null ? error.getErrorCode() : 500;
                String errorMsg = error != null ? error.getErrorMsg() : "";
                AdLog.logError(tag, StringLookup.getString("dnVjflZVUFFCFF5feV14cA4U") + errorCode + StringLookup.getString("HRE=") + errorMsg);
                // Cleared in both branches, before either kind of failure is reported.
                pending = false;
                // Once the ad has loaded, a failure here happened at show time and goes to
                // notifyResult; before loading, it reports an ad event with type 3, signals load
                // failure and releases the ad through onDestroy.
                if (loaded) {
                    notifyResult(errorCode, errorMsg);
                    recordError(errorCode + StringLookup.getString("HA==") + errorMsg);
                } else {
                    reportAdEvent("", 0, 3);
                    notifyLoadFailed(errorCode + StringLookup.getString("HA==") + errorMsg);
                    onDestroy();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // 剩余时间不超过900毫秒时只通知一次
                if (millisUntilFinished <= 900 && adListener != null && !tickFired) {
                    AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCFF5fdnZtXVdfChQ=") + millisUntilFinished);
                    adListener.onAdCompleted();
                    tickFired = true;
                }
            }
        };
        // The second constructor also passes the stored requestId; 5000 is the SDK's fetch wait in
        // milliseconds.
        if (TextUtils.isEmpty(requestId)) {
            splashAd = new SplashAD(context, getPosId(), splashListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPosId(), splashListener, 5000, requestId);
        }
        // Only fetches the ad; nothing is drawn until showSplashAd supplies a container.
        splashAd.fetchAdOnly();
    }

    @Override
    public void reportBidLoss(String firstTag, int firstPrice) {
        if (splashAd != null) {
            AdLog.logDebug(tag, StringLookup.getString("1IiE17aE24iq") + getBiddingMode().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + bidPrice +
                    StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnNuIuNiKotaMq96YmNCIvdenjnN9etuIqg==") + firstTag + StringLookup.getString("3o272oen04+p06u1UlFJWduIqg==") + firstPrice);
            // Passes the winning price and tag with a fixed reason value of 1; nothing is sent if
            // loadAd never ran.
            splashAd.sendLossNotification(firstPrice, 1, firstTag);
        }
    }

    @Override
    public void prepareBidding() {
        if (splashAd != null) {
            // Reports a win at adPrice; this is skipped when no ad object exists yet.
            splashAd.sendWinNotification(adPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        showSplashAd(activity);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        // Hands the SDK object to the base parser; it is still null if loadAd has not run.
        return parseResponseJson(splashAd);
    }

    public final void showSplashAd(Activity activity) {
        // Three checks must all pass: a container exists, the activity is not finishing, and the
        // container is attached to a window. attached is checked only when hasView is true, so a
        // null container is never dereferenced.
        boolean hasView = loadCallback != null && loadCallback.getContainer() != null;
        boolean hasActivity = activity != null && !activity.isFinishing();
        boolean attached = hasView && loadCallback.getContainer().isAttachedToWindow();
        boolean canShow = hasView && hasActivity && attached;
        AdLog.logInfo(tag, StringLookup.getString("dnVjflZVUFFCFF5fdnZ1W1VQVVALERsSWlVadVRnWV5AEg==") + canShow);
        if (canShow) {
            splashAd.showAd(loadCallback.getContainer());
        } else {
            // When any check fails, the same reason text is logged, sent with code -500 and
            // recorded, and nothing is shown.
            String reason = StringLookup.getString("1I2314i70ZqJ0aiZ04q00bub2JOw");
            AdLog.logError(null, reason);
            notifyResult(-500, reason);
            recordError(reason);
        }
    }
}
