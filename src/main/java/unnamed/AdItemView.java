/*
 * Binds a fixed layout to a native ad view wrapper. Each getter looks up one child of rootView by
 * id, the icon and info views are absent, and the whole root is the click view. initClickAdapter
 * installs a BannerImageLoader on the banner container as the ad listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ymai.qytq.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdItemView extends NativeAdViewWrapper {

    @Nullable
    @Override
    public ImageView getMainImageView() {
        // findViewById returns null when the inflated layout has no child with that id.
        return  rootView.findViewById(R.id.imgdl);
    }


    @NotNull
    @Override
    public View getClickView() {
        // Returns the root itself, so the click target is the whole view rather than one child.
        ViewGroup container = this.rootView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(container, StringLookup.getString("XHBTcVZaQFVZWlRD"));
        return container;
    }


    @Nullable
    @Override
    public ImageView getAdIconView() {
        return null;
    }

    @Nullable
    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Nullable
    @Override
    public TextView getInfoView() {
        return null;
    }


    @Nullable
    @Override
    public ImageView getAdLogoView() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Nullable
    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.btnOption);
    }

    @Nullable
    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view7;
    }

    @Override
    public void initClickAdapter() {
        // getBannerContainer may return null, and that null is passed to the loader unchanged.
        this.setAdListener(
                new BannerImageLoader(this.getBannerContainer())
        );
    }

    public AdItemView(@NotNull Context context, @NotNull ViewGroup rootView) {
        // The null checks run only after the super constructor, because Java requires the super
        // call to come first.
        super(context, rootView);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringLookup.getString("Ul5ZRlxMQA=="));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootView, StringLookup.getString("R1hSRX5GW0FA"));
    }
}
