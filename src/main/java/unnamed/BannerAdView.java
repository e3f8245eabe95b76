package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ymai.qytq.R;

public class BannerAdView extends BaseNativeAdView {

    public BannerAdView(final Context context, ViewGroup container) {
        super(context, container);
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
    public ImageView getAdIconView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void initClickAdapter() {
        setAdListener(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.btnOption);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getInfoView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view3;
    }
}
