/*
 * Maps classes to factories that wrap a data object in a Loader. wrap picks a factory by exact
 * class first, then by the first registered target class the object is assignable to, and
 * otherwise wraps the object as is. register adds or replaces a factory. Both methods are
 * synchronized on the registry, so the map is never read and written at the same time.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class WrapperRegistry {
    /**
     * Holds at most one factory per target class; registering a second factory for the same class
     * replaces the first.
     */
    public final Map<Class<?>, Loader.LoaderFactory<?>> wrappers = new HashMap<>();

    @NonNull
    public synchronized <T> Loader<T> wrap(@NonNull T data) {
        Preconditions.checkNotNull(data);
        Loader.LoaderFactory wrapperFactory = wrappers.get(data.getClass());

        if (wrapperFactory == null) {
            // Match order follows HashMap iteration, which is unspecified, so an object assignable
            // to two registered classes may get either factory.
            for (Loader.LoaderFactory<?> factory : wrappers.values()) {
                if (factory.getTargetClass().isAssignableFrom(data.getClass())) {
                    wrapperFactory = factory;
                    break;
                }
            }
        }
        if (wrapperFactory==null) {
            wrapperFactory = identityWrapper;
        }

        //noinspection unchecked
        return (Loader<T>) wrapperFactory.create(data);
    }

    public synchronized void register(@NonNull Loader.LoaderFactory<?> factory) {
        wrappers.put(factory.getTargetClass(), factory);
    }

    @SuppressWarnings("unchecked")
    public static final Loader.LoaderFactory<?> identityWrapper = new Loader.LoaderFactory<Object>() {
        @NonNull
        @Override
        public Class<Object> getTargetClass() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @NonNull
        @Override
        public Loader<Object> create(@NonNull Object data) {
            return new IdentityLoader(data);
        }
    };

    /**
     * load returns the wrapped object itself, and release does nothing.
     */
    public static final class IdentityLoader implements Loader<Object> {
        public final Object data;

        public IdentityLoader(@NonNull Object data) {
            this.data = data;
        }

        @NonNull
        @Override
        public Object load() {
            return data;
        }

        @Override
        public void release() {

        }
    }
}
