package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over an array of longs.
 */
public final class LongArrayIterator extends LongIterator {
    public final long[] values;
    public int position;

    public LongArrayIterator(@NotNull long[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // The caller's array is kept, not copied, so later writes to it are seen.
        this.values = array;
    }

    @Override
    public long nextLong() {
        try {
            return values[position++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // position++ ran before the fault. Stepping back keeps position at the length, so
            // hasNext stays false.
            position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return position < values.length;
    }
}
