/*
 * Loads, prices and shows a rewarded video through the Baidu mobile ads SDK, as one of the bidding
 * sources built on BaseBaiduBiddingLoader. loadAd creates the SDK ad with an anonymous listener.
 * Each of its callbacks logs the event and forwards it to the inherited adEventListener, or
 * reports a failure through recordLoadError and loadFailed. A successful load may also set a
 * bidding price. Most of the static accessors return one of two inherited fields, logTag or
 * adEventListener, and the rest call inherited methods; the listener reaches the adapter only
 * through them. showAd, getCachedAdObject and fetchAdObject all read rewardVideoAd, so loadAd must
 * run before any of them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdapter extends BaseBaiduBiddingLoader {
    /**
     * The Reward video ad.
     */
    public RewardVideoAd rewardVideoAd;

    /**
     * Instantiates a new Reward video adapter.
     *
     * @param context the context
     * @param adSource the ad source
     * @param position the position config item
     * @param event the event callback
     * @param resultCallback the result callback
     * @param baiduAppId the baidu ad id
     */
    public RewardVideoAdapter(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem position,
                              AdEventListener event, AdLoadCallback4 resultCallback, String baiduAppId) {
        // All arguments go unchanged to the base loader, and no state of this class is set here,
        // so rewardVideoAd stays null until loadAd runs.
        super(context, adSource, position, event, resultCallback, baiduAppId);
    }

    // Static accessors used by the ad listener below.

    public static void reportError(RewardVideoAdapter adapter, String message) {
        // Records the message only and does not end the load; onAdFailed follows it with
        // notifyLoadFailed.
        adapter.recordLoadError(message);
    }

    /**
     * Every log-tag accessor in this class returns the same logTag field, so the listener's choice
     * among them has no effect on the tag used.
     */
    public static String getCloseLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * notifyDownloadFailed and notifyLoadFailed both call loadFailed, so a failed video download
     * and a failed ad load end in the same base-class call.
     */
    public static void notifyDownloadFailed(RewardVideoAdapter adapter) {
        adapter.loadFailed();
    }

    public static String getRewardLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static String getSkipLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * Every listener accessor returns the same adEventListener, so the callbacks below can
     * null-check with one accessor and call through another: both read the field at the same
     * moment.
     */
    public static AdEventListener getShowListener(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static AdEventListener getCloseTarget(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static AdEventListener getRewardListener(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static AdEventListener getCompletionListener(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static void notifyLoadFailed(RewardVideoAdapter adapter) {
        adapter.loadFailed();
    }

    public static AdEventListener getAdCloseListener(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static String getCompletionLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getRewardVerifyListener(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static AdEventListener getRewardVerifyTarget(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static String getShowLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static RewardVideoAd getRewardVideoAd(RewardVideoAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    public static AdEventListener getLoadListener(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static void notifyDownloadError(RewardVideoAdapter adapter, String message) {
        adapter.recordLoadError(message);
    }

    public static String getDownloadSuccessLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getCompletionCallback(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static AdEventListener getShowCallback(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static String getLoadLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * The price is passed on unchanged as a boxed Double to the base loader's setBiddingPrice.
     */
    public static void reportPrice(RewardVideoAdapter adapter, Double price) {
        adapter.setBiddingPrice(price);
    }

    public static AdEventListener getSkipListener(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static AdEventListener getClickListener(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static String getFailedLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getCloseCallback(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static AdEventListener getLoadCallback(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static String getDownloadFailedLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getSkipCallback(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static String getRewardVerifyLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getClickTarget(RewardVideoAdapter adapter) {
        return adapter.adEventListener;
    }

    public static String getClickLogTag(RewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        // Each call builds a new SDK ad and replaces any earlier one, and the listener refers back
        // to this adapter through RewardVideoAdapter.this.
        rewardVideoAd = new RewardVideoAd(context, baiduAdId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLog.logInfo(getShowLogTag(RewardVideoAdapter.this), StringLookup.getString("c1BeVkx4W1VUUUMHF11XdVBnWFtGVFM="));
                if (getShowListener(RewardVideoAdapter.this) != null) {
                    getShowCallback(RewardVideoAdapter.this).onAdLeftApplication();
                }
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(getClickLogTag(RewardVideoAdapter.this), StringLookup.getString("c1BeVkx4W1VUUUMHF11XdVB3XF1SWlJW"));
                if (getClickTarget(RewardVideoAdapter.this) != null) {
                    getClickListener(RewardVideoAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AdLog.logInfo(getCloseLogTag(RewardVideoAdapter.this), StringLookup.getString("c1BeVkx4W1VUUUMHF11XdVB3XFtCVFM="));
                // When a listener is set, the close produces two events in a fixed order:
                // onAdExpired first, then onAdClosed.
                if (getAdCloseListener(RewardVideoAdapter.this) != null) {
                    getCloseCallback(RewardVideoAdapter.this).onAdExpired();
                    getCloseTarget(RewardVideoAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                // The SDK's reason is appended to the logged text, recorded through reportError,
                // and only then is loadFailed called.
                AdLog.logError(getFailedLogTag(RewardVideoAdapter.this), StringLookup.getString("c1BeVkx4W1VUUUMHF11XdVByUV1dVFMS") + reason);
                reportError(RewardVideoAdapter.this, reason);
                notifyLoadFailed(RewardVideoAdapter.this);
            }

            @Override
            public void onAdLoaded() {
                AdLog.logInfo(getLoadLogTag(RewardVideoAdapter.this), StringLookup.getString("c1BeVkx4W1VUUUMHF11XdVB4X1VVVFM="));
                // The price is set only when isVideoAd returns true. getECPMLevel gives a string
                // that parsePrice turns into a double, and this happens before onAdLoaded fires,
                // so the price is already set when the listener hears of the load.
                if (isVideoAd()) {
                    double bidPrice = parsePrice(getRewardVideoAd(RewardVideoAdapter.this).getECPMLevel());
                    reportPrice(RewardVideoAdapter.this, bidPrice);
                }
                if (getLoadListener(RewardVideoAdapter.this) != null) {
                    getLoadCallback(RewardVideoAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                // A finished download is only logged; no listener event and no state change
                // follow.
                AdLog.logInfo(getDownloadSuccessLogTag(RewardVideoAdapter.this), StringLookup.getString("c1BeVkx4W1VUUUMHF11XYl1QVVt1XkBcVVtVUGNBUlJSQUo="));
            }

            @Override
            public void onVideoDownloadFailed() {
                // One string serves as both the log message and the recorded error, and loadFailed
                // follows. A video that loaded but failed to download therefore ends the same way
                // as a failed load.
                String reason = StringLookup.getString("c1BeVkx4W1VUUUMHF11XYl1QVVt1XkBcVVtVUHZVWF1SVg==");
                AdLog.logError(getDownloadFailedLogTag(RewardVideoAdapter.this), reason);
                notifyDownloadError(RewardVideoAdapter.this, reason);
                notifyDownloadFailed(RewardVideoAdapter.this);
            }

            @Override
            public void playCompletion() {
                AdLog.logInfo(getCompletionLogTag(RewardVideoAdapter.this), StringLookup.getString("c1BeVkx4W1VUUUMHF0JVVU13X1lBXVJGUFta"));
                // The end of playback alone triggers onAdRewarded, independent of the verification
                // result delivered to onRewardVerify.
                if (getCompletionListener(RewardVideoAdapter.this) != null) {
                    getCompletionCallback(RewardVideoAdapter.this).onAdRewarded();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLog.logInfo(getSkipLogTag(RewardVideoAdapter.this), StringLookup.getString("c1BeVkx4W1VUUUMHF11XdVB3XFtCVFM="));
                if (getSkipListener(RewardVideoAdapter.this) != null) {
                    getSkipCallback(RewardVideoAdapter.this).onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // The boolean result is appended to the logged text whether or not a listener is
                // set.
                String result = StringLookup.getString("c1BeVkx4W1VUUUMHF11XZlFDUUZVd15cUEdcFA==") + rewardVerify;
                AdLog.logInfo(getRewardLogTag(RewardVideoAdapter.this), result);
                // With no listener set, neither outcome of the reward check produces any event
                // beyond the log line.
                if (getRewardVerifyListener(RewardVideoAdapter.this) != null) {
                    if (rewardVerify) {
                        String msg = StringLookup.getString("c1BeVkx4W1VUUUMHF11XZ0BdXUFdUENXakFXV1VHQhE=");
                        AdLog.logInfo(getRewardVerifyLogTag(RewardVideoAdapter.this), msg);
                        // A passed reward check is forwarded as onAdImpression.
                        getRewardVerifyTarget(RewardVideoAdapter.this).onAdImpression();
                    } else {
                        // A failed reward check is reported as a denial with code -500. The denial
                        // goes only to an event listener that also implements ResultListener2.
                        ApiError error = new ApiError(-500, StringLookup.getString("146317OF0ZCB3IWU"));
                        AdEventListener rewardListener = getRewardListener(RewardVideoAdapter.this);
                        if (rewardListener instanceof ResultListener2) {
                            ResultListener2 listener = (ResultListener2) rewardListener;
                            listener.onDenied(error);
                        }
                    }
                }
            }
        }, false);
        // Every setting is applied before load() at the end, so the request goes out with all of
        // them in place.
        rewardVideoAd.setAppSid(SdkInitializer2.getConfig().getDebugHandler());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // The user id, the extra info built with flag true and a freshly built set of request
        // parameters go into every request.
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public boolean isReady() {
        // Readiness is not tracked in this class; the result is true in every state, including
        // before loadAd.
        return true;
    }

    @Override
    public Object getCachedAdObject() {
        // Returns the SDK wrapper itself, which is null until loadAd has run.
        return rewardVideoAd;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads a field of the SDK wrapper by reflection, then a field of the object found there.
        // If a field is absent the reflection call throws, and the method passes that on to its
        // caller, as its throws clause allows.
        Object rewardVideo = ReflectUtils.reflect(rewardVideoAd).field(StringLookup.getString("XHBTYktbUA==")).get();
        return ReflectUtils.reflect(rewardVideo).field(StringLookup.getString("SA==")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not used; the SDK's show() displays the ad loaded last, and the
        // method throws if loadAd has never run.
        rewardVideoAd.show();
    }
}
