/*
 * Builds the click handler for a device, with the behaviour fixed by which constructor was used:
 * the first gives kind 0, the second kind 1. Kind 0 passes false to ComposeScreens.setFlagValue
 * for loading. It then writes the device nickname into nameState and the device itself into
 * deviceState. Kind 1 launches a PlaybackRunner in the stored coroutine scope when the device is
 * shared, and otherwise stores the device in loading.
 */
package app.devicelist;

import androidx.compose.material3.SnackbarHostState;

import app.kidui.ui.ComposeScreens;

import com.taldadex.parent.domain.model.Device;
import androidx.compose.runtime.MutableState;

public final class DeviceAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Device device;
    public final MutableState loading;
    // For kind 1 these hold the coroutine scope and the state handed to PlaybackRunner.
    public final Object nameState;
    /**
     * Typed Object, like nameState, so one field can carry either kind's value; invoke casts it
     * back to MutableState for kind 0 and to CoroutineScope or SnackbarHostState for kind 1.
     */
    public final Object deviceState;

    public DeviceAction(Device device, MutableState loading, MutableState nameState, MutableState deviceState) {
        this.kind = 0;
        this.device = device;
        this.loading = loading;
        this.nameState = nameState;
        this.deviceState = deviceState;
    }

    public DeviceAction(Device device, kotlinx.coroutines.CoroutineScope scope, SnackbarHostState hostState, MutableState loading) {
        this.kind = 1;
        this.device = device;
        this.nameState = scope;
        this.deviceState = hostState;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ComposeScreens.setFlagValue(this.loading, false);
                    Device device = this.device;
                    String nickname = device.nickname;
                    // A null nickname becomes an empty string, so nameState never receives null
                    // from this branch.
                    if (nickname == null) {
                        nickname = "";
                    }
                    ((MutableState) this.nameState).setValue(nickname);
                    ((MutableState) this.deviceState).setValue(device);
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind other than 0 runs here; only the second constructor sets kind 1.
            default:
                {
                    Device device = this.device;
                    if (device.isShared()) {
                        PlaybackRunner playbackRunner = new PlaybackRunner((SnackbarHostState) this.deviceState, null);
                        coroutines.CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) this.nameState, null, null, playbackRunner, 3);
                    } else {
                        this.loading.setValue(device);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
