package com.bun.miitmdid.content;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the MSA OAID SDK's context holder (not served here): the application context the
 * app set up at start.
 */
public final class ContextKeeper {
    private ContextKeeper() {
    }

    public static Context getApplicationContext() {
        return Utils.getApp();
    }
}
