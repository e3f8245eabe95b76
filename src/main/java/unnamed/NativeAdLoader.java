/*
 * Loads a single native feed ad from the Pangle (Csj) SDK and exposes it through the base
 * express-ad contract. loadAd builds the slot with buildAdSlot5 and passes it to the SDK. The SDK
 * listener then records failure through the base class, or keeps the first ad, wraps it as
 * CsjNativeAd in nativeAdData and notifies adListener. destroy releases the kept SDK ad.
 * getAdInfoData and getBidToken read from that ad and from a freshly built slot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲信息流广告
 */
@Deprecated
public class NativeAdLoader extends BaseExpressAd {

    /**
     * 信息流广告原始数据
     */
    public TTNativeAd nativeAd;

    public NativeAdLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem config, AdEventListener listener, AdLoadCallback4 callback, String platformPosId) {
        super(context, source, config, listener, callback, platformPosId);
    }

    /**
     * These static helpers give the anonymous SDK listener in loadAd access to inherited members.
     * markLoadFailed and finishLoadFailed both run handleLoadFailure, and the three listener
     * getters all return the same adListener field.
     */
    public static AdEventListener getListener(NativeAdLoader loader) {
        return loader.adListener;
    }

    public static void reportRequestError(NativeAdLoader loader, String message) {
        loader.reportLoadFailure(message);
    }

    public static String getPosId(NativeAdLoader loader) {
        return loader.posId;
    }

    public static NativeAdBase<?> setAdData(NativeAdLoader loader, NativeAdBase<?> adData) {
        loader.nativeAdData = adData;
        return adData;
    }

    public static void markLoadFailed(NativeAdLoader loader) {
        loader.handleLoadFailure();
    }

    public static void finishLoadFailed(NativeAdLoader loader) {
        loader.handleLoadFailure();
    }

    public static void reportEmptyResult(NativeAdLoader loader, String message) {
        loader.reportLoadFailure(message);
    }

    public static AdEventListener getAdCallback(NativeAdLoader loader) {
        return loader.adListener;
    }

    public static AdEventListener getListenerRef(NativeAdLoader loader) {
        return loader.adListener;
    }

    @Override
    public void destroy() {
        // nativeAd is set only after a successful load, so it is null if loading failed or never
        // finished; it is released before the base class tears down its own state.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void loadAd() {
        createAdNative2().loadNativeAd(buildAdSlot5(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                // Failure state is set before the message is reported; the message is the numeric
                // error code, then a looked-up separator, then the SDK text.
                finishLoadFailed(NativeAdLoader.this);
                reportRequestError(NativeAdLoader.this, code + StringLookup.getString("HA==") + message);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                // A null or empty list is handled the same way as onError, with the failure state
                // set before the report.
                if (ads == null || ads.isEmpty()) {
                    markLoadFailed(NativeAdLoader.this);
                    reportEmptyResult(NativeAdLoader.this, StringLookup.getString("1LuX2oSJ0Y2P0aC70aeJ0rma1IyLX0JeVQ=="));
                } else {
                    // Only the first ad is kept, matching the slot's ad count of one; its media
                    // extra info is stored before the wrapper is built.
                    nativeAd = ads.get(0);
                    storeExtraParams(nativeAd.getMediaExtraInfo());
                    setAdData(NativeAdLoader.this, new CsjNativeAd(nativeAd, getListener(NativeAdLoader.this), NativeAdLoader.this));
                    AdLog.logInfo(getPosId(NativeAdLoader.this), StringLookup.getString("cmJ9flZVUFFCFF5feVNNXUJRcVB9XlZW"));
                    // Listeners are optional, so onAdLoaded fires only when adListener is
                    // non-null; the check and the call read the same field.
                    if (getListenerRef(NativeAdLoader.this) != null) {
                        getAdCallback(NativeAdLoader.this).onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        markUsed();
    }

    /**
     * 获取广告媒体信息
     *
     * @return 穿山甲广告媒体信息
     */
    @Override
    public Object getAdInfoData() throws Throwable {
        // Reads two nested fields of the SDK ad by reflection and calls a no-argument method on
        // the innermost object, with all member names taken from StringLookup. A missing member,
        // or a result that is not a JSONObject, surfaces as the thrown Throwable.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd).field(StringLookup.getString("Qw==")).get()).field(StringLookup.getString("WQ==")).get()).method(StringLookup.getString("REM=")).get();
    }

    /**
     * Each call builds a new slot: deep links allowed, 600x257 px images, native ad type 2 and one
     * ad per request.
     */
    public final AdSlot buildAdSlot5() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true)
                // 图片尺寸，单位px
                .setImageAcceptedSize(600, 257)
                // 原生广告类型
                .setNativeAdType(2).setAdCount(1);
        // bidAdm is attached only when non-empty, so the request goes out without a bid when it is
        // null or blank.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        configurePrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        // The token is requested for the same slot that loadAd would send, so it reflects the
        // current codeId and bidAdm.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), false, 2);
    }
}
