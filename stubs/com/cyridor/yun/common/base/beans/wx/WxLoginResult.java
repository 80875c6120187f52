package com.cyridor.yun.common.base.beans.wx;

/** Stand-in for the maker's WeChat sign-in SDK (not rebuilt here): what WeChat answers a sign-in with; WeChat is not installed, so there is none. */
public class WxLoginResult {
    private String openId;
    private String unionId;
    private UserInfo userInfo;

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** The WeChat user's name and picture. */
    public static class UserInfo {
        private String nickName;
        private String iconUrl;

        public String getNickName() {
            return nickName;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
