/*
 * Adapts a splash ad source to the bid loader. startLoad or handleBidResponse asks the shared
 * AdManager3 instance for a renderer and keeps it in adDelegate, which every later method reads.
 * showAd must run after a renderer has been stored: it binds a SplashAdEventListener that forwards
 * show-failure, close, click and exposure events to fallbackListener, then adds the renderer's
 * view to the container supplied by loadCallback. The show, release and click hooks let the base
 * class act first, then pass the call to the renderer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 开屏广告（Splash）适配器。
 *
 * <p>展示时使用 {@link SplashAdEventListener} 接收事件，
 * 广告视图添加到 {@link AdLoadCallback4#getContainer()} 提供的容器中。
 */
public class SplashAdAdapter extends BidAdLoader {

    /**
     * Null until a load or bid succeeds; both success callbacks write it, so whichever arrives
     * last replaces the other.
     */
    public AdViewRenderer adDelegate;

    public SplashAdAdapter(
            Context context,
            AdSourceBase adSource,
            PositionConfigBean.PositionConfigItem adPlacement,
            AdEventListener callback,
            AdLoadCallback4 loadCallback,
            String objectId
    ) {
        super(context, adSource, adPlacement, callback, loadCallback, objectId);
    }

    @Override
    public void onAdShow() {
        super.onAdShow();
        if (null != adDelegate) {
            adDelegate.onShow();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void startLoad() {
        // Loading is asynchronous and only onSuccess stores the renderer, so a showAd call before
        // then takes the early-completion path.
        AdManager3.getInstance().loadAd(context, getLoadParams(), new AdFailInfo() {
            @Override
            public void onFail(int i, String s) {
                AdLog.logError(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAhJWWnFGQltDHRdBWlFaUXFQeFUN") + adPosition + StringLookup.getString("HUFYQVBAXVteDg==") + adUnitId + StringLookup.getString("HVJYVlwOFA==") + i + StringLookup.getString("HRFaV0pHVVNVDhE=") + s);
                // Failure first notifies the base class, then records the code and message joined
                // by a looked-up separator as the load error.
                invokeLoadFailure();
                applyLoadErrorMessage(i + StringLookup.getString("HA==") + s);
            }

            @Override
            public void onSuccess(AdViewRenderer cv) {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAhJWWnhbUVBUVRsSSldRWlV1VXhTCA==") + adPosition + StringLookup.getString("HUFYQVBAXVteDg==") + adUnitId);
                adDelegate = cv;
                // The listener is optional; with none set, a successful load is only logged and
                // stored.
                if (fallbackListener != null) {
                    fallbackListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public JSONObject getExtraJson() {
        // Callers get null here until a renderer exists.
        AdLoadResult adLoadResult = adDelegate;
        if (adLoadResult != null) {
            return adLoadResult.toJson();
        }
        return null;
    }

    @Override
    public void showAd(Activity activity) {
        // If any of the four required pieces is missing, no view is added and the listener is told
        // the ad completed, so the caller is not left waiting.
        if (null == adDelegate || null == activity || null == loadCallback || null == loadCallback.getContainer()) {
            if (null != fallbackListener) {
                fallbackListener.onAdCompleted();
            }
            return;
        }
        // 绑定展示阶段的事件监听
        adDelegate.setEventListener(new SplashAdEventListener() {
            @Override
            public void onShowFailed(int i, String s) {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAhJWWnVQY1xeRnFTUFgYFENXVF9Sc119UA4=") + adPosition + StringLookup.getString("HUFYQVBAXVteDg==") + adUnitId);
                applyShowErrorMessage(i + StringLookup.getString("HA==") + s);
                if (null != fallbackListener) {
                    // A ResultListener2 receives the failure as an ApiError built from the same
                    // code and message; any other listener only sees completion.
                    if (fallbackListener instanceof ResultListener2) {
                        ((ResultListener2) fallbackListener).onGranted(new ApiError(i, s));
                    } else {
                        fallbackListener.onAdCompleted();
                    }
                }
            }

            @Override
            public void onClose() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAhJWWnVQc1heQlJWFRRHV1VaVHBTe10O") + adPosition + StringLookup.getString("HUFYQVBAXVteDg==") + adUnitId);
                if (null != fallbackListener) {
                    // The listener is told the ad expired before it is told the ad closed.
                    fallbackListener.onAdExpired();
                    fallbackListener.onAdClosed();
                }
            }

            @Override
            public void onClick() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAhJWWnVQc1hYUlxXXRgUR1NRX1R2VnBQDg==") + adPosition + StringLookup.getString("HUFYQVBAXVteDg==") + adUnitId);
                if (null != fallbackListener) {
                    fallbackListener.onAdClicked();
                }
            }

            @Override
            public void onExposure() {
                AdLog.logInfo(logTag, StringLookup.getString("fFRDV1ZGeFtRUFRDAhJWWnVQY1xeRlJWFRRHV1VaVHBTe10O") + adPosition + StringLookup.getString("HUFYQVBAXVteDg==") + adUnitId);
                if (null != fallbackListener) {
                    // Exposure is reported to the listener as onAdLeftApplication.
                    fallbackListener.onAdLeftApplication();
                }
            }

            @Override
            public void onLoaded() {
                // This event and the three after it go to SplashEventDispatcher with this
                // listener, not to fallbackListener.
                SplashEventDispatcher.notifyLoaded(this);
            }

            @Override
            public void onLoadFailed(int i, String s) {
                SplashEventDispatcher.notifyLoadFailed(this, i, s);
            }

            @Override
            public void onPresent() {
                SplashEventDispatcher.notifyPresent(this);
            }

            @Override
            public void onRelease() {
                SplashEventDispatcher.notifyRelease(this);
            }
        });
        // 将广告视图添加到调用方提供的容器中
        loadCallback.getContainer().addView(adDelegate.createView(activity, loadCallback.getContainer()));
    }

    @Override
    public boolean handleBidResponse(JSONObject loadResData, AdConfigManager param) {
        // The result comes straight from AdManager3; a failure callback does nothing, leaving any
        // earlier renderer in place.
        return AdManager3.getInstance().handleBid(bidContext, loadResData, param, new AdFailInfo() {
            @Override
            public void onSuccess(AdViewRenderer cv) {
                adDelegate = cv;
            }

            @Override
            public void onFail(int i, String s) {
            }
        });
    }

    @Override
    public AdLoadResult<?> getAdRequest() {
        // Returns the same renderer that getExtraJson serializes, or null before a load or bid
        // succeeds.
        return adDelegate;
    }

    @Override
    public void onAdRelease() {
        super.onAdRelease();
        // The base release runs first; the renderer is released only if one was stored.
        if (null != adDelegate) {
            adDelegate.onRelease();
        }
    }

    @Override
    public void onAdClick() {
        super.onAdClick();
        if (null != adDelegate) {
            adDelegate.onClick();
        }
    }

    @Override
    public boolean shouldPreload() {
        // Always true, so this adapter takes part in preloading.
        return true;
    }
}
