// Stand-in for the TapTap login SDK, which no registry serves: the account of the current login.
package com.taptap.sdk;

import android.content.Intent;

import com.taptap.sdk.error.ApiException;
import com.taptap.sdk.net.Api;

public class Profile {
    private final String openid, unionid, name;

    private Profile(Intent login) {
        openid = login.getStringExtra("openid");
        unionid = login.getStringExtra("unionid");
        name = login.getStringExtra("name");
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getName() {
        return name;
    }

    public static void fetchProfileForCurrentAccessToken(Api.ApiCallback<Profile> callback) {
        Intent login = LoginManager.getInstance().currentLogin;
        if (login == null) {
            callback.onError(new ApiException("not logged in", 401));
        } else if (login.getStringExtra("error") != null) {
            callback.onError(new ApiException(login.getStringExtra("error"), 403));
        } else {
            callback.onSuccess(new Profile(login));
        }
    }
}
