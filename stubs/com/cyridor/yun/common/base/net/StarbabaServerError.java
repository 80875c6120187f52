package com.cyridor.yun.common.base.net;

import com.android.volley.VolleyError;

/** Stand-in for the maker's network SDK (not rebuilt here): an error answer of its server, with its code. */
public class StarbabaServerError extends VolleyError {
    private final int errorCode;

    public StarbabaServerError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
