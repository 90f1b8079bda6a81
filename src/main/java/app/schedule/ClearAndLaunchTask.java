package app.schedule;

import base.Unit;
import coroutines.CoroutineBuilders;
import functiontypes.NullaryFunction;
import app.parent.remote.DeviceShareRepository;
import runtime.MutableStateHolder2;
import scopes.BoundScope;
import app.kidui.ui.ComposeScreens;

/**
 * Click handler that starts turning the feature off. It raises the busy flag, clears the previous
 * result and launches SendCodeAction in the bound scope.
 */
public final class ClearAndLaunchTask implements NullaryFunction {
    public final BoundScope $coroutineScope;
    public final MutableStateHolder2 $turningOff$delegate;
    public final MutableStateHolder2 $stateTurnOff$delegate;
    public final DeviceShareRepository $repository;
    public final String $deviceId;
    public final NullaryFunction $turnOffCallback;
    public final MutableStateHolder2 $appName$delegate;

    public ClearAndLaunchTask(BoundScope coroutineScope, MutableStateHolder2 turningOff, MutableStateHolder2 stateTurnOff, DeviceShareRepository repository, String deviceId, NullaryFunction turnOffCallback, MutableStateHolder2 appName) {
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
        MutableStateHolder2 turningOff = this.$turningOff$delegate;
        // The flag is raised before the launch. Nothing here reads it first, so every call starts
        // another action.
        ComposeScreens.setFlagState(turningOff, true);
        MutableStateHolder2 stateTurnOff = this.$stateTurnOff$delegate;
        stateTurnOff.setValue(null);
        // The action receives the same holders, including the raised flag and the cleared state.
        CoroutineBuilders.launch(this.$coroutineScope, null, null, new SendCodeAction(this.$repository, this.$deviceId, this.$turnOffCallback, this.$appName$delegate, stateTurnOff, turningOff, null), 3);
        return Unit.INSTANCE;
    }
}
