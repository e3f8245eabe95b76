/*
 * Express banner ad loader that passes all its arguments to ExpressBannerAd and then sets its own
 * ad source type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionConfigLoader extends ExpressBannerAd {
    public PositionConfigLoader(Context context,
                                AdSourceBase params,
                                PositionConfigBean.PositionConfigItem item,
                                AdEventListener listener,
                                AdLoadCallback4 callback,
                                String currentUnitId) {
        super(context, params,
                item,
                listener,
                callback, currentUnitId);
        // This is set after the super constructor returns, so it replaces any value
        // ExpressBannerAd assigned during construction.
        adSourceType = 45;
    }

}
