/*
 * Supplies the views of native ad layout style 19: a title, an icon taken from the tag image view,
 * and a frame that holds the banner image. Every other slot returns null, so this style provides
 * no description, logo, call-to-action, thumbnail or advertiser view. The click adapter loads the
 * banner into that frame with rounded corners.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle19Holder extends NativeAdViewWrapper{
    public NativeAdStyle19Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @NonNull
    @Override
    public View getRootView2() {
        // Returns the inherited rootView as it stands. Each lookup below searches this view, so it
        // must already be set before they are called.
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_19;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public View getDescView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        // The icon slot is filled by the layout's tag image view, not a dedicated icon view.
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public TextView getCallToActionView() {
        return null;
    }

    @Override
    public ImageView getThumbnailView() {
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void initClickAdapter() {
        // Each call builds a new BannerImageLoader on the banner frame. Its corner radius is
        // converted to pixels from the style-15 dimension resource.
        setAdListener(new BannerImageLoader(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }
}
