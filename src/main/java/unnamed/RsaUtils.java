/*
 * Does raw RSA: m^e mod n on unsigned big-endian byte arrays. The input must be smaller than the
 * modulus, and the result is always exactly as long as the modulus.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

/**
 * Helper class for RSA operations
 */
public final class RsaUtils {
    public static final SecureRandom secureRandom = new SecureRandom();

    /**
     * Computes ceil(bits / 8). For example, a 2048-bit modulus gives (2048+7)>>>3 = 256, and a
     * 2047-bit one also gives 256.
     */
    public static int byteLength(BigInteger value) {
        return (value.bitLength() + 7) >>> 3;
    }

    /**
     * toByteArray is two's complement, so a 256-byte value whose top bit is set comes back as 257
     * bytes with a leading 0, and that byte is dropped. Shorter values are padded with zeros on
     * the left, and values that are still longer give null.
     */
    public static byte[] toFixedBytes(BigInteger value, int len) {
        byte[] bytes = value.toByteArray();
        int byteLen = bytes.length;

        if (byteLen == len) return bytes;

        if (byteLen == len + 1 && bytes[0] == 0) {
            byte[] dest = new byte[len];
            System.arraycopy(bytes, 1, dest, 0, len);
            return dest;
        }

        if (byteLen < len) {
            byte[] result = new byte[len];
            System.arraycopy(bytes, 0, result, len - byteLen, byteLen);
            return result;
        }

        return null;
    }

    public static BigInteger toUnsignedChecked(byte[] bytes, BigInteger modulus) throws BadPaddingException {
        // Signum 1 reads the bytes as positive, so a high first bit does not make the number
        // negative.
        BigInteger bi = new BigInteger(1, bytes);
        if (bi.compareTo(modulus) >= 0) throw new BadPaddingException("Message is larger than modulus");
        return bi;
    }

    public static byte[] copyRange(byte[] src, int start, int len) {
        // When the whole array is asked for, the same array is returned rather than a copy, so the
        // caller shares it.
        if (start == 0 && len == src.length) return src;

        byte[] dst = new byte[len];
        System.arraycopy(src, start, dst, 0, len);
        return dst;
    }

    /**
     * Output length follows the modulus, not the input, so leading zeros of the result are kept.
     */
    public static byte[] rawRsa(byte[] message, BigInteger modulus, BigInteger exponent) throws BadPaddingException {
        BigInteger bi = toUnsignedChecked(message, modulus);
        bi = bi.modPow(exponent, modulus);
        return toFixedBytes(bi, byteLength(modulus));
    }

    public static byte[] rawRsaWithKey(byte[] message, RsaKey key) throws BadPaddingException {
        return rawRsa(message, key.getModulus(), key.getExponent());
    }
}
