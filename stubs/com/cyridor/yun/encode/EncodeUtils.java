package com.cyridor.yun.encode;

import org.json.JSONObject;

/** Stand-in for the maker's encoding SDK (not rebuilt here): request signatures; no signature is made. */
public final class EncodeUtils {
    private EncodeUtils() {
    }

    public static String generateSign(JSONObject params) {
        return "";
    }

    public static String generateOpenSign(JSONObject params) {
        return "";
    }
}
