/*
 * Character helpers: a whitespace test that accepts Java whitespace or Unicode space characters, a
 * radix check for 2 to 36 inclusive, and digit lookup through Character.digit.
 */
package unnamed;

import kotlin.PublishedApi;
import kotlin.ranges.IntRange;

public class CharUtilsKt {

    public static final boolean isWhitespaceChar(char c) {
        // The second test adds characters such as the no-break space, which Character.isWhitespace
        // rejects.
        return Character.isWhitespace((int) c) || Character.isSpaceChar((int) c);
    }

    @PublishedApi
    public static final int checkRadix(int radix) {

        if (2 <= radix && 36 >= radix) {
            return radix;
        } else {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, (int) 36));
        }
    }

    public static final int digitOf(char ch, int radix) {
        // Returns -1 when ch is not a digit in the given radix.
        return Character.digit((int) ch, radix);
    }

}
