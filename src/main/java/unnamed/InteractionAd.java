package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class InteractionAd extends KuaishouNativeAdLoader {

    public InteractionAd(Context context, AdSourceBase sourceBase, PositionConfigBean.PositionConfigItem item, AdEventListener eventListener, AdLoadCallback4 loadCallback, String source) {
        super(context, sourceBase, item, eventListener, loadCallback, source);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {

        super.showAd(activity);
    }
}
