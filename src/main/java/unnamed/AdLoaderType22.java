package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * GDT loader of ad types 22 and 13 (AdLoaderDispatcher; AdLoaderType13 extends it). No GDT ad kind
 * of these types is written in the project, so it asks the SDK for nothing and reports no ad.
 */
public class AdLoaderType22 extends GdtRewardVideoAd {

    public AdLoaderType22(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem config,
                          AdEventListener listener, AdLoadCallback4 callback, String key) {
        super(context, source, config, listener, callback, key);
    }

    @Override
    public void loadAd() {
        // The message carries adType, so it tells whether 22 or 13 was asked for.
        reportError("no GDT ad of type " + adType);
    }

    /**
     * Empty on purpose: with no ad ever loaded there is no bid to prepare or report as lost.
     */
    @Override
    public void prepareBidding() {
    }

    @Override
    public void reportBidLoss(String sourceTag, int eventType) {
    }
}
