package app.account.ui;

import com.taldadex.parent.domain.model.User;

import java.util.Map;

import app.parent.remote.ThemeMode;

// Transform of the combined settings flow: the stored state with the latest user,
// appearance and security toggles.
public final class StateCopySuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

	public SettingsState state;
	public User user;
	public ThemeMode appearance;
	public Map securityToggles;

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		// Mask 0x03F8 replaces only user, appearance and toggles. The placeholder values passed
		// for the other seven fields are ignored.
		return SettingsState.copy(
			state, user, appearance, securityToggles,
			false, null, null, null, null, 0, null,
			0x03F8);
	}

	public StateCopySuspend(int arity, kotlin.coroutines.Continuation continuation) {
		super(arity, continuation);
	}

	// combine(state, user, appearance, toggles) calls this with the latest values and the continuation.
	@Override
	public final Object invoke(Object state, Object user, Object appearance, Object securityToggles, Object continuation) {
		StateCopySuspend copy = new StateCopySuspend(5, (kotlin.coroutines.Continuation) continuation);
		copy.state = (SettingsState) state;
		copy.user = (User) user;
		copy.appearance = (ThemeMode) appearance;
		copy.securityToggles = (Map) securityToggles;
		return copy.invokeSuspend(kotlin.Unit.INSTANCE);
	}
}
