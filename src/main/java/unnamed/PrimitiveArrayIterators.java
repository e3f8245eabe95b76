/*
 * Static factories that wrap a primitive array in an iterator for its element type, one per type
 * from boolean to float. Each first calls Intrinsics.checkNotNullParameter, so a null array throws
 * at the call rather than during iteration, then passes the array to the matching ArrayIterator
 * class for that type.
 */
package unnamed;

import kotlin.collections.BooleanIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PrimitiveArrayIterators {
    @NotNull
    public static final BooleanIterator asBooleanIterator(@NotNull boolean[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new BooleanArrayIterator(array);
    }

    /**
     * Unlike the others, which return Kotlin library iterators, short uses this package's
     * ShortValueIterator, whose nextShort gives unboxed values and whose next boxes them.
     */
    @NotNull
    public static final ShortValueIterator asShortIterator(@NotNull short[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ShortArrayIterator(array);
    }

    @NotNull
    public static final CharIterator asCharIterator(@NotNull char[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new CharArrayIterator(array);
    }

    @NotNull
    public static final LongIterator asLongIterator(@NotNull long[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new LongArrayIterator(array);
    }

    @NotNull
    public static final ByteIterator asByteIterator(@NotNull byte[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ByteArrayIterator(array);
    }

    @NotNull
    public static final DoubleIterator asDoubleIterator(@NotNull double[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new DoubleArrayIterator(array);
    }

    @NotNull
    public static final IntIterator asIntIterator(@NotNull int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new IntArrayIterator(array);
    }

    @NotNull
    public static final FloatIterator asFloatIterator(@NotNull float[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new FloatArrayIterator(array);
    }
}
