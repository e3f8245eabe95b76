/*
 * Converts a string into a hexadecimal text digest. hash gets the string's bytes, runs them
 * through a MessageDigest whose algorithm name comes from StringLookup, and passes the result to
 * toHex. toHex turns each byte into two characters through byteToHex.
 */
package unnamed;

import java.security.MessageDigest;

public class DigestHelper {
    public static final String[] hexDigits = new String[]{StringLookup.getString("AQ=="), StringLookup.getString("AA=="), StringLookup.getString("Aw=="), StringLookup.getString("Ag=="), StringLookup.getString("BQ=="), StringLookup.getString("BA=="), StringLookup.getString("Bw=="), StringLookup.getString("Bg=="), StringLookup.getString("CQ=="), StringLookup.getString("CA=="), StringLookup.getString("UA=="), StringLookup.getString("Uw=="), StringLookup.getString("Ug=="), StringLookup.getString("VQ=="), StringLookup.getString("VA=="), StringLookup.getString("Vw==")};

    /**
     * Adding 256 maps negative bytes into 0..255. For example, -1 becomes 255, giving indexes 15
     * and 15.
     */
    public static String byteToHex(byte b) {
        int i = b;
        if (i < 0) {
            i += 256;
        }
        int i2 = i / 16;
        int i3 = i % 16;
        return hexDigits[i2] + hexDigits[i3];
    }

    public static String toHex(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        for (byte b : bytes) {
            stringBuffer.append(byteToHex(b));
        }
        return stringBuffer.toString();
    }

    // Returns the hex digest of the input, or null if the input is null
    public static String hash(String str) {
        String str2 = null;
        try {
            str2 = new String(str);
            // getBytes uses the platform's default charset. A null input throws at new String,
            // which is caught, so null is returned.
            str2 = toHex(MessageDigest.getInstance(StringLookup.getString("fHUC")).digest(str2.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str2;
    }
}
