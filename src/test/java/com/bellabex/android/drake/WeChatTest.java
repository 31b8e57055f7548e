/*
 * Checks the WeChat side of the Unity activity against a MockWebServer that plays WeChat's API. It
 * covers app registration, the install check, login requests, the code and refresh-token logins
 * with their two HTTP calls, and payment requests and answers. WeChat's answers are fed in by
 * building the two entry activities and calling onResp directly. Every result is read from the
 * messages Unity received. Results driven by HTTP arrive from OkHttp's thread, so those tests wait
 * with Unity.await, and they queue server answers in the order the requests are made.
 */
package com.bellabex.android.drake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bellabex.android.drake.wxapi.WXEntryActivity;
import com.bellabex.android.drake.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/**
 * Robolectric gives each test a fresh application and log, so installed packages and Unity
 * messages from one test do not reach the next.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
    /**
     * The values RT, AT and OID of this token answer reappear in the expected messages and in the
     * user-info path.
     */
    private static final String TOKEN = "{\"access_token\":\"AT\",\"refresh_token\":\"RT\",\"openid\":\"OID\"}";
    /**
     * The tests expect this body to be passed to Unity unchanged inside RespStartParam.
     */
    private static final String USER = "{\"openid\":\"OID\",\"nickname\":\"Ann\"}";

    /**
     * As a JUnit rule, MockWebServer starts before each test and shuts down after it, so each test
     * counts only its own requests.
     */
    @Rule
    public MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        // Runs before every test so the plugin's WeChat calls go to this test's server, whose port
        // can differ from run to run.
        Unity.pointWeChatAt(server);
    }

    private MyActivity start() {
        return Robolectric.buildActivity(MyActivity.class).setup().get();
    }

    /**
     * Plays WeChat answering a login: a fresh entry activity gets a response with the given error
     * code and the code CODE, which the token request then sends on.
     */
    private void loginAnswer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "CODE";
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
    }

    /**
     * Takes any BaseResp, so a test can also pass an answer that is not a payment.
     */
    private void payAnswer(BaseResp resp) {
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);
    }

    private static PayResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void startRegistersTheAppWithWeChat() throws Exception {
        Unity.installWeChat();
        start();
        // The first broadcast after start is the registration with WeChat, which carries the app
        // id in its content.
        Intent register = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER", register.getAction());
        assertEquals("weixin://registerapp?appid=" + Constants.APP_ID, register.getStringExtra("_mmessage_content"));
    }

    @Test
    public void checkWXAppInstalledAsksTheSdk() throws Exception {
        // Without the com.tencent.mm package the check is false; the same call on an activity
        // built after installWeChat is true.
        assertFalse(start().CheckWXAppInstalled());
        Unity.installWeChat();
        assertTrue(start().CheckWXAppInstalled());
    }

    @Test
    public void loginWeiXinSendsAnAuthRequestOrRemindsWithoutWeChat() throws Exception {
        MyActivity activity = start();
        activity.LoginWeiXin();
        // Without WeChat the login sends only WechatLoginRemind(1) and starts no activity.
        assertEquals(Collections.singletonList("Main Camera.WechatLoginRemind(1)"), Unity.messages());
        assertNull(shadowOf(activity).getNextStartedActivity());

        Unity.installWeChat();
        activity = start();
        activity.LoginWeiXin();
        SendAuth.Req req = new SendAuth.Req(shadowOf(activity).getNextStartedActivity().getExtras());
        // With WeChat installed, the request asks for the snsapi_userinfo scope.
        assertEquals("snsapi_userinfo", req.scope);
    }

    @Test
    public void loginAnswerFetchesTheTokenThenTheUserInfo() throws Exception {
        server.enqueue(new MockResponse().setBody(TOKEN));
        server.enqueue(new MockResponse().setBody(USER));
        // ERR_OK makes the plugin exchange the code for a token and then fetch the user info with
        // that token's access_token and openid. The order of the two taken requests proves this
        // order of calls.
        loginAnswer(BaseResp.ErrCode.ERR_OK);
        Unity.await("Main Camera.RespStartParam(" + USER + ")");
        // The answer's refresh token, RT, also goes to Unity.
        assertTrue(Unity.messages().contains("Main Camera.SetRefresh_token(RT)"));
        assertEquals("/sns/oauth2/access_token?appid=" + Constants.APP_ID + "&secret=" + Constants.APP_Secret
                + "&code=CODE&grant_type=authorization_code", server.takeRequest().getPath());
        assertEquals("/sns/userinfo?access_token=AT&openid=OID", server.takeRequest().getPath());
    }

    @Test
    public void loginAnswerErrorsRemindUnity() throws Exception {
        // These three error answers give Unity reminders 2, 3 and 7, in that order, and no other
        // message.
        loginAnswer(BaseResp.ErrCode.ERR_USER_CANCEL);
        loginAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED);
        loginAnswer(BaseResp.ErrCode.ERR_SENT_FAILED);
        assertEquals(Arrays.asList("Main Camera.WechatLoginRemind(2)", "Main Camera.WechatLoginRemind(3)",
                "Main Camera.WechatLoginRemind(7)"), Unity.messages());
    }

    @Test
    public void failedRequestsRemindUnity() throws Exception {
        // A 200 answer that carries errcode gives reminder 9 and stops there, with no user request
        // after it.
        server.enqueue(new MockResponse().setBody("{\"errcode\":40029,\"errmsg\":\"invalid code\"}"));
        loginAnswer(BaseResp.ErrCode.ERR_OK);
        Unity.await("Main Camera.WechatLoginRemind(9)");

        // A failed HTTP status on the token request gives reminder 7.
        server.enqueue(new MockResponse().setResponseCode(500));
        loginAnswer(BaseResp.ErrCode.ERR_OK);
        Unity.await("Main Camera.WechatLoginRemind(7)");

        // A good token followed by a failed user request gives reminder 8.
        server.enqueue(new MockResponse().setBody(TOKEN));
        server.enqueue(new MockResponse().setResponseCode(500));
        loginAnswer(BaseResp.ErrCode.ERR_OK);
        Unity.await("Main Camera.WechatLoginRemind(8)");
        // The count is 1 + 1 + 2 = 4 requests, which proves the first two cases made no user-info
        // request.
        assertEquals(4, server.getRequestCount());
    }

    @Test
    public void checkRefreshTokenAutoLoginRefreshesThenFetchesTheUserInfo() throws Exception {
        server.enqueue(new MockResponse().setBody(TOKEN));
        server.enqueue(new MockResponse().setBody(USER));
        start().CheckRefreshTokenAutoLogin("OLD");
        Unity.await("Main Camera.RespStartParam(" + USER + ")");
        // The refresh request sends appid, grant_type and the given refresh token, with no secret;
        // the user info is then fetched exactly as in the code login.
        assertEquals("/sns/oauth2/refresh_token?appid=" + Constants.APP_ID
                + "&grant_type=refresh_token&refresh_token=OLD", server.takeRequest().getPath());
        assertEquals("/sns/userinfo?access_token=AT&openid=OID", server.takeRequest().getPath());
    }

    @Test
    public void checkRefreshTokenAutoLoginRemindsOnFailures() throws Exception {
        // The same three failures as in the code login give the same reminders 9, 7 and 8, and
        // again 1 + 1 + 2 = 4 requests.
        server.enqueue(new MockResponse().setBody("{\"errcode\":42002,\"errmsg\":\"refresh_token expired\"}"));
        start().CheckRefreshTokenAutoLogin("OLD");
        Unity.await("Main Camera.WechatLoginRemind(9)");

        server.enqueue(new MockResponse().setResponseCode(500));
        start().CheckRefreshTokenAutoLogin("OLD");
        Unity.await("Main Camera.WechatLoginRemind(7)");

        server.enqueue(new MockResponse().setBody(TOKEN));
        server.enqueue(new MockResponse().setResponseCode(500));
        start().CheckRefreshTokenAutoLogin("OLD");
        Unity.await("Main Camera.WechatLoginRemind(8)");
        assertEquals(4, server.getRequestCount());
    }

    /**
     * The memory shadow applies to this test only. Its 2048 + 1024 + 512 KB = 3584 KB must come
     * back as exactly 3.5, since the delta is 0.
     */
    @Test
    @Config(shadows = ShadowMemoryActivityManager.class)
    public void getMemoryGivesTheTotalPrivateDirtyInMegabytes() {
        MyActivity activity = start();
        assertEquals(3.5f, activity.GetMemory(activity), 0f);
    }

    @Test
    public void buyGoodsSendsAPayRequest() throws Exception {
        Unity.installWeChat();
        MyActivity activity = start();
        // The seven arguments must land in the PayReq fields in call order, read back from the
        // intent started for WeChat.
        activity.BuyGoods("app", "partner", "prepay", "Sign=WXPay", "nonce", "1700000000", "sign");
        PayReq req = new PayReq();
        req.fromBundle(shadowOf(activity).getNextStartedActivity().getExtras());
        assertEquals(Arrays.asList("app", "partner", "prepay", "Sign=WXPay", "nonce", "1700000000", "sign"),
                Arrays.asList(req.appId, req.partnerId, req.prepayId, req.packageValue, req.nonceStr, req.timeStamp, req.sign));
    }

    @Test
    public void payAnswerTellsUnity() {
        // Error code 0 gives BuySuccess(12345) and ERR_USER_CANCEL gives reminder 1. ERR_COMM and
        // ERR_SENT_FAILED both give reminder 2, and a login answer sent to the pay activity adds
        // no message, so five answers yield four messages.
        payAnswer(payResp(0));
        payAnswer(payResp(BaseResp.ErrCode.ERR_USER_CANCEL));
        payAnswer(payResp(BaseResp.ErrCode.ERR_COMM));
        payAnswer(payResp(BaseResp.ErrCode.ERR_SENT_FAILED));
        payAnswer(new SendAuth.Resp());
        assertEquals(Arrays.asList("Main Camera.BuySuccess(12345)", "Main Camera.WechatBuyRemind(1)",
                "Main Camera.WechatBuyRemind(2)", "Main Camera.WechatBuyRemind(2)"), Unity.messages());
    }
}
