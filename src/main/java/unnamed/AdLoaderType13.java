package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * GDT loader of ad type 13 (AdLoaderDispatcher). Like type 22, no GDT ad kind of this type is
 * written in the project, so it behaves as AdLoaderType22: it asks the SDK for nothing and reports
 * no ad.
 */
public class AdLoaderType13 extends AdLoaderType22 {

    /**
     * Only passes its arguments on; loadAd and the bidding hooks, including the no-ad report, come
     * from AdLoaderType22.
     */
    public AdLoaderType13(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem config,
                          AdEventListener listener, AdLoadCallback4 callback, String key) {
        super(context, source, config, listener, callback, key);
    }
}
