package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

public class BaseFloatingAdView extends AbstractAdTimer {

    public String animationFile;
    public String imageFolder;

    public LottieAnimationView animationView;

    public BaseFloatingAdView(String animationFile, String imageFolder, long untilFinished, long countDownInterval, CardAnimListener cardAnimListener) {
        super(untilFinished, countDownInterval, cardAnimListener);
        this.animationFile = animationFile;
        this.imageFolder = imageFolder;

    }

    @Override
    public void onFinish() {
        if (animationView != null) {
            animationView.cancelAnimation();
        }
    }

    @Override
    public View createView(Context context) {
        animationView = new LottieAnimationView(context);
        if (getStatus() != 0) {
            animationView.setRepeatCount(ValueAnimator.INFINITE);
            animationView.setRepeatMode(ValueAnimator.RESTART);
        }
        return animationView;
    }

    @Override
    public void onCancel() {
        String fileName = getAnimationFile();
        if (animationView != null && !TextUtils.isEmpty(fileName)) {
            animationView.setAnimation(fileName);
            String imageFolder = getImageFolder();
            if (!TextUtils.isEmpty(imageFolder)) {
                animationView.setImageAssetsFolder(imageFolder);
            }
            animationView.playAnimation();
        }
    }

    public String getAnimationFile() {
        return animationFile;
    }

    public String getImageFolder() {
        return imageFolder;
    }
}
