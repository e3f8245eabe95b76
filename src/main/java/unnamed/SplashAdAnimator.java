/*
 * A lazily created singleton that shrinks a splash ad view into a small box near the bottom corner
 * of a container. animateIntoParent moves the view into the container at its current size. It
 * scales and moves the view from its top-left pivot toward the target box. On completion it resets
 * the view's transforms, wraps the view in a new FrameLayout the size of the box, and places that
 * FrameLayout at the end position. The constructor leaves targetWidth, targetHeight and both
 * fallback sizes at zero, so they are set before animating.
 */
package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashAdAnimator {
  /**
   * volatile makes the double-checked locking in getInstance publish a fully built instance.
   */
  public static volatile SplashAdAnimator instance;
  public View splashView;
  public SoftReference<CSJSplashAd> splashAdRef;
  public int leftMargin;
  public int topMargin;
  public int gravity;
  public int animationDuration;
  public int targetWidth;
  public int targetHeight;
  public int fallbackWidth;
  public int fallbackHeight;
  public int[] screenLocation = new int[2];
  public boolean animating = false;

  /**
   * 动画回调接口
   */
  public interface AnimationCallback {
    /**
     * 动画开始时调用
     *
     * @param animationDuration 动画时长(毫秒)
     */
    void onStart(int animationDuration);

    /**
     * 动画结束时调用
     */
    void onEnd();
  }

  public SplashAdAnimator() {
    // 初始化单例
    Context appContext = SdkInitializer2.getAppContext();
    leftMargin = DensityUtil.dpToPx(16.0f);
    // endY is computed as viewHeight - topMargin - targetHeight, so this margin is measured up
    // from the bottom edge, not down from the top.
    topMargin = DensityUtil.dpToPx(100.0f);
    // Any value other than 0 puts the box at the right edge; 0 puts it at the left edge.
    gravity = 1;
    // Duration in milliseconds, also passed to AnimationCallback.onStart.
    animationDuration = 300;
  }

  public static SplashAdAnimator getInstance() {
    if (instance == null) {
      synchronized (SplashAdAnimator.class) {
        if (instance == null) {
          instance = new SplashAdAnimator();
        }
      }
    }
    return instance;
  }

  public void clearSplashAd() {
    splashAdRef = null;
  }

  public ViewGroup animateIntoParent(View adView, ViewGroup mParentContainer, final AnimationCallback callback) {
    // 检查视图是否有效
    if (adView == null || mParentContainer == null) {
      // Nothing is moved or animated, and the callback is never invoked.
      return null;
    }
    // 记录开始位置
    int[] location = new int[2];
    adView.getLocationOnScreen(location);

    // 3. 获取目标区域的位置和尺寸
    Context context = mParentContainer.getContext();

    // 4. 计算需要的缩放和位移
    int startWidth = adView.getWidth();
    int startHeight = adView.getHeight();
    int viewWidth = mParentContainer.getWidth();
    int viewHeight = mParentContainer.getHeight();

    // 如果宽度或高度为0，使用默认宽度和高度
    viewWidth = viewWidth == 0 ? fallbackWidth : viewWidth;
    viewHeight = viewHeight == 0 ? fallbackHeight : viewHeight;

    // Scale factors map the current size onto the target box: a 1080-wide view with targetWidth
    // 270 scales by 0.25.
    final float scaleX = targetWidth / (float) startWidth;
    float scaleY = targetHeight / (float) startHeight;

    // Example: viewWidth 1080, leftMargin 48, targetWidth 270 gives endX 762; viewHeight 2340,
    // topMargin 300, targetHeight 480 gives endY 1560.
    final float endX = gravity == 0 ? leftMargin : viewWidth - leftMargin - targetWidth;
    float endY = viewHeight - topMargin - targetHeight;

    // 5. 准备动画前，将开屏广告视图移到根视图中
    ViewUtils2.removeFromParent(adView);
    // The view is re-added at its measured size so scaling starts from what is on screen.
    ViewGroup.LayoutParams splashLayoutParams = new FrameLayout.LayoutParams(startWidth, startHeight);
    mParentContainer.addView(adView, splashLayoutParams);

    final FrameLayout mCp = new FrameLayout(context);
    // With the pivot at the top-left corner, the x and y targets put the scaled view's corner
    // exactly at the box's corner.
    adView.setPivotX(0);
    adView.setPivotY(0);
    // 6. 执行动画
    adView.animate()
            .scaleX(scaleX)
            .scaleY(scaleY)
            .x(endX)
            .y(endY)
            .setInterpolator(new OvershootInterpolator(0))
            .setDuration(animationDuration)
            .setListener(new android.animation.Animator.AnimatorListener() {
              @Override
              public void onAnimationStart(android.animation.Animator animation) {
                if (callback != null) {
                  callback.onStart(animationDuration);
                }
              }

              @Override
              public void onAnimationEnd(android.animation.Animator animation) {
                // 8. 从根视图移回装饰视图
                ViewUtils2.removeFromParent(adView);

                // 9. 恢复动画后的属性
                adView.setScaleX(1.0f);
                adView.setScaleY(1.0f);
                // The view is about to fill mCp, so it loses its own offset and scale, and the
                // container carries the position instead.
                adView.setX(0);
                adView.setY(0);
                int[] viewLocation = new int[2];
                mParentContainer.getLocationOnScreen(viewLocation);

                float translationX = endX - viewLocation[0];
                float translationY = endY - viewLocation[1];

                // -1 is MATCH_PARENT for both dimensions.
                mCp.addView(adView, -1, -1);
                ViewGroup.LayoutParams params1 = new FrameLayout.LayoutParams(targetWidth, targetHeight);
                mParentContainer.addView(mCp, params1);


                // Adding the container's screen offset back cancels the subtraction above, so mCp
                // ends translated by exactly endX and endY.
                mCp.setTranslationX(translationX + viewLocation[0]);
                mCp.setTranslationY(translationY + viewLocation[1]);
                if (callback != null) {
                  callback.onEnd();
                }
              }

              @Override
              public void onAnimationCancel(android.animation.Animator animation) {
              }

              @Override
              public void onAnimationRepeat(android.animation.Animator animation) {
              }
            });
    // Returned right away, while still empty and detached; it only gains the ad view and a parent
    // in onAnimationEnd.
    return mCp;
  }

}
