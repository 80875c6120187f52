package com.bytedance.applog.encryptor;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): names the encryption of its reports. */
public interface IEncryptorType {
    String encryptorType();
}
