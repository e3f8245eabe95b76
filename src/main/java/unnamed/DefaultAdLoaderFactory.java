/*
 * Implements AdLoaderFactory by logging the request, rejecting any source type other than the
 * recognised one (compared ignoring case), and then handing creation to AdLoaderDispatcher. It
 * then logs either the class of the returned loader or a warning when none came back. Whatever the
 * dispatcher returned, possibly null, is passed on.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 默认的广告加载器创建工厂，委托给 AdLoaderDispatcher 进行分发
 */
public class DefaultAdLoaderFactory implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(Context context,
                                 AdSourceBase source,
                                 PositionConfigBean.PositionConfigItem config,
                                 AdEventListener listener,
                                 AdLoadCallback4 callback, String key) {

        // These are the same null defaults the dispatcher uses, an empty type and -1, so null
        // arguments lead to a logged rejection instead of an exception.
        String sourceType = source != null ? source.getSourceType() : "";
        int adType = config != null ? config.getAdType() : -1;
        // The tag includes the caller's key.
        String logTag = StringLookup.getString("SFZEVlJrdXBveH5wc20=") + key + StringLookup.getString("bnVycGxzc31+cw==");
        AdLog.logInfo(logTag, StringLookup.getString("QkVWQE0UV0ZVVUVUF3V9YBR4X1VVVEUSSltBRlNREQs=") + sourceType + StringLookup.getString("HRFWVm1NRFEQDhE=") + adType);
        // equalsIgnoreCase lets a differently cased type through this check, but the dispatcher
        // compares case-sensitively and returns null for it, which lands in the warning branch
        // below.
        if (!sourceType.equalsIgnoreCase(StringLookup.getString("dnVj"))) {
            AdLog.logError(logTag, StringLookup.getString("Ql5CQFpRYE1AURELFw==") + sourceType + StringLookup.getString("EVhEEldbQBRXUEUdF0BcQEFGXg=="));
            return null;
        }
        AdLoader adLoader = AdLoaderDispatcher.createByAdType(context, source, config, listener, callback, key);
        if (adLoader != null) {
            AdLog.logInfo(logTag, StringLookup.getString("dnVjElVbVVBVRhFSRVdYQFEUQ0FSUlJBShQO") + adLoader.getClass().getSimpleName());
        } else {
            AdLog.logWarn(logTag, StringLookup.getString("dnVjElVbVVBVRhFSRVdYQFEUVlVYXVJWFRRVUGRNQVQXCA==") + adType + StringLookup.getString("EVhEEldbQBRDQUFBWEBNFF1aEEBZWEQST1FGR1lbXw=="));
        }
        return adLoader;
    }
}
