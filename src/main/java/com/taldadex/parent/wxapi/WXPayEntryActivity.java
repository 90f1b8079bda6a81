/*
 * Receives WeChat payment results and republishes them through WechatSdk.payResults. onCreate and
 * onNewIntent pass intents to IWXAPI.handleIntent, which calls onResp. Only responses of type 5
 * are mapped to a PayResult, and the activity finishes after any response.
 */
package com.taldadex.parent.wxapi;

import app.wechatpay.WechatSdk;
import app.wechatpay.PayResult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.crypto.tink.shaded.protobuf.a_2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	public IWXAPI api;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		try {
			IWXAPI iwxapi = this.api;
			iwxapi.handleIntent(getIntent(), this);
		} catch (Exception e) {
			finish();
		}
	}
	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		IWXAPI iwxapi = this.api;
		iwxapi.handleIntent(intent, this);
	}

	@Override
	public final void onReq(BaseReq req) {
	}
	@Override
	public final void onResp(BaseResp resp) {
		if (resp.getType() == 5) {
			int code = resp.errCode;
			PayResult result;
			// errCode -2 maps to Cancelled, 0 to Success, and any other code to LocalError.
			if (code != -2) {
				if (code == 0) {
					PayResult paymentResults = PayResult.Success.INSTANCE;
					result = paymentResults;
				} else {
					Object message = resp.errStr;
					// The null check keeps a null errStr from reaching LocalError; a_2.i supplies
					// the message instead.
					if (message == null) {
						message = a_2.i(code, "errCode=");
					}
					PayResult.LocalError paymentResult = new PayResult.LocalError((String) message);
					result = paymentResult;
				}
			} else {
				PayResult cancelledResults = PayResult.Cancelled.INSTANCE;
				result = cancelledResults;
			}
			WechatSdk.payResults.tryEmit(result);
		}
		finish();
	}
}
