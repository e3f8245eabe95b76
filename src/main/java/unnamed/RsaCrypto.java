/*
 * Holds one process-wide RSA key pair in a static field. It can export the public key as Base64,
 * decrypt Base64 text with the private key, and return Base64 output of text run through the
 * private key. generateKeyPair must run first; while keyPair is null the other methods return
 * null. Every exception is swallowed and reported as null.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * 非对称加解密 RSA
 */
public final class RsaCrypto {
    public static KeyPair keyPair;

    public static String getPublicKeyString() {
        if (keyPair == null) return null;
        PublicKey publicKey = keyPair.getPublic();
        if (publicKey == null) return null;
        try {
            return Base64Codec.encode(publicKey.getEncoded(), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A 2048-bit generator is set up on every call, but a pair is generated only while keyPair is
     * null. Later calls return the existing pair.
     */
    public static KeyPair generateKeyPair() {
        try {
            KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
            SecureRandom random = new SecureRandom();
            keyGen.initialize(2048, random);
            if (keyPair == null) {
                keyPair = keyGen.generateKeyPair();
            }
            return keyPair;
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] decryptToBytes(String cipherText) {
        if (TextUtils.isEmpty(cipherText) || keyPair == null) return null;
        try {
            // The input is read as UTF-8 Base64 text, decoded to raw bytes, then decrypted with
            // PKCS#1 v1.5 padding.
            byte[] bytes = cipherText.getBytes(StandardCharsets.UTF_8);
            byte[] result = Base64Codec.decode(bytes);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            result = cipher.doFinal(result);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encryptWithPrivateKey(String plainText) {
        if (TextUtils.isEmpty(plainText) || keyPair == null) return null;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPrivate());
            // With PKCS#1 v1.5 padding and a 2048-bit key, the input can be at most 245 bytes of
            // UTF-8. Longer text makes doFinal throw, and the method returns null.
            byte[] bytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64Codec.encode(bytes, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
