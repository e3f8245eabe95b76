/*
 * Adapts a Tencent GDT reward video ad to the shared ad-source base class. loadAd builds the SDK
 * object with an anonymous listener and starts loading, and the listener's callbacks set the
 * loaded state, price and extras and pass events on to listener and reporter. The rewardVideoAd
 * field is shared by the bidding notifications, buildExtraJson and showAd, and is assigned only
 * inside loadAd. A failure before onADLoad reports a load failure and moves on with loadNext,
 * while a failure after loading is recorded as a show error.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * 激励视频广告，广点通，RewardVideoAd
 */
public class RewardVideoAdAdapter3 extends GdtRewardVideoAd {

    /**
     * Four fixed keys, sent with adTag to AdManager.reportShowParams just before the ad is played.
     */
    public ArrayList<String> reportKeys;
    /**
     * Key for AdManager cache checks and reporter event dispatch; set once in the constructor.
     */
    public String adTag;
    public RewardVideoAD rewardVideoAd;

    public RewardVideoAdAdapter3(Context context,
                                 AdSourceBase source,
                                 PositionConfigBean.PositionConfigItem item,
                                 AdEventListener adEventListener,
                                 AdLoadCallback4 adLoadStrategy,
                                 String posId) {
        super(context, source, item, adEventListener, adLoadStrategy, posId);
        // Joins a fixed prefix, the position type and this object's hashCode, so adapters for one
        // position type get separate tags unless their hash codes match.
        adTag = StringLookup.getString("dnVj") + item.getAdPositionType() + hashCode();
        reportKeys = new ArrayList<>();
        reportKeys.add(StringLookup.getString("Ul5aHEhFGlEeVVVCGWJWRkBGUV1FcHNzWkBdQllASA=="));
        reportKeys.add(StringLookup.getString("Ul5aHEhFGlEeVVVCGX5YWlBHU1VBVHZ2eFdAXUZdRUg="));
        reportKeys.add(StringLookup.getString("Ul5aHEhFGlEeVVVCGWBcQ1VGVEJYVVJddVVaUENXUEFSc311V0BZQlhFTg=="));
        reportKeys.add(StringLookup.getString("Ul5aHEhFGlEeVVVCGWBcQ1VGVEJYVVJdaVtGQEJVWEV2dnhXQF1GXUVI"));
    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        return parseResponseJson(rewardVideoAd);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    /**
     * Set by the first onADLoad so later load callbacks are ignored, and read by onError to tell a
     * show failure from a load failure.
     */
    public boolean adLoaded = false;
    /**
     * Set before showAD is called, so a second showAd call only logs a warning and returns.
     */
    public boolean adShown = false;

    public boolean isRewardSupported() {
        return true;
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    /**
     * Reports a win at adPrice; does nothing if loadAd has not yet created the SDK object.
     */
    @Override
    public void prepareBidding() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(adPrice);
        }
    }

    @Override
    public void reportBidLoss(String s, int i) {
        if (rewardVideoAd != null) {
            AdLog.logDebug(logTag, StringLookup.getString("1IiE17aE24iq") + getBiddingMode().getSourceType() +
                    StringLookup.getString("3o271oKX05Sx0Iy82I6j") + posId +
                    StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnNuIuNiKotaMq96YmNCIvdenjnN9etuIqg==") +
                    s + StringLookup.getString("3o272oen04+p06u1UlFJWduIqg==") + i);
            // Passes i, the constant 1 and s to the SDK in that order, after logging s and i.
            rewardVideoAd.sendLossNotification(i, 1, s);
        }
    }

