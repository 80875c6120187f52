package unnamed;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): encrypts a report. */
public interface Encryptor {
    byte[] encrypt(byte[] rawBytes, int crc);
}
