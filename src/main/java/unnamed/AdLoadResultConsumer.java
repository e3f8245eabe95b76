/*
 * Handles each AdLoadResult posted on the event bus by stamping the controller's lastShowTime with
 * the current clock and, while no ad is marked ready, asking the controller to try a show.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class AdLoadResultConsumer<T> implements Consumer<AdLoadResult> {
    @Override
    public final void accept(@Nullable AdLoadResult it) {
        SplashAdController2 controller = SplashAdController2.INSTANCE;
        // lastShowTime is the start point that startCountdown subtracts from, so every load result
        // restarts that countdown.
        SplashAdController2.access$setLastShowTime(controller, System.currentTimeMillis());
        DebugLogger.INSTANCE.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("162+25iB3amSW19jUkFMWVHQirIdEdKOudGkm9e+h9e3s9aIrg==") + SplashAdController2.access$getAdReady$p(controller).get());
        // tryShowAdIfReady sets adReady itself when its config gate passes, so results arriving
        // while already ready skip a second attempt.
        if (!SplashAdController2.access$getAdReady$p(controller).get()) {
            controller.tryShowAdIfReady();
        }

    }

   public static final AdLoadResultConsumer INSTANCE = new AdLoadResultConsumer<>();
}
