// Stand-in for the TapTap login SDK, which no registry serves: the screen that hosts a login and
// runs it through the project's UiLoginHandler.
package com.taptap.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taptap.sdk.login.UiLoginHandler;
import com.taptap.sdk.ui.LoginFragment;

public class LoginActivity extends Activity implements LoginHost {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginRequest request = getIntent().getParcelableExtra("request");
        new UiLoginHandler(this).handle(request);
    }

    @Override
    public void showFragment(LoginFragment fragment) {
        getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }

    @Override
    public void deliverResult(int resultCode, Intent data) {
        LoginManager.getInstance().currentLogin = data;
        setResult(resultCode, data);
    }

    @Override
    public void close() {
        finish();
    }
}
