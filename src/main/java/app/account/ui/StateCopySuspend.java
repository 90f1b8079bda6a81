package app.account.ui;

import com.taldadex.parent.domain.model.User;

import java.util.Map;

import app.parent.remote.ThemeMode;

// Transform of the combined settings flow: the stored state with the latest user,
// appearance and security toggles.
public final class StateCopySuspend extends V2.i_2 implements c3.h_2 {

	public SettingsState state;
	public User user;
	public ThemeMode appearance;
	public Map securityToggles;

	@Override
	public final Object invokeSuspend(Object result) {
		P2.a_2.e(result);
		// Mask 0x03F8 replaces only user, appearance and toggles. The placeholder values passed
		// for the other seven fields are ignored.
		return SettingsState.copy(
			state, user, appearance, securityToggles,
			false, null, null, null, null, 0, null,
			0x03F8);
	}

	public StateCopySuspend(int arity, T2.d_2 continuation) {
		super(arity, continuation);
	}
}
