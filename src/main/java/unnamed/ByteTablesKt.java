/*
 * Hands out fixed-size byte buffers on request; each getter allocates a new array on every call,
 * so callers never share one instance, and the lengths are either 16 or 32 bytes.
 */
package unnamed;

public final class ByteTablesKt {
    public static byte[] getSaltBytes() {
        return new byte[32];
    }

    public static byte[] getIvBytes() {
        return new byte[32];
    }

    public static byte[] getMacKeyBytes() {
        return new byte[16];
    }

    public static byte[] getAesKeyBytes() {
        return new byte[32];
    }

    public static byte[] getPrefixBytes() {
        return new byte[16];
    }

    public static byte[] getSignBytes() {
        return new byte[32];
    }

    public static byte[] getPayloadKeyBytes() {
        return new byte[32];
    }

    public static byte[] getHeaderKeyBytes() {
        return new byte[32];
    }
}
