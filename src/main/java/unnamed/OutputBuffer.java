package unnamed;

/**
 * A growable byte buffer; values are written big-endian, as in class files.
 */
public class OutputBuffer {
    /**
     * Only the first length bytes are written; the rest of data is spare capacity.
     */
    public byte[] data = new byte[64];
    public int length;

    public OutputBuffer putShort(int value) {
        ensure(2);
        // High byte first, e.g. 0x1234 is written as 0x12 then 0x34. Bits above the low 16 are
        // dropped.
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }

    public OutputBuffer putInt(int value) {
        ensure(4);
        data[length++] = (byte) (value >>> 24);
        data[length++] = (byte) (value >>> 16);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }

    private void ensure(int size) {
        if (length + size > data.length) {
            // Doubles the capacity, or grows to the exact size needed if that is larger, e.g. 64
            // full bytes plus 2 more grows to 128.
            byte[] bigger = new byte[Math.max(data.length * 2, length + size)];
            System.arraycopy(data, 0, bigger, 0, length);
            data = bigger;
        }
    }
}
