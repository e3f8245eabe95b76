package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over an array of ints.
 */
public final class IntArrayIterator extends IntIterator {
    public final int[] values;
    public int position;

    public IntArrayIterator(@NotNull int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // The caller's array is kept, not copied, so later writes to it are seen.
        this.values = array;
    }

    @Override
    public int nextInt() {
        try {
            return values[position++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // position++ ran before the fault. Stepping back keeps position at the length, so
            // hasNext stays false and every further call fails the same way.
            position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return position < values.length;
    }
}
