/*
 * Computes two byte arrays, each as a base raised to an exponent modulo a shared modulus, with all
 * values taken from ModPowConstants. Each result is cached in a public static field, so later
 * calls return the same array.
 */
package unnamed;

import java.math.BigInteger;

public class ModPowKeyHolder {

    public static byte[] modPowBytesA;
    public static byte[] modPowBytesB;

    // Computed once by modular exponentiation, then cached
    public static byte[] getModPowBytesA() {
        // A non-null field means the value was already computed. toByteArray gives
        // two's-complement form, so the array gains a leading zero byte when the result's top bit
        // is set.
        if (modPowBytesA != null) return modPowBytesA;
        modPowBytesA = new BigInteger(ModPowConstants.baseA)
                .modPow(new BigInteger(ModPowConstants.exponentA), new BigInteger(ModPowConstants.modulus))
                .toByteArray();
        return modPowBytesA;
    }

    public static byte[] getModPowBytesB() {
        if (modPowBytesB != null) return modPowBytesB;
        modPowBytesB = new BigInteger(ModPowConstants.baseB)
                .modPow(new BigInteger(ModPowConstants.exponentB), new BigInteger(ModPowConstants.modulus))
                .toByteArray();
        return modPowBytesB;
    }

}
