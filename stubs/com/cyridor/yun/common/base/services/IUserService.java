package com.cyridor.yun.common.base.services;

import com.android.volley.Response;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;

/** Stand-in for the maker's SDK (not rebuilt here): its user service, reached through ARouter; no module provides it here. */
public interface IUserService {
    void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener);

    void saveUserSecondAttributionTime(long time);

    void checkDelayLogin();

    long getUserAttributionTime();
}
