/*
 * Walks chars from start toward end in fixed steps and yields end itself as the last value. The
 * constructor decides emptiness from the sign of step, and nextChar turns hasMore off once current
 * reaches end.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

public final class CharRangeIterator
        extends CharIterator {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int current;

    public CharRangeIterator(char start, char end, int step) {
        this.step = step;
        this.end = end;
        // Example: step 1 from 'a' to 'c' yields a, b, c, while step 1 from 'c' to 'a' is empty
        // from the start.
        if (this.step > 0 ? start > end : start < end) {
            hasMore = false;
        } else {
            hasMore = true;
        }
        // An empty range parks current at end, so the first nextChar call reaches the end check
        // with hasMore false and throws NoSuchElementException.
        current = this.hasMore ? start : end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public char nextChar() {
        int value = current;
        if (value == end) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            current = value + step;
        }
        return (char) value;
    }
}
