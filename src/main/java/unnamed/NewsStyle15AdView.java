/*
 * Style-15 news renderer that takes its title, info and button views from
 * yg_sdk_native_ad_style_15. It has no logo, icon or main image, so setNativeDate's main-image
 * branch works with null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsStyle15AdView extends NativeAdViewWrapper {

    public NewsStyle15AdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_15;
    }

    @Override
    public View getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getAdIconView() {
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getInfoView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.tv_btn);
    }

    @NonNull
    @Override
    public View getClickView() {
        // The click view is the button itself, so getClickableViews lists that button twice.
        return getButtonView();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    /**
     * This replaces the icon-based default and runs from the base constructor, so it uses only
     * context and rootView. The banner container goes to a BannerImageLoader, which becomes
     * adListener.
     */
    @Override
    public void initClickAdapter() {
        Context context = getContext();
        // The corner radius comes from a dimension resource already converted to whole pixels.
        int cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        BannerImageLoader adapter = new BannerImageLoader(getBannerContainer(), cornerRadius);
        setAdListener(adapter);
    }
}
