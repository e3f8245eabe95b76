/*
 * Describes a native ad style for NativeAdViewWrapper that uses only an icon and a close button.
 * It names its layout resource and looks up the icon and close button inside rootView. It returns
 * rootView as both the banner container and the ad view. The title, description, image, logo and
 * button getters return null, and no click adapter is set up.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle22View extends NativeAdViewWrapper {

    public NativeAdStyle22View(Context context, ViewGroup adRootContainer) {
        super(context, adRootContainer);
    }

    @Override
    public void initClickAdapter() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_22;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getThumbnailView() {
        // The icon is found inside the inherited rootView, so it resolves only if that root holds
        // this layout.
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getImageView() {

        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The whole root acts as the banner container, the same view that getAdView returns.
        return rootView;
    }

    @Override
    public View findCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getButtonView() {
        return null;
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView;
    }

}
