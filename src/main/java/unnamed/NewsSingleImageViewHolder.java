/*
 * Binds the style-14 layout's views to the hooks that BaseAdView2 asks for. Each getter looks up
 * its view in rootView by id on every call, so rootView must be inflated before any of them runs.
 * The action view is the default button. Subtitle, logo and extra view return null, as this style
 * supplies none of them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$dimen;
import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

/**
 * @des 样式14，资讯类单图广告
 */

public class NewsSingleImageViewHolder extends BaseAdView2 {

    public NewsSingleImageViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R$id.close_btn);
    }

    @Override
    public TextView getInfoText() {
        return rootView.findViewById(R$id.news_info);
    }

    @Override
    public ImageView getAdIcon() {
        return rootView.findViewById(R$id.iv_ad_icon);
    }

    @Override
    public @NonNull View getView() {
        return getDefaultButton();
    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_interction_style_14;
    }

    @Override
    public ImageView getAdTag() {
        return rootView.findViewById(R$id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R$id.news_single_img);
    }

    @Override
    public void applyCornerStyle() {
        // The style-15 corner dimension is reused here. The radius goes to the first two corner
        // arguments and 0 to the last two, before addImageLoader registers the loader.
        int radius = rootView.getResources().getDimensionPixelSize(R$dimen.yg_sdk_ad_style_15_corner);
        BannerImageLoader loader = new BannerImageLoader(getBannerContainer(), radius, radius, 0, 0);
        loader.setImageStyle(1);
        addImageLoader(loader);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R$id.default_btn);
    }

    @Override
    public TextView getTitleText() {
        return rootView.findViewById(R$id.news_title);
    }

    @Override
    public TextView getSubtitle() {
        return null;
    }

    @Override
    public ImageView getLogo() {
        return null;
    }

    @Override
    public TextView getExtraView() {
        return null;
    }
}
