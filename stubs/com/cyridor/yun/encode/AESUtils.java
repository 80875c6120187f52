package com.cyridor.yun.encode;

/** Stand-in for the maker's encoding SDK (not rebuilt here): request-body encryption, whose key is the maker's; the text goes unchanged. */
public final class AESUtils {
    private AESUtils() {
    }

    public static String encrypt(String text) {
        return text;
    }
}
