/*
 * Holder with final fields pairing a value and an optional extra object with an index exposed
 * through IndexedItem.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class IndexedValue<T> implements IndexedItem {
    public final int index;
    @Nullable
    public final T value;
    @Nullable
    public final Object extra;

    public IndexedValue(int index, @Nullable T value, @Nullable Object extra) {
        this.index = index;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Nullable
    public final T getValue() {
        return value;
    }

    @Nullable
    public final Object getExtra() {
        return extra;
    }

    // bit 2 of the mask drops value, bit 4 drops extra
    public IndexedValue(int index, Object value, Object extra, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so index is always kept; mask 6 yields IndexedValue(index, null,
        // null) and mask 2 keeps extra. The cast to T is unchecked.
        this(index, (T) ((defaultsMask & 2) != 0 ? null : value), (defaultsMask & 4) != 0 ? null : extra);
    }
}
