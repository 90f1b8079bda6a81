/*
 * Receives WeChat SDK callbacks for login authorization and for the business view used to confirm
 * a withdrawal. onCreate builds the IWXAPI and hands it the launching intent, and onNewIntent does
 * the same for later intents, so onResp is reached through handleIntent. A successful SendAuth
 * response with a non-empty code starts a coroutine that continues login; other outcomes show a
 * toast where relevant and close the activity.
 */
package com.taldadex.parent.wxapi;

import login.BaseActivity;


import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;



import app.api.ParentApi;

import kotlinx.coroutines.CoroutineDispatcher;

@AndroidEntryPoint
public final class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
	public IWXAPI api;
	public ParentApi repository;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		// If handleIntent throws, the activity closes rather than staying open with nothing to
		// show.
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
		// Incoming requests are not handled; the activity just closes.
		finish();
	}
	@Override
	public final void onResp(BaseResp resp) {
		if (resp instanceof WXOpenBusinessView.Resp) {
			boolean confirmed = resp.errCode == 0;
			Context context = getApplicationContext();
			// Long toast (duration 1) whose text depends on whether errCode is 0.
			Toast.makeText(context, confirmed ? "提现确认完成,请留意微信零钱到账" : "提现已取消或未完成", 1).show();
			finish();
			return;
		}
		if (!(resp instanceof SendAuth.Resp)) {
			finish();
			return;
		}
		if (resp.errCode == 0) {
			SendAuth.Resp authResp = (SendAuth.Resp) resp;
			String code = authResp.code;
			if (code != null && code.length() != 0) {
				String code2 = authResp.code;
				// The activity's lifecycle scope (created once and cached by the lifecycle)
				LifecycleCoroutineScope scope = LifecycleKt.getCoroutineScope(getLifecycle());
				// Passes this activity and the code to the coroutine. Unlike every other branch,
				// this one returns without calling finish().
				coroutines.CoroutineBuilders.launch(scope, null, null, new WxLoginContinuation(this, code2, null), 3);
				return;
			}
		}
		// Reached for a failed or code-less SendAuth response, which gets a short toast before
		// closing.
		if (resp instanceof SendAuth.Resp) {
			Context context2 = getApplicationContext();
			Toast.makeText(context2, "已取消微信授权", 0).show();
		}
		finish();
	}
}
