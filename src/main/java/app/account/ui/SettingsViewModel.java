package app.account.ui;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import java.util.ArrayList;

import app.parent.remote.AppearanceFlow;
import app.parent.remote.AuthRepository;
import app.parent.remote.PreferenceKey;
import app.parent.remote.PreferenceStore;
import app.parent.remote.PricingRepository;

public final class SettingsViewModel extends a0_2 {

	public final AuthRepository authRepo;
	public final PreferenceStore prefs;
	public final PricingRepository subscriptionRepo;

	public final r3.a0_2 state;
	public final r3.G_2 uiState;

	public SettingsViewModel(AuthRepository authRepo, PreferenceStore prefs, PricingRepository subscriptionRepo) {
		super();
		d3.k_2.f(authRepo, "authRepo");
		d3.k_2.f(prefs, "prefs");
		d3.k_2.f(subscriptionRepo, "subscriptionRepo");
		this.authRepo = authRepo;
		this.prefs = prefs;
		this.subscriptionRepo = subscriptionRepo;
		o3.x_2.s(V_2.i(this), null, null, new InitialLoadSuspend(this, null), 3);
		this.state = r3.L_2.c(new SettingsState());
		final W2.a_2 securityKeys = PreferenceKey.entries;
		ArrayList toggleFlowList = new ArrayList<>(Q2.n_2.R(securityKeys, 10));
		P2.r_2 keyIterator = new P2.r_2(securityKeys, 4);
		while (keyIterator.hasNext()) {
			PreferenceKey key = (PreferenceKey) keyIterator.next();
			toggleFlowList.add(this.prefs.observeToggle(key));
		}
		// There is one flow per key, in PreferenceKey.entries order, the same order as the map
		// built by SettingsState.defaultSecurityToggles.
		final r3.f_2[] toggleFlows = (r3.f_2[]) Q2.l_2.v0(toggleFlowList).toArray(new r3.f_2[0]);
		SecurityTogglesFlow securityToggles = new SecurityTogglesFlow(toggleFlows, 0);
		r3.G_2 userFlow = this.authRepo.currentUser;
		AppearanceFlow appearanceFlow = this.prefs.appearance;
		StateCopySuspend transform = new StateCopySuspend(5, null);
		// The flows are combined in the order state, user, appearance, toggles.
		r3.f_2[] combinedFlows = {this.state, userFlow, appearanceFlow, securityToggles};
		this.uiState = r3.L_2.n(new r3.n_2(3, combinedFlows, transform), V_2.i(this), r3.P_2.a, new SettingsState());
	}

	public final void beginDeletion(c3.a_2 onDone) {
		d3.k_2.f(onDone, "onDone");
		// The loop re-reads and rebuilds until state.k(current, copy) returns true. Mask 999
		// replaces only isDeleting, which is set to true, and error, which is cleared to null.
		while (true) {
			var current = state.getValue();
			final SettingsState copy = SettingsState.copy((SettingsState) current, null, null, null, true, null, null, null, null, 0, null, 999);
			if (state.k(current, copy)) break;
		}
		// The delete coroutine is launched only after the loop has stored the deleting flag.
		o3.x_2.s(V_2.i(this), null, null, new DeleteAccountCoroutine(this, onDone, null), 3);
	}

	// Clears the error; every other field is kept.
	public final void cancelDeletion() {
		// This is the same retry loop. Mask 1007 replaces only bit 16 (error), so isDeleting keeps
		// its current value.
		while (true) {
			var current = state.getValue();
			final SettingsState copy = SettingsState.copy((SettingsState) current, null, null, null, false, null, null, null, null, 0, null, 1007);
			if (state.k(current, copy)) break;
		}
	}

	/**
	 * This only launches SecurityToggleCoroutine and does not touch state directly.
	 */
	public final void setSecurityToggle(PreferenceKey key, boolean enabled) {
		o3.x_2.s(V_2.i(this), null, null, new SecurityToggleCoroutine(this, key, enabled, null), 3);
	}
}
