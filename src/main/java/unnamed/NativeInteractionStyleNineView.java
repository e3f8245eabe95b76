/*
 * Builds an ad view from a fixed layout and hands its child views to the base class through the
 * getter overrides. The constructor caches the bottom button, then starts an endless spin on a
 * glow view and a pulsing scale on that button. setNativeDate lets the base class fill the ad data
 * first, then relabels the button with cleaned call-to-action text. startCountdown wraps the
 * countdown text view in a CountdownText and passes it to the base timer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionStyleNineView extends BaseAdView2 {
    public final TextView bottomButton;

    /**
     * Renders each count it is given: above zero it formats the count into a lookup string, and at
     * zero or below it shows a fixed lookup string.
     */
    public static class CountdownText extends CountdownTimerBase {
        public CountdownText(TextView view) {
            super(view);
        }

        @Override
        public void setCountdown(int countdown) {
            TextView textView = this.getTextView();
            // findViewById returns null when the id is absent, so the countdown does nothing
            // rather than failing.
            if (textView == null) return;
            if (countdown > 0) {
                Object[] _sec = new Object[1];
                _sec[0] = countdown;
                String sec = String.format(StringLookup.getString("2Kin1K6CEVDXk6PYlbTcu6I="), _sec);
                textView.setText(sec);
            } else {
                textView.setText(StringLookup.getString("2Kin1K6C3Za20b6n"));
            }
        }
    }

    public NativeInteractionStyleNineView(Context context, ViewGroup bannerFrame) {
        super(context, bannerFrame);
        // Looked up once and kept, because getBottomButton and getActionButton both return this
        // same view.
        bottomButton = view.findViewById(R.id.bottom_btn);

        // 光晕
        View foLightView = view.findViewById(R.id.fo_light);
        //旋转
        RotateAnimation rotateAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        //动画的执行时间
        rotateAnimation.setDuration(6000);
        //设置动画循环
        rotateAnimation.setRepeatCount(-1);
        //动画的插补器，动画运行的速率
        LinearInterpolator linearInterpolator = new LinearInterpolator();//线性
        // The 0.5 self-relative pivots turn the glow about its own centre, one full turn every
        // 6000 ms at a steady speed.
        rotateAnimation.setInterpolator(linearInterpolator);

        //让光晕启动动画
        foLightView.startAnimation(rotateAnimation);

        // 按钮缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The button scales between 90% and 105% about its centre; REVERSE with endless repeats
        // makes it swing back and forth every 200 ms instead of jumping back to 90%.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        // setAnimation only attaches the animation to the button; start() is what sets it running.
        scaleAnimation.start();
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownText() {
        return view.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void startCountdown() {
        // Each call wraps whatever view getCountdownText finds at that moment in a new
        // CountdownText.
        this.startTimer(new CountdownText(this.getCountdownText()));
    }

    @Override
    public TextView getSubTitle() {
        return view.findViewById(R.id.sub_title);
    }

    @Override
    public ImageView getIcon() {
        return view.findViewById(R.id.icon);
    }

    @Override
    @NonNull
    public View getBottomButton() {
        // The non-null promise holds only while the layout from getLayoutId contains the
        // bottom_btn id.
        return bottomButton;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getActionButton() {
        return bottomButton;
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public void setNativeDate(NativeAdBase<?> xxxx) {

        super.setNativeDate(xxxx);
        // super runs first so the base class handles the shared ad data before the button label is
        // changed here.
        String buttonText = xxxx.getCallToAction();
        // The call-to-action text is the button label; strings of two characters or fewer
        // leave the button text unchanged.
        if (bottomButton != null && buttonText != null && buttonText.length() > 2) {
            // Each match of one lookup pattern is replaced with another lookup string; if the
            // result then ends in a newline, that single character is cut off.
            String text1 = xxxx.getCallToAction().replaceAll(StringLookup.getString("GR9MAEQd"), StringLookup.getString("FQA9"));
            // 去掉末尾的换行
            if (text1.lastIndexOf("\n") == text1.length() - 1) text1 = text1.substring(0, text1.length() - 1);
            bottomButton.setText(text1);
        }
    }

}
