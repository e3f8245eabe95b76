package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdLoader extends BaseExpressAd {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader(Context context, AdSourceBase adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdLoadCallback4 adLoadCallback, String encryptedCodeId) {
        super(context, adRequestParams, positionConfigItem, adEventListener, adLoadCallback, encryptedCodeId);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = this.buildAdSlot7();
        TTAdNative adManager = createAdNative2();
        adManager.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // toString() here is the listener's own, not the loader's
                AdLog.logError(FullScreenVideoAdLoader.this.logTag,
                        toString() + StringDecoder.decode("")
                                + FullScreenVideoAdLoader.this.positionId + StringDecoder.decode("")
                                + FullScreenVideoAdLoader.this.codeId + StringDecoder.decode("")
                                + code + StringDecoder.decode("") + msg
                );
                FullScreenVideoAdLoader.this.notifyLoadFailure();
                FullScreenVideoAdLoader.this.reportLoadFailure(
                        code + StringDecoder.decode("")
                                + msg
                );
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLog.logInfo(FullScreenVideoAdLoader.this.logTag,
                        toString() + StringDecoder.decode("")
                                + FullScreenVideoAdLoader.this.positionId + StringDecoder.decode("")
                                + FullScreenVideoAdLoader.this.codeId
                );
                FullScreenVideoAdLoader.this.fullScreenVideoAd = ad;
                FullScreenVideoAdLoader.this.storeExtraParams(FullScreenVideoAdLoader.this.fullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAdLoader.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                FullScreenVideoAdLoader.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClose() {
                            AdLog.logInfo(FullScreenVideoAdLoader.this.logTag,
                                    StringDecoder.decode("")
                            );
                            if(FullScreenVideoAdLoader.this.adListener != null) {
                                FullScreenVideoAdLoader.this.adListener.onAdExpired();
                                FullScreenVideoAdLoader.this.adListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLog.logInfo(FullScreenVideoAdLoader.this.logTag,
                                    StringDecoder.decode("")
                                            + FullScreenVideoAdLoader.this.positionId + StringDecoder.decode("")
                                            + FullScreenVideoAdLoader.this.codeId
                            );
                            if(FullScreenVideoAdLoader.this.adListener != null) {
                                FullScreenVideoAdLoader.this.adListener.onAdImpression();
                            }
                            AdEventReporter2.getInstance(FullScreenVideoAdLoader.this.application).reportShow(
                                    FullScreenVideoAdLoader.this.adLoadCallback != null
                                            ? FullScreenVideoAdLoader.this.adLoadCallback.getKey()
                                            : "");
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdLog.logInfo(FullScreenVideoAdLoader.this.logTag,
                                    StringDecoder.decode("")
                            );
                            if(FullScreenVideoAdLoader.this.adListener != null) {
                                FullScreenVideoAdLoader.this.adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            AdLog.logInfo(FullScreenVideoAdLoader.this.logTag,
                                    StringDecoder.decode("")
                            );
                            if(FullScreenVideoAdLoader.this.adListener != null) {
                                FullScreenVideoAdLoader.this.adListener.onSkippedVideo();
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            AdLog.logInfo(FullScreenVideoAdLoader.this.logTag,
                                    StringDecoder.decode("")
                            );
                            if(FullScreenVideoAdLoader.this.adListener != null) {
                                FullScreenVideoAdLoader.this.adListener.onAdRewarded();
                            }
                            AdEventReporter2.getInstance(FullScreenVideoAdLoader.this.application).reportRewarded();
                        }
                    };
                    FullScreenVideoAdLoader.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdLoader.this.interactionListener);
                    if(FullScreenVideoAdLoader.this.adListener != null) {
                        FullScreenVideoAdLoader.this.adListener.onAdLoaded();
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                    AdLog.logInfo(FullScreenVideoAdLoader.this.logTag,
                            toString() + StringDecoder.decode("")
                    );
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                }
            });
    }

    @Override
    public void showAd(Activity activity) {
        if(this.fullScreenVideoAd != null && activity != null) {
            this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity,
                    TTAdConstant.RitScenes.GAME_GIFT_BONUS,
                    null);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        return invokeWithTiming(this.fullScreenVideoAd);
    }

    public final AdSlot buildAdSlot7() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true).setOrientation(TTAdConstant.VERTICAL);
        if(!TextUtils.isEmpty(this.bidAdm)) {
            builder.withBid(this.bidAdm);
        }
        configurePrimeRit(builder);
        return builder.build();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot7(), true, 8);
    }

}
