/*
 * Binds the native interstitial layout yg_sdk_interction_style_2 to the view slots that
 * BaseAdView2 asks for. Each getter looks its view up in rootView on every call instead of caching
 * it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionViewHolder extends BaseAdView2 {
    public NativeInteractionViewHolder(Context context, ViewGroup adContentLayout) {
        super(context, adContentLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_2;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container_inner);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getButtonText() {
        // Returns the same R.id.btn view as getActionButton, so one TextView both shows the button
        // label and receives the click.
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public TextView getDescText() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.little_icon);
    }

    @NonNull
    @Override
    public View getActionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getAdLogoView() {
        // This layout has no logo view, so callers get null and must handle that.
        return null;
    }

    @Override
    public int getAdStyle() {
        // This holder always reports the fixed style value 1.
        return 1;
    }

}
