/*
 * Plain holder of public String fields with no methods or checks; every field, expiration and
 * gender included, is text and null until filled.
 */
package com.belrevan.base.user;

/** The WeChat account a sign-in returned. */
public class WeixinLoginBean {
    public String openid;
    public String uid;
    public String accessToken;
    public String refreshToken;
    public String expiration;
    public String name;
    public String gender;
    public String iconUrl;
    public String city;
    public String prvinice;
    public String country;
}
