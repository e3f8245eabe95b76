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

public class RewardVideoAdAdapter extends BaseExpressAd {
    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public RewardVideoAdAdapter(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdLoadCallback4 adLoadCallback4, String extra) {
        super(context, adSourceBase, positionConfigItem, adEventListener, adLoadCallback4, extra);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.logError(RewardVideoAdAdapter.this.tag, toString() + StringLookup.getString("") + RewardVideoAdAdapter.this.positionId + StringLookup.getString("") + RewardVideoAdAdapter.this.codeId + StringLookup.getString("") + code + StringLookup.getString("") + message);
                RewardVideoAdAdapter.this.markLoadFailed();
                RewardVideoAdAdapter.this.reportLoadFailure(code + StringLookup.getString("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd loadedAd) {
                AdLog.logInfo(RewardVideoAdAdapter.this.tag, toString() + StringLookup.getString("") + RewardVideoAdAdapter.this.positionId + StringLookup.getString("") + RewardVideoAdAdapter.this.codeId);
                RewardVideoAdAdapter.this.fullScreenVideoAd = loadedAd;
                RewardVideoAdAdapter.this.storeExtraParams(loadedAd.getMediaExtraInfo());
                RewardVideoAdAdapter.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                RewardVideoAdAdapter.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLog.logInfo(RewardVideoAdAdapter.this.tag, StringLookup.getString(""));
                        if (RewardVideoAdAdapter.this.adListener != null) {
                            RewardVideoAdAdapter.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(RewardVideoAdAdapter.this.tag, StringLookup.getString("") + RewardVideoAdAdapter.this.positionId + StringLookup.getString("") + RewardVideoAdAdapter.this.codeId);
                        if (RewardVideoAdAdapter.this.adListener != null) {
                            RewardVideoAdAdapter.this.adListener.onAdImpression();
                        }
                        AdEventReporter2.getInstance(RewardVideoAdAdapter.this.application).reportShow(RewardVideoAdAdapter.this.adLoadCallback != null ? RewardVideoAdAdapter.this.adLoadCallback.getAdUnitId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLog.logInfo(RewardVideoAdAdapter.this.tag, StringLookup.getString(""));
                        if (RewardVideoAdAdapter.this.adListener != null) {
                            RewardVideoAdAdapter.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLog.logInfo(RewardVideoAdAdapter.this.tag, StringLookup.getString(""));
                        if (RewardVideoAdAdapter.this.adListener != null) {
                            RewardVideoAdAdapter.this.adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(RewardVideoAdAdapter.this.tag, StringLookup.getString(""));
                        if (RewardVideoAdAdapter.this.adListener != null) {
                            RewardVideoAdAdapter.this.adListener.onAdCompleted();
                        }
                        AdEventReporter2.getInstance(RewardVideoAdAdapter.this.application).reportComplete();
                    }
                };
                RewardVideoAdAdapter.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(RewardVideoAdAdapter.this.interactionListener);
                if (RewardVideoAdAdapter.this.adListener != null) {
                    RewardVideoAdAdapter.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLog.logInfo(RewardVideoAdAdapter.this.tag, toString() + StringLookup.getString(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd cachedAd) {
            }
        });
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        return invokeWithTiming(this.fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        TTFullScreenVideoAd ad = this.fullScreenVideoAd;
        if (ad == null || activity == null) {
            return;
        }
        ad.setDownloadListener(new AdDownloadListener());
        this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
        this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    public final AdSlot createAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true).setOrientation(1);
        if (!TextUtils.isEmpty(this.bidAdm)) {
            builder.withBid(this.bidAdm);
        }
        configurePrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
