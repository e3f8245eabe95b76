package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * Source of the current data, which may be absent at any time.
 */
public interface DataProvider {
    /**
     * @return the current data, or null if there is none
     */
    @Nullable
    ProvidedData getData();
}
