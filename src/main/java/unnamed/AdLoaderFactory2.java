/*
 * Maps an ad source and a position config to a concrete ad loader. Only one source type, matched
 * against a looked-up string, is handled; the position's ad type number then picks the loader
 * class. Any other source or type yields null. The interface method only delegates to the static
 * one, so both give the same result.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * AdLoader 加载器的工厂类，提供创建AdLoader 实例的的方法
 *
 */
public class AdLoaderFactory2 implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                                 AdEventListener listener, AdLoadCallback4 loadCallback, String key) {
        return createAdLoader(context, source, item, listener, loadCallback, key);
    }

    /**
     * 创建AdLoader 实例
     *
     * @return AdLoader
     */
    public static AdLoader createAdLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdLoadCallback4 adRequestConfig, String requestId) {
        // A null source becomes an empty type and a null item becomes -1, so both fall through to
        // a null result instead of throwing.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (sourceType.equals(StringLookup.getString("ekRWW2pcW0E="))) {
            // Some types share a class: 2, 10 and 12 use KsFeedAdProvider, and 3 and 4 both use
            // KsRewardVideoAdapter. Types 6 and 8 have no case and end in null.
            switch (adType) {
                case 1:
                    return new KuaishouNativeAdLoader(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 2:
                    return new KsFeedAdProvider(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 3:
                    return new KsRewardVideoAdapter(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 4:
                    return new KsRewardVideoAdapter(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 5:
                    return new InteractionAd(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 7:
                    return new SplashAdHolder(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 9:
                    return new RewardVideoAdController(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 10:
                    return new KsFeedAdProvider(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 11:
                    return new KsDrawAdWrapper(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 12:
                    return new KsFeedAdProvider(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                case 13:
                    return new InterstitialAdLoader(context, adSource, positionConfigItem, listener, adRequestConfig, requestId);
                default:
                    break;
            }
        }
        // Reached for an unmatched source or an unlisted ad type, so callers must handle null.
        return null;
    }
}
