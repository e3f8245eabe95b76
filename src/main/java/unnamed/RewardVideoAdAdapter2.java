/*
 * Wraps the SDK's reward video ad behind BaseExpressAd. loadAd builds a slot and requests a reward
 * video; on success it keeps the ad, attaches a download listener and an interaction listener,
 * then calls onAdLoaded. showAd re-attaches that same interaction listener and plays the ad on the
 * given Activity, so it does nothing until a load has succeeded. The static accessors each return
 * an inherited field (adListener, logTag, slotId, adUnitCode, reporter, loadCallback or
 * application) for the anonymous listeners. Playback events become AdEventListener calls, reporter
 * dispatches keyed by adCacheKey, and AdEventReporter2 reports, with rewardCallbackGuard limiting
 * onAdImpression to one call per instance.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardVideoAdAdapter2 extends BaseExpressAd {
    /**
     * Built in the constructor from a looked-up prefix, the position type and this object's
     * hashCode, so two adapters for the same position type normally get different keys; used for
     * cache lookups, show-parameter reporting and reporter dispatch.
     */
    public String adCacheKey;
    /**
     * Assigned only in onRewardVideoAdLoad and null until then, which makes showAd a no-op and
     * makes onVideoError skip its expiry check.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Moves from false to true on the first reward arrival that reaches a non-null listener and is
     * never reset here, so onAdImpression fires at most once for this instance however many
     * rewards arrive.
     */
    public final AtomicBoolean rewardCallbackGuard = new AtomicBoolean(false);
    /**
     * Holds the single looked-up entry added in the constructor and is passed unchanged to
     * AdManager.reportShowParams on each show.
     */
    public ArrayList<String> showParams;
    /**
     * Created anew on each successful load and re-attached in showAd right before playback.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public RewardVideoAdAdapter2(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem item, AdEventListener adEventListener, AdLoadCallback4 adLoadCallback4, String str) {
        super(context, adSourceBase, item, adEventListener, adLoadCallback4, str);
        // The hashCode suffix makes the key per instance rather than per position type, so cache
        // checks and dispatches for one adapter don't mix with another's.
        this.adCacheKey = StringLookup.getString("cmJ9") + item.getAdPositionType() + hashCode();
        ArrayList<String> arrayList = new ArrayList<>();
        this.showParams = arrayList;
        arrayList.add(StringLookup.getString("Ul5aHFtNQFFUVV9SUhxKUF8aX0RUX1ZWSlBfGkNARFMZU1pAXUJZQEgf"));
    }

    /**
     * Each static accessor below only reads or forwards to an inherited member, so several
     * differently named ones return the same field; a null check through one accessor and a call
     * through another always hit the same object.
     */
    public static String getSlotId(RewardVideoAdAdapter2 adapter) {
        return adapter.slotId;
    }

    /**
     * Records a load failure as text, for example a code and message joined by a looked-up
     * separator in onError.
     */
    public static void setErrorMessage(RewardVideoAdAdapter2 adapter, String message) {
        adapter.recordLoadError(message);
    }

    public static String getRewardLogTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static AdCallbackRegistry getAdRequestInfo(RewardVideoAdAdapter2 adapter) {
        return adapter.reporter;
    }

    public static AdLoadCallback4 getRewardInfo(RewardVideoAdAdapter2 adapter) {
        return adapter.loadCallback;
    }

    /**
     * Forwards to the base class failure handler; onError calls it before recording the error
     * text.
     */
    public static void notifyLoadFailed(RewardVideoAdAdapter2 adapter) {
        adapter.onLoadFailure();
    }

    public static AdEventListener getCloseCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getCloseCheckCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getClickCheckCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getRewardCheckCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static String getVideoErrorLogTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getShowCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static String getLoadLogTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static AdCallbackRegistry getRewardHandler(RewardVideoAdAdapter2 adapter) {
        return adapter.reporter;
    }

    public static AdEventListener getLoadCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static String getCloseLogTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getSkipCheckCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    // Reports a playback failure to the listener, with error details when it accepts them
    public static void notifyVideoError(RewardVideoAdAdapter2 adapter, int code, String message) {
        AdEventListener listener = adapter.adListener;
        // With no listener the failure is not delivered anywhere; the log and recorded error from
        // onVideoError still keep it.
        if (listener != null) {
            if (listener instanceof ResultListener2) {
                ((ResultListener2) listener).onDenied(new ApiError(code, message));
            } else {
                listener.onAdFailed(message);
            }
        }
    }

    public static Application getAppContext(RewardVideoAdAdapter2 adapter) {
        return adapter.application;
    }

    public static AdEventListener getShowCheckCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static AdCallbackRegistry getClickRewardHandler(RewardVideoAdAdapter2 adapter) {
        return adapter.reporter;
    }

    public static AdEventListener getClickCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    /**
     * Records a playback error message, used by onVideoError with an optional expiry suffix.
     */
    public static void setPlayError(RewardVideoAdAdapter2 adapter, String message) {
        adapter.recordError(message);
    }

    public static String getRewardAlertTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static String getClickLogTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static Application getShowAppContext(RewardVideoAdAdapter2 adapter) {
        return adapter.application;
    }

    public static Application getVideoErrorAppContext(RewardVideoAdAdapter2 adapter) {
        return adapter.application;
    }

    public static AdEventListener getRewardArrivedCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static AdCallbackRegistry getRewardInfoHandler(RewardVideoAdAdapter2 adapter) {
        return adapter.reporter;
    }

    public static String getAdUnitCode(RewardVideoAdAdapter2 adapter) {
        return adapter.adUnitCode;
    }

    public static AdEventListener getRewardAdCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static String getRewardLogTagAlt(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getRewardCallbackAlt(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getSkipCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static String getSlotIdAlt(RewardVideoAdAdapter2 adapter) {
        return adapter.slotId;
    }

    public static String getSlotIdOnLoad(RewardVideoAdAdapter2 adapter) {
        return adapter.slotId;
    }

    public static AdEventListener getCloseCallbackAlt(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static String getAdUnitCodeOnShow(RewardVideoAdAdapter2 adapter) {
        return adapter.adUnitCode;
    }

    public static String getAdUnitCodeOnError(RewardVideoAdAdapter2 adapter) {
        return adapter.adUnitCode;
    }

    public static String getShowLogTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static String getCloseLogTagAlt(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static String getVerifyLogTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static String getAdUnitCodeForError(RewardVideoAdAdapter2 adapter) {
        return adapter.adUnitCode;
    }

    public static AdEventListener getRewardSkipCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static AdCallbackRegistry getCloseRewardHandler(RewardVideoAdAdapter2 adapter) {
        return adapter.reporter;
    }

    public static AdEventListener getCompleteCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static String getErrorLogTag(RewardVideoAdAdapter2 adapter) {
        return adapter.logTag;
    }

    public static AdEventListener getRewardArrivedListener(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static String getErrorSlotId(RewardVideoAdAdapter2 adapter) {
        return adapter.slotId;
    }

    public static AdEventListener getCompleteCheckCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    public static AdLoadCallback4 getErrorInfo(RewardVideoAdAdapter2 adapter) {
        return adapter.loadCallback;
    }

    public static AdEventListener getLoadCheckCallback(RewardVideoAdAdapter2 adapter) {
        return adapter.adListener;
    }

    @Override
    public void loadAd() {
        // A fresh native loader and slot are built on each call, so repeated loads don't share
        // request state.
        TTAdNative csjNative = createAdNative2();
        AdSlot adSlot = buildAdSlot();
        csjNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // Left empty: readiness is signalled from onRewardVideoAdLoad, not from these caching
            // callbacks.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoCached() {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onError(int code, String message) {
                // Logs the class name, slot id, ad unit code, the SDK error code and its message
                // so a failed request can be matched to its configuration.
                AdLog.logError(RewardVideoAdAdapter2.getErrorLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringLookup.getString("EXJkeHVbVVBVRhFeWXdLRltGHEdSVFlXeFB9UAo=") + RewardVideoAdAdapter2.getSlotIdAlt(RewardVideoAdAdapter2.this) + StringLookup.getString("HUFYQVBAXVteDg==") + RewardVideoAdAdapter2.getAdUnitCodeForError(RewardVideoAdAdapter2.this) + StringLookup.getString("HVJYVlwOFA==") + code + StringLookup.getString("HRFaV0pHVVNVDhE=") + message);
                // The failure is signalled before the text is recorded; the recorded form is the
                // code, a looked-up separator, then the message.
                RewardVideoAdAdapter2.notifyLoadFailed(RewardVideoAdAdapter2.this);
                RewardVideoAdAdapter2.setErrorMessage(RewardVideoAdAdapter2.this, code + StringLookup.getString("HA==") + message);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                AdLog.logInfo(RewardVideoAdAdapter2.getLoadLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringLookup.getString("EXJkeHVbVVBVRhFeWWBcQ1VGVGJYVVJdeFB4W1FQHUJUV1dRdVB5UAs=") + RewardVideoAdAdapter2.getSlotIdOnLoad(RewardVideoAdAdapter2.this) + StringLookup.getString("HUFYQVBAXVteDg==") + RewardVideoAdAdapter2.getAdUnitCode(RewardVideoAdAdapter2.this));
                // Stored before the listener is built because the listener's onVideoError reads
                // this field to check expiry.
                RewardVideoAdAdapter2.this.rewardVideoAd = tTRewardVideoAd;
                RewardVideoAdAdapter2 rewardVideoAdAdapter2 = RewardVideoAdAdapter2.this;
                // Hands the ad's media extra info to the base class as soon as the ad arrives,
                // before any show.
                rewardVideoAdAdapter2.storeExtraParams(rewardVideoAdAdapter2.rewardVideoAd.getMediaExtraInfo());
                RewardVideoAdAdapter2.this.rewardVideoAd.setDownloadListener(new AdDownloadListener());
                RewardVideoAdAdapter2.this.rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                    @Deprecated
                    public void onRewardVerify(boolean verified, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // Only logged: the reward decision is made in onRewardArrived, not here.
                        AdLog.logDebug(RewardVideoAdAdapter2.getVerifyLogTag(RewardVideoAdAdapter2.this), StringLookup.getString("cmJ9flZVUFFCFF5fZVdOVUZQZlFDWFFLGQ==") + verified);
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                    public void onSkippedVideo() {
                        // Both accessors return adListener, so this is a plain null check before
                        // forwarding the skip.
                        if (RewardVideoAdAdapter2.getSkipCheckCallback(RewardVideoAdAdapter2.this) != null) {
                            RewardVideoAdAdapter2.getSkipCallback(RewardVideoAdAdapter2.this).onSkippedVideo();
                        }
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                    public void onAdClose() {
                        // On close, and only when a listener exists, three steps run in order:
                        // onAdExpired, a reporter dispatch keyed by adCacheKey, then onAdClosed;
                        // with no listener the dispatch is skipped too.
                        AdLog.logInfo(RewardVideoAdAdapter2.getCloseLogTagAlt(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringLookup.getString("EXJkeHVbVVBVRhFeWXNdd1hbQ1E="));
                        if (RewardVideoAdAdapter2.getCloseCheckCallback(RewardVideoAdAdapter2.this) != null) {
                            RewardVideoAdAdapter2.getCloseCallbackAlt(RewardVideoAdAdapter2.this).onAdExpired();
                            RewardVideoAdAdapter2.getCloseRewardHandler(RewardVideoAdAdapter2.this).dispatchAdEvent(RewardVideoAdAdapter2.this.adCacheKey);
                            RewardVideoAdAdapter2.getCloseCallback(RewardVideoAdAdapter2.this).onAdClosed();
                        }
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                    public void onAdShow() {
                        AdLog.logInfo(RewardVideoAdAdapter2.getShowLogTag(RewardVideoAdAdapter2.this), StringLookup.getString("cmJ9flZVUFFCFF5fdlZqXFtDHEdSVFlXeFB9UAo=") + RewardVideoAdAdapter2.getSlotId(RewardVideoAdAdapter2.this) + StringLookup.getString("HUFYQVBAXVteDg==") + RewardVideoAdAdapter2.getAdUnitCodeOnShow(RewardVideoAdAdapter2.this));
                        // Records on the reporter whether AdManager currently holds a cached ad
                        // under this adapter's key, before the show is reported.
                        boolean hasCachedAd = AdManager.getInstance().hasCachedAd(RewardVideoAdAdapter2.this.adCacheKey);
                        RewardVideoAdAdapter2.getRewardHandler(RewardVideoAdAdapter2.this).setFromCache(hasCachedAd);
                        // The reporter's request id is passed to AdManager with a looked-up key,
                        // and the boolean result is stored on the reporter as its valid flag.
                        boolean adParam = AdManager.getInstance().setAdParam(StringLookup.getString("cmJ9"), RewardVideoAdAdapter2.getAdRequestInfo(RewardVideoAdAdapter2.this).getRequestId());
                        RewardVideoAdAdapter2.getRewardInfoHandler(RewardVideoAdAdapter2.this).setValid(adParam);
                        if (RewardVideoAdAdapter2.getShowCheckCallback(RewardVideoAdAdapter2.this) != null) {
                            RewardVideoAdAdapter2.getShowCallback(RewardVideoAdAdapter2.this).onAdLeftApplication();
                        }
                        // Both accessors return loadCallback, so the null check guards the
                        // toString call; with no callback an empty string is reported.
                        AdEventReporter2.getInstance(RewardVideoAdAdapter2.getShowAppContext(RewardVideoAdAdapter2.this)).reportShow(RewardVideoAdAdapter2.getErrorInfo(RewardVideoAdAdapter2.this) != null ? RewardVideoAdAdapter2.getRewardInfo(RewardVideoAdAdapter2.this).toString() : "");
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                    public void onAdVideoBarClick() {
                        // Logs the bar click before the listener check, so the log entry appears
                        // even when nothing is notified.
                        AdLog.logInfo(RewardVideoAdAdapter2.getClickLogTag(RewardVideoAdAdapter2.this), StringLookup.getString("cmJ9flZVUFFCFF5fdlZvXVBRX3ZQQ3ReUFdf"));
                        if (RewardVideoAdAdapter2.getClickCheckCallback(RewardVideoAdAdapter2.this) != null) {
                            // The reporter dispatch is inside the listener check, so with a null
                            // listener the click is neither dispatched nor forwarded.
                            RewardVideoAdAdapter2.getClickRewardHandler(RewardVideoAdAdapter2.this).dispatchAdEvent(RewardVideoAdAdapter2.this.adCacheKey);
                            RewardVideoAdAdapter2.getClickCallback(RewardVideoAdAdapter2.this).onAdClicked();
                        }
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                    public void onVideoComplete() {
                        // The completion log reuses the close log tag accessor, which returns the
                        // same logTag field as every other tag accessor.
                        AdLog.logInfo(RewardVideoAdAdapter2.getCloseLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringLookup.getString("EXJkeHVbVVBVRhFeWWRQUFFbc1tcQVtXTVE="));
                        if (RewardVideoAdAdapter2.getCompleteCheckCallback(RewardVideoAdAdapter2.this) != null) {
                            // Completion is forwarded as onAdRewarded, separately from
                            // onRewardArrived's onAdImpression path.
                            RewardVideoAdAdapter2.getCompleteCallback(RewardVideoAdAdapter2.this).onAdRewarded();
                        }
                        // Reported whether or not a listener is set.
                        AdEventReporter2.getInstance(RewardVideoAdAdapter2.getAppContext(RewardVideoAdAdapter2.this)).reportEvent();
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                    public void onVideoError() {
                        // The cache lookup's result is not used here; the logging, reporting and
                        // error handling below do not depend on it.
                        AdManager.getInstance().hasCachedAd(RewardVideoAdAdapter2.this.adCacheKey);
                        AdLog.logInfo(RewardVideoAdAdapter2.getVideoErrorLogTag(RewardVideoAdAdapter2.this), RewardVideoAdAdapter2.this.getClass().getSimpleName() + StringLookup.getString("EXJkeHVbVVBVRhFeWWRQUFFbdUZDXkUSSldRWlV1VXhTCA==") + RewardVideoAdAdapter2.getErrorSlotId(RewardVideoAdAdapter2.this) + StringLookup.getString("HUFYQVBAXVteDg==") + RewardVideoAdAdapter2.getAdUnitCodeOnError(RewardVideoAdAdapter2.this));
                        AdEventReporter2.getInstance(RewardVideoAdAdapter2.getVideoErrorAppContext(RewardVideoAdAdapter2.this)).reportEvent();
                        // True only when an ad is loaded and the current millisecond time is past
                        // its expiration timestamp; for example an expiration of 1000 and a
                        // current time of 1500 gives true and adds the looked-up suffix below.
                        boolean z = RewardVideoAdAdapter2.this.rewardVideoAd != null && System.currentTimeMillis() > RewardVideoAdAdapter2.this.rewardVideoAd.getExpirationTimestamp();
                        RewardVideoAdAdapter2.setPlayError(RewardVideoAdAdapter2.this, (StringLookup.getString("BAEHH96di9GBhdalhdSGtNG+gdyWt96QqNuIrl9aZ1hTV1ZxRkZfRg==") + (z ? StringLookup.getString("EdSOjdylvtyPs9etqA==") : "")).toString());
                        // Delivered through notifyVideoError with the fixed code -500, so a
                        // ResultListener2 gets an ApiError and other listeners get just the
                        // message.
                        RewardVideoAdAdapter2.notifyVideoError(RewardVideoAdAdapter2.this, -500, StringLookup.getString("1piI14iF06CC0o6x0riI3JOy2Zag3ouoVlpiXVRRXnRFQFZG"));
                    }

                    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        // Values are read from the bundle by looked-up keys; a missing int or
                        // float key yields 0 and a missing string key yields null, which then
                        // appear as such in the logs and ApiError.
                        int i = extraInfo.getInt(StringLookup.getString("Q1RAU0tQa1FIQENQaFlcTWtRQkZeQ2hRVlBR"));
                        String string = extraInfo.getString(StringLookup.getString("Q1RAU0tQa1FIQENQaFlcTWtRQkZeQ2hfSlM="));
                        String string2 = extraInfo.getString(StringLookup.getString("Q1RAU0tQa1FIQENQaFlcTWtGVUNQQ1NtV1VZUQ=="));
                        int i2 = extraInfo.getInt(StringLookup.getString("Q1RAU0tQa1FIQENQaFlcTWtGVUNQQ1NtWFlbQV5A"));
                        float f = extraInfo.getFloat(StringLookup.getString("Q1RAU0tQa1FIQENQaFlcTWtGVUNQQ1NtSUZbRF9HVA=="));
                        // One log line carries validity, reward type, name, amount and the float
                        // value read from the bundle, before any branching.
                        AdLog.logInfo(RewardVideoAdAdapter2.getRewardLogTag(RewardVideoAdAdapter2.this), StringLookup.getString("clBbXltVV18QGRwPF0BcQ1VGVGJYVVJdeFAUXFFHEV5ZYFxDVUZUdUNDXkRcUBQ+1ZGn1L2D36yb0aCS162+1Ky824iq") + isRewardValid + StringLookup.getString("O9SSpNy+hdOBj9SvvN2Frg==") + rewardType + StringLookup.getString("O9SSpNy+hdGgudaWh92Frg==") + string2 + StringLookup.getString("O9SSpNy+hdKlhNi2uN2Frg==") + i2 + StringLookup.getString("O9SMiNGamtGVotS7htWgitG8ttKepdiOow==") + f);
                        // An invalid reward stops here; the guard stays false, so a later valid
                        // arrival on this instance can still fire onAdImpression.
                        if (!isRewardValid) {
                            AdLog.logWarn(RewardVideoAdAdapter2.getRewardLogTagAlt(RewardVideoAdAdapter2.this), StringLookup.getString("1L6m27m10ZGm0buA0paI3ICREFdeVVLdha4=") + i + StringLookup.getString("OxFaQV7biK4=") + string);
                            // The listener is cast to ResultListener2 only after an instanceof
                            // check; other AdEventListener types are not sent the denial.
                            if (RewardVideoAdAdapter2.getRewardArrivedListener(RewardVideoAdAdapter2.this) instanceof ResultListener2) {
                                ((ResultListener2) RewardVideoAdAdapter2.getRewardCallbackAlt(RewardVideoAdAdapter2.this)).onDenied(new ApiError(i, string));
                                return;
                            }
                            return;
                        }
                        // Type 0 only adds a debug log of name and amount; both branches then fire
                        // onAdImpression through the same guard, so, for example, a type 0 arrival
                        // followed by a type 1 arrival fires it once.
                        if (rewardType == 0) {
                            AdLog.logDebug(RewardVideoAdAdapter2.getRewardAlertTag(RewardVideoAdAdapter2.this), StringLookup.getString("16iZ27mu0ZGm0buA0r2o0qCK34i9X1ZfXA4=") + string2 + StringLookup.getString("O1BaXUxaQA4=") + i2);
                            // The null check runs before compareAndSet, so an arrival with no
                            // listener leaves the guard false instead of using up the single
                            // notification.
                            if (RewardVideoAdAdapter2.getRewardCheckCallback(RewardVideoAdAdapter2.this) != null && RewardVideoAdAdapter2.this.rewardCallbackGuard.compareAndSet(false, true)) {
                                RewardVideoAdAdapter2.getRewardAdCallback(RewardVideoAdAdapter2.this).onAdImpression();
                                return;
                            }
                            return;
                        }
                        // Any non-zero reward type takes this path, with the same one-time guard
                        // as type 0.
                        if (RewardVideoAdAdapter2.getRewardArrivedCallback(RewardVideoAdAdapter2.this) != null && RewardVideoAdAdapter2.this.rewardCallbackGuard.compareAndSet(false, true)) {
                            RewardVideoAdAdapter2.getRewardSkipCallback(RewardVideoAdAdapter2.this).onAdImpression();
                        }
                    }
                };
                // Attached before onAdLoaded so that a show started from the load callback already
                // has the listener.
                RewardVideoAdAdapter2.this.rewardVideoAd.setRewardAdInteractionListener(RewardVideoAdAdapter2.this.rewardInteractionListener);
                // onAdLoaded is the last step of a successful load; by then rewardVideoAd, the
                // extra params and both listeners are all set.
                if (RewardVideoAdAdapter2.getLoadCheckCallback(RewardVideoAdAdapter2.this) != null) {
                    RewardVideoAdAdapter2.getLoadCallback(RewardVideoAdAdapter2.this).onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing if no ad has loaded or no Activity is given; neither the listener nor the
        // show parameters are touched in that case.
        TTRewardVideoAd tTRewardVideoAd = this.rewardVideoAd;
        if (tTRewardVideoAd != null && activity != null) {
            // Re-attaches the listener built during load, so events from this show go through the
            // same callbacks.
            tTRewardVideoAd.setRewardAdInteractionListener(this.rewardInteractionListener);
            // Show parameters are reported under adCacheKey before playback starts.
            AdManager.getInstance().reportShowParams(this.adCacheKey, this.showParams);
            this.rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public String getBidToken() {
        // Asks the SDK for a bidding token using a freshly built slot with the fixed arguments
        // true and 7; no ad needs to be loaded first.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public boolean supportsBidding() {
        // Always true, so callers may request a bid token from this adapter at any time.
        return true;
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        // Passes the current ad, which is still null before a successful load.
        return invokeWithTiming(this.rewardVideoAd);
    }
}
