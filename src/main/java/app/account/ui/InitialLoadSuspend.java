/*
 * Coroutine body whose one step is to start SettingsLoadCoroutine and return Unit without waiting
 * for that coroutine. create and invoke each build a fresh instance bound to the same view model.
 * invokeSuspend first rethrows a failed resume result, then launches.
 */
package app.account.ui;

import androidx.lifecycle.ViewModelKt;

// Launched from the view model's constructor; starts SettingsLoadCoroutine in the view-model scope.
public final class InitialLoadSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final SettingsViewModel viewModel;

	public InitialLoadSuspend(SettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
		return new InitialLoadSuspend(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// The instance returned by create is run directly with Unit; whatever invokeSuspend
		// returns is dropped, and invoke always answers Unit.
		InitialLoadSuspend created = (InitialLoadSuspend) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		created.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// throwOnFailure rethrows the exception carried by a failed result, so
		// SettingsLoadCoroutine is never launched after a failed resume.
		kotlin.ResultKt.throwOnFailure(result);
		SettingsViewModel viewModel = this.viewModel;
		// The launched coroutine gets the same view model and runs on its own in viewModelScope;
		// this body finishes at once.
		coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsLoadCoroutine(viewModel, null), 3);
		return kotlin.Unit.INSTANCE;
	}
}
