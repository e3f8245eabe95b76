package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Decodes a string into bytes, XORs the bytes with the given key and
 * converts the result back into a string.
 */
public final class StringDecoder {

    /** The static forms the callers use, joined to {@link StringLookup#getString}. */
    public static String getString(String text) {
        return StringLookup.getString(text);
    }

    public static String decode(String text) {
        return StringLookup.getString(text);
    }

    public static String decoder(String text) {
        return StringLookup.getString(text);
    }

    public static String decodeString(String text) {
        return StringLookup.getString(text);
    }

    /**
     * Decodes the special string.
     *
     * @param encodedStr The encoded string.
     * @param xorKeyStr A string to represent the Xor key.
     * @return A decoded string
     */
    public String decryptString(final String encodedStr,
                            final String xorKeyStr) {
        try {
            byte[] encodedData = ByteDecoder.decode(encodedStr, 2);
            encodedData = xorBytes(encodedData, xorKeyStr);
            return new String(encodedData, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Unsupported utf-8 encoding - it should not happen.
            byte[] encodedData = ByteDecoder.decode(encodedStr, 2);
            encodedData = xorBytes(encodedData, xorKeyStr);
            return new String(encodedData);
        }
    }

    /**
     * XORs the given bytes in place with the characters of the given key,
     * repeating the key as needed.
     *
     * @param data The input bytes
     * @param xorKeyStr A string to represent the Xor key
     * @return The same array, holding the results
     */
    public static byte[] xorBytes(final byte[] data, final String xorKeyStr) {
        final int dataLen = data.length;
        final int keyLen = xorKeyStr.length();
        for (int i = 0, k = 0; i < dataLen; i++, k++) {
            if (k >= keyLen) {
                k = 0;
            }
            data[i] ^= xorKeyStr.charAt(k);
        }
        return data;
    }
}
