/*
 * Maps the view roles that NativeAdViewWrapper asks for onto layout style 18. Each getter looks up
 * a child of the inherited rootView by id. The icon, thumbnail and AdChoices getters return null,
 * so this style has none of those views. The headline reuses the title view, and clicks are
 * handled through a BannerImageLoader attached to the banner image container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle18ViewHolder extends NativeAdViewWrapper {

    public NativeAdStyle18ViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @NonNull
    @Override
    public View getRootView3() {
        return rootView;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.yg_sdk_native_ad_style_18;
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        // findViewById returns null if the layout lacks this id, so callers can get null from any
        // of these lookups.
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getIconNameView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getThumbnailView() {
        return null;
    }

    @Override
    public ImageView getTagIcon() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void initClickAdapter() {
        // Looks up the banner container again when called, so rootView must already hold the
        // inflated layout.
        setAdListener(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public TextView getHeadlineView() {
        // The headline and the title are the same TextView in this layout.
        return getTitleView();
    }
}
