package app.devicelist;

import app.kidui.ui.ComposeScreens;

/**
 * Hides the menu, then moves the device one slot up (kind 0) or down (any other kind), e.g. index
 * 3 goes to 2 or 4. Bounds are checked by DropdownMenuContent before it builds one.
 */
public final class QuantityStepper implements c3.a_2 {
    public final int kind;
    public final DeviceListViewModel quantityHolder;
    public final int index;
    public final U.Z_2 visible;

    public QuantityStepper(DeviceListViewModel quantityHolder, int index, U.Z_2 visible, int kind) {
        this.kind = kind;
        this.quantityHolder = quantityHolder;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ComposeScreens.setFlagValue(this.visible, false);
                    int i = this.index;
                    this.quantityHolder.moveDevice(i, i - 1);
                    return P2.A_2.a;
                }
            default:
                {
                    ComposeScreens.setFlagValue(this.visible, false);
                    int i = this.index;
                    this.quantityHolder.moveDevice(i, i + 1);
                    return P2.A_2.a;
                }
        }
    }
}
