/*
 * Shows a full-screen fortune-bag card with a looping Lottie animation and a countdown bubble, and
 * reports clicks and dismissal to a CardAnimListener. createView inflates the layout and keeps the
 * animation and bubble views. onCancel then starts the 4-second countdown and the endless
 * animation, so it must run after createView or the animation is skipped. onFinish stops both and,
 * unless the close button was pressed, reports event -99.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

import java.util.Locale;

public class FortuneBagView extends AbstractAdTimer {

    public LottieAnimationView lottieView;
    public TextView bubbleText;
    /**
     * Set by the close button so that onFinish can tell a user close from any other finish.
     */
    public boolean clicked = false;

    /**
     * Runs for 4000 ms with a tick every 1000 ms, updating the bubble text on each tick.
     */
    public final BubbleCountDownTimer countDownTimer = new BubbleCountDownTimer(4000L, 1000L) {
        @Override
        public void onTickEnd(long millisUntilFinished) {
            // Only the final call, with zero milliseconds left, swaps in the end text.
            if (bubbleText != null && millisUntilFinished == 0) {
                bubbleText.setText(StringLookup.getString("1IaF152F0qG4"));
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (bubbleText != null) {
                // Counts up from the elapsed time: with 2500 ms left, (4000 - 2500) / 1000 gives 1
                // by integer division.
                long secondsElapsed = (4000L - millisUntilFinished) / 1000L;
                TextView textView = bubbleText;
                Locale locale = Locale.getDefault();
                Object[] args = {secondsElapsed};
                textView.setText(String.format(locale, StringLookup.getString("FFUX1Z6m0aS+0ZWA0aex"), args));
            }
        }
    };

    public FortuneBagView(long durationMillis, long delayMillis, CardAnimListener listener) {
        super(durationMillis, delayMillis, listener);
    }

    private void onCloseClick(View v) {
        clicked = true;
        if (listener != null) {
            listener.onCardClicked(this);
        }
    }

    private void onBodyClick(View v) {
        if (listener != null) {
            listener.onCardEvent(v.getId());
        }
    }

    @Override
    public void onFinish() {
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        countDownTimer.cancel();
        // not closed via the close button
        if (!clicked && listener != null) {
            listener.onCardEvent(-99);
        }
    }

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R$layout.meteor_anim_fortune_bag_land, null, false);
        lottieView = view.findViewById(R$id.meteor_lottie_view);
        bubbleText = view.findViewById(R$id.meteor_bubble_text);
        // A click anywhere on the card reports the clicked view's id, while the close button below
        // reports the card itself.
        view.setOnClickListener(this::onBodyClick);
        View closeBtn = view.findViewById(R$id.meteor_close);
        closeBtn.setOnClickListener(this::onCloseClick);
        return view;
    }

    @Override
    public void onCancel() {
        countDownTimer.start();
        if (lottieView != null) {
            lottieView.setRepeatCount(ValueAnimator.INFINITE);
            lottieView.setRepeatMode(ValueAnimator.RESTART);
            lottieView.setAnimation(StringLookup.getString("XFRDV1ZGG1dcXVJaaFRQWlNRQhtVUENTF15HW14="));
            lottieView.setImageAssetsFolder(StringLookup.getString("XFRDV1ZGG1dcXVJaaFRQWlNRQhtYXFZVXEc="));
            lottieView.playAnimation();
        }
    }

    @Override
    public FrameLayout.LayoutParams createLayoutParams() {
        // A width and height of -1 are MATCH_PARENT, so the card fills its parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.gravity = Gravity.CENTER;
        return params;
    }

    public static TextView getBubbleText(FortuneBagView fortuneBagView) { return fortuneBagView.bubbleText; }
}
