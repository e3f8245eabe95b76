/*
 * Ad loader for one configured position. The constructor forwards all of its arguments unchanged
 * to BaseAdLoader, and showAd hands display to the inherited showPosition with the caller's
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdLoader extends BaseAdLoader {
    public PositionAdLoader(Context context,
                            AdSourceBase adSource,
                            PositionConfigBean.PositionConfigItem positionConfig,
                            AdEventListener adEventListener,
                            AdLoadCallback4 adLoadCallback,
                            String positionId) {
        // Argument order must match the BaseAdLoader constructor exactly.
        super(context, adSource, positionConfig, adEventListener, adLoadCallback, positionId);
    }

    @Override
    public void showAd(Activity activity) {
        showPosition(activity);
    }

}
