package com.bellabex.android.drake;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.taptap.sdk.LoginActivity;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: what the Unity stand-in received, a WeChat app that the SDK accepts, the TapTap login screen. */
public class Unity {
    public static List<String> messages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Waits for a message that an HTTP callback sends from OkHttp's thread. */
    static void await(String message) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (messages().contains(message)) {
                return;
            }
            Thread.sleep(10);
        }
        fail("Unity did not get " + message + ", only " + messages());
    }

    /** Installs com.tencent.mm signed as the SDK checks, with the class that takes pay requests. */
    static void installWeChat() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[] {new Signature((String) signature.get(null))};
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = wechat.packageName;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the name into the TapTap login screen and taps "Log in". */
    public static void logIn(LoginActivity login, String name) {
        View content = login.findViewById(android.R.id.content);
        ((EditText) ((ViewGroup) find(content, "Log in").getParent()).getChildAt(1)).setText(name);
        find(content, "Log in").performClick();
    }

    /** Points the WeChat API setting at the server that plays WeChat. */
    static void pointWeChatAt(MockWebServer server) {
        System.setProperty("wechat.api.base", server.url("").toString().replaceAll("/$", ""));
    }
}
