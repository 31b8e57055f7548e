// Stand-in for the TapTap login SDK, which no registry serves: what UiLoginHandler needs of the
// screen that hosts the login.
package com.taptap.sdk;

import android.content.Intent;

import com.taptap.sdk.ui.LoginFragment;

public interface LoginHost {
    void showFragment(LoginFragment fragment);

    void deliverResult(int resultCode, Intent data);

    void close();
}
