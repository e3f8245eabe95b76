// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry here serves: the
// encryptor type an AppLog encryptor reports.
package com.bytedance.applog.encryptor;

public interface IEncryptorType {
    String encryptorType();
}
