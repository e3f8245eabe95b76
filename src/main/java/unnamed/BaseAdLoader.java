package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class BaseAdLoader extends BaseExpressAd {
    public TTFeedAd feedAd;

    public BaseAdLoader(Context context, AdSourceBase adnManager, PositionConfigBean.PositionConfigItem position, AdEventListener listener, AdLoadCallback4 callback, String slotType) {
        super(context, adnManager, position, listener, callback, slotType);
        renderControlEnabled = true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (this.feedAd != null) {
            this.feedAd.destroy();
            this.feedAd = null;
        }
    }

    @Override
    public void loadAd() {
        createAdNative2().loadFeedAd(buildAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.logInfo(BaseAdLoader.this.logTag, StringLookup.getString("") + BaseAdLoader.this.positionId + StringLookup.getString("") + BaseAdLoader.this.codeId + StringLookup.getString("") + code + StringLookup.getString("") + message);
                BaseAdLoader.this.markLoadFailed();
                BaseAdLoader.this.notifyLoadFailed(code + StringLookup.getString("") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AdLog.logInfo(BaseAdLoader.this.logTag, StringLookup.getString("") + BaseAdLoader.this.positionId + StringLookup.getString("") + BaseAdLoader.this.codeId);
                if (list == null || list.isEmpty()) {
                    BaseAdLoader.this.markLoadFailed();
                    return;
                }
                BaseAdLoader.this.feedAd = list.get(0);
                BaseAdLoader baseAdLoader = BaseAdLoader.this;
                baseAdLoader.nativeAdData = new CsjNativeAd(baseAdLoader.feedAd, baseAdLoader.adListener, BaseAdLoader.this);
                BaseAdLoader.this.setMediaExtraInfo(list.get(0).getMediaExtraInfo());
                if (BaseAdLoader.this.adListener != null) {
                    BaseAdLoader.this.adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        onShowFailed(controller, null);
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        return invokeWithTiming(this.feedAd);
    }

    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(640, 320).setUserID(getUserId());
        builder.setMediaExtra(getMediaExtra());
        builder.setOrientation(1);
        configurePrimeRit(builder);
        if (this.renderControlEnabled) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(this.bidAdm)) {
            builder.withBid(this.bidAdm);
        }
        return builder.build();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 5);
    }
}
