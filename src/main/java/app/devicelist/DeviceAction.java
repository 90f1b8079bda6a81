package app.devicelist;

import Q.R3_2;

import app.kidui.ui.ComposeScreens;

import com.taldadex.parent.domain.model.Device;

public final class DeviceAction implements c3.a_2 {
    public final int kind;
    public final Device device;
    public final U.Z_2 loading;
    // For kind 1 these hold the coroutine scope and the state handed to PlaybackRunner.
    public final Object nameState;
    public final Object deviceState;

    public DeviceAction(Device device, U.Z_2 loading, U.Z_2 nameState, U.Z_2 deviceState) {
        this.kind = 0;
        this.device = device;
        this.loading = loading;
        this.nameState = nameState;
        this.deviceState = deviceState;
    }

    /**
     * Kind 1 puts the scope in nameState and hostState in deviceState, so these field names do not
     * describe their content.
     */
    public DeviceAction(Device device, o3.v_2 scope, R3_2 hostState, U.Z_2 loading) {
        this.kind = 1;
        this.device = device;
        this.nameState = scope;
        this.deviceState = hostState;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Clears loading before filling the name and device states.
                    ComposeScreens.setFlagValue(this.loading, false);
                    Device device = this.device;
                    String nickname = device.nickname;
                    if (nickname == null) {
                        // A null nickname becomes an empty string, so the name state never
                        // receives null.
                        nickname = "";
                    }
                    ((U.Z_2) this.nameState).setValue(nickname);
                    ((U.Z_2) this.deviceState).setValue(device);
                    return P2.A_2.a;
                }
            default:
                {
                    Device device = this.device;
                    // Shared devices launch PlaybackRunner in the stored scope; other devices are
                    // written into loading.
                    if (device.isShared()) {
                        PlaybackRunner playbackRunner = new PlaybackRunner((R3_2) this.deviceState, null);
                        o3.x_2.s((o3.v_2) this.nameState, null, null, playbackRunner, 3);
                    } else {
                        this.loading.setValue(device);
                    }
                    return P2.A_2.a;
                }
        }
    }
}
