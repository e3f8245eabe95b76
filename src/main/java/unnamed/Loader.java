/*
 * Loads a non-null value, which may fail with IOException, and must then be released. Its factory
 * names a target class and creates loaders from a config.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface Loader<T> {

    @NonNull
    T load() throws IOException;

    void release();

    interface LoaderFactory<T> {
        @NonNull
        Class<T> getTargetClass();

        @NonNull
        Loader<T> create(@NonNull T config);
    }

}
