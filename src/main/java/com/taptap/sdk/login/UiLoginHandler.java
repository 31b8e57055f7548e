/*
 * Handles a login request by wrapping it in a LoginFragment and asking the host to show that
 * fragment. When the fragment reports a response, the host receives it as a result intent and is
 * then closed.
 */
package com.taptap.sdk.login;

import android.app.Activity;
import android.os.Bundle;

import com.taptap.sdk.LoginHost;
import com.taptap.sdk.LoginRequest;
import com.taptap.sdk.LoginResponse;
import com.taptap.sdk.ui.LoginFragment;

public class UiLoginHandler extends LoginHandler {
    private LoginHost host;

    public UiLoginHandler(LoginHost host) {
        this.host = host;
    }

    @Override
    public void handle(LoginRequest request) {
        LoginFragment fragment = new LoginFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("request", request);
        fragment.setParams(bundle);
        fragment.setOnResultListener(new LoginFragment.OnResultListener() {
            @Override
            public void onResult(LoginResponse response) {
                // The result code is RESULT_OK whatever the response contains.
                host.deliverResult(Activity.RESULT_OK, response.toIntent());
                host.close();
            }
        });

        host.showFragment(fragment);
    }
}
