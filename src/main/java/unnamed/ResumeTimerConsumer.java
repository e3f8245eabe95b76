/*
 * Fires when the 30-second timer from startAdTimeout ends. It logs, then ends the ad cycle through
 * onActivityResumed, the same path the ad callbacks take on close, click, failure or timeout.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ResumeTimerConsumer<T> implements Consumer<Long> {
   @Override
   public final void accept(Long it) {
       AppLogger.INSTANCE.log(StringDecoder.getString("176l14i70Y2P0aC7"), StringDecoder.getString("2bad17Oc0bGD3aac"));
       SplashAdController2.access$onActivityResumed(SplashAdController2.INSTANCE);
    }

   public static final ResumeTimerConsumer INSTANCE = new ResumeTimerConsumer<>();
}
