package unnamed;

import com.talratra.guang.convert.ConvertR;

public final class PrivateKeyDecryptor {
    public static String decrypt(String src, String key) {
        return ConvertR.decryptByPrivate(src, key);
    }
}
