/*
 * Coroutine body that switches the view model's state to a given device id. If the state already
 * holds that id, nothing changes. Otherwise the state is replaced by a fresh BrowsingState for the
 * id. For a non-empty id, a flag is then set in the state and a DnsSettingsLoader coroutine is
 * launched in the view model's scope. invoke builds a fresh copy through create and calls
 * invokeSuspend directly, which has no suspension point and so completes before invoke returns.
 */
package app.schedule;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import functiontypes.BinaryFunction;
import kotlin.coroutines.Continuation;

public final class UpdateSelectedKeySuspend extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeviceDetailViewModel $this_run;
    public final String $deviceId;

    public UpdateSelectedKeySuspend(DeviceDetailViewModel deviceDetailViewModel, String deviceId, Continuation continuation) {
        super(2, continuation);
        this.$this_run = deviceDetailViewModel;
        this.$deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSelectedKeySuspend(this.$this_run, this.$deviceId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSelectedKeySuspend updateSelectedKeySuspend = (UpdateSelectedKeySuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSelectedKeySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        DeviceDetailViewModel deviceDetailViewModel = this.$this_run;
        deviceDetailViewModel.getClass();
        str = this.$deviceId;
        MutableStateFlow mutableState = deviceDetailViewModel.state;
        // Selecting the device that is already selected does nothing, so repeated calls do not
        // start another load.
        if (!Intrinsics.areEqual(((BrowsingState) mutableState.getValue()).deviceId, str)) {
            mutableState.setValue(new BrowsingState(str, 4094));
            String str2 = ((BrowsingState) mutableState.getValue()).deviceId;
            // An empty id leaves the fresh state in place and starts no load.
            if (str2.length() != 0) {
                // retry until the loading flag is stored atomically
                Object value;
                // compareAndSet fails if another writer changed the state after getValue. The loop
                // then retries with the newer value, so that other write is not lost.
                while (!mutableState.compareAndSet(value = mutableState.getValue(), BrowsingState.copy((BrowsingState) value, null, null, null, true, false, null, null, 2815))) {
                }
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(deviceDetailViewModel), null, null, new DnsSettingsLoader(deviceDetailViewModel, str2, null), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
