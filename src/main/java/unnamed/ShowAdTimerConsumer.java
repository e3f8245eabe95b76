/*
 * Timer callback armed by tryShowAdIfReady that builds and shows a fresh splash ad through
 * performShowSplash once the wait since the last sync has passed.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ShowAdTimerConsumer<T> implements Consumer<Long> {

   @Override
   public final void accept(Long it) {
       SplashAdController2.access$performShowSplash(SplashAdController2.INSTANCE);
    }

   public static final ShowAdTimerConsumer INSTANCE = new ShowAdTimerConsumer<>();
}
