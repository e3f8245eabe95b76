/*
 * Walks a byte array from index 0 upward as a Kotlin ByteIterator, where position is the next
 * index to return.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.ByteIterator;

import org.jetbrains.annotations.NotNull;

public final class ByteArrayIterator extends ByteIterator {
    public int position;
    public final byte[] array;

    public ByteArrayIterator(@NotNull byte[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return position < array.length;
    }

    @Override
    public byte nextByte() {
        try {
            return array[position++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Takes back the increment from the failed read, so position stays at the array
            // length.
            position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
