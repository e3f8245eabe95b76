// Stand-in for Walle (com.meituan.android.walle), the APK channel reader, which no registry here
// serves: the exception thrown when an APK has no v2 signing block.
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {

    public SignatureNotFoundException(String message) {
        super(message);
    }
}
