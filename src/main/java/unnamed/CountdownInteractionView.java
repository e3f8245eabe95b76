/*
 * An interaction ad view that finds its child views in the base class's rootView and hands them to
 * BaseAdView2 through overridden getters. The bottom button pulses without stopping and shows the
 * ad's call-to-action text. startCountdown passes startTimer an updater that writes each remaining
 * count into the countdown text view. When the count runs out, the updater swaps the countdown
 * title for the scene title image.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class CountdownInteractionView extends BaseAdView2 {

    /**
     * These are kept in fields because setNativeDate and the countdown callback use them after
     * construction.
     */
    public TextView bottomButton;
    public LinearLayout countdownTitleLayout;
    public ImageView sceneTitleImage;

    public CountdownInteractionView(Context context, ViewGroup container) {
        // rootView is read right after this call, so the base constructor must have made it
        // available by then.
        super(context, container);
        bottomButton = (TextView) rootView.findViewById(R.id.bottom_btn);
        countdownTitleLayout = (LinearLayout) rootView.findViewById(R.id.ll_countdown_title);
        sceneTitleImage = (ImageView) rootView.findViewById(R.id.scene_title_iv);

        //动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The button scales from 90% to full size about its centre. With REVERSE and INFINITE,
        // each 200 ms leg alternates growing and shrinking, so one pulse takes 400 ms and the loop
        // never ends on its own.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_12;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    /**
     * The title, icon and logo getters return null.
     */
    @Override
    public TextView getTitleText() {
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return (TextView) rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public ImageView getIconImage() {
        return null;
    }

    @Override
    public ImageView getLogoImage() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public int getStyle() {
        return 1;
    }

    @Override
    public TextView getActionButton() {
        // This looks up the same bottom_btn view stored in bottomButton, so the action button and
        // the bottom button are one view.
        return (TextView) rootView.findViewById(R.id.bottom_btn);
    }


    @NonNull
    @Override
    public View getBottomButton() {
        return bottomButton;
    }

    @Override
    public void setNativeDate(InteractionAd<?> ad) {
        super.setNativeDate(ad);

        if (ad != null) {
            // The button label is taken from the ad's call-to-action text; a null ad leaves the
            // layout's own text.
            bottomButton.setText(ad.getCallToAction());
        }
    }

    @Override
    public TextView getCountdownTextView() {
        return (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void startCountdown() {
        // Each call builds a new updater, bound to the countdown text view the layout holds at
        // that moment.
        startTimer(new CountdownTextUpdater(getCountdownTextView()));
    }

    public class CountdownTextUpdater extends CountdownTimerBase {
        public CountdownTextUpdater(TextView countdownTv) {
            super(countdownTv);
        }

        @Override
        public void onCountdownTick(int countdown) {
            TextView textView = getTextView();
            // If the countdown text view is missing, the whole tick is skipped, including the
            // title swap.
            if (textView != null) {
                if (countdown > 0) {
                    textView.setText(String.format(StringDecoder.getString("FFXQlas="), countdown));
                } else {
                    // At zero or below, the title views swap. For example, ticks 3, 2 and 1
                    // rewrite the text, then tick 0 hides the countdown title and shows the image.
                    getCountdownTitleLayout(CountdownInteractionView.this).setVisibility(View.GONE);
                    getSceneTitleImage(CountdownInteractionView.this).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * These static accessors let the inner updater reach the enclosing view's title fields.
     */
    public static LinearLayout getCountdownTitleLayout(CountdownInteractionView view) {
        return view.countdownTitleLayout;
    }

    public static ImageView getSceneTitleImage(CountdownInteractionView view) {
        return view.sceneTitleImage;
    }
}
