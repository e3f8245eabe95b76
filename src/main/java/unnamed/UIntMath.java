package unnamed;

import kotlin.UnsignedKt;

/**
 * Unsigned comparisons and formatting for the unsigned number copies; hands on to the Kotlin
 * runtime.
 */
public final class UIntMath {

    public static int compare(int v1, int v2) {
        // Unsigned: -1 (0xFFFFFFFF) compares greater than 1.
        return UnsignedKt.uintCompare(v1, v2);
    }

    public static int compareUnsigned(long v1, long v2) {
        return UnsignedKt.ulongCompare(v1, v2);
    }

    public static String toStringUnsigned(long v) {
        // Base 10, so -1L prints as 18446744073709551615.
        return UnsignedKt.ulongToString(v, 10);
    }
}
