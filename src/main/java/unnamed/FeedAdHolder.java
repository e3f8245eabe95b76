/*
 * Binds a feed ad to the views of layout ad_view1. The base wrapper calls these getters to find
 * the logo, title, main image, banner container and button. A null return marks a view this layout
 * does not supply (icon, info text, click view). initClickAdapter installs a CusFeedRender on the
 * banner container as the ad listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.taltavan.tomatoweather.advert.style.CusFeedRender;
import com.ymai.qytq.R;

/**
 * Feed广告
 */
public class FeedAdHolder extends NativeAdViewWrapper {

    public FeedAdHolder(Context context, ViewGroup contianer) {
        super(context,contianer);
    }
    @Override
    public ImageView getAdLogoView() {
        // Makes the logo visible when the layout has imgTag; otherwise returns null.
        ImageView imgTag = rootView.findViewById(R.id.imgTag);
        if (imgTag != null){
            imgTag.setVisibility(View.VISIBLE);
        }
        return imgTag;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view1;
    }

    @Override
    public ImageView getAdIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getInfoView() {
        return null;
    }

    @Override
    public void initClickAdapter() {
        setAdListener(new CusFeedRender(getBannerContainer()));
    }

    @Override
    public ImageView getMainImageView() {
        return rootView.findViewById(R.id.imgdl);
    }

    @NonNull
    @Override
    public View getClickView() {
        return null;
    }

    @Override
    public TextView getButtonView() {
        // Each call writes a new random number from 100000 to 999999, plus a fixed suffix, into
        // textView6. For example, Math.random() of 0.5 gives 550000, so the text changes every
        // time this getter runs.
        int randomInt = (int)(100000+Math.random()*900000);
        ((TextView)rootView.findViewById(R.id.textView6)).setText(""+randomInt+StringLookup.getString("1YuN1Iy73JO4"));
        return rootView.findViewById(R.id.btnOption);
    }


}
