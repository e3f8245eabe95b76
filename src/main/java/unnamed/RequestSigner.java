/*
 * Adds two fields to a request JSON object in place: a signing key and a signature. The key is
 * decrypted from stored configuration and cached. The signature is a MAC, computed with a
 * separately stored secret, over a payload built from selected request fields. addSignature drives
 * the flow through getSigningKey and computeSignature, which uses buildSignPayload and
 * computeHmacHex. Both stored values come from the SwitchConfig instance held by ModuleRegistry.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名器 - 计算并添加签名字段
 */
public class RequestSigner {
    /**
     * Cached decrypted key, where null means not loaded yet or unavailable; volatile so a value
     * set by one thread is seen by the others.
     */
    public static volatile String signingKey;

    /**
     * 给请求JSON添加签名
     * @param requestJson 原始请求JSON
     */
    public static void addSignature(JSONObject requestJson) {
        String key = getSigningKey();
        String sig = computeSignature(requestJson);
        // Both fields are written only when both values are non-empty, so a request lacking either
        // one is left without them.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(sig)) {
            try {
                requestJson.put(StringLookup.getString("UFJUV0pHf1FJ"), key);
                requestJson.put(StringLookup.getString("UFpkW15a"), sig);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 计算 MAC 并以大写十六进制返回
     */
    public static String computeHmacHex(String secret, String data) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] key = secret.getBytes(StringLookup.getString("ZGVxHwE="));
        SecretKeySpec keySpec = new SecretKeySpec(key, StringLookup.getString("eVxWUWp8dQU="));
        Mac mac = Mac.getInstance(StringLookup.getString("eVxWUWp8dQU="));
        mac.init(keySpec);
        byte[] rawHmac = mac.doFinal(data.getBytes(StringLookup.getString("ZGVxHwE=")));
        // Each byte is appended as two hex digits; the 0x100 bit keeps a leading zero
        StringBuilder hex = new StringBuilder();
        for (byte b : rawHmac) {
            // For byte -1 the int is 0xFF | 0x100 = 0x1FF, hex "1ff", and substring(1, 3) gives
            // "ff"; for 0x0A it is "10a", giving "0a".
            hex.append(Integer.toHexString(b & 0xFF | 0x100).substring(1, 3));
        }
        return hex.toString().toUpperCase();
    }

    public static String getStoredSecret() {
        String encrypted = ModuleRegistry.getInstance(SwitchConfig.class).getSignSecret();
        return encrypted;
    }

    public static String getSigningKey() {
        // Loaded lazily on first use; when the stored value is empty or decryption throws, the
        // field stays null and later calls try again.
        if (signingKey == null) {
            synchronized (RequestSigner.class) {
                String encryptedKey = readStoredKeyRaw();
                try {
                    signingKey = !TextUtils.isEmpty(encryptedKey)
                            ? StringCipherUtils.decryptString(encryptedKey) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return signingKey;
    }

    /**
     * 计算签名
     */
    public static String computeSignature(JSONObject json) {
        String secret = getStoredSecret();
        // No stored secret means no signature, so addSignature then adds neither field.
        if (TextUtils.isEmpty(secret)) return null;

        String sigData = buildSignPayload(json);
        String hex = null;

        try {
            // Encoding, key or algorithm failures are printed and the method returns null.
            hex = computeHmacHex(secret, sigData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hex;
    }

    /**
     * 构建签名载荷
     */
    public static String buildSignPayload(JSONObject json) {
        String data = json.optString(StringLookup.getString("VVRBW1pRfVA="));
        // When the first field is empty and the second is present, the second field's value is
        // encrypted and used; if encryption throws, its unencrypted value is kept.
        if (TextUtils.isEmpty(data) && json.has(StringLookup.getString("QlhQXFhAQUZVcA=="))) { data = json.optString(StringLookup.getString("QlhQXFhAQUZVcA==")); try { data = StringCipherUtils.encryptString(data); } catch (Exception e) { e.printStackTrace(); } }

        // optString gives an empty string and optLong gives 0 for a missing field, so absent
        // fields still leave the fixed looked-up separators in the payload.
        return StringLookup.getString("QUNTe10J") + json.optString(StringLookup.getString("QUNTe10=")) + StringLookup.getString("F1VSRFBXUX1UCQ==")
                + data + StringLookup.getString("F0VeX1xHQFVdRAw=") + json.optLong(StringLookup.getString("RVhaV0pAVVlA"));
    }

    public static String readStoredKeyRaw() {
        return ModuleRegistry.getInstance(SwitchConfig.class).getEncryptedSignKey();
    }
}
