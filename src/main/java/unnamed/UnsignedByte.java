package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a raw byte whose value is read as unsigned, 0 to 255.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedByte implements Comparable<UnsignedByte> {
    public final byte data;

    @PublishedApi
    public UnsignedByte(byte data) {
        this.data = data;
    }

    @InlineOnly
    public final int compareToByte(byte other) {
        return compareUnsigned(data, other);
    }

    @Override
    public int compareTo(@NotNull UnsignedByte unsignedByte) {
        return compareToByte(unsignedByte.getData());
    }

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and
     * is an <code>UnsignedByte</code> object that has the same
     * <b>unsigned byte</b> value as this object.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        return equalsByte(data, obj);
    }

    /**
     * Returns a hash code for this object (its value).
     */
    @Override
    public int hashCode() {
        // Hash is the signed byte value; equal objects hold the same byte, so hashes agree.
        return UnsignedByte.toInt(data);
    }

    /**
     * Returns a <code>String</code> object representing this object's
     * <b>unsigned byte</b> value.
     */
    @NotNull
    @Override
    public String toString() {
        return toUnsignedString(data);
    }

    /**
     * Converts the specified <b>unsigned byte</b> value to a
     * <code>UnsignedByte</code> object.
     */
    @NotNull
    public static final UnsignedByte fromByte(byte data) {
        return new UnsignedByte(data);
    }

    /**
     * Compares two <b>unsigned byte</b> values.
     */
    @InlineOnly
    public static int compareUnsigned(byte data1, byte data2) {
        // Masking lifts negative bytes into 128..255, e.g. (byte) -1 becomes 255, so it sorts
        // after 1.
        int v1 = data1 & 0xff;
        int v2 = data2 & 0xff;
        return IntComparator.compare(v1, v2);
    }

    /**
     * Returns a string representation of the
     * argument as an unsigned decimal value.
     */
    @NotNull
    public static String toUnsignedString(byte data) {
        // (byte) 0x80 prints as "128", not "-128".
        return String.valueOf(data & 0xff);
    }

    public final byte getData() {
        return this.data;
    }

    @PublishedApi
    public static byte unwrap(byte u) {
        return u;
    }

    public static int toInt(byte data) {
        return (int)data;
    }

    public static boolean equalsByte(byte data, @Nullable Object other) {
        // Equal raw bits mean equal unsigned values, so comparing signed bytes is enough.
        return (other instanceof UnsignedByte) && (data == ((UnsignedByte) other).getData());
    }
}
