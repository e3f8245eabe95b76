/*
 * Supplies the views a NativeAdViewWrapper fills for the ad_view5 layout, looking each one up by
 * id under rootView. The title, main image, logo tag, info text and option button each map to one
 * id. getButtonView also writes a fresh random number into a separate label before returning the
 * button, so that text changes on every call. No icon view is provided.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ymai.qytq.R;

public class AdLayoutFiveView extends NativeAdViewWrapper {

    public AdLayoutFiveView(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view5;
    }

    @Override
    public ImageView getMainImageView() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public ImageView getAdLogoView() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void initClickAdapter() {
        // The banner container is handed to a BannerImageLoader, which is then registered as the
        // ad listener.
        setAdListener(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public TextView getButtonView() {
        TextView tvLb = rootView.findViewById(R.id.tvLb);
        // Math.random() lies in [0, 1), so the sum lies in [100000, 990001) and the int cast
        // yields 100000 to 990000. For example, 0.5 gives 545000.5, which is truncated to 545000.
        String lbStr = (int) (100000 + Math.random() * 890001) +
                StringLookup.getString("1YuN1Iy73JO4");
        tvLb.setText(lbStr);

        return rootView.findViewById(R.id.btnOption);
    }

    @Override
    public TextView getInfoView() {
        return rootView.findViewById(R.id.tvTime);
    }

    @Override
    public ImageView getAdIconView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        return null;
    }

}
