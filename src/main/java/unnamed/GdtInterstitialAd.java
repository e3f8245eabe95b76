/*
 * Wraps the ad SDK's unified full-screen interstitial as one ad source, reusing state inherited
 * from GdtRewardVideoAd such as posId, requestId, adPrice, loaded and adEventListener. loadAd
 * needs a current activity. It builds an SDK listener, creates the UnifiedInterstitialAD, applies
 * muted video options and starts a full-screen load. The SDK callbacks then record bid price and
 * extras, set loaded, and forward load, exposure, click, close and video-complete events to the
 * shared adEventListener. showAd, prepareBidding, reportBidLoss and destroy skip their SDK call
 * while interstitialAd is still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends GdtRewardVideoAd {

    /**
     * Null until loadAd passes its activity check and creates the SDK ad. Each later load replaces
     * it.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * 构造函数
     *
     * @param context            上下文
     * @param sourceBase        来源
     * @param configItem 广告位信息
     * @param listener   广告事件监听
     * @param callback    监听
     * @param posId              广告位ID
     */
    public GdtInterstitialAd(Context context, AdSourceBase sourceBase, PositionConfigBean.PositionConfigItem configItem, AdEventListener listener, AdLoadCallback4 callback, String posId) {
        super(context, sourceBase, configItem, listener, callback, posId);
    }

    // Static accessors used by the ad listeners
    public static AdEventListener getCloseListener(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getClickListenerRef(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getRewardCallback(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static UnifiedInterstitialAD getInterstitialAd(GdtInterstitialAd ad) {
        return ad.interstitialAd;
    }

    public static AdEventListener getRewardListener(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static void notifyErrorOf(GdtInterstitialAd ad, String msg) {
        ad.notifyError(msg);
    }

    /**
     * Stores the flag and returns the value passed in, so a caller can set and test it in one
     * expression.
     */
    public static boolean setLoaded(GdtInterstitialAd ad, boolean loaded) {
        ad.loaded = loaded;
        return loaded;
    }

    public static void clearAdOf(GdtInterstitialAd ad) {
        ad.resetState();
    }

    public static AdEventListener getDismissListener(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getExposureCallback(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getClickListener(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getDismissCallback(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getLoadCallback(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getExposureListener(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    public static AdEventListener getLoadListener(GdtInterstitialAd ad) {
        return ad.adEventListener;
    }

    @Override
    public void prepareBidding() {
        // Win notices can only be sent for a created SDK ad. The video option is applied again
        // before adPrice is reported as the winning price.
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.sendWinNotification(adPrice);
        }
    }

    @Override
    public void reportBidLoss(String channel, int winPrice) {
        if (interstitialAd != null) {
            // Logs the source type, position, winning channel and price before the loss notice
            // passes the same channel and price to the SDK.
            AdLog.logDebug(logTag, StringLookup.getString("1IiE17aE24iq") + getBiddingMode().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + posId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnNuIuNiKotaMq96YmNCIvdenjnN9etuIqg==") + channel + StringLookup.getString("3o272oen04+p06u1UlFJWduIqg==") + winPrice);
            interstitialAd.sendLossNotification(winPrice, 1, channel);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        // The SDK ad is built on an Activity. Without one, the load fails at once: state is reset,
        // the error reaches listeners, and a toast shows only if the SDK config enables toasts.
        final Activity mActivity = getActivity();
        if (null == mActivity) {
            String msg = StringLookup.getString("dnVjEtyxnNGBu9mWsdubpRTQiLnXpZjUtbXQiY/TpZner6d1V0BZQlhFTtWIj9Gqu9OrtVRdV0BRTETbjbA=");
            AdLog.logInfo(logTag, msg);
            resetState();
            notifyError(msg);
            if (SdkInitializer2.getConfig().isToastEnabled()){
                Toast.makeText(context, StringLookup.getString("1IiI16i+0Im9FA==") + adTypeName + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFx4cGZRU1FYR1I="));
                // Price, level and extras are stored before loaded is set and onAdLoaded fires, so
                // code reacting to the load already sees them.
                applyBidPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                loaded = true;
                if (getLoadListener(GdtInterstitialAd.this) != null) {
                    getLoadCallback(GdtInterstitialAd.this).onAdLoaded();
                }
                // 广告数据就绪时开始绑定媒体监听
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX31fWEM="));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX3heUFNbV1M="));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX2ZUUFNLFUJdUFVbdURFU01dW1oK") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX2dFUEVG"));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX2RQRERX"));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX3deXEdeXEBR"));
                        // Finishing the video is what grants the reward. The event goes through
                        // the shared listener as onAdRewarded.
                        if (getRewardListener(GdtInterstitialAd.this) != null) {
                            getRewardCallback(GdtInterstitialAd.this).onAdRewarded();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // A null error gives an empty detail string instead of a
                        // NullPointerException.
                        String error = adError != null ? StringLookup.getString("XFREQVhTUduMrg==") + adError.getErrorMsg() + StringLookup.getString("HVJYVlw=") + adError.getErrorCode() : "";
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX3FDQ1hA") + error);
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX2RQVlJ9SVFa"));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX2RQVlJxVVtHUQ=="));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFxvXVBRX3dQUl9XXQ=="));
            }

            @Override
            public void onNoAD(AdError adError) {
                // A failed fill is reported with an empty id and zero before the state is cleared.
                reportAdEvent("", 0, 3);
                AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFx3W3VwChQ=") + adError.getErrorMsg());
                resetState();
                // The failure message is the numeric code, a looked-up separator and the SDK
                // message. For example, code 5004 with message "no fill" yields "5004", the
                // separator, then "no fill".
                notifyError(adError.getErrorCode() + StringLookup.getString("HA==") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFx4cHtEVVpUVQ=="));
            }

            @Override
            public void onADExposure() {
                AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFx4cHFMQFtCREVX"));
                if (getExposureListener(GdtInterstitialAd.this) != null) {
                    // Exposure is forwarded to the listener as onAdLeftApplication.
                    getExposureCallback(GdtInterstitialAd.this).onAdLeftApplication();
                }
            }

            @Override
            public void onADClosed() {
                AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFx4cHdYX0dUVQ=="));
                if (getDismissListener(GdtInterstitialAd.this) != null) {
                    // A close reports onAdExpired and then onAdClosed, in that order, under one
                    // null check.
                    getDismissCallback(GdtInterstitialAd.this).onAdExpired();
                    getCloseListener(GdtInterstitialAd.this).onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                AdLog.logInfo(null, StringLookup.getString("dnVjflZVUFFCBQMRWFx4cHdYWVdaVFM="));
                if (getClickListener(GdtInterstitialAd.this) != null) {
                    getClickListenerRef(GdtInterstitialAd.this).onAdClicked();
                }
            }

            // These three SDK callbacks are accepted but produce no event.
            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };

        // With no requestId the plain constructor is used. Otherwise the five-argument form
        // carries the requestId, with null for the fourth argument.
        if (TextUtils.isEmpty(requestId)) {
            interstitialAd = new UnifiedInterstitialAD(mActivity, posId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(mActivity, posId, adListener, null, requestId);
        }
        // Options are set on the newly assigned ad before loadFullScreenAD, so the muted settings
        // apply to this load.
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity mActivity) {
        // Calling before loadAd has created the ad does nothing. The caller must check loaded
        // itself.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(mActivity);
        }
    }

    @Override
    public void destroy() {
        // The parent teardown runs first, then the SDK ad is destroyed if it exists.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    public final void applyVideoOption() {
        if (interstitialAd != null) {
            // Autoplay and the detail page both start muted.
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(true).setDetailPageMuted(true).build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        // Passes the field as it stands, which is null if loadAd never created the ad.
        return parseResponseJson(interstitialAd);
    }

    /**
     * This source always reports video support and clickability, regardless of the loaded ad.
     */
    public boolean isVideoSupported() {
        return true;
    }

    public boolean isClickable() {
        return true;
    }
}
