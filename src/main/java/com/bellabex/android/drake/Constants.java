/*
 * Holds the WeChat app credentials and resolves the API base address, which the wechat.api.base
 * system property can override.
 */
package com.bellabex.android.drake;

public class Constants {
    //微信
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_Secret = "YOUR_WECHAT_APP_SECRET";

    //微信接口地址，系统属性 wechat.api.base 可指向别的服务器
    public static String getApiBase() {
        return System.getProperty("wechat.api.base", "https://api.weixin.qq.com");
    }

}
