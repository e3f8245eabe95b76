package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 激励视频 AD 封装
 */
public class RewardVideoAd extends BidAdLoader {

    public RewardVideoResult adInstance;

    public final AtomicBoolean callbackFired = new AtomicBoolean(false);

    public RewardVideoAd(Context context, AdSourceBase adRequest, PositionConfigBean.PositionConfigItem position, AdEventListener adListener, AdLoadCallback4 adConfigHolder, String requestId) {
        super(context, adRequest, position, adListener, adConfigHolder, requestId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        AdBidManager.getInstance().loadBid(adRequest, getLoadParams(), new ValueListener() {
            @Override
            public void onLoadFailed(int code, String message) {
                AdLog.logError(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                handleLoadFailure();
                markLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onLoadSuccess(RewardVideoResult ad) {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                adInstance = ad;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public JSONObject getExtraJson() {
        return adInstance == null ? null : adInstance.toJson();
    }

    @Override
    public void showAd(Activity activity) {
        if (adInstance == null || activity == null) return;
        adInstance.setListener(new RewardVideoInteractionListener() {

            @Override
            public void onShown(boolean initial, Bundle adExtras) {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                // report the impression only once
                if (adListener != null && callbackFired.compareAndSet(false, true)) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onShowFailed(int code, String message) {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                reportShowFailure(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onPlayFailed(int code, String message) {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                reportShowFailure(code + StringDecoder.decode("") + message);
                if (adListener != null) {
                    if (adListener instanceof RewardResultListener) {
                        ((RewardResultListener) adListener).onGranted(new AdErrorInfo(code, message));
                    } else {
                        adListener.onAdCompleted();
                    }
                }
            }

            @Override
            public void onVideoStarted() {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
            }

            @Override
            public void onClosed() {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                if (adListener != null) {
                    adListener.onAdExpired();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onClick() {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onLeftApp() {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                if (adListener != null) {
                    adListener.onAdLeftApplication();
                }
            }

            @Override
            public void onRewarded() {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                if (adListener != null) {
                    adListener.onAdRewarded();
                }
            }

            @Override
            public void onSkipped() {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + adRequestId);
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        });
        adInstance.show(activity);
    }

    @Override
    public boolean handleBidResponse(JSONObject adConfig, BidParams params) {
        return AdBidManager.getInstance().processBid(bidRequest, adConfig, params, new ValueListener() {
            @Override
            public void onLoadSuccess(RewardVideoResult ad) {
                adInstance = ad;
            }

            @Override
            public void onLoadFailed(int code, String message) {

            }
        });
    }

    @Override
    public AdLoadResult<?> getAdRequest() {
        return adInstance;
    }

    @Override
    public boolean isReady() {
        return true;
    }

}
