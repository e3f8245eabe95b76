package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.DoubleIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over an array of doubles.
 */
public final class DoubleArrayIterator extends DoubleIterator {
    public final double[] values;
    public int position;

    public DoubleArrayIterator(@NotNull double[] array) {
        // A null array fails here at once. The array is held, not copied.
        Intrinsics.checkNotNullParameter(array, "array");
        this.values = array;
    }

    @Override
    public double nextDouble() {
        try {
            // Post-increment: reads the current slot, then advances.
            return values[position++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the step past the end, so position stays at values.length and hasNext()
            // remains false.
            position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return position < values.length;
    }
}
