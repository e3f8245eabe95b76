/*
 * Reacts to the end of a splash animation by showing the CSJ splash ad's click-eye view in the
 * handler's container and then clearing the animator's stored splash ad; the start callback does
 * nothing.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeListener implements SplashAdAnimator.AnimationCallback {

    public final CsjSplashAdapter.SplashClickEyeHandler callback;
    public final CSJSplashAd splashAd;

    public SplashClickEyeListener(CsjSplashAdapter.SplashClickEyeHandler callback, CSJSplashAd splashAd) {
        this.callback = callback;
        this.splashAd = splashAd;
    }

    @Override
    public void onEnd() {
        splashAd.showSplashClickEyeView(callback.container);
        SplashAdAnimator.getInstance().clearSplashAd();
    }

    @Override
    public void onStart(int animType) {
    }
}
