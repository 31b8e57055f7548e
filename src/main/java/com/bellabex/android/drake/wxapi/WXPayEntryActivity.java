/*
 * Receives the WeChat payment result started by MyActivity.BuyGoods and forwards it to Unity's
 * "Main Camera" object. onCreate and onNewIntent both pass their intent to handleIntent, which
 * calls onResp. Only pay-type responses are reported, and the activity finishes after any
 * response.
 */
package com.bellabex.android.drake.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bellabex.android.drake.Constants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
    private IWXAPI api;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
        api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
	}
	
	@Override
	public void onReq(BaseReq req) {
	}
	
	@Override
	public void onResp(BaseResp resp) {
		// Other response types send nothing to Unity but still reach finish below.
		if(resp.getType()==ConstantsAPI.COMMAND_PAY_BY_WX){
			
			switch (resp.errCode) {
				case BaseResp.ErrCode.ERR_OK:
					// Success sends BuySuccess with a fixed argument. Failures go to
					// WechatBuyRemind with 1 for a user cancel and 2 for a general error or any
					// other code.
					UnityPlayer.UnitySendMessage("Main Camera","BuySuccess","12345");
					break;
				case BaseResp.ErrCode.ERR_COMM:
					UnityPlayer.UnitySendMessage("Main Camera", "WechatBuyRemind", "2");
					break;
				case BaseResp.ErrCode.ERR_USER_CANCEL:
					UnityPlayer.UnitySendMessage("Main Camera","WechatBuyRemind","1");
					break;
				default:
					UnityPlayer.UnitySendMessage("Main Camera", "WechatBuyRemind", "2");
					break;
			}
		}
		finish();
	}
}
