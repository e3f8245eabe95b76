/*
 * Loads one template feed ad through the CSJ SDK, renders it, and places the rendered view into
 * the caller's container. loadAd builds the request with buildAdSlot4, keeps the first returned
 * ad, attaches a download listener and an interaction listener, then calls render. Only a
 * successful render stores adView and its pixel size and reports onAdLoaded. showAd later reuses
 * those fields, binding the listeners again and adding a dislike callback before it inserts the
 * view. Load errors, empty results and render failures all end in markLoadFailed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

/**
 * [CSJ] 信息流模板广告加载器
 */
public class FeedExpressAd extends BaseExpressAd {

    /**
     * 穿山甲广告实体
     */
    public TTNativeExpressAd expressAd;

    /**
     * 广告交互监听
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * 渲染成功后的广告View
     */
    public View adView;

    /**
     * 渲染成功后的广告View宽度
     */
    public int width;

    /**
     * 渲染成功后的广告View高度
     */
    public int height;

    public FeedExpressAd(Context ctx, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem
            , AdEventListener eventListener, AdLoadCallback4 container, String routerName) {
        super(ctx, adSourceBase, positionConfigItem, eventListener, container, routerName);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * Runs the base cleanup first, then releases the SDK ad and clears the field so that later
     * showAd and getAdInfoData calls find no ad.
     */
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
        AdSlot adSlot = buildAdSlot4();
        createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // Records the code and message as the error before marking the load failed, so the
                // failure carries its reason.
                setError(code + StringLookup.getString("HA==") + message);
                AdLog.logError(logTag, StringLookup.getString("cmJ9flZVUFFCFNeZltSki9KMgtKuotONmNK1m9aBsHhUXVcUW1p1RkNeRRIDFFdbVFERCxc=") + code + StringLookup.getString("ChFaQV4O") + message);
                markLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load, but no error text is set.
                if (ads == null || ads.isEmpty()) {
                    markLoadFailed();
                    return;
                }
                AdLog.logInfo(logTag, StringLookup.getString("cmJ9flZVUFFCFNeZltSki9KMgtKuotONmNK1m9aBsHhUXVcU0b6Q3IyM0bqp0b6r"));
                // The slot asks for one ad, so only the first element is kept.
                expressAd = ads.get(0);
                storeExtraParams(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdImpression();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLog.logError(logTag, StringLookup.getString("cmJ9flZVUFFCFNeZltSki9KMgtKuotONmNK1m9aBsHhUXVcU0oyC0q6i0rWD3aCtEA4=") + msg);
                        setError(code + StringLookup.getString("HA==") + msg);
                        markLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View v, float width, float height) {
                        adView = v;
                        // The SDK reports the size in dp, and both sides are converted to pixels
                        // for the LayoutParams used in showAd. The outer class prefix is needed
                        // because the parameters shadow the fields.
                        FeedExpressAd.this.width = DensityUtil.dpToPx(width);
                        FeedExpressAd.this.height = DensityUtil.dpToPx(height);
                        AdLog.logInfo(logTag, StringLookup.getString("cmJ9flZVUFFCFNeZltSki9KMgtKuotONmNK1m9aBsHhUXVcU0oyC0q6i0bqp0b6r34i9EUBbXUBcFAoU") + width + StringLookup.getString("HRFfV1BTXEAQDhE=") + height);
                        // Loaded is reported only after rendering succeeds, not when the ad
                        // arrives, because showAd needs adView.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                // The listener is also kept in a field so that showAd can bind it again, and it is
                // set before render so the render callbacks above reach it.
                expressAd.setExpressInteractionListener(interactionListener);
                //调用render开始渲染广告
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity context) {
        if (context == null) {
            AdLog.logError(logTag, FeedExpressAd.class.getSimpleName() + StringLookup.getString("EdSOjdylvtGBodaVjdeGsd2osNCNkdK3nNCMtNSMm9eru9+hvNOqsHBSQ1tPXUBNENG+s9GniQ=="));
            return;
        }
        // The listeners are bound again at show time, and the dislike callback needs the showing
        // Activity, which is only known here.
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // When a dislike choice is made, the ad view is detached from its parent and
                    // the close event is forwarded. The field is checked because destroy may have
                    // cleared it.
                    if (expressAd != null) {
                        ViewUtils2.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        }
        // The view is added only if it has rendered, has no parent yet, and a container exists. A
        // repeated showAd call therefore adds nothing, since Android rejects adding a view that
        // already has a parent.
        if (adView != null && adView.getParent() == null && containerHolder != null && containerHolder.getContainer() != null) {
            ViewGroup container = containerHolder.getContainer();
            // Without a rendered size (either side 0), the container's default layout params are
            // used.
            if (width > 0 && height > 0) {
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);
                container.addView(adView, lp);
            } else {
                container.addView(adView);
            }
        }
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        // Returns null before a load succeeds or after destroy. Otherwise it follows two fields
        // and one method call by reflection and casts the result to JSONObject. Any failed lookup
        // or cast surfaces as a thrown exception.
        if (expressAd == null) {
            return null;
        }
        Object adObj = ReflectUtils.reflect(expressAd)
                .field(StringLookup.getString("Qw=="))
                .get();
        Object valueObj = ReflectUtils.reflect(adObj)
                .field(StringLookup.getString("VEM="))
                .get();
        return (JSONObject) ReflectUtils.reflect(valueObj)
                .method(StringLookup.getString("REM="))
                .get();
    }

    /**
     * Builds the slot shared by loadAd and getBidToken. The width is the container's inner width
     * converted to dp and capped at 100, and height 0 asks for adaptive height. If there is no
     * container or it is not laid out yet (inner width 0 or less), the default 100 stays. Example:
     * an inner width that pxToDp turns into 360 is capped to 100, while one giving 80 keeps 80.
     */
    public final AdSlot buildAdSlot4() {
        int expressViewWidth = 100;
        int expressViewHeight = 0; // 0是自适应高度
        // 宽度取容器可用宽度（dp），且不超过100
        if (containerHolder != null && containerHolder.getContainer() != null) {
            ViewGroup container = containerHolder.getContainer();
            int showWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (showWidth > 0) {
                expressViewWidth = DensityUtil.pxToDp(showWidth);
                expressViewWidth = Math.min(expressViewWidth, 100);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                //设置广告位id
                .setCodeId(codeId)
                //设置是否支持 DeepLink 的能力
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                //设置期望 View 的大小, 单位为 dp
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        // A non-empty bid payload switches the slot to bid loading.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        configurePrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        // Builds the same slot as loadAd, so the token request carries the same code id, size and
        // bid settings as the load.
        AdSlot adSlot = buildAdSlot4();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 5);
    }

}
