/*
 * Adapts ByteDance TTAdSdk native ads to BaseExpressAd. loadAd builds an AdSlot and requests
 * native ads. On success it keeps the first ad, stores its media extra info, wraps it in
 * CsjNativeAd and notifies the listener. An error or an empty result marks the load as failed and
 * reports it. getBidToken uses the same slot settings, and destroy releases the SDK ad before the
 * base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class NativeAdAdapter extends BaseExpressAd {

    /**
     * Null until a load succeeds; destroy and getAdInfoData both read it.
     */
    public TTNativeAd nativeAd;


    public NativeAdAdapter(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdLoadCallback4 adLoadCallback4, String str) {
        super(context, adSourceBase, positionConfigItem, adEventListener, adLoadCallback4, str);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public String getBidToken() {
        // Uses the same slot builder as loadAd, so the token is requested with the same code ID
        // and bid settings.
        AdSlot adSlot = buildAdSlot6();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, false, 1);
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        return invokeWithTiming(this.nativeAd);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity is not used; the only effect is marking the ad as used.
        markUsed();
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot6();
        createAdNative2().loadNativeAd(
                adSlot, new TTAdNative.NativeAdListener() {
                    @Override
                    public void onError(int i, String str) {
                        markLoadFailed();
                        // The reported error is the SDK code, a separator and the SDK message.
                        reportError(i + StringLookup.getString("HA==") + str);
                    }

                    @Override
                    public void onNativeAdLoad(List<TTNativeAd> list) {
                        // Only the first ad of the list is used. A null or empty list takes the
                        // failure path below.
                        if (list != null && !list.isEmpty()) {
                            nativeAd = list.get(0);
                            storeExtraParams(nativeAd.getMediaExtraInfo());
                            nativeAdData = new CsjNativeAd(nativeAd, adListener, NativeAdAdapter.this);
                            AdLog.logInfo(logTag, StringLookup.getString("cmJ9flZVUFFCFF5feVNNXUJRcVB9XlZW"));

                            // The listener may be null, in which case the load completes without
                            // notification.
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                            return;
                        }
                        markLoadFailed();
                        reportError(StringLookup.getString("1LuX2oSJ0Y2P0aC70aeJ0rma1IyLX0JeVQ=="));
                    }
                }
        );
    }

    public final AdSlot buildAdSlot6() {
        // Requests a single ad with deep links allowed and an accepted image size of 600 by 257.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setImageAcceptedSize(600, 257).setNativeAdType(1).setAdCount(1);
        // The bid markup is attached only when non-empty, so non-bidding loads use the plain code
        // ID.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Runs before build so its settings are part of the returned slot.
        configurePrimeRit(builder);
        return builder.build();
    }

}
