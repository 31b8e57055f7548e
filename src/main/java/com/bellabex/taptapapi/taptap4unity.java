/*
 * Bridges a Unity game and the TapTap login SDK on Android. Unity calls the public methods to
 * start a login, query the current account or log out, and results return as strings through
 * Send2Unity. Send2Unity reaches Unity's UnitySendMessage by reflection, so this class compiles
 * without Unity's player classes. getActivity likewise finds Unity's current activity by
 * reflection and caches it for the login call.
 */
package com.bellabex.taptapapi;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.taptap.sdk.LoginManager;
import com.taptap.sdk.Profile;
import com.taptap.sdk.net.Api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class taptap4unity {

    private Activity _unityActivity;

    /**
     * Returns null if the Unity player class or its field is missing; nothing is cached then, so
     * the lookup is retried on the next call.
     */
    Activity getActivity() {
        if (_unityActivity == null) {
            try {
                Class<?> classtype = Class.forName("com.unity3d.player.UnityPlayer");
                // The field is static, so the object passed to get is ignored.
                _unityActivity = (Activity) classtype.getDeclaredField("currentActivity").get(classtype);
            } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException ignored) {
            }
        }
        return _unityActivity;
    }

    /**
     * Returns false when the reflective lookup or call fails, including when UnitySendMessage
     * itself throws; Send2Unity discards this result.
     */
    boolean callUnity(String gameObjectName, String functionName, String args) {
        boolean ret = true;
        try {
            Class<?> classtype = Class.forName("com.unity3d.player.UnityPlayer");
            Method unitySendMessage = classtype.getMethod("UnitySendMessage", String.class, String.class, String.class);
            unitySendMessage.invoke(classtype, gameObjectName, functionName, args);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InvocationTargetException e) {
            ret = false;
        }
        return ret;
    }

    public boolean showLog(String content) {
        Log.v("Unity","Android日志:"+content);
        return true;
    }

    public void Send2Unity(String context) {
        // Every message is addressed to the FromAndroid method of the object named Main Camera.
        callUnity("Main Camera", "FromAndroid", context);
    }

    public void TapTapLogin(){
        Log.v("Unity","收到Unity请求TapTap登陆！");
        LoginManager.getInstance().logInWithReadPermissions(getActivity(), "public_profile");
    }

    public void CheckLoginState(){
        Profile.fetchProfileForCurrentAccessToken(new Api.ApiCallback<Profile>() {
            @Override
            public void onSuccess(Profile profile) {
                final String uid = profile.getOpenid();
                final String gid = profile.getUnionid();
                final String uname = profile.getName();
                // For openid a, unionid b and name c this sends "OnLogin:a,b,c".
                Send2Unity("OnLogin:" + uid + "," + gid + "," + uname);
            }

            @Override
            public void onError(Throwable error) {
                // Code 1 only when the error message contains access_denied; a null error or an
                // empty message gives 0.
                if (error != null && !TextUtils.isEmpty(error.getMessage()) && error.getMessage().contains("access_denied")) {
                    Send2Unity("OnRefreshError:1");
                } else {
                    Send2Unity("OnRefreshError:0");
                }
            }
        });
    }

    public void TapTapLogout(){
        Log.v("Unity","请求登出TapTap账号！");
        LoginManager.getInstance().logout();
    }
}
