/*
 * Loads a full-screen video ad through the ad SDK's native loader, keeps the returned ad object,
 * and later shows it on a given activity. loadAd registers one load listener. On success it stores
 * the ad and its media extras, attaches a download listener, and builds an interaction listener
 * that forwards show, click, close, completion and skip events to adListener and the event
 * reporter. showAd needs the stored ad, so it does nothing before a successful load, and it
 * re-attaches that same interaction listener before showing. On load failure the loader is marked
 * failed and the failure is passed on as the code and message joined together.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

@Deprecated
public class FullScreenVideoAdLoader2 extends BaseExpressAd {
    /**
     * Null until onFullScreenVideoAdLoad runs, so showAd and getAdInfoData both see null before a
     * successful load.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and kept so that showAd can attach the same instance again.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader2(Context context, AdSourceBase adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adListener, AdLoadCallback4 adLoadCallback4, String str) {
        super(context, adRequestParams, positionConfigItem, adListener, adLoadCallback4, str);
    }

    /**
     * Returns at once; the outcome arrives later through the anonymous listener, so callers learn
     * of it only through adListener.onAdLoaded or notifyLoadFailed.
     */
    @Override
    public void loadAd() {
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onError(int i, String str) {
                AdLog.logError(FullScreenVideoAdLoader2.this.codeId, toString() + StringLookup.getString("EXJkeHVbVVBVRhFeWXdLRltGHEdSVFlXeFB9UAo=") + FullScreenVideoAdLoader2.this.adType + StringLookup.getString("HUFYQVBAXVteDg==") + FullScreenVideoAdLoader2.this.adTypeName + StringLookup.getString("HVJYVlwOFA==") + i + StringLookup.getString("HRFaV0pHVVNVDhE=") + str);
                // The failed state is recorded before the failure is passed on, and the text
                // passed on is the numeric code and the message joined by a looked-up separator.
                FullScreenVideoAdLoader2.this.markLoadFailed();
                FullScreenVideoAdLoader2.this.notifyLoadFailed(i + StringLookup.getString("HA==") + str);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                AdLog.logInfo(FullScreenVideoAdLoader2.this.codeId, toString() + StringLookup.getString("EXJkeHVbVVBVRhFeWXRMWFhnU0ZUVFlkUFBRW3FQfV5WVhlHV1FeUXBVflYD") + FullScreenVideoAdLoader2.this.adType + StringLookup.getString("HUFYQVBAXVteDg==") + FullScreenVideoAdLoader2.this.adTypeName);
                FullScreenVideoAdLoader2.this.fullScreenVideoAd = tTFullScreenVideoAd;
                // The loaded ad's extra media info is handed to storeExtraParams before any
                // listener is attached to the ad.
                FullScreenVideoAdLoader2.this.storeExtraParams(tTFullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAdLoader2.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                FullScreenVideoAdLoader2 fullScreenVideoAdLoader2 = FullScreenVideoAdLoader2.this;
                // Each callback checks adListener for null, since it may be absent; logging and
                // reporting still run without it.
                fullScreenVideoAdLoader2.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onAdShow() {
                        AdLog.logInfo(FullScreenVideoAdLoader2.this.codeId, StringLookup.getString("cmJ9flZVUFFCFF5fdlZqXFtDEEdSVFlXeFB9UAo=") + FullScreenVideoAdLoader2.this.adType + StringLookup.getString("HUFYQVBAXVteDg==") + FullScreenVideoAdLoader2.this.adTypeName);
                        if (FullScreenVideoAdLoader2.this.adListener != null) {
                            FullScreenVideoAdLoader2.this.adListener.onAdLeftApplication();
                        }
                        // When no load callback is set, the show is reported with an empty key
                        // instead of a callback key.
                        AdEventReporter2.getReporter(FullScreenVideoAdLoader2.this.appContext).reportShow(FullScreenVideoAdLoader2.this.adLoadCallback != null ? FullScreenVideoAdLoader2.this.adLoadCallback.getKey() : "");
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onAdVideoBarClick() {
                        AdLog.logInfo(FullScreenVideoAdLoader2.this.codeId, StringLookup.getString("cmJ9flZVUFFCFF5fdlZvXVBRX3ZQQ3ReUFdf"));
                        if (FullScreenVideoAdLoader2.this.adListener != null) {
                            FullScreenVideoAdLoader2.this.adListener.onAdClicked();
                        }
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onAdClose() {
                        AdLog.logInfo(FullScreenVideoAdLoader2.this.codeId, StringLookup.getString("cmJ9flZVUFFCFF5fdlZ6WFtHVQ=="));
                        // On close, two events are forwarded in this order: the expiry event
                        // first, then the close event.
                        if (FullScreenVideoAdLoader2.this.adListener != null) {
                            FullScreenVideoAdLoader2.this.adListener.onAdExpired();
                            FullScreenVideoAdLoader2.this.adListener.onAdClosed();
                        }
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onVideoComplete() {
                        AdLog.logInfo(FullScreenVideoAdLoader2.this.codeId, StringLookup.getString("cmJ9flZVUFFCFF5fYVtdUVt3X1lBXVJGXA=="));
                        if (FullScreenVideoAdLoader2.this.adListener != null) {
                            // Video completion is forwarded as a reward, and reportReward below
                            // runs even when adListener is null.
                            FullScreenVideoAdLoader2.this.adListener.onAdRewarded();
                        }
                        AdEventReporter2.getReporter(FullScreenVideoAdLoader2.this.appContext).reportReward();
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onSkippedVideo() {
                        AdLog.logInfo(FullScreenVideoAdLoader2.this.codeId, StringLookup.getString("cmJ9flZVUFFCFF5fZFlQRERRVGJYVVJd"));
                        if (FullScreenVideoAdLoader2.this.adListener != null) {
                            FullScreenVideoAdLoader2.this.adListener.onSkippedVideo();
                        }
                    }
                };
                // The ad and its listeners are fully set up before onAdLoaded fires, so a listener
                // that calls showAd straight away finds them ready.
                FullScreenVideoAdLoader2.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdLoader2.this.interactionListener);
                if (FullScreenVideoAdLoader2.this.adListener != null) {
                    FullScreenVideoAdLoader2.this.adListener.onAdLoaded();
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached() {
                // The no-argument cache callback only logs, and the overload that takes the ad
                // object is empty, so caching changes no state here.
                AdLog.logInfo(FullScreenVideoAdLoader2.this.codeId, toString() + StringLookup.getString("EXJkeHVbVVBVRhFeWXRMWFhnU0ZUVFlkUFBRW3NVUllSVg=="));
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }
        });
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        // Passes the stored ad, which is null if no load has succeeded yet.
        return invokeWithTiming(this.fullScreenVideoAd);
    }

    @Override
    public String getBidToken() {
        // Builds a fresh ad slot for each token request instead of reusing the one sent with the
        // load.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing, and reports nothing to the caller, if no ad has loaded yet or the activity
        // is null.
        if (this.fullScreenVideoAd != null && activity != null) {
            // re-attach the listener built at load time before showing
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }
}
