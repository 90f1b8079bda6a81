/*
 * Click handler that passes false to ComposeScreens.setFlagValue for visible, then asks
 * DeviceListViewModel.moveDevice to shift the device at index by one place: kind 0 toward index -
 * 1, any other kind toward index + 1.
 */
package app.devicelist;

import app.kidui.ui.ComposeScreens;
import androidx.compose.runtime.MutableState;

public final class QuantityStepper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DeviceListViewModel quantityHolder;
    public final int index;
    public final MutableState visible;

    public QuantityStepper(DeviceListViewModel quantityHolder, int index, MutableState visible, int kind) {
        this.kind = kind;
        this.quantityHolder = quantityHolder;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ComposeScreens.setFlagValue(this.visible, false);
                    int i = this.index;
                    // For example, index 2 calls moveDevice(2, 1); the menu builds this kind only
                    // when index > 0, so the target there is never negative.
                    this.quantityHolder.moveDevice(i, i - 1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ComposeScreens.setFlagValue(this.visible, false);
                    int i = this.index;
                    // For example, index 2 calls moveDevice(2, 3); the menu builds this kind only
                    // below the last index.
                    this.quantityHolder.moveDevice(i, i + 1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
