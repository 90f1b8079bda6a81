package app.devicelist;

import app.schedule.DeviceControlViewModel;

/**
 * Both variants call setModeDuration with the stored value; variant changes nothing that runs.
 */
public final class ValueCallbackAction implements c3.a_2 {
    public final int variant;
    public final DeviceControlViewModel deviceControlViewModel;
    public final int value;

    public ValueCallbackAction(DeviceControlViewModel deviceControlViewModel, int value, int variant) {
        this.variant = variant;
        this.deviceControlViewModel = deviceControlViewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                deviceControlViewModel.setModeDuration(value);
                return P2.A_2.a;
            default:
                deviceControlViewModel.setModeDuration(value);
                return P2.A_2.a;
        }
    }
}
