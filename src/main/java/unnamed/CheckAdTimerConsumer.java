/*
 * Timer callback that re-enters startCountdown once its computed wait ends, so elapsed time is
 * checked again against the current clock.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class CheckAdTimerConsumer<T> implements Consumer<Long> {
    @Override
    public final void accept(Long it) {
        SplashAdController2.access$startCountdown(SplashAdController2.INSTANCE);
    }

   public static final CheckAdTimerConsumer INSTANCE = new CheckAdTimerConsumer<>();
}
