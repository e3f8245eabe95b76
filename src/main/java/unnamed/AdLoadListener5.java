/*
 * Callback for a LottieComposition load that also reports load failure with a message.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import org.jetbrains.annotations.NotNull;

public interface AdLoadListener5 extends Callback3<LottieComposition> {
    /**
     * 当广告加载失败
     */
    void onFailed(@NotNull String message);

}
