/*
 * Adapts a pluggable ByteArrayTransform to the applog encryptor interface, reporting typeName as
 * its type.
 */
package unnamed;

import android.text.TextUtils;

import com.bytedance.applog.encryptor.IEncryptorType;

public class DelegatingEncryptor implements IEncryptorType, ByteArrayTransform {
    public String typeName;
    public ByteArrayTransform delegate;

    @Override
    public byte[] transform(byte[] data, int length) {
        ByteArrayTransform t = delegate;
        if (t != null) {
            return t.transform(data, length);
        }
        // With no delegate, the same input array comes back unchanged.
        return data;
    }

    @Override
    public String encryptorType() {
        // A null or empty typeName falls back to the fixed type "a".
        return TextUtils.isEmpty(typeName) ? "a" : typeName;
    }
}
