/*
 * Wraps the Baidu SplashAd for the bidding loader. loadAd builds request parameters sized to the
 * screen, then creates the SplashAd with a listener that relays SDK callbacks to the
 * AdEventListener, and then starts the load. On cache success in bidding mode, the eCPM level is
 * parsed and stored before onAdLoaded is relayed. showAd and fetchAdObject depend on loadAd having
 * run first, because splashAd is only assigned there. destroy releases the SDK object after the
 * base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdWrapper extends BaseBaiduBiddingLoader {

    /**
     * Null until loadAd runs. It is read by showAd, fetchAdObject, destroy and getCachedAdObject.
     */
    public SplashAd splashAd;

    public SplashAdWrapper(Context context,
                           AdSourceBase params,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdEventListener listener,
                           AdLoadCallback4 configHolder,
                           String adId
    ) {
        super(context, params, positionConfigItem, listener, configHolder, adId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Covers destroy being called before any load created the SDK object.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The ad is shown on the activity on top of the app's activity stack, not on the argument.
        // When there is none, an error is logged and reported and nothing is shown.
        if (ActivityStackManager.getTopActivity() == null) {
            String msg = "1qiJ14OSFNGMtNSAuNeAi9GlutGfiNKrkdCMudW7ntWMl92MjtOZjt6Nu9eIodOQitGVgN+GnA==";
            msg = StringDecoder.getString(msg);
            AdLog.logError(tag, msg);
            reportError(msg);
            return;
        }
        splashAd.show(ActivityStackManager.getTopActivity());
    }

    // Reads the SDK's inner ad object through two reflected fields
    @Override
    public Object fetchAdObject() throws Throwable {
        // Both field names come from StringDecoder. Any reflection failure propagates to the
        // caller through the throws clause.
        Object adProd = ReflectUtils.reflect(splashAd).field(StringDecoder.getString("XHBTYktbUA==")).get();
        return ReflectUtils.reflect(adProd).field(StringDecoder.getString("fw==")).get();
    }

    @Override
    public void loadAd() {
        // Height and width come from the current configuration in dp, so the request matches the
        // screen size at load time. The three extras are key-value pairs added on top of the
        // builder from buildRequestParameters.
        RequestParameters.Builder requestParametersBuilder = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.getString("RVhaV1ZBQA=="), StringDecoder.getString("BAEHAg=="))
                .addExtra(StringDecoder.getString("V1RDUVF1UA=="), StringDecoder.getString("V1BbQVw="))
                .addExtra(StringDecoder.getString("XV5WVnhSQFFCd1BSX1d8WlA="), StringDecoder.getString("RUNCVw=="));

        // The application context is passed rather than the stored context, so the SDK object does
        // not keep a reference to the stored context.
        splashAd = new SplashAd(context.getApplicationContext(), placementId, requestParametersBuilder.build(), new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                AdLog.logInfo(tag, StringDecoder.getString("c1BeVkx4W1VUUUMAF11XdVB3XFtCVFM="));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String msg) {
                // The SDK message is logged and reported, then loadFailed hands the failed load to
                // the base loader.
                AdLog.logError(tag, StringDecoder.getString("c1BeVkx4W1VUUUMAF11XdVByUV1dVFMS") + msg);
                reportError(msg);
                loadFailed();
            }

            @Override
            public void onAdPresent() {
                AdLog.logInfo(tag, StringDecoder.getString("c1BeVkx4W1VUUUMAF11XdVBnWFtGVFM="));
                if (listener != null) {
                    listener.onAdImpression();
                }
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(tag, StringDecoder.getString("c1BeVkx4W1VUUUMAF11XdVB3XF1SWg=="));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                AdLog.logInfo(tag, StringDecoder.getString("c1BeVkx4W1VUUUMAF11XdVBnW11B"));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdCacheSuccess() {
                AdLog.logInfo(tag, StringDecoder.getString("c1BeVkx4W1VUUUMAF11XdVB3UVdZVGRHWldRR0M="));
                // The price is read only in bidding mode. The SDK's eCPM level is converted by
                // parsePrice and stored with setEcpm before the listener hears onAdLoaded, so the
                // price is already set when the load is announced.
                if (isBidding()) {
                    double value = parsePrice(splashAd.getECPMLevel());
                    setEcpm(value);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            // Left empty, so a cache failure reaches neither the log nor the listener from here.
            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdExposed() {
                // Exposure and landing-page close are only logged. Impressions reach the listener
                // from onAdPresent.
                AdLog.logInfo(tag, StringDecoder.getString("c1BeVkx4W1VUUUMAF11XdVBxSEReQlJW"));
            }

            @Override
            public void onADLoaded() {
            }

            @Override
            public void onLpClosed() {
                AdLog.logInfo(tag, StringDecoder.getString("c1BeVkx4W1VUUUMAF11XeER3XFtCVFM="));
            }
        });

        // The app sid comes from the SDK config and is set before load is called.
        splashAd.setAppSid(SdkInitializer2.getConfig().getDebugHandler());

        splashAd.load();
    }

    @Override
    public Object getCachedAdObject() {
        // Returns the SDK object itself, unlike fetchAdObject, which returns the inner object
        // reached by reflection. The result is null before loadAd.
        return splashAd;
    }
}
