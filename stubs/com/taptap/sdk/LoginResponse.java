// Stand-in for the TapTap login SDK, which no registry serves: a login's answer, an account or an
// error, carried in an Intent.
package com.taptap.sdk;

import android.content.Intent;

public class LoginResponse {
    private final String openid, unionid, name, error;

    public LoginResponse(String openid, String unionid, String name, String error) {
        this.openid = openid;
        this.unionid = unionid;
        this.name = name;
        this.error = error;
    }

    public Intent toIntent() {
        return new Intent().putExtra("openid", openid).putExtra("unionid", unionid)
                .putExtra("name", name).putExtra("error", error);
    }
}
