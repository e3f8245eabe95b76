/*
 * Native ad view that inflates yg_sdk_native_ad_style_8 and gives the base wrapper the views it
 * binds: title, subtitle, action button, close button, tag, banner and shake containers. The
 * marquee view starts hidden and is shown only while video plays. setVideoPlaying toggles it after
 * the base class has handled the change. Clicks are routed through a BannerImageLoader built on
 * the banner container.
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

public class MarqueeNativeAdView extends NativeAdViewWrapper {
    /**
     * Looked up in a field initializer, so it relies on rootView having been set by the superclass
     * constructor. findViewById gives null when the layout lacks this id.
     */
    public final View marqueeView = this.rootView.findViewById(R.id.adMarqueeView);

    public MarqueeNativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
        if (this.marqueeView != null) {
            ViewUtils2.hide(this.marqueeView);
        }
    }

    @Override
    public void initClickAdapter() {
        setAdListener(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public void setVideoPlaying(boolean z) {
        super.setVideoPlaying(z);
        if (z) {
            ViewUtils2.show(this.marqueeView);
        } else {
            ViewUtils2.hide(this.marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_8;
    }

    @Override
    public View getCloseButton() {
        return this.rootView.findViewById(R.id.close_btn);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return (ViewGroup) this.rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) this.rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.rootView.findViewById(R.id.fl_ad_img);
    }

    @NonNull
    @Override
    public View getActionButton() {
        // The same tv_ad_btn view also serves as the action text view below.
        return this.rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getSubtitleView() {
        return (TextView) this.rootView.findViewById(R.id.discount_tag);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) this.rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getActionTextView() {
        return (TextView) this.rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getThumbnailView() {
        // Thumbnail, description and icon all return null, so this layout supplies none of them to
        // the base class.
        return null;
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }
}
