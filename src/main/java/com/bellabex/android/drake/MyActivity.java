/*
 * Exposes WeChat login, token refresh, payment and memory queries to the Unity game as public
 * methods, and reports results back with UnitySendMessage to the "Main Camera" object. onCreate
 * creates and registers the shared api handle, which every WeChat method here uses, so it must run
 * before them. LoginWeiXin only sends the authorization request, and WXEntryActivity.onResp
 * handles the reply. CheckRefreshTokenAutoLogin chains two HTTP GETs, refresh and then userinfo,
 * and turns failures into numeric codes for WechatLoginRemind.
 */
package com.bellabex.android.drake;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class MyActivity extends UnityPlayerActivity {
	private IWXAPI api;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		// The third argument turns on the SDK's signature check, and registering the app id lets
		// later sendReq calls reach WeChat.
		api = WXAPIFactory.createWXAPI(this, Constants.APP_ID, true);
		api.registerApp(Constants.APP_ID);
	}
	
	
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
    }



    //微信登录 拉取授权
    public void LoginWeiXin()
    {
    	if(!api.isWXAppInstalled())
    	{
    		// Code "1" tells Unity that WeChat is missing, and no request is sent.
    		UnityPlayer.UnitySendMessage("Main Camera", "WechatLoginRemind", "1");
    		return;
    	}

    	// send oauth request
    	final SendAuth.Req req = new SendAuth.Req();
    	// The snsapi_userinfo scope is what lets the later /sns/userinfo call return profile data.
    	req.scope = "snsapi_userinfo";
    	req.state = "wechat_sdk_demo_test";
    	api.sendReq(req);
    }
    
    //检查微信的refresh_token，返回结果，自动登录
    public void CheckRefreshTokenAutoLogin(String _token)
    {
    	// The URL is built from getApiBase, so setting the wechat.api.base property redirects this
    	// request as well.
    	String url = Constants.getApiBase()+"/sns/oauth2/refresh_token?appid="+Constants.APP_ID+"&grant_type=refresh_token&refresh_token="+_token;
    	OkHttpUtils.get().url(url).build().execute(new StringCallback() {
    		@Override
    		public void onError(Call call, Exception e, int id) {
    			// A network or HTTP failure reports code 7, the same code WXEntryActivity uses.
    			UnityPlayer.UnitySendMessage("Main Camera", "WechatLoginRemind", "7");
    		}
    		@Override
    		public void onResponse(String response, int id) {
    			Log.v("Unity", "int i = " + id+"微信返回登陆信息"); 
    			JSONObject obj = JSON.parseObject(response);
    			// A body that contains errcode is an API-level rejection and reports 9. Any other
    			// body is the token JSON and is passed on unchanged.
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
    
    /**
     * Parses the token reply for access_token and openid, then fetches the profile. A failed fetch
     * reports 8. An exception while parsing or building the request is caught here, and nothing is
     * sent to Unity.
     */
    private void GetUserInfo(String response)
    {
    	try {
    		WeiXinToken token = JSON.parseObject(response,WeiXinToken.class);
			String url = Constants.getApiBase()+"/sns/userinfo?access_token="+token.getAccess_token()+"&openid="+token.getOpenid();
			OkHttpUtils.get().url(url).build().execute(new StringCallback() {
			@Override
			public void onError(Call call, Exception e, int id) {
				UnityPlayer.UnitySendMessage("Main Camera", "WechatLoginRemind", "8");
			}
			@Override
			public void onResponse(String response, int id) {	
				// The raw profile JSON goes to RespStartParam, the same message the fresh-login
				// path in WXEntryActivity sends.
				UnityPlayer.UnitySendMessage("Main Camera", "RespStartParam", response.toString());				
			}
			});
		} catch (Exception e) {
		}
		
    }
    
    //查询内存使用情况
    public float GetMemory(Activity mainActivity){
    	// Only this process is queried, so the returned array has exactly one entry.
    	int pid =  android.os.Process.myPid();
        ActivityManager activityManager  = (ActivityManager) mainActivity.getSystemService(Context.ACTIVITY_SERVICE);
        android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{pid});
        android.os.Debug.MemoryInfo memoryInfo  = memoryInfoArray[0];
        
        // getTotalPrivateDirty is in kilobytes, so dividing by 1024 gives megabytes, for example
        // 51200 kB becomes 50.0.
        return (float)memoryInfo.getTotalPrivateDirty()/1024;   //所有私有dirty
    }
    
	/**
	 * Every field, including sign, comes from the caller and is forwarded unchanged. The payment
	 * result arrives in WXPayEntryActivity.onResp, not here.
	 */
	public void BuyGoods(String appId,String partnerId,String prepayId,String packageValue,String nonceStr,String timeStamp,String sign){
		PayReq req = new PayReq();
		req.appId = appId;
		req.partnerId = partnerId; 
		req.prepayId = prepayId;
		req.nonceStr = nonceStr;
		req.timeStamp = timeStamp;
		req.packageValue = packageValue;
		req.sign = sign;
		api.sendReq(req);
	}
	
	//判断是否安装wechat
	public boolean CheckWXAppInstalled(){
    	if(!api.isWXAppInstalled()){
    		return false;
    	}else{
    		return true;
    	}
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
