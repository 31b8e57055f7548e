// Stand-in for the TapTap login SDK, which no registry serves: the permissions that a login asks for.
package com.taptap.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginRequest implements Parcelable {
    private final String[] permissions;

    LoginRequest(String[] permissions) {
        this.permissions = permissions;
    }

    public String[] getPermissions() {
        return permissions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(permissions);
    }

    public static final Creator<LoginRequest> CREATOR = new Creator<LoginRequest>() {
        @Override
        public LoginRequest createFromParcel(Parcel source) {
            return new LoginRequest(source.createStringArray());
        }

        @Override
        public LoginRequest[] newArray(int size) {
            return new LoginRequest[size];
        }
    };
}
