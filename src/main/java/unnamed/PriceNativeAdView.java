package unnamed;

import android.widget.TextView;

public interface PriceNativeAdView extends AdBundle {
    TextView getPriceView();

    void setProgress(int i);
}
