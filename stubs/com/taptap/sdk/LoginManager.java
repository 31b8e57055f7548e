// Stand-in for the TapTap login SDK, which no registry serves: starts the login screen and keeps
// the answer of the last login until logout.
package com.taptap.sdk;

import android.app.Activity;
import android.content.Intent;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();

    Intent currentLogin;

    public static LoginManager getInstance() {
        return instance;
    }

    public void logInWithReadPermissions(Activity activity, String... permissions) {
        activity.startActivity(new Intent(activity, LoginActivity.class)
                .putExtra("request", new LoginRequest(permissions)));
    }

    public void logout() {
        currentLogin = null;
    }
}
