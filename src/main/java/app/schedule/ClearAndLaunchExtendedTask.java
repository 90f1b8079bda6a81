/*
 * Starts a device-sharing request when invoked. It first sets the sharing flag to true and resets
 * the image link to null, then launches a ShareDeviceAction coroutine in the given scope. That
 * coroutine receives the repository, the device id, the callback and the state holders. get()
 * returns as soon as the coroutine is launched.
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

public final class ClearAndLaunchExtendedTask implements NullaryFunction {
    public final CoroutineScope $coroutineScope;
    public final MutableState $sharing$delegate;
    public final MutableState $stateShareImageLink$delegate;
    public final DeviceShareRepository $repository;
    public final String $deviceId;
    public final Function0 $stateSharing;
    public final MutableState $stateShareQrUrl$delegate;
    public final MutableState $flagQrLoaded$delegate;
    public final MutableState $flagImageLoaded$delegate;

    public ClearAndLaunchExtendedTask(CoroutineScope coroutineScope, MutableState sharing, MutableState stateShareImageLink, DeviceShareRepository repository, String deviceId, Function0 stateSharing, MutableState stateShareQrUrl, MutableState flagQrLoaded, MutableState flagImageLoaded) {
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
        MutableState sharing = this.$sharing$delegate;
        // The flag is set and the old link cleared before the launch, so both changes are already
        // in state before the coroutine begins.
        ComposeScreens.setFlagState(sharing, true);
        MutableState stateShareImageLink = this.$stateShareImageLink$delegate;
        stateShareImageLink.setValue(null);
        // The same MutableState objects are handed to the coroutine, so its writes land in the
        // state this lambda just updated. Each invocation launches another coroutine, and nothing
        // here waits for it.
        CoroutineBuilders.launch(this.$coroutineScope, null, null, new ShareDeviceAction(this.$repository, this.$deviceId, this.$stateSharing, this.$stateShareQrUrl$delegate, this.$flagQrLoaded$delegate, this.$flagImageLoaded$delegate, stateShareImageLink, sharing, null), 3);
        return Unit.INSTANCE;
    }
}
