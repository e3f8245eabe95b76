/*
 * Maps one native ad layout onto the elements the base wrapper asks for, by looking each element
 * up in the inflated rootView by resource id. Since findViewById returns null for an id the layout
 * lacks, every getter here can yield null. The layout id, the click view and the privacy icon are
 * fixed choices of this style rather than lookups of their own.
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

public class NativeAdStyle2Holder extends NativeAdViewWrapper {
    public NativeAdStyle2Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getCloseButton() {
        return this.rootView.findViewById(R.id.close_btn);
    }

    @Override
    @Nullable
    public ViewGroup getShakeGroup() {
        return this.rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getSubtitleView() {
        return this.rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getIconView() {
        return this.rootView.findViewById(R.id.ad_icon);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Clicks are routed to the default button itself, so the click view and the default button
        // are the same view.
        return getDefaultButton();
    }

    @Override
    public int getLayoutId() {
        // Layout resource whose child ids the getters in this class look up.
        return R.layout.yg_sdk_native_ad_style_2;
    }

    @Override
    public ImageView getAdTagView() {
        return this.rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getPrivacyIconView() {
        // This style has no privacy icon view, so null is returned without any lookup.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return this.rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getDiscountTagView() {
        return this.rootView.findViewById(R.id.discount_tag);
    }

    @Override
    public void bindAdvancedView() {
        // Hands the superclass a BannerImageLoader built on the banner container found in this
        // layout.
        bindAdvancedLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public TextView getDefaultButton() {
        return this.rootView.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getTitleView() {
        return this.rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }
}
