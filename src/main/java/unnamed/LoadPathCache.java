package unnamed;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {
  public static final LoadPath<?, ?, ?> EMPTY_PATH = new LoadPath<Object, Object, Object>(
      Object.class, Object.class, Object.class,
      Collections.singletonList(new DecodePath<Object, Object, Object>(Object.class, Object.class, Object.class,
          Collections.<ResourceDecoder<Object, Object>>emptyList(), new Transcoder<Object, Object>(),
          null)),
      null);

  public final ArrayMap<LoadPathKey, LoadPath<?, ?, ?>> loadPaths = new ArrayMap<>();
  public final AtomicReference<LoadPathKey> keyRef = new AtomicReference<>();

  @SuppressWarnings("unchecked")
  @Nullable
  public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass,
                                                                        Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
    LoadPathKey key = getKey(dataClass, resourceClass, transcodeClass);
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

  public final LoadPathKey getKey(Class<?> dataClass, Class<?> resourceClass,
                             Class<?> transcodeClass) {
    LoadPathKey key = keyRef.getAndSet(null);
    if (key == null) {
      key = new LoadPathKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }

  @SuppressWarnings("unchecked")
  public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass,
           @Nullable LoadPath<?, ?, ?> path) {
    synchronized (loadPaths) {
      loadPaths.put(new LoadPathKey(dataClass, resourceClass, transcodeClass),
          path == null ? (LoadPath<?, ?, ?>) EMPTY_PATH : path);
    }
  }
}
