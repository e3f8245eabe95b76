package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class AdLoaderType3 extends GdtRewardVideoAd {

    public NativeExpressADView adView;

    public AdLoaderType3(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem adsBean, AdEventListener eventListener, AdLoadCallback4 adLoadCallback, String scene) {
        super(context, adSourceBase, adsBean, eventListener, adLoadCallback, scene);
    }

    @Override
    public void reportBidLoss(String winAdSource, int winCpmPrice) {
        if (adView != null) {
            AdLog.logDebug(logKey, StringLookup.getString("") + getBiddingMode().getSourceType() + StringLookup.getString("") + posId + StringLookup.getString("") + winAdSource + StringLookup.getString("") + winCpmPrice);
            adView.sendLossNotification(winCpmPrice, 1, winAdSource);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void loadAd() {
        NativeExpressAD.NativeExpressADListener nativeExpressADListener = new NativeExpressAD.NativeExpressADListener() {

            @Override
            public void onNoAD(AdError adError) {
                AdLog.logInfo(logKey, StringLookup.getString(""));
                reportAdEvent("", 0, 3);
                fallbackOnLoadFailure();
                reportError(adError.getErrorCode() + StringLookup.getString("") + adError.getErrorMsg());
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                AdLog.logInfo(logKey, StringLookup.getString(""));

                if (adList == null || adList.isEmpty()) {
                    fallbackOnLoadFailure();
                    return;
                }
                adView = adList.get(0);
                AdData baseAdData = adView.getBoundData();
                if (baseAdData != null) {
                    applyBidPrice(baseAdData.getECPM(), baseAdData.getECPMLevel());
                }

                applyExtras(adView.getExtraInfo());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logKey, StringLookup.getString(""));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logKey, StringLookup.getString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logKey, StringLookup.getString(""));
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                AdLog.logInfo(logKey, StringLookup.getString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                AdLog.logInfo(logKey, StringLookup.getString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AdLog.logInfo(logKey, StringLookup.getString(""));
            }

        };


        ContextWrapper activity = getActivity();
        if (activity == null) {
            activity = application;
        }

        //拿容器的可用宽度
        int width = 320;
        if (null != containerHolder && null != containerHolder.getContainer()) {
            ViewGroup adContainer = containerHolder.getContainer();
            int adContainerWidth = adContainer.getWidth() - adContainer.getPaddingLeft() - adContainer.getPaddingRight();
            if (adContainerWidth > 0) {
                width = SizeUtils.px2dp(adContainerWidth);
            }
        }
        int height = -2;

        NativeExpressAD mAdManager;

        //创建模板广告并加载
        if (TextUtils.isEmpty(requestId)) {
            mAdManager = new NativeExpressAD(activity, new ADSize(width, height), posId, nativeExpressADListener);
        } else {
            mAdManager = new NativeExpressAD(activity, new ADSize(width, height), posId, nativeExpressADListener, requestId);
        }

        //广点通设置视频播放参数
        mAdManager.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true).build());

        mAdManager.loadAD(1);
    }

    @Override
    public void prepareBidding() {
        IBidding bidding = adView;
        if (bidding != null) {
            //对选择胜出广告进行---单竞胜出报告
            bidding.sendWinNotification(adPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {

        if (null != adView && null == adView.getParent()) {

            if (null != containerHolder) {
                ViewGroup container = containerHolder.getContainer();
                if (null != container) {

                    adView.render();
                    FrameLayout.LayoutParams lytParamsFW = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    FrameLayout newAdView = new FrameLayout(activity);
                    lytParamsFW.gravity = Gravity.CENTER;
                    container.addView(newAdView, lytParamsFW);
                    FrameLayout.LayoutParams lytParamsWW = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lytParamsWW.gravity = Gravity.CENTER;
                    newAdView.addView(adView, lytParamsWW);

                    ViewUtils.attachRemoveListener(newAdView, adView, () -> destroyAdView());
                }
            }

        }

    }

    @Override
    public JSONObject buildExtraJson() throws Throwable {
        return parseResponseJson(adView);
    }

    private void destroyAdView() {
        if (null != adView) {
            adView.destroy();
        }
    }
}
