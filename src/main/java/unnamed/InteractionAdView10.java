/*
 * Binds an interaction ad to one fixed layout, handing the base view each child it looks up by id
 * and returning null for the cover image. The constructor starts an endless pulsing scale
 * animation on the bottom button. setNativeDate lets the base class bind the item first and then
 * fills the button text from the item.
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

public class InteractionAdView10 extends BaseAdView2 {

    public final TextView mButton;

    public InteractionAdView10(Context context, ViewGroup parent) {
        super(context, parent);
        // rootView is read right after super, so the base constructor has to have set it; the
        // button is looked up once and reused by getBottomButton and setNativeDate.
        mButton = (TextView) rootView.findViewById(R.id.bottom_btn);
        // Scales from 90% to 105% around the view's centre, then repeats in reverse forever, each
        // half taking 200 ms, so the button pulses continuously.
        ScaleAnimation am = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        am.setRepeatMode(Animation.REVERSE);
        am.setRepeatCount(Animation.INFINITE);
        am.setInterpolator(new AccelerateDecelerateInterpolator());
        am.setDuration(200);
        mButton.setAnimation(am);
        am.start();
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public View getCloseButton() {
        // This getter and the others, apart from getBottomButton, call findViewById on every call
        // instead of caching the view.
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownText() {
        return (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getBody() {
        return (TextView) rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getCoverView() {
        // Always returns null rather than a view, so code using getCoverView gets no cover image
        // from this style.
        return null;
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) rootView.findViewById(R.id.ad_icon);
    }

    @NonNull
    @Override
    public View getBottomButton() {
        return mButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_10;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void setNativeDate(InteractionAd<?> nativeItem) {
        super.setNativeDate(nativeItem);
        if (nativeItem != null) {
            // Button text is taken from the item's getCallToAction value, after the base class has
            // bound the rest.
            mButton.setText(nativeItem.getCallToAction());
        }
    }

    @Override
    public TextView getDefaultButton() {
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }
}
