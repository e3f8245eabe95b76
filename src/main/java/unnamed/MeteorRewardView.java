/*
 * Inflates a promotion card into a parent FrameLayout and fills it from a DefaultAdPlaceholder.
 * Show type 2 picks an animated layout and any other type picks a plain one. bindView fills the
 * icon, name, score, rating, count, summary and download text, then routes clicks on the card and
 * on its download label through handleClick to the caller's listener. animView holds the card last
 * built, and both show and isShowing check its visibility.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.Locale;

public class MeteorRewardView {
    
    /**
     * Replaced on each successful show; while it stays visible, show adds nothing new.
     */
    public View animView = null;

    /**
     * Receives the clicked view's id, or -96 when the placeholder's show type is 2.
     */
    public interface OnActionListener {
        void onSelected(int type);
    }

    /**
     * The tracker call runs even with a null listener, and adBean is read only when a listener
     * exists. For example, a download-label click with show type 1 reports that label's id, and
     * with show type 2 it reports -96.
     */
    @SensorsDataInstrumented
    public static void handleClick(OnActionListener listener, DefaultAdPlaceholder adBean, View v) {
        if (listener != null) {
            int actionType = v.getId();
            // The animated style reports a fixed action instead of the clicked view's id
            if (adBean.getShowType().intValue() == 2) {
                actionType = -96;
            }
            listener.onSelected(actionType);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void show(FrameLayout fatherLayout, DefaultAdPlaceholder adBean, OnActionListener listener) {
        if (fatherLayout == null || adBean == null) {
            return;
        }
        // Keeps this instance from stacking a second visible card over the first.
        if (animView != null && animView.getVisibility() == View.VISIBLE) {
            return;
        }
        if (adBean.getShowType().intValue() == 2) {
            // Inflated without attaching, so the MATCH_PARENT params given to addView below decide
            // its size.
            animView = LayoutInflater.from(fatherLayout.getContext()).inflate(R.layout.meteor_land_anim, fatherLayout, false);
        } else {
            animView = LayoutInflater.from(fatherLayout.getContext()).inflate(R.layout.meteor_reward_land, fatherLayout, false);
        }
        if (animView == null) {
            return;
        }
        bindView(adBean.getShowType(), animView, adBean, listener);
        animView.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        fatherLayout.addView(animView, layoutParams);
    }

    /**
     * Each lookup result is null-checked before use, so a layout lacking some of these ids still
     * binds without failing.
     */
    public final void bindView(int type, View view, DefaultAdPlaceholder adBean, OnActionListener listener) {
        if (view == null || adBean == null) {
            return;
        }
        ImageView ivIcon = view.findViewById(R.id.app_img);
        TextView tvTitle = view.findViewById(R.id.app_name);
        TextView tvDesc = view.findViewById(R.id.app_summary);
        TextView tvScore = view.findViewById(R.id.app_score);
        RatingBar rbScore = view.findViewById(R.id.app_star);
        TextView tvScoreCount = view.findViewById(R.id.app_score_count);
        TextView tvDownload = view.findViewById(R.id.app_download);

        // One listener is shared by the card and its download label, so both report the same
        // action.
        View.OnClickListener clickListener = v -> handleClick(listener, adBean, v);

        // Without app info, the icon, name, score, count and rating are left as the layout defines
        // them.
        if (adBean.getAppInfo() != null) {
            if (ivIcon != null) {
                ImageLoader.with(WeChatAppUtils.getContext()).load(adBean.getAppInfo().getIconUrl()).into(ivIcon);
            }
            setTextSafe(tvTitle, adBean.getAppInfo().getAppName());
            setTextSafe(tvScore, adBean.getAppInfo().getScore());

            // The count text uses a pattern returned by StringDecoder, formatted with the default
            // locale.
            String countStr = String.format(
                    Locale.getDefault(), 
                    StringDecoder.getString("GRRT1oGe3Ju00bm3Hg=="), 
                    WeatherJsonParser.getScoreCount(adBean)
            );
            setTextSafe(tvScoreCount, countStr);

            if (rbScore != null) {
                // A null or non-numeric score leaves the rating bar unset; this runs only when the
                // layout has a rating bar.
                String score = adBean.getAppInfo().getScore();
                if (score != null) {
                    try {
                        rbScore.setRating(Float.parseFloat(score));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }

        if (adBean.getSummaryInfo() != null) {
            setTextSafe(tvDesc, adBean.getSummaryInfo().getSummary());
        }

        // The download label gets its text and click handling even when app info is absent.
        if (tvDownload != null) {
            tvDownload.setText(WeatherJsonParser.getDownloadText(adBean));
            tvDownload.setOnClickListener(clickListener);
        }

        view.setOnClickListener(clickListener);

        // The animation and its image folder both come from StringDecoder, and the animation
        // restarts from its start on every loop, without end.
        if (type == 2) {
            LottieAnimationView lottieView = view.findViewById(R.id.meteor_lottie_view);
            if (lottieView != null) {
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
                lottieView.setRepeatMode(ValueAnimator.RESTART);
                lottieView.setAnimation(StringDecoder.getString("XFRDV1ZGG1dcXVJaaFRQWlNRQhtVUENTF15HW14="));
                lottieView.setImageAssetsFolder(StringDecoder.getString("XFRDV1ZGG1dcXVJaaFRQWlNRQhtYXFZVXEc="));
                lottieView.playAnimation();
            }
        }
    }

    /**
     * Only a missing view is skipped; the text, null included, is passed to setText as it is.
     */
    public final void setTextSafe(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Uses the same visibility test that show uses to refuse a second card.
     */
    public boolean isShowing() {
        return animView != null && animView.getVisibility() == View.VISIBLE;
    }
}
