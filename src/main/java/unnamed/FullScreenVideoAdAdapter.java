/*
 * Wraps an SDK full-screen video ad behind the BaseExpressAd contract. loadAd requests an ad using
 * the slot from buildAdSlot. On success it stores the ad in fullScreenVideoAd and builds an
 * interaction listener that turns playback events into AdEventListener calls and AdEventReporter2
 * reports. showAd works only after a successful load has stored the ad, and it reattaches that
 * listener before playing. A load error or destroy clears the stored ad, so showAd does nothing
 * until loadAd succeeds again.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Holds at most one loaded ad; each successful load overwrites both fullScreenVideoAd and
 * interactionListener.
 */
public class FullScreenVideoAdAdapter extends BaseExpressAd {
    /**
     * Null until onFullScreenVideoAdLoad runs; showAd and getAdInfoData read it, while destroy and
     * releaseResources set it back to null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created anew on each successful load and applied twice: once when the ad arrives and again
     * in showAd, so the listener is in place whichever path the SDK uses.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * All arguments go unchanged to the superclass; the logTag, codeId, adId, application,
     * adListener and loadCallback fields read by the accessors below are inherited, not declared
     * here.
     */
    public FullScreenVideoAdAdapter(Context activityContext, AdSourceBase adSource, PositionConfigBean.PositionConfigItem adPosition, AdEventListener listener, AdLoadCallback4 adConfig, String tag) {
        super(activityContext, adSource, adPosition, listener, adConfig, tag);
    }

