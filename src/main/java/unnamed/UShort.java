package unnamed;

/**
 * A boxed unsigned 16-bit value, the element type of {@link UShortIterator}.
 */
public final class UShort {
    /**
     * Stored signed. The unsigned value is data & 0xFFFF, so -1 stands for 65535.
     */
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    public static UShort fromShort(short data) {
        return new UShort(data);
    }
}
