package com.bellabex.android.drake;

import android.app.ActivityManager;
import android.os.Debug;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/** Plays the OS's memory figures, which Robolectric's ActivityManager leaves null: 2 MB Java, 1 MB native, 0.5 MB other dirty. */
@Implements(ActivityManager.class)
public class ShadowMemoryActivityManager extends ShadowActivityManager {
    @Implementation
    protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
        Debug.MemoryInfo info = new Debug.MemoryInfo();
        info.dalvikPrivateDirty = 2048;
        info.nativePrivateDirty = 1024;
        info.otherPrivateDirty = 512;
        return new Debug.MemoryInfo[] {info};
    }
}
