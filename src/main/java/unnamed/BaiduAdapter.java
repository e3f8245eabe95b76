package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The Baidu network's loader factory (the factory class adsource B registers): the Baidu loader
 * for the item's ad type; null for another network or a type Baidu has no loader for.
 */
public class BaiduAdapter implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                                 AdEventListener listener, AdLoadCallback4 callback, String key) {
        // A null source reads as an empty type.
        String sourceType = source != null ? source.getSourceType() : "";
        // Any other network gets null here, so this factory never builds a loader for it.
        if (!BaiduSdkInitializer.sourceType.equals(sourceType)) {
            return null;
        }
        // A null item maps to -1, which falls to default and yields null.
        switch (item != null ? item.getAdType() : -1) {
            // Every loader gets the same six arguments, unchanged.
            case 1:
                return new BaiduFeedAd4(context, source, item, listener, callback, key);
            case 2:
                return new BaiduFeedAdLoader(context, source, item, listener, callback, key);
            case 3:
                return new BaiduRewardVideoAd(context, source, item, listener, callback, key);
            case 4:
                return new BaiduFullScreenVideoAdapter(context, source, item, listener, callback, key);
            case 5:
                return new BaiduInterstitialLoader(context, source, item, listener, callback, key);
            case 6:
                return new BaiduFeedAd3(context, source, item, listener, callback, key);
            case 7:
                return new SplashAdWrapper(context, source, item, listener, callback, key);
            case 8:
                return new BaiduFeedAd2(context, source, item, listener, callback, key);
            case 9:
                return new RewardVideoAdapter(context, source, item, listener, callback, key);
            case 10:
                return new BaiduFeedAd5(context, source, item, listener, callback, key);
            case 11:
                return new BaiduFeedAd6(context, source, item, listener, callback, key);
            // Types outside 1 to 11 get no loader; callers must handle null.
            default:
                return null;
        }
    }
}
