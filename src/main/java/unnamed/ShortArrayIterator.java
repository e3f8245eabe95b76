package unnamed;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over an array of shorts.
 */
public final class ShortArrayIterator extends ShortValueIterator {
    public final short[] values;
    public int position;

    public ShortArrayIterator(@NotNull short[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.values = array;
    }

    @Override
    public short nextShort() {
        try {
            return values[position++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment, so after a failed call position equals the length again and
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
