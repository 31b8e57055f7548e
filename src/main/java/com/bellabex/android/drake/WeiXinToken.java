/*
 * Holds the access token, refresh token and openid of a WeChat token answer as three mutable
 * strings with plain getters and setters. Nothing is checked, so any field may stay null.
 */
package com.bellabex.android.drake;

//微信 access_token / refresh_token 接口返回的令牌
public class WeiXinToken {
    private String access_token;
    private String refresh_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