    // Static accessors used by the anonymous SDK listeners below.
    public static String getVideoCompleteTag(FullScreenVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static Application getApplication(FullScreenVideoAdAdapter adapter) {
        return adapter.application;
    }

    public static String getErrorTag(FullScreenVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static String getLoadTag(FullScreenVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static String getShowAdCode(FullScreenVideoAdAdapter adapter) {
        return adapter.codeId;
    }

    public static AdLoadCallback4 getAdConfigForShow(FullScreenVideoAdAdapter adapter) {
        return adapter.loadCallback;
    }

    public static AdEventListener getClickListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static void callNotifyLoadFailed(FullScreenVideoAdAdapter adapter, String message) {
        adapter.notifyLoadFailed(message);
    }

    public static String getClickTag(FullScreenVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getCloseListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getShowAdId(FullScreenVideoAdAdapter adapter) {
        return adapter.adId;
    }

    public static AdEventListener getLoadCheckListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getLoadListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getVideoCompleteListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getSkipListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdLoadCallback4 getAdConfigForCheck(FullScreenVideoAdAdapter adapter) {
        return adapter.loadCallback;
    }

    public static AdEventListener getCloseCheckListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getSkipTag(FullScreenVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getSkipCheckListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getClickCheckListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getCompleteCheckListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getCloseLogTag(FullScreenVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static String getLoadAdId(FullScreenVideoAdAdapter adapter) {
        return adapter.adId;
    }

    public static AdEventListener getShowListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getCachedTag(FullScreenVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static Application getAppContext(FullScreenVideoAdAdapter adapter) {
        return adapter.application;
    }

    public static String getAdCode(FullScreenVideoAdAdapter adapter) {
        return adapter.codeId;
    }

    public static String getShowTag(FullScreenVideoAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getCloseDelegate(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static void callReleaseResources(FullScreenVideoAdAdapter adapter) {
        adapter.releaseResources();
    }

    public static AdEventListener getShowCheckListener(FullScreenVideoAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getErrorAdId(FullScreenVideoAdAdapter adapter) {
        return adapter.adId;
    }

    public static String getErrorAdCode(FullScreenVideoAdAdapter adapter) {
        return adapter.codeId;
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Tells callers to treat this adapter as the INTERACTION source type, not a video-specific
        // one.
        return AdSourceType.INTERACTION;
    }

    @Override
    public void destroy() {
        // The superclass cleanup runs first, then the ad reference is dropped so a later showAd
        // finds null and returns without showing.
        super.destroy();
        if (this.fullScreenVideoAd != null) {
            this.fullScreenVideoAd = null;
        }
    }

    @Override
    public boolean supportsBidding() {
        // Reports no bidding support, although getBidToken below can still request a token.
        return false;
    }

    @Override
    public void showAd(Activity activity) {
        // Reading the field into a local lets one null check guard both the ad and the activity;
        // if either is null the call is silently ignored, with no failure callback.
        TTFullScreenVideoAd ad = this.fullScreenVideoAd;
        if (ad != null && activity != null) {
            // A fresh AdDownloadListener is set on every show, replacing the one attached when the
            // ad loaded.
            ad.setDownloadListener(new AdDownloadListener());
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            // Plays with the GAME_GIFT_BONUS scene and a null custom scene string.
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void loadAd() {
        // Each loadAd call builds a new native loader and a new slot, so repeated calls start
        // independent requests that each overwrite the stored ad on success.
        TTAdNative adNative = createAdNative2();
        adNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int erroCode, String msg) {
                // Inside this anonymous class, toString() is the listener's own, not the
                // adapter's; the log joins ad id, code id, error code and message with fixed
                // labels from StringLookup.
                AdLog.logError(getErrorTag(FullScreenVideoAdAdapter.this), toString() + StringLookup.getString("EXJkeHVbVVBVRhFeWXdLRltGHEdSVFlXeFB9UAo=") + getErrorAdId(FullScreenVideoAdAdapter.this) + StringLookup.getString("HUFYQVBAXVteDg==") + getErrorAdCode(FullScreenVideoAdAdapter.this) + StringLookup.getString("HVJYVlwOFA==") + erroCode + StringLookup.getString("HRFaV0pHVVNVDhE=") + msg);
                // The stored ad is cleared before failure is reported, so a listener reacting to
                // the failure cannot show a stale ad.
                FullScreenVideoAdAdapter.this.releaseResources();
                // The failure text is the numeric code, a fixed separator from StringLookup, then
                // the SDK message; for example, code 40001 and message "no fill" become "40001",
                // the separator, then "no fill".
                FullScreenVideoAdAdapter.this.notifyLoadFailed(erroCode + StringLookup.getString("HA==") + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLog.logInfo(getLoadTag(FullScreenVideoAdAdapter.this), toString() + StringLookup.getString("EXJkeHVbVVBVRhFeWXRMWFhnU0ZUVFlkUFBRW3FQfV5WVhlHV1FeUXBVflYD") + getLoadAdId(FullScreenVideoAdAdapter.this) + StringLookup.getString("HUFYQVBAXVteDg==") + getAdCode(FullScreenVideoAdAdapter.this));
                // The ad must be stored before the listener is built and attached, because the
                // following steps all go through this field.
                FullScreenVideoAdAdapter.this.fullScreenVideoAd = ad;
                // Hands the SDK's media extra info to the superclass before any caller is told the
                // ad loaded.
                FullScreenVideoAdAdapter.this.storeExtraParams(ad.getMediaExtraInfo());
                FullScreenVideoAdAdapter.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // The listener only maps events; each callback forwards to adListener when it is
                // non-null, and otherwise just logs or reports.
                FullScreenVideoAdAdapter.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(getVideoCompleteTag(FullScreenVideoAdAdapter.this), StringLookup.getString("cmJ9flZVUFFCFF5fYVtdUVt3X1lBXVJGXA=="));
                        if (getCompleteCheckListener(FullScreenVideoAdAdapter.this) != null) {
                            // Completion of the video is what grants the reward, so onAdRewarded
                            // fires here rather than on close.
                            getVideoCompleteListener(FullScreenVideoAdAdapter.this).onAdRewarded();
                        }
                        // The reward report is sent even when no adListener is set.
                        AdEventReporter2.getInstance(getApplication(FullScreenVideoAdAdapter.this)).reportRewarded();
                    }

                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(getShowTag(FullScreenVideoAdAdapter.this), StringLookup.getString("cmJ9flZVUFFCFF5fdlZqXFtDEEdSVFlXeFB9UAo=") + getShowAdId(FullScreenVideoAdAdapter.this) + StringLookup.getString("HUFYQVBAXVteDg==") + getShowAdCode(FullScreenVideoAdAdapter.this));
                        if (getShowCheckListener(FullScreenVideoAdAdapter.this) != null) {
                            // A show event is forwarded as onAdLeftApplication; the adListener has
                            // no separate shown callback in this mapping.
                            getShowListener(FullScreenVideoAdAdapter.this).onAdLeftApplication();
                        }
                        // Reports the show with the load callback's tag, or with an empty string
                        // when there is no load callback.
                        AdEventReporter2.getInstance(getAppContext(FullScreenVideoAdAdapter.this)).reportEvent(getAdConfigForCheck(FullScreenVideoAdAdapter.this) != null ? getAdConfigForShow(FullScreenVideoAdAdapter.this).getTag() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLog.logInfo(getClickTag(FullScreenVideoAdAdapter.this), StringLookup.getString("cmJ9flZVUFFCFF5fdlZvXVBRX3ZQQ3ReUFdf"));
                        if (getClickCheckListener(FullScreenVideoAdAdapter.this) != null) {
                            // Only the video bar click is forwarded as onAdClicked.
                            getClickListener(FullScreenVideoAdAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLog.logInfo(getCloseLogTag(FullScreenVideoAdAdapter.this), StringLookup.getString("cmJ9flZVUFFCFF5fdlZ6WFtHVQ=="));
                        if (getCloseCheckListener(FullScreenVideoAdAdapter.this) != null) {
                            // On close the ad is first marked expired and then reported closed, in
                            // that order, so a listener sees expiry before the close.
                            getCloseDelegate(FullScreenVideoAdAdapter.this).onAdExpired();
                            getCloseListener(FullScreenVideoAdAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLog.logInfo(getSkipTag(FullScreenVideoAdAdapter.this), StringLookup.getString("cmJ9flZVUFFCFF5fZFlQRERRVGJYVVJd"));
                        if (getSkipCheckListener(FullScreenVideoAdAdapter.this) != null) {
                            // Skips are passed through under the same name and grant no reward,
                            // because onAdRewarded fires only in onVideoComplete.
                            getSkipListener(FullScreenVideoAdAdapter.this).onSkippedVideo();
                        }
                    }
                };
                FullScreenVideoAdAdapter.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdAdapter.this.interactionListener);
                // onAdLoaded fires last, after the ad, extras, download listener and interaction
                // listener are all in place, so a caller may call showAd at once.
                if (getLoadCheckListener(FullScreenVideoAdAdapter.this) != null) {
                    getLoadListener(FullScreenVideoAdAdapter.this).onAdLoaded();
                }
            }

            // The cached callback that receives the ad is left empty; only the no-argument variant
            // below logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                // Caching is only logged; it neither changes state nor notifies adListener.
                AdLog.logInfo(getCachedTag(FullScreenVideoAdAdapter.this), toString() + StringLookup.getString("EXJkeHVbVVBVRhFeWXRMWFhnU0ZUVFlkUFBRW3NVUllSVg=="));
            }
        });
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        // Passes whatever ad is currently stored, which is null before a successful load or after
        // destroy or a load error.
        return invokeWithTiming(this.fullScreenVideoAd);
    }

    @Override
    public String getBidToken() {
        // Builds a fresh slot on each call rather than reusing the one from loadAd.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    /** Drops the loaded ad (on a load error, before the failure is reported). */
    public void releaseResources() {
        fullScreenVideoAd = null;
    }
}
