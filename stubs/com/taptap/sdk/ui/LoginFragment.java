// Stand-in for the TapTap login SDK, which no registry serves: a RoundRectLayout panel with a name
// field, "Log in" and "Close". Log in answers with an account for that name, whose ids are derived
// from it; Close answers with the error access_denied.
package com.taptap.sdk.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taptap.sdk.LoginRequest;
import com.taptap.sdk.LoginResponse;
import com.taptap.sdk.RoundRectLayout;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class LoginFragment extends Fragment {
    public interface OnResultListener {
        void onResult(LoginResponse response);
    }

    private OnResultListener listener;

    public void setParams(Bundle params) {
        setArguments(params);
    }

    public void setOnResultListener(OnResultListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LoginRequest request = getArguments().getParcelable("request");
        LinearLayout column = new LinearLayout(getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        column.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(getActivity());
        title.setText("TapTap: " + TextUtils.join(", ", request.getPermissions()));
        final EditText name = new EditText(getActivity());
        name.setHint("Name");
        Button logIn = new Button(getActivity());
        logIn.setText("Log in");
        logIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String account = name.getText().toString();
                listener.onResult(new LoginResponse(id("openid", account), id("unionid", account), account, null));
            }
        });
        Button close = new Button(getActivity());
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onResult(new LoginResponse(null, null, null, "access_denied"));
            }
        });
        column.addView(title);
        column.addView(name);
        column.addView(logIn);
        column.addView(close);

        RoundRectLayout panel = new RoundRectLayout(getActivity());
        panel.setBackgroundColor(0xFF37474F);
        panel.addView(column);
        panel.setLayoutParams(new FrameLayout.LayoutParams((int) (300 * getResources().getDisplayMetrics().density),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return panel;
    }

    private static String id(String kind, String account) {
        return UUID.nameUUIDFromBytes((kind + ":" + account).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
