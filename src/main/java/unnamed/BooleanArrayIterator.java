package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.BooleanIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over an array of booleans.
 */
public final class BooleanArrayIterator extends BooleanIterator {
    public final boolean[] values;
    public int position;

    public BooleanArrayIterator(@NotNull boolean[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // The array is not copied, so later changes to it show through the iterator.
        this.values = array;
    }

    @Override
    public boolean nextBoolean() {
        try {
            // Reads, then moves on; past the end, the catch undoes the step so position stays at
            // the length.
            return values[position++];
        } catch (ArrayIndexOutOfBoundsException e) {
            position--;
            // Raised as the Iterator contract requires, keeping the index message.
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return position < values.length;
    }
}
