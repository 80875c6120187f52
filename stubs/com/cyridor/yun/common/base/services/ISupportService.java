package com.cyridor.yun.common.base.services;

import android.content.Context;

/** Stand-in for the maker's SDK (not rebuilt here): its support service (withdrawals), reached through ARouter; no module provides it here. */
public interface ISupportService {
    void launchWithdrawActivity(Context context);
}
