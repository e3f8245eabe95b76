/*
 * Encrypts and decrypts strings with a caller-chosen cipher transformation, key algorithm and IV,
 * and carries ciphertext as Base64 text. Each call builds a new Cipher, SecretKeySpec and
 * IvParameterSpec, so no cipher state is kept between calls; the only shared state is the lazily
 * created singleton. Decryption catches every failure and reports it through a registered
 * HttpAppRequest module, while encryption passes every checked exception to the caller.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCrypto {

    /**
     * Public and writable, so other code can replace or clear it; getInstance creates a new one
     * whenever it is null.
     */
    public static AesCrypto instance;

    //获取单例实例 非同步方法 多线程可能会产生多个实例
    public static AesCrypto getInstance() {
        if (instance == null) {
            instance = new AesCrypto();
        }
        return instance;
    }

    /**
     * AES解密
     *
     * @param ciphertext 密文
     * @param password   密钥
     * @param iv         参数矢量
     * @param cipherType 加密方式
     * @param keyType    密钥类型
     */
    public String decrypt(String ciphertext, String password, String iv, String cipherType, String keyType) {
        //提前判断
        if ("".equals(ciphertext) || TextUtils.isEmpty(ciphertext)) {
            // Null or empty input gives an empty string, so callers can tell it apart from the
            // null returned on failure.
            return "";
        }
        //避免异常崩溃
        try {
            //构造密钥
            byte[] keyStr = password.getBytes(StringLookup.getString("cGJ0e3A="));
            // The key byte length must be one that keyType accepts, for example 16, 24 or 32 bytes
            // for AES, or init throws and the catch below handles it.
            SecretKeySpec key = new SecretKeySpec(keyStr, keyType);
            //创建密码器
            Cipher cipher = Cipher.getInstance(cipherType);
            //设置解密模式
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
            //执行解密操作
            byte[] decode = Base64.decode(ciphertext, Base64.DEFAULT);
            // A key, IV or padding that does not match the encryption side makes doFinal throw,
            // and the catch block handles that case.
            byte[] result = cipher.doFinal(decode);
            return new String(result, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Any exception, including a null password or iv, is reported with its message and the
            // ciphertext when an HttpAppRequest module is registered; a JSON error while building
            // that report is ignored.
            HttpAppRequest appRequest = ModuleRegistry.getInstance(HttpAppRequest.class);
            if (appRequest != null) {
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringLookup.getString("VENFXUt5UUdDVVZU"), e.getMessage());
                    params.put(StringLookup.getString("VENFXUtnRlc="), ciphertext);
                    appRequest.report(params);
                } catch (JSONException ignored) {

                }
            }
            return null;
        }
    }

    /**
     * AES加密
     *
     * @param content  内容
     * @param password 密钥
     * @param iv       参数矢量
     * @param mode     加密方式
     * @param keyType  密钥类型
     */
    public String encrypt(String content, String password, String iv, String mode, String keyType) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        //提前判断
        if ("".equals(content) || TextUtils.isEmpty(content)) {
            // Same empty-input rule as decrypt, but every later exception is thrown to the caller.
            return "";
        }
        //创建密码器
        Cipher cipher = Cipher.getInstance(mode);
        // Key bytes here come from the platform default charset, while decrypt names its charset,
        // so a round trip needs both to give the same bytes.
        byte[] keyStr = password.getBytes();
        SecretKeySpec key = new SecretKeySpec(keyStr, keyType);
        //设置加密模式
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
        //执行加密操作
        byte[] ciphertext = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8.name()));
        // NO_WRAP keeps the output on one line, and decrypt's DEFAULT decoding accepts it; for
        // example, 16 cipher bytes become 24 Base64 characters.
        return new String(Base64.encode(ciphertext, Base64.NO_WRAP), StandardCharsets.UTF_8.name()).trim();
    }
}
