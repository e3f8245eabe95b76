/*
 * Compares two possibly null comparables, ordering null first.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public class ComparableUtils {
    @SuppressWarnings("unchecked")
    public static final <T extends Comparable<?>> int compareNullable(@Nullable T a, @Nullable T b) {
        // Identical references, including two nulls, compare equal here.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return ((Comparable<Object>) a).compareTo(b);
    }
}
