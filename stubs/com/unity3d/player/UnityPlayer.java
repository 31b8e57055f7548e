// Stand-in for Unity's UnityPlayer, which only the Unity engine ships: it keeps the current
// activity and logs each message under the tag "UnityPlayer", so a run shows what Unity would get.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
    }
}
