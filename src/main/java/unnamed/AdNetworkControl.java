package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The loader AdLoadDispatcher.createLoader falls back to when neither the loader factory nor the
 * source registry knows the item's network. It exists to carry the report of the item (codes
 * 501/502); the dispatcher drops it right after the report, and if it is ever run it fails at once.
 */
public class AdNetworkControl extends AdLoader {
    /**
     * Only passes its arguments to AdLoader; no network is set up here.
     */
    public AdNetworkControl(Context context, AdSourceBase source,
                            PositionConfigBean.PositionConfigItem item,
                            AdEventListener listener, AdLoadCallback4 callback, String placementKey) {
        super(context, source, item, listener, callback, placementKey);
    }

    @Override
    public void loadAd() {
        // Fails without any network call, so whoever runs it gets the failure straight away.
        loadFailed();
    }
}
