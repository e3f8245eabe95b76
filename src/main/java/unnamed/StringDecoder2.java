/*
 * Turns an encoded string back into text by Base64-decoding it, decrypting the bytes with
 * CipherUtil and building a String in a looked-up charset.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class StringDecoder2 {

    public static String decodeString(String str) {
        try {
            // Returns null only when the charset name is unsupported; malformed Base64 makes
            // Base64.decode throw IllegalArgumentException, which is not caught here.
            return new String(decryptBytes(Base64.decode(str, 0)), StringLookup.getString("ZGVxHwE="));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] decryptBytes(byte[] input) {
        return CipherUtil.decrypt(input);
    }
}
