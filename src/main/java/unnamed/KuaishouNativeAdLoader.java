/*
 * Loads one native ad through the Ks ad SDK and reports the outcome through the base adapter's
 * callbacks. loadAd hands loadNativeAd2 to runWithLoadManager. The SDK listener then either marks
 * the load failed and sends a failure message, or stores the first ad returned, records its media
 * extra info, wraps it with the event listener and signals onAdLoaded. The stored nativeAd is
 * state shared with getAdInfoData, so that method needs a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手原生广告
 */
public class KuaishouNativeAdLoader extends BaseAdAdapter {

    public KsNativeAd nativeAd;
    public KsNativeAdMaterial adWrapper;

    public KuaishouNativeAdLoader(Context context, AdSourceBase requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdEventListener adListener, AdLoadCallback4 loadCallback, String positionId) {
        super(context, requestParams, positionConfigItem, adListener, loadCallback, positionId);
    }

    private void loadNativeAd2() {
        KsLoadManager nativeAdManager = KsAdSDK.getLoadManager();
        // The result arrives asynchronously in one of the two listener methods below, not as the
        // return value of this call.
        nativeAdManager.loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLog.logInfo(positionId, StringDecoder.getString("ekRWW2pcW0F8W1BVUkAKFFtadUZDXkU="));
                // The failed state is set before listeners are notified, so any code that reacts
                // to the failure already sees it.
                markLoadFailed();
                // The failure text is the SDK error code, a separator and the SDK message joined
                // into one string.
                notifyLoadFailed(i + StringDecoder.getString("HA==") + s);
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                // A null list, an empty list and a null first element are all reported as an
                // empty-ad failure.
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    markLoadFailed();
                    //空广告
                    notifyLoadFailed( StringDecoder.getString("2b+A17ai0Yub0ri60oOs05CO1ZuI2YaT3YyO05mO"));
                    return;
                }
                // Only the first ad is kept, and any further ads in the list are ignored.
                nativeAd = list.get(0);
                setMediaExtraInfo(nativeAd.getMediaExtraInfo());
                adWrapper = new KsNativeAdMaterial(nativeAd, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void loadAd() {
        runWithLoadManager(this::loadNativeAd2);
    }

    @Override
    public void showAd(Activity activity) {
        AdLog.logDebug(positionId, StringDecoder.getString("1Ym62peK04me04qi0Jyu0I+D1pSN3ouo") + adTag);
        // Showing does not render anything here: it logs the ad tag and finishes the load state.
        finishLoad();
    }

    @Override
    public Object getAdInfoData() throws Throwable {
        Class<?> aClass = nativeAd.getClass();
        // getDeclaredField looks only at fields declared on the ad's runtime class, not on its
        // superclasses. It throws NoSuchFieldException if the field is absent, and it fails if
        // nativeAd is still null.
        Field declaredField = aClass.getDeclaredField(StringDecoder.getString("XHBTe1dSWw=="));
        declaredField.setAccessible(true);
        Object obj = declaredField.get(nativeAd);
        // The cast throws ClassCastException if the field holds something other than an AdInfo.
        return (AdInfo) obj;
    }

    public boolean supportsNativeAd() {
        return true;
    }
}
