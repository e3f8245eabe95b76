/*
 * Receives the composition fetched from the network, logs it, caches any non-null result under the
 * given URL key and forwards the result to the listener, even when it is null.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import java.util.HashMap;

public final class LogAndCacheListener<T> implements Callback3<LottieComposition> {
  public final String cacheKey;
  public final AdLoadListener5 listener;

  @Override
  public final void onResult(LottieComposition snt) {
    // Logging happens before the null check, so a null result is logged too.
    EventTracker.logger.log(StringLookup.getString("2Jeh25iB3Le80qie0riR06CP"), snt);
    if (snt != null) {
      HashMap<String, LottieComposition> compositionCache = LottieCompositionLoader.getCompositionCache(LottieCompositionLoader.instance);
      compositionCache.put(cacheKey, snt);
    }
    Callback3 callback = this.listener;
    if (callback != null) {
      callback.onResult(snt);
    }
  }

  public LogAndCacheListener(String cacheKey, AdLoadListener5 listener) {
    this.cacheKey = cacheKey;
    this.listener = listener;
  }
}
