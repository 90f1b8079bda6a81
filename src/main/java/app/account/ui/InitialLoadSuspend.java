package app.account.ui;

import androidx.lifecycle.V_2;

// Launched from the view model's constructor; starts SettingsLoadCoroutine in the view-model scope.
public final class InitialLoadSuspend extends V2.i_2 implements c3.e_2 {

	public final SettingsViewModel viewModel;

	public InitialLoadSuspend(SettingsViewModel viewModel, T2.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final T2.d_2 create(Object value, T2.d_2 continuation) {
		return new InitialLoadSuspend(viewModel, continuation);
	}

	@Override
	public final Object d(Object arg1, Object arg2) {
		// The new instance runs at once, and its invokeSuspend returns unit without suspending, so
		// unit is returned directly.
		InitialLoadSuspend created = (InitialLoadSuspend) create((o3.v_2) arg1, (T2.d_2) arg2);
		P2.A_2 unit = P2.A_2.a;
		created.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		P2.a_2.e(result);
		SettingsViewModel viewModel = this.viewModel;
		// The load starts as its own job in the view-model scope and this method returns at once,
		// so nothing here waits for the load.
		o3.x_2.s(V_2.i(viewModel), null, null, new SettingsLoadCoroutine(viewModel, null), 3);
		return P2.A_2.a;
	}
}
