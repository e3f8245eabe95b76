/*
 * Builds an interaction-style ad view from layout yg_sdk_interction_style_11 and hands the base
 * class the views it binds ad data into. rootView is read right after super returns, so the base
 * constructor must already have inflated it. The constructor also starts a pulse on the bottom
 * button that repeats indefinitely. Logo, dislike and description accessors return null.
 * setNativeDate lets the base bind the ad first and then puts the call-to-action text on the
 * button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle11View extends BaseAdView2 {
    public final TextView buttonTextView;

    public InteractionStyle11View(Context context, ViewGroup containerView) {
        super(context, containerView);
        buttonTextView = (TextView) rootView.findViewById(R.id.bottom_btn);
        // Scales from 90% to full size around the view's centre; with REVERSE and 200 ms per pass,
        // one grow-and-shrink cycle takes 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // setAnimation only attaches the animation, so start is called to run it at once.
        buttonTextView.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_11;
    }

    @Override
    public ImageView getAdTag() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getSubTitle() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public ImageView getDislikeView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @NonNull
    @Override
    public View getClickView() {
        // The pulsing bottom button is the view returned as the click target.
        return buttonTextView;
    }

    @Override
    public TextView getButtonTextView() {
        // Looks up the same id as the constructor, so it returns the same view as buttonTextView.
        return rootView.findViewById(R.id.bottom_btn);
    }

    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAd) {
        super.setNativeDate(nativeAd);
        if (nativeAd != null) {
            // Runs after super so the call-to-action overrides any button text the base set; a
            // null ad leaves the button text as it was.
            buttonTextView.setText(nativeAd.getCallToAction());
        }
    }
}
