/*
 * Binds the fifth native ad style layout. Each getter looks up one child of the inflated root view
 * by id, giving the base wrapper the close, shake, action, title, icon, tag and banner views it
 * fills. This layout has no separate ad logo, so getAdLogo returns null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

/**
 * 原生广告样式五
 *
 */
public class NativeStyle5AdView extends NativeAdViewWrapper {

    public NativeStyle5AdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_5;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @NonNull
    @Override
    public View getActionButton() {
        // The action button and getButtonTextView use the same id, so both return the same view.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getThumbnailView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getButtonTextView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public TextView getIconNameView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getAdLogo() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void initClickAdapter() {
        // The banner image loader draws into the fl_ad_img container from getBannerContainer.
        setBannerImageLoader(new BannerImageLoader(getBannerContainer()));
    }
}
