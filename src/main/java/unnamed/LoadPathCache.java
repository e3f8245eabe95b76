package unnamed;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {
  public static final LoadPath<?, ?, ?> EMPTY_PATH = new LoadPath<Object, Object, Object>(
      Object.class, Object.class, Object.class,
      Collections.singletonList(new DecodePath<Object, Object, Object>(Object.class, Object.class, Object.class,
          Collections.<ResourceDecoder<Object, Object>>emptyList(), new UnitTranscoder<Object>(),
          null)),
      null);

  public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> loadPaths = new ArrayMap<>();
  public final AtomicReference<MultiClassKey> keyRef = new AtomicReference<>();

  @SuppressWarnings("unchecked")
  @Nullable
  public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass,
                                                                        Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
    MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);
    LoadPath<Data, TResource, Transcode> result;
    synchronized (loadPaths) {
      result = (LoadPath<Data, TResource, Transcode>) loadPaths.get(key);
    }
    keyRef.set(key);

    return result;
  }

  public boolean isEmptyLoadPath(@Nullable LoadPath<?, ?, ?> path) {
    return EMPTY_PATH.equals(path);
  }

  public final MultiClassKey getKey(Class<?> dataClass, Class<?> resourceClass,
                             Class<?> transcodeClass) {
    MultiClassKey key = keyRef.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }

  @SuppressWarnings("unchecked")
  public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass,
           @Nullable LoadPath<?, ?, ?> path) {
    synchronized (loadPaths) {
      loadPaths.put(new MultiClassKey(dataClass, resourceClass, transcodeClass),
          path == null ? (LoadPath<?, ?, ?>) EMPTY_PATH : path);
    }
  }
}
