package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

/**
 * 穿山甲开屏广告适配器
 * 处理穿山甲SDK开屏广告的加载和展示逻辑
 */
public class CsjSplashAdapter extends BaseExpressAd {

    public CSJSplashAd splashAd;
    public final boolean useIcon;
    public SplashAdAnimator clickEyeController;

    /**
     * 构造方法
     * @param context 上下文
     * @param requestParams 广告请求参数
     * @param posConfigItem 广告位配置
     * @param adListener 广告监听器
     * @param loadCallback 广告加载回调
     * @param logTag 日志标签
     */
    public CsjSplashAdapter(
            Context context,
            AdSourceBase requestParams,
            PositionConfigBean.PositionConfigItem posConfigItem,
            AdEventListener adListener,
            AdLoadCallback4 loadCallback,
            String logTag
    ) {
        super(context, requestParams, posConfigItem, adListener, loadCallback, logTag);
        this.useIcon = posConfigItem.isUseIcon();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                markLoadFailed();
                notifyError(error.getCode() + StringDecoder.decode("") + error.getMsg());
                AdLog.logInfo(
                        logTag,
                        StringDecoder.decode("")
                );
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                markLoadFailed();
                notifyError(error.getCode() + StringDecoder.decode("") + error.getMsg());
                AdLog.logInfo(
                        logTag,
                        StringDecoder.decode("")
                );
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                AdLog.logInfo(logTag, StringDecoder.decode(""));
                splashAd = ad;
                storeExtraParams(ad.getMediaExtraInfo());

                // 处理加载回调
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                // 设置下载监听器
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AdDownloadListener());
                }

                // 设置开屏广告监听器
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdLeftApplication();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        AdLog.logInfo(logTag,
                                StringDecoder.decode("") + closeType);
                        handleSplashClosed();
                        if (closeType == 1) {
                            AdLog.logInfo(
                                    logTag,
                                    StringDecoder.decode("")
                            );
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            AdLog.logInfo(
                                    logTag,
                                    StringDecoder.decode("")
                            );
                            if (adListener != null) {
                                adListener.onAdRewarded();
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AdLog.logInfo(
                                    logTag,
                                    StringDecoder.decode("")
                            );
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else {
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        // 检查是否需要清除广告
                        boolean remove = !(SplashAdAnimator.getInstance().animating);
                        if (useIcon && remove) {
                            SplashAdAnimator.getInstance().clearSplashAd();
                        }
                    }
                });
            }
        }, 5000);
    }

    /**
     * 展示广告
     * @param activity 当前显示广告的Activity
     */
    @Override
    public void showAd(Activity activity) {
        if (splashAd != null && loadCallback != null && loadCallback.getContainer() != null) {
            splashAd.showSplashView(loadCallback.getContainer());
            if (useIcon) {
                AdLog.logWarn(
                        logTag,
                        StringDecoder.decode("")
                );
                CSJSplashAd localSplashAd = this.splashAd;
                // 设置开屏广告点睛模式的监听
                View splashView = localSplashAd.getSplashView();
                if (localSplashAd != null && splashView != null) {
                    SplashClickEyeHandler handler = new SplashClickEyeHandler(
                            activity,
                            localSplashAd,
                            loadCallback.getContainer(),
                            splashView,
                            loadCallback.isReady()
                    );
                    localSplashAd.setSplashClickEyeListener(handler);

                    // 初始化点睛动画状态
                    SplashAdAnimator splashAdManager = SplashAdAnimator.getInstance();
                    this.clickEyeController = splashAdManager;
                    View decorView = activity.getWindow().getDecorView();
                    splashAdManager.splashAdRef = new SoftReference<>(localSplashAd);
                    splashAdManager.splashView = splashView;
                    splashView.getLocationOnScreen(splashAdManager.screenLocation);
                    splashAdManager.fallbackWidth = decorView.getWidth();
                    splashAdManager.fallbackHeight = decorView.getHeight();
                    Context appContext = SdkInitializer2.getAppContext();
                    int min = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> splashAdRef = splashAdManager.splashAdRef;
                    if (splashAdRef != null && splashAdRef.get() != null
                            && splashAdManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        splashAdManager.targetWidth = DensityUtil.dpToPx(
                                splashAdManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        splashAdManager.targetHeight = DensityUtil.dpToPx(
                                splashAdManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // 未提供点睛尺寸时，宽取屏幕短边的30%，高按16:9计算
                        splashAdManager.targetWidth = Math.round(min * 0.3F);
                        splashAdManager.targetHeight = Math.round(splashAdManager.targetWidth * 16 / 9.0F);
                    }
                }
            } else {
                AdLog.logInfo(
                        logTag,
                        StringDecoder.decode("")
                );
            }
        }
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        return invokeWithTiming(splashAd);
    }

    @Override
    public String getBidToken() {
        AdSlot biddingAdSlot = createAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(biddingAdSlot, true, 3);
    }

    @Override
    public Object getAdSourceObject() {
        return splashAd;
    }

    public final AdSlot createAdSlot() {
        AdSlot adSlot;
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);
            if (loadCallback != null) {
                ViewGroup container = loadCallback.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                    } else {
                        int appScreenWidth = ScreenUtils.getAppScreenWidth();
                        int appScreenHeight = ScreenUtils.getAppScreenHeight();
                        builder.setImageAcceptedSize(appScreenWidth, appScreenHeight);
                    }
                }
            }
            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }
            configurePrimeRit(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }

    /**
     * 开屏广告点睛监听
     */
    public static class SplashClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {
        public SoftReference<Activity> mActivity;
        public CSJSplashAd mSplashAd;
        public ViewGroup container;
        public View splashView;
        public boolean showOnReady = false;

        /**
         * 构造方法
         *
         * @param activity    展示广告的Activity
         * @param csjSplashAd 穿山甲开屏广告对象
         * @param container   开屏广告容器
         * @param splashView  开屏广告视图
         * @param showOnReady 点睛就绪时是否执行动画
         */
        public SplashClickEyeHandler(Activity activity, CSJSplashAd csjSplashAd, ViewGroup container, View splashView, boolean showOnReady) {
            mActivity = new SoftReference<>(activity);
            this.mSplashAd = csjSplashAd;
            this.container = container;
            this.splashView = splashView;
            this.showOnReady = showOnReady;
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            AdLog.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            SplashAdAnimator.getInstance().animating = true;
            if (mActivity.get() != null && mSplashAd != null && container != null) {
                if (showOnReady) {
                    SplashAdAnimator.getInstance().animateIntoParent(splashView, container, new SplashClickEyeListener(this, csjSplashAd));
                }
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            AdLog.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }

        @Override
        public void onSplashClickEyeClose() {
            AdLog.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            SplashAdAnimator splashAdManager = SplashAdAnimator.getInstance();
            boolean animating = splashAdManager.animating;
            splashAdManager.clearSplashAd();
        }
    }

    private void handleSplashClosed() {
        if (useIcon) {
            SplashAdAnimator animator = clickEyeController;
            if (animator != null) {
                boolean animating = animator.animating;
                String message = StringDecoder.decode("") + animating;
                AdLog.logWarn(null, message);
                if (SdkInitializer2.isDebug() && !animating) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
        if (!useIcon) {
            AdLog.logDebug(null, StringDecoder.decode(""));
        }
    }
}
