package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * The default media binder of a holder: shows the ad's icon in the holder's icon view.
 */
public class ClickAdapter extends BaseImageHolder {
    public final ImageView iconView;

    public ClickAdapter(ImageView iconView) {
        this.iconView = iconView;
    }

    @Override
    public void bindData(NativeAdBase<?> ad) {
        // A missing view or ad leaves the view as it was.
        if (iconView == null || ad == null) {
            return;
        }
        // A bundled icon resource wins over the URL; 0 means there is no resource.
        if (ad.getIconResource() != 0) {
            iconView.setImageResource(ad.getIconResource());
            iconView.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(ad.getIconUrl())) {
            ImageLoader.getInstance().displayImage(ad.getIconUrl(), iconView, DisplayImageOptions.createSimple());
            iconView.setVisibility(View.VISIBLE);
        } else {
            // Hidden so that no earlier icon stays visible.
            iconView.setVisibility(View.GONE);
        }
    }
}
