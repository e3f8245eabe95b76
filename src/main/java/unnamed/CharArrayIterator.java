/*
 * Walks a char array front to back as a Kotlin CharIterator, with the public index holding the
 * next position to read.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CharArrayIterator extends CharIterator {

    public int index;
    public final char[] chars;

    public CharArrayIterator(@NotNull char[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.chars = array;
    }

    @Override
    public char nextChar() {
        try {
            return this.chars[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The failed read already incremented index, so stepping back keeps it equal to the
            // array length.
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.chars.length;
    }
}
