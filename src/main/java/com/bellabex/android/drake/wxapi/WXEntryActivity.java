/*
 * Receives the WeChat login callback, exchanges the authorization code for tokens, fetches the
 * user profile and reports each step to Unity's "Main Camera" object. onCreate and onNewIntent
 * both pass their intent to handleIntent, which calls onResp. onResp maps cancel, denial and other
 * errors to codes 2, 3 and 7, and on success starts requestOpenId. requestOpenId calls the
 * access_token endpoint with the app secret, and GetUserInfo then hands the refresh token to Unity
 * and requests the profile. The activity finishes as soon as onResp has dispatched. The HTTP
 * callbacks complete afterwards and use only UnityPlayer's static messaging.
 */
package com.bellabex.android.drake.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bellabex.android.drake.Constants;
import com.bellabex.android.drake.WeiXinToken;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
        // Unlike MyActivity, this instance does not check the signature.
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID, false);
        api.handleIntent(getIntent(), this);
    }

	//在微信终端程序点返回执行此方法
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newest callback intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
	public void onReq(BaseReq req) {
	}

    @Override
	public void onResp(BaseResp resp) 
	{
    	String unityMsg = null;
        switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				// 用户同意
				unityMsg = null;
				//得到code，无条件请求openID
				requestOpenId(((SendAuth.Resp) resp).code);
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				// 用户取消
				unityMsg = "2";
				break;
				
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				// 用户拒绝授权
				unityMsg = "3";
				break;
			default:
				//返回异常
				unityMsg = "7";
				break;
		}
        if(unityMsg!=null)
        {
        	UnityPlayer.UnitySendMessage("Main Camera", "WechatLoginRemind", unityMsg);
        }
		// finish runs for every response code, including success, before the token request
		// completes.
		finish();
	}

    private void requestOpenId(String _code){
		// The raw code is logged to Unity through ShowLoginLog before it is exchanged.
		UnityPlayer.UnitySendMessage("Main Camera", "ShowLoginLog", "WXEntryActivity.requestOpenId.code:"+_code.toString());
		String url = Constants.getApiBase()+"/sns/oauth2/access_token?appid="+Constants.APP_ID+"&secret="+Constants.APP_Secret+"&code="+_code+"&grant_type=authorization_code";
		OkHttpUtils.get().url(url).build().execute(new StringCallback() {
			@Override
			public void onError(Call call, Exception e, int id) {
				UnityPlayer.UnitySendMessage("Main Camera", "WechatLoginRemind", "7");
			}
			@Override
			public void onResponse(String response, int id) {
				Log.v("Unity", "int i = " + id+"微信返回登陆信息");
				JSONObject obj = JSON.parseObject(response);
				// An errcode key marks an API rejection (9), while a transport failure above
				// reports 7.
				if(obj.containsKey("errcode"))
				{
					UnityPlayer.UnitySendMessage("Main Camera", "WechatLoginRemind", "9");
				}
				else {
					GetUserInfo(response);
				}
			}
		});
	}

	void GetUserInfo(String response){
		WeiXinToken token = JSON.parseObject(response, WeiXinToken.class);
		// The refresh token is sent first, the same kind of token that
		// MyActivity.CheckRefreshTokenAutoLogin takes for later automatic login.
		UnityPlayer.UnitySendMessage("Main Camera", "SetRefresh_token", token.getRefresh_token());
		UnityPlayer.UnitySendMessage("Main Camera", "ShowLoginLog", "WXEntryActivity.GetUserInfo.resp:"+response.toString());
		String url = Constants.getApiBase()+"/sns/userinfo?access_token="+token.getAccess_token()+"&openid="+token.getOpenid();
		OkHttpUtils.get().url(url).build().execute(new StringCallback() {
			@Override
			public void onError(Call call, Exception e, int id) {
				UnityPlayer.UnitySendMessage("Main Camera", "WechatLoginRemind", "8");				
			}
			@Override
			public void onResponse(String response, int id) {	
				// The raw profile JSON goes to RespStartParam, the message MyActivity's refresh
				// path also uses, so Unity receives both login routes the same way.
				UnityPlayer.UnitySendMessage("Main Camera", "RespStartParam", response.toString());				
			}
		});
	}
}
