/*
 * Holds the settings screen state: a MutableStateFlow of SettingsState that the methods rewrite,
 * merged into uiState with the user flow, the appearance preference and one toggle flow per
 * PreferenceKey. The constructor sets state before it launches the initial load and builds
 * uiState, since both read it. Local edits use compareAndSet loops over SettingsState.copy with a
 * mask. Deletion, toggle and appearance changes run in coroutines launched on viewModelScope.
 */
package app.account.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;
import app.parent.remote.AuthRepository;
import app.parent.remote.PreferenceKey;
import app.parent.remote.PreferenceStore;
import app.parent.remote.PricingRepository;
import app.parent.remote.ThemeMode;
import app.parent.remote.ThemeMode;

public final class SettingsViewModel extends ViewModel {

	public final AuthRepository authRepo;
	public final PreferenceStore prefs;
	public final PricingRepository subscriptionRepo;

	/**
	 * The locally edited part of the state; its user, appearance and toggle fields are overwritten
	 * in uiState by the combine transform.
	 */
	public final kotlinx.coroutines.flow.MutableStateFlow state;
	/**
	 * Started eagerly, with a default SettingsState as its value until the combine first emits.
	 */
	public final kotlinx.coroutines.flow.StateFlow uiState;

	public SettingsViewModel(AuthRepository authRepo, PreferenceStore prefs, PricingRepository subscriptionRepo) {
		super();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepo, "authRepo");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionRepo, "subscriptionRepo");
		this.authRepo = authRepo;
		this.prefs = prefs;
		this.subscriptionRepo = subscriptionRepo;
		// state must exist before the launch below, because the coroutine it starts receives this
		// view model.
		this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SettingsState());
		coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadSuspend(this, null), 3);
		final kotlin.enums.EnumEntries securityKeys = PreferenceKey.getEntries();
		ArrayList toggleFlowList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(securityKeys, 10));
		java.util.Iterator keyIterator = securityKeys.iterator();
		while (keyIterator.hasNext()) {
			PreferenceKey key = (PreferenceKey) keyIterator.next();
			// One flow per key in PreferenceKey entry order; SecurityTogglesFlow receives them as
			// an array in that same order.
			toggleFlowList.add(this.prefs.observeToggle(key));
		}
		final kotlinx.coroutines.flow.Flow[] toggleFlows = (kotlinx.coroutines.flow.Flow[]) kotlin.collections.CollectionsKt.toList(toggleFlowList).toArray(new kotlinx.coroutines.flow.Flow[0]);
		SecurityTogglesFlow securityToggles = new SecurityTogglesFlow(toggleFlows, 0);
		kotlinx.coroutines.flow.StateFlow userFlow = this.authRepo.getUserFlow();
		Flow appearanceFlow = this.prefs.appearance;
		StateCopySuspend transform = new StateCopySuspend(5, null);
		kotlinx.coroutines.flow.Flow[] combinedFlows = {this.state, userFlow, appearanceFlow, securityToggles};
		// combine emits only after each of the four flows has emitted once; StateCopySuspend then
		// copies the latest state with the current user, appearance and toggles.
		this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.combine(combinedFlows[0], combinedFlows[1], combinedFlows[2], combinedFlows[3], transform), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new SettingsState());
	}

	public final void beginDeletion(kotlin.jvm.functions.Function0 onDone) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
		// The loop re-reads and rebuilds until state.compareAndSet(current, copy) returns true. Mask 999
		// replaces only isDeleting, which is set to true, and error, which is cleared to null.
		while (true) {
			var current = state.getValue();
			final SettingsState copy = SettingsState.copy((SettingsState) current, null, null, null, true, null, null, null, null, 0, null, 999);
			if (state.compareAndSet(current, copy)) break;
		}
		// By the time DeleteAccountCoroutine starts, state already has isDeleting true and no
		// error; onDone is handed to that coroutine.
		coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DeleteAccountCoroutine(this, onDone, null), 3);
	}

	// Clears the error; every other field is kept.
	public final void cancelDeletion() {
		while (true) {
			var current = state.getValue();
			// Mask 1007 clears only bit 16, so the passed false for isDeleting is ignored and that
			// field keeps its value.
			final SettingsState copy = SettingsState.copy((SettingsState) current, null, null, null, false, null, null, null, null, 0, null, 1007);
			if (state.compareAndSet(current, copy)) break;
		}
	}

	public final void setSecurityToggle(PreferenceKey key, boolean enabled) {
		// Returns at once; the toggle is written inside SecurityToggleCoroutine.
		coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SecurityToggleCoroutine(this, key, enabled, null), 3);
	}

	// Clears the error shown in the dialog, as cancelDeletion does.
	public final void dismissError() {
		cancelDeletion();
	}

	public final void setAppearance(ThemeMode mode) {
		// Returns at once; the new mode is applied inside AppearanceCoroutine.
		coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AppearanceCoroutine(this, mode, null), 3);
	}
}
