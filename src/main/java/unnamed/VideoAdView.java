package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ymai.qytq.R;

/**
 * The video holder of a slot (AdManager2's type 3): the ad's video view fills the banner container.
 */
public class VideoAdView extends NativeAdViewWrapper {

    public VideoAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view3;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getInfoView() {
        // This layout has no info text, so there is no view for it.
        return null;
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.btnOption);
    }

    @Override
    public View getClickView() {
        // There is no separate click view in this holder.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getMainImageView() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Override
    public ImageView getAdLogoView() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public void initClickAdapter() {
        // The listener sits on the banner container, which holds the ad's video view.
        setAdListener(new BannerImageLoader(getBannerContainer()));
    }

}
