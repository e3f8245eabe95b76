package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashStyleOneAd extends NativeAdViewWrapper {

    public ImageView backgroundImage;
    public ValueAnimator animator;

    public CircleProgressView2 progressView;
    public View closeButton;

    public SplashStyleOneAd(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getThumbnailView() {
        ImageView imageView = rootView.findViewById(R.id.ad_icon);
        return imageView;
    }

    @Override
    public View getCloseView() {
        return closeButton;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public ImageView getMediaView() {
        return null;
    }

    @Override
    public TextView getSubtitleView5() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getTagView() {
        ImageView iv = rootView.findViewById(R.id.ad_tag);
        return iv;
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAdData) {
        // Views are looked up here rather than in the constructor, so startCountdown,
        // cancelAnimator and getCloseView see null until this method has run.
        progressView = rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = rootView.findViewById(R.id.close_btn);
        backgroundImage = rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);

        Context context = progressView.getContext();
        int processWidth = context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);

        progressView.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        progressView.setProcessWidth(processWidth);

        // The close button is inset by half the ring stroke on every side so the ring does not
        // overlap it; for a 6px stroke that is a 3px margin. Layout params without margin support
        // are left unchanged.
        ViewGroup.LayoutParams lp = closeButton.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).setMargins(processWidth / 2, processWidth / 2, processWidth / 2, processWidth / 2);
            closeButton.setLayoutParams(lp);
        }

        // Animates 0 to 1 over three seconds, filling the progress ring in step with the animated
        // value.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                progressView.updateProcess(value);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                closeButton.performClick();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(TimeUnit.SECONDS.toMillis(3));

        // The base setup runs only after the animator exists, and the animator is handed to the
        // progress view only after that.
        super.setNativeDate(nativeAdData);
        progressView.setAnimator(animator);
        showOtherLayout();
    }

    /**
     * Picks the background fit from the container's measured size, so it must run after layout;
     * showOtherLayout posts it for that reason.
     */
    public void startCountdown() {
        if (rootView != null) {
            // 容器比 16:9 更高时按宽度适配背景图
            float widthHeightRatio = rootView.getMeasuredHeight() * 1.0f / rootView.getMeasuredWidth();
            if (widthHeightRatio > 16f / 9) {
                ImageAdjustUtil.adjustWidth(backgroundImage);
            } else {
                ImageAdjustUtil.adjustHeight(backgroundImage);
            }
        }
        // The null check covers calls after cancelAnimator has run or before setNativeDate has
        // created the animator.
        if (animator != null) {
            animator.start();
        }
    }

    public void showOtherLayout() {
        ViewGroup bannerContainer = getBannerContainer();
        rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);
        // Posting to the container delays the countdown until after the next layout pass, so
        // measured sizes are no longer zero.
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                startCountdown();
            }
        });
    }

    @NonNull
    @Override
    public View getOtherLayout() {
        return rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    @Override
    public void initClickAdapter() {
        BannerImageLoader imageLoader = new BannerImageLoader(getBannerContainer()) {
            @Override
            public void applyBitmap(Bitmap bitmap, ImageView view) {
                super.applyBitmap(bitmap, view);
                Bitmap blurBitmap = blurBitmap(view.getContext(), bitmap);

                if (blurBitmap != null) {
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    backgroundImage.setImageBitmap(blurBitmap);
                } else {
                    ImageAdjustUtil.adjustHeight(backgroundImage);
                }
            }
        };
        imageLoader.setImageStyle(1);
        registerImageLoader(imageLoader);
    }

    /**
     * Listeners are removed before cancel so that no update or end callback fires, including the
     * one that clicks close. The field is then set to null so later start calls do nothing.
     */
    public void cancelAnimator ( ) {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Returns a new ARGB_8888 bitmap the same size as the input, blurred with a radius of 5 and
     * overlaid with one solid colour. Returns null on any failure. The RenderScript context is
     * always destroyed, whether or not the blur succeeds.
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        Bitmap outBitmap = null;
        RenderScript rs = null;
        try {
            outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            //Create renderscript
            rs = RenderScript.create(context.getApplicationContext());

            //Create allocation from Bitmap
            Allocation input = Allocation.createFromBitmap(rs, bitmap);
            Allocation output = Allocation.createFromBitmap(rs, outBitmap);

            //Create script
            ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            // ScriptIntrinsicBlur accepts a radius only from just above 0 up to 25.
            float radius = 5;
            script.setRadius(radius);
            script.setInput(input);
            script.forEach(output);

            //Copy script result into bitmap
            output.copyTo(outBitmap);
            Canvas canvas = new Canvas(outBitmap);
            canvas.drawColor(Color.parseColor(StringLookup.getString("EgkHBA8CAgIG")));
            return outBitmap;
        } catch (Exception e) {
            return null;
        } finally {
            if (rs != null) {
                rs.destroy();
            }
        }

    }
}
