/*
 * Starts a turn-off request when invoked. It sets the turningOff flag to true and resets
 * stateTurnOff to null, then launches a SendCodeAction coroutine in the given scope with the
 * repository, device id, callback and state holders.
 */
package app.schedule;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import app.parent.remote.DeviceShareRepository;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.kidui.ui.ComposeScreens;

public final class ClearAndLaunchTask implements NullaryFunction {
    public final CoroutineScope $coroutineScope;
    public final MutableState $turningOff$delegate;
    public final MutableState $stateTurnOff$delegate;
    public final DeviceShareRepository $repository;
    public final String $deviceId;
    public final Function0 $turnOffCallback;
    public final MutableState $appName$delegate;

    public ClearAndLaunchTask(CoroutineScope coroutineScope, MutableState turningOff, MutableState stateTurnOff, DeviceShareRepository repository, String deviceId, Function0 turnOffCallback, MutableState appName) {
        this.$coroutineScope = coroutineScope;
        this.$turningOff$delegate = turningOff;
        this.$stateTurnOff$delegate = stateTurnOff;
        this.$repository = repository;
        this.$deviceId = deviceId;
        this.$turnOffCallback = turnOffCallback;
        this.$appName$delegate = appName;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        MutableState turningOff = this.$turningOff$delegate;
        ComposeScreens.setFlagState(turningOff, true);
        MutableState stateTurnOff = this.$stateTurnOff$delegate;
        // stateTurnOff is cleared before the launch so any earlier value is gone when the new
        // coroutine starts, and that coroutine receives this same state object.
        stateTurnOff.setValue(null);
        // get() returns right after launching. Each call starts another coroutine, and this code
        // never waits for one to finish.
        CoroutineBuilders.launch(this.$coroutineScope, null, null, new SendCodeAction(this.$repository, this.$deviceId, this.$turnOffCallback, this.$appName$delegate, stateTurnOff, turningOff, null), 3);
        return Unit.INSTANCE;
    }
}
