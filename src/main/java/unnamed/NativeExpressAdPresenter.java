package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲【原生 Feed - 模板渲染】
 */
public class NativeExpressAdPresenter extends BaseExpressAd {

    public TTNativeExpressAd expressAd;

    public View expressView;

    public int expressWidth;

    public int expressHeight;

    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeExpressAdPresenter(Context context,
                                    AdSourceBase sourceData,
                                    PositionConfigBean.PositionConfigItem adConfigData,
                                    AdEventListener adListener,
                                    AdLoadCallback4 loadCallback,
                                    String adTag) {

        super(context, sourceData, adConfigData, adListener, loadCallback, adTag);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        TTAdNative adNative = createAdNative2();
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportLoadFailure(code + StringDecoder.decode("") + message);
                AdLog.logError(adTag, StringDecoder.decode("")
                        + code + StringDecoder.decode("") + message);
                markLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    markLoadFailed();
                    return;
                }
                AdLog.logInfo(adTag, StringDecoder.decode(""));
                expressAd = ads.get(0);
                // 保存 getMediaExtraInfo 数据
                storeExtraParams(expressAd.getMediaExtraInfo());
                // 设置 listener
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdLeftApplication();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLog.logError(adTag, StringDecoder.decode("") + msg);
                        reportLoadFailure(code + StringDecoder.decode("") + msg);
                        markLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        expressView = view;
                        expressWidth = DensityUtil.dpToPx(width);
                        expressHeight = DensityUtil.dpToPx(height);
                        AdLog.logInfo(adTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null) {
            AdLog.logError(adTag, StringDecoder.decode(""));
            return;
        }
        if (expressAd != null) {
            // 设置 listener
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd != null) {
                        ViewUtils2.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                    // ignore
                }

                @Override
                public void onShow() {
                    // ignore
                }
            });
        }
        if (expressView != null && expressView.getParent() == null
                && loadCallback != null && loadCallback.getContainer() != null) {
            ViewGroup container = loadCallback.getContainer();
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            FrameLayout contentView = new FrameLayout(activity);
            containerParams.gravity = Gravity.CENTER;
            container.addView(contentView, containerParams);
            if (expressWidth > 0 && expressHeight > 0) {
                FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(expressWidth, expressHeight);
                contentParams.gravity = Gravity.CENTER;
                contentView.addView(expressView, contentParams);
            } else {
                contentView.addView(expressView);
            }
        }
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 5);
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        return invokeWithTiming(expressAd);
    }

    public final AdSlot createAdSlot() {
        // 容器宽度（dp），无法获取时默认 320
        int containerWidth = 320;
        if (loadCallback != null && loadCallback.getContainer() != null) {
            ViewGroup container = loadCallback.getContainer();
            int width = container.getWidth();
            width = width - container.getPaddingLeft() - container.getPaddingRight();
            if (width > 0) {
                containerWidth = DensityUtil.pxToDp(width);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(containerWidth, 0.0F)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        configurePrimeRit(builder);
        return builder.build();
    }
}
