package com.taldadex.parent.wxapi;

import login.BaseActivity;
import login.WxLoginContinuation;

import N.d_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;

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

import o3.F_2;
import o3.m0_2;
import o3.x_2;

import t3.m_2;

import app.api.ParentApi;

import v3.e_2;

@AndroidEntryPoint
public final class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
	public IWXAPI api;
	public ParentApi repository;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// If handleIntent throws, the activity has nothing to show and closes.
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
		// Without setIntent, getIntent would keep returning the intent that first started the
		// activity.
		setIntent(intent);
		IWXAPI iwxapi = this.api;
		iwxapi.handleIntent(intent, this);
	}

	@Override
	public final void onReq(BaseReq req) {
		finish();
	}
	@Override
	public final void onResp(BaseResp resp) {
		if (resp instanceof WXOpenBusinessView.Resp) {
			boolean confirmed = resp.errCode == 0;
			Context context = getApplicationContext();
			Toast.makeText(context, confirmed ? "提现确认完成,请留意微信零钱到账" : "提现已取消或未完成", 1).show();
			finish();
			return;
		}
		if (!(resp instanceof SendAuth.Resp)) {
			finish();
			return;
		}
		// Only a successful response with a non-empty code starts the login continuation. That
		// path returns without calling finish here. A failed response or an empty code falls
		// through to the cancel toast.
		if (resp.errCode == 0) {
			SendAuth.Resp authResp = (SendAuth.Resp) resp;
			String code = authResp.code;
			if (code != null && code.length() != 0) {
				String code2 = authResp.code;
				p_2 owner = this.a;
				LifecycleCoroutineScopeImpl scope;
				// Reuse the lifecycle's cached coroutine scope, or create, publish and register a new one
				obtainScope:
				while (true) {
					AtomicReference scopeRef = (AtomicReference) owner.a;
					scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
					if (scope != null) {
						break;
					}
					m0_2 job = x_2.b();
					e_2 defaultDispatcher = F_2.a;
					CoroutineContext scopeContext = d_2.E(job, m_2.a.f);
					scope = new LifecycleCoroutineScopeImpl(owner, scopeContext);
					// Only the thread whose compareAndSet wins publishes its scope and launches
					// the registration. If another thread publishes first, the outer loop reads
					// that scope again and uses it.
					do {
						if (scopeRef.compareAndSet(null, scope)) {
							e_2 registerDispatcher = F_2.a;
							x_2.s(scope, m_2.a.f, null, new q_2(scope, null), 2);
							break obtainScope;
						}
					} while (scopeRef.get() == null);
				}
				x_2.s(scope, null, null, new WxLoginContinuation(this, code2, null), 3);
				return;
			}
		}
		if (resp instanceof SendAuth.Resp) {
			Context context2 = getApplicationContext();
			Toast.makeText(context2, "已取消微信授权", 0).show();
		}
		finish();
	}
}
