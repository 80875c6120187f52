package unnamed;

import android.text.TextUtils;

import com.bytedance.applog.encryptor.IEncryptorType;

public class EncryptorWrapper implements IEncryptorType, Encryptor {

    public Encryptor delegate; // 实际的Encryptor
    public String encryptorTypeName; // encryptor类型

    /**
     * 返回该encryptor类型，未设置时返回 "a"。
     */
    @Override
    public String encryptorType() {
        if (TextUtils.isEmpty(encryptorTypeName)) {
            return "a";
        }
        return encryptorTypeName;
    }

    /**
     * 交给 delegate 加密，没有 delegate 时原样返回。
     */
    @Override
    public byte[] encrypt(byte[] rawBytes, final int crc) {
        if (delegate != null) {
            return delegate.encrypt(rawBytes, crc);
        }
        return rawBytes;
    }
}
