/*
 * Loads one interaction express ad, renders it and shows it on demand. loadAd builds the slot from
 * the configured style and bid data, keeps the first returned ad, attaches listeners and starts
 * rendering. The listener hears onAdLoaded only after a successful render. showAd reuses the
 * stored ad and interaction listener, so it has an effect only after a load and before onDestroy
 * clears the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

@Deprecated
public class InteractionExpressAdLoader extends BaseExpressAd {

    public TTNativeExpressAd expressAd;
    public int adStyle;

    public InteractionExpressAdLoader(Context context,
                                      AdSourceBase params,
                                      PositionConfigBean.PositionConfigItem positionConfig,
                                      AdEventListener adListener,
                                      AdLoadCallback4 configHolder,
                                      String placeholder) {
        super(context, params, positionConfig, adListener, configHolder, placeholder);
        // adStyle selects the express view height in buildAdSlot3; values other than 52, 53 and 54
        // leave that height at 0.
        adStyle = NumberFormatUtil.parseInt(positionConfig.getAdStyle(), 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field makes later showAd calls skip the ad and keeps a second onDestroy from
        // destroying it again.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot3();
        createAdNative2().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.logError(
                        logTag,
                        StringDecoder.getString("cmJ9flZVUFFCFF5fckBLW0YUWRQLEQ==")
                                + code + StringDecoder.getString("HRFECBk=") + message
                );
                // The code and message are joined into one string; marking the load failed means
                // no onAdLoaded follows.
                reportError(
                        code +
                                StringDecoder.getString("HA==") +
                                message
                );
                markLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result fails the load without the logging and reporting that onError
                // does.
                if (ads == null || ads.size() == 0) {
                    markLoadFailed();
                    return;
                }

                // The slot requests one ad, so only the first entry is kept.
                expressAd = ads.get(0);
                storeExtraParams(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                // Kept in a field so showAd can attach the same callbacks again before showing.
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {

                    @Override
                    public void onAdDismiss() {
                        AdLog.logInfo(logTag, StringDecoder.getString("cmJ9flZVUFFCFF5fdlZ9XUdZWUdC"));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        AdLog.logInfo(logTag, StringDecoder.getString("cmJ9flZVUFFCFF5fdlZqXFtD"));
                        if (adListener != null) {
                            adListener.onAdLeftApplication();
                        }
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        AdLog.logInfo(logTag, StringDecoder.getString("cmJ9flZVUFFCFF5fdlZ6WF1XW1FV"));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    // Load success is announced here, after rendering, not when the ads arrive.
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }


                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        AdLog.logError(
                                logTag,
                                StringDecoder.getString("cmJ9flZVUFFCFF5fckBLW0YU1pyQ16qNXUZVQxDSiYPRrarRs47ZoKgR2I6jFA==")
                                        + message
                        );
                        // A render failure fails the load even though expressAd is already stored.
                        markLoadFailed();
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Its outcome arrives through onRenderSuccess or onRenderFail above, which decide
                // whether the load counts as successful.
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // The ad is null before a load and after onDestroy; in either case, or without an
        // activity, nothing is shown.
        if (expressAd != null && activity != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public Object getBidInfo() throws Throwable {
        // Passes the stored ad, which is null until a load has returned one.
        return invokeWithTiming(expressAd);
    }

    public TTNativeExpressAd.AdInteractionListener interactionListener;

    /**
     * Builds a one-ad slot for codeId with an accepted width of 350 and a height chosen by
     * adStyle. For example, adStyle 53 gives 350 by 525, while adStyle 0 gives 350 by 0.
     * configurePrimeRit adjusts the builder last, after any bid data is added.
     */
    public final AdSlot buildAdSlot3() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1);

        // The express view height depends on the configured ad style
        int slotHeight = 0;
        switch (adStyle) {
            case 52:
                slotHeight = 350;
                break;
            case 53:
                slotHeight = 525;
                break;
            case 54:
                slotHeight = 232;
                break;
        }
        builder.setExpressViewAcceptedSize(350, slotHeight)
                .setImageAcceptedSize(640, 320);


        // Bid data is attached only when bidAdm holds text; otherwise the slot carries no bid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        configurePrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBidToken() {
        // A fresh slot is built on each call, so the token follows the current adStyle and bidAdm.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 2);
    }
}
