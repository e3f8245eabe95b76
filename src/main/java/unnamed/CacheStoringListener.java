/*
 * Receives a loaded Lottie composition, stores any non-null one in the loader's shared cache under
 * the given key, then passes the result to the wrapped listener if there is one, even when the
 * result is null.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import java.util.HashMap;

public final class CacheStoringListener<T> implements Callback3<LottieComposition> {
  public final String cacheKey;
  public final AdLoadListener5 listener;

  @Override
  public final void onResult(LottieComposition snt) {
    if (snt != null) {
      HashMap<String, LottieComposition> compositionCache = LottieCompositionLoader.getCompositionCache(LottieCompositionLoader.instance);
      compositionCache.put(cacheKey, snt);
    }
    Callback3 callback = this.listener;
    if (callback != null) {
      callback.onResult(snt);
    }
  }

  public CacheStoringListener(String cacheKey, AdLoadListener5 listener) {
    this.cacheKey = cacheKey;
    this.listener = listener;
  }
}
