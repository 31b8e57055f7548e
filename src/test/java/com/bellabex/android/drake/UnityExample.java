/*
 * Runs the whole plugin once as a printed walk-through instead of asserting anything. It drives
 * WeChat login before and after WeChat is installed, then a refresh-token login, the memory
 * figure, a payment, and a TapTap login and logout. The shown counter ties the steps together:
 * each show call waits for that step's expected number of new messages, prints only those, then
 * moves the counter. The steps therefore have to run in this order.
 */
package com.bellabex.android.drake;

import static org.robolectric.Shadows.shadowOf;

import com.bellabex.android.drake.wxapi.WXEntryActivity;
import com.bellabex.android.drake.wxapi.WXPayEntryActivity;
import com.bellabex.taptapapi.taptap4unity;
import com.taptap.sdk.LoginActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The start: plays Unity's part. It launches MyActivity, calls the Unity-facing methods as Unity's
 * scripts would, and prints what goes back to Unity. A MockWebServer plays WeChat's API server, and
 * the test's WeChat app answers the login and the payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMemoryActivityManager.class)
public class UnityExample {
    /**
     * Number of Unity messages already printed; show lists the messages from this index onward.
     */
    private int shown;

    /** Prints the call and the messages that it sends back, waiting for the ones that come over HTTP. */
    private void show(String call, int messages) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, for messages that HTTP callbacks
        // deliver from another thread. If they never come, it prints whatever arrived instead of
        // failing.
        for (int i = 0; i < 500 && Unity.messages().size() < shown + messages; i++) {
            Thread.sleep(10);
        }
        System.out.println(call);
        // Each call is printed first, followed only by the messages that came after the previous
        // step's count.
        for (String message : Unity.messages().subList(shown, Unity.messages().size())) {
            System.out.println("    -> Unity: " + message);
        }
        shown = Unity.messages().size();
    }

    @Test
    public void run() throws Exception {
        // Raises MockWebServer's log level to WARNING, so the console shows mainly the printed
        // walk-through.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        MockWebServer wechat = new MockWebServer();
        String token = "{\"access_token\":\"AT\",\"refresh_token\":\"RT\",\"openid\":\"OID\"}";
        String user = "{\"openid\":\"OID\",\"nickname\":\"Ann\"}";
        // Queues two token-then-user pairs, one for the code login and one for the refresh-token
        // login. MockWebServer serves queued answers in order, so each login takes one pair.
        for (int i = 0; i < 2; i++) {
            wechat.enqueue(new MockResponse().setBody(token));
            wechat.enqueue(new MockResponse().setBody(user));
        }
        Unity.pointWeChatAt(wechat);

        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        // WeChat is not installed yet, so this prints false and the next login only sends a
        // reminder to Unity.
        show("CheckWXAppInstalled() = " + activity.CheckWXAppInstalled(), 0);
        activity.LoginWeiXin();
        show("LoginWeiXin()", 1);

        // WeChat is installed before a second activity is built, and the login from that activity
        // starts WeChat instead of sending a reminder.
        Unity.installWeChat();
        activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        activity.LoginWeiXin();
        // Decodes the login request from the extras of the intent the activity started, which is
        // what WeChat would receive.
        SendAuth.Req auth = new SendAuth.Req(shadowOf(activity).getNextStartedActivity().getExtras());
        show("LoginWeiXin(): WeChat got a login request, scope " + auth.scope, 0);
        SendAuth.Resp authorized = new SendAuth.Resp();
        authorized.code = "CODE";
        // Feeds a WeChat answer with code CODE straight into the entry activity. The token and
        // user requests then run on OkHttp's thread, hence the wait for four messages.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(authorized);
        show("WeChat answers the login", 4);

        activity.CheckRefreshTokenAutoLogin("RT");
        show("CheckRefreshTokenAutoLogin(RT)", 1);
        // The memory shadow reports 2048 + 1024 + 512 KB = 3584 KB of private dirty memory,
        // printed as 3.5 MB.
        show("GetMemory() = " + activity.GetMemory(activity) + " MB", 0);

        // Passes the seven pay fields in the order appId, partnerId, prepayId, package, nonce,
        // timestamp, sign; the printed prepay id is read back from the started intent.
        activity.BuyGoods("app", "partner", "prepay", "Sign=WXPay", "nonce", "1700000000", "sign");
        show("BuyGoods(...): WeChat got " + shadowOf(activity).getNextStartedActivity().getExtras().getString("_wxapi_payreq_prepayid"), 0);
        // A new PayResp has errCode 0, which the tests show reaching Unity as a success.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(new PayResp());
        show("WeChat answers the payment", 1);

        taptap4unity taptap = new taptap4unity();
        taptap.TapTapLogin();
        // TapTapLogin starts the login screen from the current activity, and that intent builds
        // the screen. Typing Ann and tapping Log in then stores the account.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Unity.logIn(login, "Ann");
        show("TapTapLogin(), then \"Log in\" as Ann", 0);
        taptap.CheckLoginState();
        // One message each time: the account after the login, then an error once logged out.
        show("CheckLoginState()", 1);
        taptap.TapTapLogout();
        taptap.CheckLoginState();
        show("TapTapLogout(), CheckLoginState()", 1);
        // The server is shut down by hand here because it is a local variable, not a JUnit rule as
        // in WeChatTest.
        wechat.shutdown();
    }
}
