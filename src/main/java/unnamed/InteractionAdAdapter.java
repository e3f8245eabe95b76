/*
 * Adapts an interstitial ad source to the BidAdLoader contract: loadAd or handleBidResponse obtain
 * a session from the AdManager3 singleton and store it in adSession, which getExtraJson,
 * getAdRequest and showAd then read. A load must succeed before showAd does anything. showAd
 * attaches a callback that logs each display event and forwards it to adListener, then shows the
 * session on the given activity. A failed load clears state and reports one string made of the
 * error code, a looked-up separator and the message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 插屏广告适配器：负责加载、展示及生命周期事件转发。
 */
public class InteractionAdAdapter extends BidAdLoader {

    /**
     * Holds the latest session from either load path; it stays null until a load succeeds, and
     * each later success replaces it.
     */
    public InterstitialAdListener adSession;

    public InteractionAdAdapter(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem positionConfig,
                                AdEventListener listener, AdLoadCallback4 callback, String descriptor) {
        // Hands every argument to the base loader, which supplies loadContext, bidContext, logTag,
        // positionId, adTitle and adListener that the methods below read.
        super(context, source, positionConfig, listener, callback, descriptor);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        // Starts a normal, non-bid load; the outcome arrives later through this AdCallback2 rather
        // than as a return value.
        AdManager3.getInstance().load(
                loadContext,
                getLoadParams(),
                new AdCallback2() {

                    @Override
                    public void onError(final int errorCode, final String errorMsg) {
                        AdLog.logError(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWnFGQltDHRdBWlFaUXFQeFUN") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle + StringLookup.getString("HVJYVlwOFA==") + errorCode + StringLookup.getString("HRFaV0pHVVNVDhE=") + errorMsg);
                        clearAdState();
                        // The code and message are joined into a single string, so a code of 3 and
                        // a message m reach reportError as "3" + separator + "m".
                        reportError(errorCode + StringLookup.getString("HA==") + errorMsg);
                    }

                    @Override
                    public void onLoaded(final InterstitialAdListener session) {
                        AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWnhbUVBUVRsSSldRWlV1VXhTCA==") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
                        // The session is stored before onAdLoaded fires, so a listener that calls
                        // showAd from that callback finds it set.
                        adSession = session;
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                });
    }

    @Override
    public JSONObject getExtraJson() {
        // The field is read once into a local so the null check and getJson act on the same
        // object.
        LoadedAd adLoadResult = adSession;
        return adLoadResult != null ? adLoadResult.getJson() : null;
    }

    @Override
    public void showAd(final Activity activity) {
        LoadedAd adLoadResult = adSession;
        // Without a loaded session or an activity the call returns quietly and no listener is
        // told.
        if (adLoadResult == null || activity == null) {
            return;
        }

        // The callback is attached before show so that events raised during display reach it.
        adLoadResult.setCallback(new InterstitialAdResponse() {

            @Override
            public void onError(final int code, final String ApiErrorcode) {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWmJdVFFedEVAVkYYFENXVF9Sc119UA4=") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
                reportShowError(code + StringLookup.getString("dElDQFgZ") + ApiErrorcode);

            }

            @Override
            public void onShowError(final int errcode, final String errMsg) {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWnVQY1xeRnFTUFgYFENXVF9Sc119UA4=") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
                reportShowError(errcode + StringLookup.getString("HA==") + errMsg);

                if (adListener != null) {
                    // A ResultListener2 gets the failure as an ApiError carrying the code and
                    // message, while any other listener gets only onAdCompleted, so both kinds
                    // learn that display ended.
                    if (adListener instanceof ResultListener2) {
                        ((ResultListener2) adListener).onGranted(new ApiError(errcode, errMsg));
                    } else {
                        adListener.onAdCompleted();
                    }
                }
            }

            @Override
            public void onShown() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWmJdVFFeYkNTS0AYFENXVF9Sc119UA4=") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
            }

            @Override
            public void onClose() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWnVQc1heQlJWFRRHV1VaVHBTe10O") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
                if (adListener != null) {
                    // On close the listener hears onAdExpired first and then onAdClosed.
                    adListener.onAdExpired();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onClick() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWnVQc1hYUlxXXRgUR1NRX1R2VnBQDg==") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onLeave() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWnVQY1xeRlJWFRRHV1VaVHBTe10O") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
                if (adListener != null) {
                    adListener.onAdLeftApplication();
                }
            }

            @Override
            public void onReward() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWmJdVFFeclhfSVhRQFUYEUJUV1dRdVB5UAs=") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
                if (adListener != null) {
                     adListener.onAdRewarded();
                }
            }

            @Override
            public void onSkip() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDBBJWWmJdVFFeYlxbSURRUBwUQlJSXFx1UH1UDg==") + positionId + StringLookup.getString("HUFYQVBAXVteDg==") + adTitle);
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

        });
        adSession.show(activity);
    }

    @Override
    public boolean handleBidResponse(JSONObject bidData, AdConfigManager entity) {
        // The bid path stores the session on success without calling adListener, and returns
        // whatever loadBidAd reports.
        return AdManager3.getInstance().loadBidAd(bidContext, bidData, entity, new AdCallback2() {
            @Override
            public void onLoaded(InterstitialAdListener adLoadResult) {
                adSession = adLoadResult;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {

            }
        });
    }

    @Override
    public LoadedAd<?> getAdRequest() {
        // Exposes the same session that showAd uses, which is null before any load succeeds.
        return adSession;
    }

    @Override
    public boolean isCacheable() {
        // Returns true in every case, so the base may cache this loader's result.
        return true;
    }

}
