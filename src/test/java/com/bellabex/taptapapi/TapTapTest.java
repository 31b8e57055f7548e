/*
 * Tests the TapTap part of the plugin end to end. TapTapLogin from the Unity activity opens the
 * login screen, whose panel the test fills in, and CheckLoginState reports the outcome to Unity as
 * a FromAndroid message. Login, close and logout each leave a different state that the next
 * CheckLoginState reads. The tests also check Send2Unity and showLog, and that RoundRectLayout
 * clips its corners when drawn into a real bitmap.
 */
package com.bellabex.taptapapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bellabex.android.drake.MyActivity;
import com.bellabex.android.drake.Unity;
import com.taptap.sdk.LoginActivity;
import com.taptap.sdk.RoundRectLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapTapTest {
    /**
     * JUnit builds a fresh test instance for each method, so each test gets a new plugin.
     */
    private final taptap4unity plugin = new taptap4unity();

    /**
     * Reads only the first Unity message and strips the FromAndroid wrapper. The replace drops
     * every closing parenthesis, so a payload containing one would be altered.
     */
    private static String fromAndroid() {
        return Unity.messages().get(0).replace("Main Camera.FromAndroid(", "").replace(")", "");
    }

    /** Runs TapTapLogin() from the Unity activity and returns the login screen that it opens. */
    private LoginActivity openLogin() {
        // The activity must be set up first, because the plugin starts the login from it and the
        // started intent is read from its shadow.
        MyActivity unity = Robolectric.buildActivity(MyActivity.class).setup().get();
        plugin.TapTapLogin();
        Intent started = shadowOf(unity).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivity.class, started).setup().get();
    }

    @Test
    public void loginFromUnityGivesTheAccountToCheckLoginState() {
        LoginActivity login = openLogin();
        // The content view's first child must be the rounded panel that the login fragment adds.
        assertTrue(login.findViewById(android.R.id.content) instanceof ViewGroup
                && ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0) instanceof RoundRectLayout);
        Unity.logIn(login, "Ann");
        // Logging in finishes the screen with RESULT_OK.
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());

        plugin.CheckLoginState();
        // The payload has the form OnLogin:openid,unionid,name; the two ids are only checked to be
        // non-empty and free of commas.
        assertTrue(fromAndroid(), fromAndroid().matches("OnLogin:[^,]+,[^,]+,Ann"));
    }

    @Test
    public void closingTheLoginGivesAccessDenied() {
        LoginActivity login = openLogin();
        // Closing leaves an error login, which CheckLoginState reports as OnRefreshError:1.
        Unity.find(login.findViewById(android.R.id.content), "Close").performClick();
        assertTrue(login.isFinishing());
        plugin.CheckLoginState();
        assertEquals("OnRefreshError:1", fromAndroid());
    }

    @Test
    public void logoutEndsTheLogin() {
        Unity.logIn(openLogin(), "Ann");
        // After logout no login is kept, which is reported as OnRefreshError:0.
        plugin.TapTapLogout();
        plugin.CheckLoginState();
        assertEquals("OnRefreshError:0", fromAndroid());
    }

    @Test
    public void send2UnityAndShowLog() {
        plugin.Send2Unity("hello");
        // showLog returns true and logs the line under tag Unity with the prefix Android日志:.
        assertTrue(plugin.showLog("line"));
        assertEquals("hello", fromAndroid());
        assertEquals("Android日志:line", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    /**
     * Sets the mode and draws the laid-out 200 by 100 layout into a fresh transparent bitmap, so
     * pixels that are not painted read 0.
     */
    private static Bitmap draw(RoundRectLayout layout, int roundMode) {
        layout.setRoundMode(roundMode);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * NATIVE graphics mode makes Canvas really rasterize, so clipped pixels can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundRectLayoutClipsItsCorners() {
        RoundRectLayout layout = new RoundRectLayout(RuntimeEnvironment.getApplication());
        layout.setBackgroundColor(Color.RED);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        Bitmap all = draw(layout, RoundRectLayout.ALL);
        // With ALL, the centre is red, while the top-left and bottom-right corner pixels are
        // clipped to transparent 0.
        assertEquals(Color.RED, all.getPixel(100, 50));
        assertEquals(0, all.getPixel(0, 0));
        assertEquals(0, all.getPixel(199, 99));

        // The same panel, drawn again after its mode changed.
        Bitmap left = draw(layout, RoundRectLayout.LEFT);
        // With LEFT, only the left corners are clipped, and both right corners keep the red
        // background.
        assertEquals(0, left.getPixel(0, 0));
        assertEquals(0, left.getPixel(0, 99));
        assertEquals(Color.RED, left.getPixel(199, 0));
        assertEquals(Color.RED, left.getPixel(199, 99));
    }
}
