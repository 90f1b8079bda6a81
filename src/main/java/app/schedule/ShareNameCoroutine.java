/*
 * Coroutine that points PickerViewModel's whitelist state at a new share name and then starts
 * loading it. invoke builds a fresh instance through create and runs invokeSuspend at once with
 * Unit. The body never suspends, so it finishes inside that call. It reads and writes the view
 * model's _state flow, and the load runs as a separate coroutine in the view model's scope.
 */
package app.schedule;

public final class ShareNameCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PickerViewModel this$0;
    public final String $shareName;

    public ShareNameCoroutine(PickerViewModel pickerViewModel, String shareName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = pickerViewModel;
        this.$shareName = shareName;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShareNameCoroutine(this$0, $shareName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShareNameCoroutine coroutine = (ShareNameCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PickerViewModel pickerViewModel = this.this$0;
        pickerViewModel.getClass();
        String shareName = this.$shareName;
        kotlinx.coroutines.flow.MutableStateFlow mutableState = pickerViewModel._state;
        // When the name equals the current deviceId, the state is left untouched and no load
        // starts, so repeated calls with the same name do nothing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(((CommWhitelistState) mutableState.getValue()).deviceId, shareName)) {
            // The whole state is replaced rather than copied, and deviceId is then read back from
            // the new value. An empty name still resets the state but skips the load below.
            mutableState.setValue(new CommWhitelistState(shareName, 254));
            String deviceId = ((CommWhitelistState) mutableState.getValue()).deviceId;
            if (deviceId.length() != 0) {
                Object value;
                // retry until the state update is applied atomically
                while (!mutableState.compareAndSet(value = mutableState.getValue(), CommWhitelistState.copy$default((CommWhitelistState) value, false, null, null, true, false, null, null, 175))) {}
                // The load receives the deviceId read after the reset. It is launched and not
                // awaited, so this coroutine returns before the whitelist arrives.
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(pickerViewModel), null, null, new LoadWhitelist(pickerViewModel, deviceId, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
