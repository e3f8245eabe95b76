/*
 * Maps an ad source and the position's ad type to a concrete AdLoader. Only one source type is
 * recognised, and within it each supported type number selects one loader class, all built with
 * the same six arguments. Any other combination yields null, so callers must check the result.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器分发器
 * 根据广告源与广告类型分发到具体的加载器实现。
 */
public class AdLoaderDispatcher {

    public static final int TYPE_3 = 3;

    public static final int TYPE_6 = 6;

    public static final int TYPE_7 = 7;

    public static final int TYPE_11 = 11;
    
    /**
     * 根据广告源与广告类型创建具体加载器
     *
     * @param context  上下文
     * @param source   广告源配置
     * @param config   广告位配置
     * @param stage    事件监听
     * @param callback 结果回调
     * @param key      键
     * @return 对应的加载器实例；不支持则返回 null
     */
    public static AdLoader createByAdType(Context context,
                                          AdSourceBase source,
                                          PositionConfigBean.PositionConfigItem config,
                                          AdEventListener stage,
                                          AdLoadCallback4 callback, String key) {
        // A null source becomes an empty type string, which matches no branch, so the method
        // returns null instead of throwing.
        String sourceType = source != null ? source.getSourceType() : "";

        // A null config gives -1, which falls through to the default branch.
        int type = config != null ? config.getAdType() : -1;

        // The comparison is case-sensitive, and only this source type has any loaders.
        if (sourceType.equals(StringLookup.getString("dnVj"))) {
            // Types 3, 6, 7 and 11 use the named constants, while 8, 9, 10, 12, 13, 22 and 23 are
            // written as literals; both kinds dispatch the same way.
            switch (type) {
                case TYPE_3:
                    return new AdLoaderType3(context, source, config, stage, callback, key);

                case TYPE_7:
                    return new GdtNativeAd(context, source, config, stage, callback, key);

                case TYPE_11:
                    return new GdtUnifiedNativeAd(context, source, config, stage, callback, key);

                case TYPE_6:
                    return new RewardVideoAdAdapter3(context, source, config, stage, callback, key);

                case 22:
                    return new AdLoaderType22(context, source, config, stage, callback, key);

                case 23:
                    return new GdtInterstitialVideoAdapter(context, source, config, stage, callback, key);

                case 9:
                    return new GdtInterstitialAdAdapter(context, source, config, stage, callback, key);

                case 8:
                    return new SplashAdWrapper2(context, source, config, stage, callback, key);

                case 12:
                    return new GdtInterstitialAd(context, source, config, stage, callback, key);

                case 10:
                    return new UnifiedBannerLoader(context, source, config, stage, callback, key);

                case 13:
                    return new AdLoaderType13(context, source, config, stage, callback, key);

                default:
                    break;
            }
        }
        return null;
    }


}
