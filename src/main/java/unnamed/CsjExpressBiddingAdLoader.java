/*
 * Loads one ByteDance (穿山甲) express template ad through TTAdSdk, renders it and places its view in
 * the container supplied by loadCallback. loadAd builds an AdSlot sized to that container, asks
 * TTAdNative for one ad, keeps the first result in expressAd and starts rendering. Render success,
 * clicks and failures are passed on to adListener and to the inherited failure and report helpers.
 * showAd and getAdInfoData read expressAd, so they only have an effect after a successful load,
 * and destroy releases it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲-模板广告
 */
public class CsjExpressBiddingAdLoader extends BaseExpressAd {

    /**
     * Set only in onNativeExpressAdLoad and cleared by destroy, so it is null before a load
     * completes and after destroy.
     */
    public TTNativeExpressAd expressAd;

    public CsjExpressBiddingAdLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem adCode, AdEventListener adListener, AdLoadCallback4 loadCallback, String buttonText) {
        super(context, adSource, adCode, adListener, loadCallback, buttonText);
    }

    @Override
    public void destroy() {
        super.destroy();
        // The null check lets destroy run more than once, or before any load, without touching a
        // released ad.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void loadAd() {
        AdSlot build = buildAdSlot2();
        TTAdNative mTTAdNative = createAdNative2();
        mTTAdNative.loadExpressDrawFeedAd(build, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.logError(positionId, StringLookup.getString("cmJ9flZVUFFCFF5fckBLW0YUWRTXmZbUpItQRlFDCxE=") + code + StringLookup.getString("HRFECBk=") + message);
                reportError(code + StringLookup.getString("HA==") + message);
                markLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null result counts as a failed load, the same as onError.
                if (ads == null || ads.size() == 0) {
                    markLoadFailed();
                    return;
                }
                // The slot requests one ad (setAdCount(1)), so only the first entry is used.
                expressAd = ads.get(0);
                storeExtraParams(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdLeftApplication();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        AdLog.logError(positionId, StringLookup.getString("cmJ9flZVUFFCFF5fckBLW0YU1pyQ16qNXUZVQxDSiYPRrarRs47ZoKgR2I6jFA==") + message);
                        markLoadFailed();
                        reportError(code + StringLookup.getString("HA==") + message);
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // The load is reported to adListener only after rendering succeeds, not
                        // when the ad data arrives.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                });
                // Rendering is what later triggers onRenderSuccess or onRenderFail.
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd == null) {
            return;
        }
        // A View can have only one parent, and Android's addView throws if it already has one, so
        // a second showAd call does nothing.
        if (expressAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (loadCallback != null && loadCallback.getContainer() != null) {
            loadCallback.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        return invokeWithTiming(expressAd);
    }

    /**
     * Shared by loadAd and getBidToken so that both request the same slot. For example, a laid-out
     * container of 1080x600 px replaces the app screen size. A container still measuring 0 in
     * either dimension keeps the full screen size.
     */
    public final AdSlot buildAdSlot2() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        if (loadCallback != null) {
            ViewGroup container = loadCallback.getContainer();
            if (container != null) {
                int width = container.getWidth();
                int height = container.getHeight();
                if (width > 0 && height > 0) {
                    screenWidth = width;
                    screenHeight = height;
                }
            }
        }
        // The express view size is passed in dp through DensityUtil.pxToDp, while the image size
        // stays in pixels.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtil.pxToDp(screenWidth), DensityUtil.pxToDp(screenHeight))
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setOrientation(1);
        // When a bid response (bidAdm) is present, it is attached so the SDK loads that bid
        // instead of a regular request.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        configurePrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 9);
    }

}
