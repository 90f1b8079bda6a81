package app.schedule;

import base.Unit;
import coroutines.CoroutineBuilders;
import functiontypes.NullaryFunction;
import app.parent.remote.DeviceShareRepository;
import runtime.MutableStateHolder2;
import scopes.BoundScope;
import app.kidui.ui.ComposeScreens;

/**
 * Share handler. It raises the sharing flag, clears the previous image link, then launches
 * ShareDeviceAction in the bound scope.
 */
public final class ClearAndLaunchExtendedTask implements NullaryFunction {
    public final BoundScope $coroutineScope;
    public final MutableStateHolder2 $sharing$delegate;
    public final MutableStateHolder2 $stateShareImageLink$delegate;
    public final DeviceShareRepository $repository;
    public final String $deviceId;
    public final NullaryFunction $stateSharing;
    public final MutableStateHolder2 $stateShareQrUrl$delegate;
    public final MutableStateHolder2 $flagQrLoaded$delegate;
    public final MutableStateHolder2 $flagImageLoaded$delegate;

    public ClearAndLaunchExtendedTask(BoundScope coroutineScope, MutableStateHolder2 sharing, MutableStateHolder2 stateShareImageLink, DeviceShareRepository repository, String deviceId, NullaryFunction stateSharing, MutableStateHolder2 stateShareQrUrl, MutableStateHolder2 flagQrLoaded, MutableStateHolder2 flagImageLoaded) {
        this.$coroutineScope = coroutineScope;
        this.$sharing$delegate = sharing;
        this.$stateShareImageLink$delegate = stateShareImageLink;
        this.$repository = repository;
        this.$deviceId = deviceId;
        this.$stateSharing = stateSharing;
        this.$stateShareQrUrl$delegate = stateShareQrUrl;
        this.$flagQrLoaded$delegate = flagQrLoaded;
        this.$flagImageLoaded$delegate = flagImageLoaded;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        MutableStateHolder2 sharing = this.$sharing$delegate;
        // The flag is set before the launch. Nothing here reads it first, so every call starts
        // another action.
        ComposeScreens.setFlagState(sharing, true);
        MutableStateHolder2 stateShareImageLink = this.$stateShareImageLink$delegate;
        // Because the link is cleared before the launch, any link present afterwards was written
        // after this call.
        stateShareImageLink.setValue(null);
        // The action receives the QR, loaded-flag, image-link and sharing holders, plus the
        // stateSharing callback.
        CoroutineBuilders.launch(this.$coroutineScope, null, null, new ShareDeviceAction(this.$repository, this.$deviceId, this.$stateSharing, this.$stateShareQrUrl$delegate, this.$flagQrLoaded$delegate, this.$flagImageLoaded$delegate, stateShareImageLink, sharing, null), 3);
        return Unit.INSTANCE;
    }
}