    @Override
    public void loadAd() {

        // Each callback reads and writes this adapter's fields, such as adLoaded, ready, listener
        // and reporter.
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + StringLookup.getString("EdSOjd62jd2wrteOt9ezhdyTtt2ToNiOo1tadXR4XlBTHkpXUVpVdVV4Uwg=")
                        + requestId + StringLookup.getString("HUFYQVBAXVteDg==") + posId);
                // A repeated load callback returns here, so price, extras and onAdLoaded are
                // applied only once.
                if (adLoaded) return;
                adLoaded = true;
                // Price and extras are applied before ready is set and onAdLoaded fires, so code
                // run by onAdLoaded already sees them.
                applyBidPrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                applyExtras(rewardVideoAd.getExtraInfo());
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + StringLookup.getString("EdSOjd62jd2wrteOt9ezhdyTtt2ToNiOo1taYllQVF50U1pcUVA="));
            }

            @Override
            public void onADShow() {
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + StringLookup.getString("EdSOjd62jd2wrteOt9ezhdyTtt2ToNiOo1tadXRnWV5AHkpXUVpVdVV4Uwg=")
                        + requestId + StringLookup.getString("HUFYQVBAXVteDg==") + posId);
                // The result of the AdManager lookup for adTag is stored as the reporter's
                // from-cache flag.
                boolean success = AdManager.getInstance().hasCachedAd(adTag);
                reporter.setFromCache(success);
                AdManager manager = AdManager.getInstance();
                String priceKey = reporter.getRequestId();
                // Registers this request id with AdManager under the fixed prefix; the returned
                // flag becomes the reporter's valid flag.
                boolean pushed = manager.setAdParam(StringLookup.getString("dnVj"), priceKey);
                reporter.setValid(pushed);
                if (listener != null) {
                    listener.onAdLeftApplication();
                }
            }

            @Override
            public void onADExpose() {
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + StringLookup.getString("EdSOjd62jd2wrteOt9ezhdyTtt2ToNiOo1tadXRxSUFYQVwYR1dVWlRwU3tdDg==")
                        + requestId + StringLookup.getString("HUFYQVBAXVteDg==") + posId);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + StringLookup.getString("EdSOjd62jd2wrteOt9ezhdyTtt2ToNiOo1taZlVDUENT"));
                // Reads one entry from the reward map for logging only; a missing key gives null,
                // which is logged as text.
                Object data = map.get(StringLookup.getString("RUNWXEp9UA=="));
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + data);
                if (listener != null) {
                    listener.onAdImpression();
                }
            }

            @Override
            public void onADClick() {
                AdLog.logDebug(logTag, StringLookup.getString("1IiI1buN3bSq0o6x0riI3JOy2Zag3ouoVlp1cHNYWFJc"));
                if (listener != null) {
                    // The click is dispatched to the reporter only when a listener is set.
                    reporter.dispatchAdEvent(adTag);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + StringLookup.getString("EdSOjd62jd2wrteOt9ezhdyTtt2ToNiOo1taYllQVF50XVREWFFEUQ=="));
                if (listener != null) {
                    listener.onAdRewarded();
                }
            }

            @Override
            public void onADClose() {
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + StringLookup.getString("EdSOjd62jd2wrteOt9ezhdyTtt2ToNiOo1tadXR3XV5EVw=="));
                if (listener != null) {
                    listener.onAdExpired();
                    // On close the reporter dispatch sits between the two listener calls and
                    // happens only when a listener exists.
                    reporter.dispatchAdEvent(adTag);
                    listener.onAdClosed();
                }
            }

            @Override
            public void onError(AdError adError) {
                // A null adError keeps code 500 and an empty message, but both branches below need
                // a non-null error, so a null error is only logged.
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                AdLog.logDebug(logTag, RewardVideoAdAdapter3.this.toString() + StringLookup.getString("EdSOjd62jd2wrteOt9ezhdyTtt2ToNiOo0dXUV5RcFV+VgM=") + requestId +
                        StringLookup.getString("HUFYQVBAXVteDg==") + posId + StringLookup.getString("Xl9yQEtbRtuMrhE=") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    if (adLoaded) {
                        // 当前广告加载成功，但在展示时失败
                        // 清理现场
                        AdManager.getInstance().hasCachedAd(adTag);
                        // The message is the numeric code, a fixed separator, then the SDK
                        // message; this string is recorded, and notifyResult gets the code and
                        // message apart.
                        String message = adError.getErrorCode() + StringLookup.getString("HA==") + adError.getErrorMsg();
                        recordError(message);
                        notifyResult(errorCode, errorMsg);
                    } else {
                        // The failed load is reported with an empty string, 0 and 3 before the
                        // failure is passed on.
                        reportAdEvent("", 0, 3);
                        String message = adError.getErrorCode() + StringLookup.getString("HA==") + adError.getErrorMsg();
                        // After this, loadNext is called to try another request.
                        notifyLoadFailed(message);
                        // 重新请求广告
                        loadNext();
                    }
                }
            }

        };

        // Each loadAd call makes a new SDK object and replaces the old one, so later win, loss and
        // show calls act on the newest request.
        rewardVideoAd = createRewardVideoAd(context, posId, rewardVideoADListener, requestId);
        rewardVideoAd.loadAD();
    }


    @Override
    public void showAd(Activity activity) {
        // Only one show attempt per adapter.
        if (adShown) {
            AdLog.logWarn(null, StringLookup.getString("VlVDEktRQ1VCUBFHXlZcWxRcUUcRU1JXVxRHXF9DEV5ZUVwUVlFWW0NUFwM="));
            return;
        }

        if (rewardVideoAd != null) {
            // The SDK's own hasShown is checked as well, so an ad already played is not played
            // again even if adShown is false.
            if (!rewardVideoAd.hasShown()) {
                adShown = true;
                // Show parameters are reported before showAD, so the report comes before any show
                // callbacks.
                AdManager.getInstance().reportShowParams(adTag, reportKeys);
                rewardVideoAd.showAD();
            } else {
                AdLog.logWarn(null, StringLookup.getString("VlVDEktRQ1VCUBFHXlZcWxRcUUcRU1JXVxRHXF9DEV5ZUVwUVlFWW0NUFwA="));
            }
        }
    }
}
