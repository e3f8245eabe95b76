package unnamed;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class AnimationFactory {

    // 常规插值器
    static {
        new BounceInterpolator(); // 弹跳效果
        new AccelerateInterpolator(); // 加速效果
        new OvershootInterpolator(4);  // 过冲效果
    }


    // ---------------------- 进入动画 ------------------

    // 创建进入动画
    public static AnimationSet createEnterAnimation(Context appContext) {
        AnimationSet enterSet = new AnimationSet(appContext, null);

        // 1. 透明度：0 → 1
        AlphaAnimation alphaAnim = new AlphaAnimation(0f, 1f);

        // 2. 缩放：0.8倍 → 1.0倍
        ScaleAnimation scaleAnim = new ScaleAnimation(
                0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        // 设置动画时长
        alphaAnim.setDuration(100);
        scaleAnim.setDuration(150);

        // 添加到动画集合
        enterSet.addAnimation(alphaAnim);
        enterSet.addAnimation(scaleAnim);

        // 设置插值器 🎯（固定一个弹跳效果）
        enterSet.setInterpolator(new BounceInterpolator());

        return enterSet;
    }

    // --------------- 退出动画 ---------------
    // 创建退出动画
    public static AnimationSet createExitAnimation(Context appContext) {
        AnimationSet exitSet = new AnimationSet(appContext, null);

        // 1. 透明度：1 → 0
        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0f);

        // 2. 缩放：1倍 → 0.8倍
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, 0.8f, 1f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        // 设置动画时长
        alphaAnim.setDuration(100);
        scaleAnim.setDuration(150);

        // 添加到动画集合
        exitSet.addAnimation(alphaAnim);
        exitSet.addAnimation(scaleAnim);

        // 设置插值器 🎯（固定一个过冲效果）
        // 超出边界后回弹
        exitSet.setInterpolator(new OvershootInterpolator());

        return exitSet;
    }

}
