/*
 * Picks an ad loader from a request's source type and a config item's ad type, giving null when no
 * loader fits. The interface lets each network supply its own loader, and the static create method
 * handles the one pairing that is built in.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderFactory {

    /** The loader of this factory's network for the item; null when the network has none for its ad type. */
    AdLoader createLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem config,
                          AdEventListener listener, AdLoadCallback4 loadCallback, String key);


    /**
     * Null-safe: a null source becomes an empty platform string and a null config becomes ad type
     * -1, so neither one throws and both fall through to null.
     */
    public static AdLoader create(
            Context context,
            AdSourceBase requestParams,
            PositionConfigBean.PositionConfigItem config,
            AdEventListener listener,
            AdLoadCallback4 configHolder,
            String adCode) {

        final String platform = requestParams != null ? requestParams.getSourceType() : "";
        final int adType = config != null ? config.getAdType() : -1;

        // Only a source whose type equals the decoded string, together with ad type 1, gets a
        // loader; any other pairing reaches the final return.
        if (platform.equals(StringDecoder.getString("eURzXVdT"))) {
            if (adType == 1) {
                return new PlatformAdLoader(context, requestParams, config, listener, configHolder, adCode);
            }
        }

        return null;
    }
}
