/*
 * No-argument callback holding a DeviceControlViewModel and an integer, both captured at
 * construction. Invoking it passes that integer to setModeDuration. Both variant values make the
 * same call, so the variant does not change the result.
 */
package app.devicelist;

import app.schedule.DeviceControlViewModel;

public final class ValueCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final DeviceControlViewModel deviceControlViewModel;
    public final int value;

    public ValueCallbackAction(DeviceControlViewModel deviceControlViewModel, int value, int variant) {
        this.variant = variant;
        this.deviceControlViewModel = deviceControlViewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                deviceControlViewModel.setModeDuration(value);
                return kotlin.Unit.INSTANCE;
            default:
                deviceControlViewModel.setModeDuration(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
