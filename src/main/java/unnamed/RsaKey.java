package unnamed;

import java.math.BigInteger;

/**
 * An RSA key as its modulus and exponent.
 */
public interface RsaKey {
    BigInteger getModulus();

    BigInteger getExponent();
}
