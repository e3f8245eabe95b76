package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The loader AdLoaderFactory.create builds for ad type 1 of the one platform it knows (its name
 * is a hidden string). Written from that one caller: the platform's client is nowhere in the
 * sources, so no request can be made for it, and the loader ends in the failure path every
 * other loader without an ad takes, so the chain goes on to the next loader.
 */
public class PlatformAdLoader extends AdLoader {
    public PlatformAdLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                            AdEventListener listener, AdLoadCallback4 callback, String adCode) {
        super(context, source, item, listener, callback, adCode);
    }

    @Override
    public void loadAd() {
        // Every call ends here, whatever item or adCode the loader was built with; the message is
        // the only detail the failure carries.
        failLoad("platform client not available: no ad");
    }
}
