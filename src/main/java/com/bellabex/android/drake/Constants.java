package com.bellabex.android.drake;

public class Constants {
    //微信
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_Secret = "YOUR_WECHAT_APP_SECRET";

}
