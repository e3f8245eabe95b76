/*
 * A deprecated AdLoader variant that shows its ad by making the content view visible and never
 * asks for a retry. On a failed load it reports error -100 and then calls loadNext().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class LegacyAdLoader extends AdLoader {
    public LegacyAdLoader(Context context, AdSourceBase request,
                          PositionConfigBean.PositionConfigItem positionItem,
                          AdEventListener adListener,
                          AdLoadCallback4 configHolder,
                          String traceId) {
        super(context, request, positionItem, adListener, configHolder, traceId);
        new AtomicBoolean(false);
    }

    @Override
    public void onShow(Activity activity) {
        adView.getContentView().setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadFailed() {
        // The failure is reported before loadNext() runs, so the report is sent even if the next
        // step fails.
        reportFailure(-100, StringDecoder.getString("1qiJ14OS0YOC04q+04q00bK514+F172W0Yut0Iie1oCM16e/"));
        loadNext();
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }

    @Override
    public void release() {
        super.release();
    }
}
