/*
 * A Kotlin FloatIterator over a float array, handing out values in index order from 0 and tracking
 * the next index in position.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.FloatIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over an array of floats.
 */
public final class FloatArrayIterator extends FloatIterator {
    public final float[] values;
    public int position;

    /**
     * @param array the array to iterate over
     */
    public FloatArrayIterator(@NotNull float[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.values = array;
    }

    @Override
    public float nextFloat() {
        try {
            final float value = values[position++];
            return value;
        } catch (ArrayIndexOutOfBoundsException e) {
            // position++ ran before the bounds check threw, so it is stepped back to stay at
            // length; the exception becomes the NoSuchElementException that the iterator contract
            // requires.
            position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return position < values.length;
    }

}
