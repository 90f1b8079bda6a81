package app.devicelist;

import Q.T1_2;

import app.parent.ui.ReferenceAction;

/**
 * The meaning of the two arguments depends on variant. For 0 they are the composer and the changed
 * bits for a dismiss button. For any other value they are two ints for moveDevice.
 */
public final class ErrorDialogContent implements c3.e_2 {
    public final int variant;
    public final DeviceListViewModel deviceListViewModel;

    public ErrorDialogContent(DeviceListViewModel deviceListViewModel, int variant) {
        this.variant = variant;
        this.deviceListViewModel = deviceListViewModel;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-471442159);
                        DeviceListViewModel deviceListViewModel = this.deviceListViewModel;
                        // The dismissError reference is rebuilt only when composer.i reports a new
                        // view model or the slot is empty. Otherwise the same object reaches
                        // T1_2.l on every pass.
                        boolean viewModelChanged = composer.i(deviceListViewModel);
                        Object dismissSlot = composer.I();
                        if (viewModelChanged || dismissSlot == U.l_2.a) {
                            dismissSlot = new ReferenceAction(0, deviceListViewModel, DeviceListViewModel.class, "dismissError", "dismissError()V", 0, 13);
                            composer.c0(dismissSlot);
                        }
                        d3.i_2 dismissReference = (d3.i_2) dismissSlot;
                        composer.q(false);
                        T1_2.l((c3.a_2) dismissReference, null, false, null, null, null, null, null, null, DeviceRowLambdas.dismissButtonContent, composer, 805306368, 510);
                    }
                    return P2.A_2.a;
                }
            default:
                {
                    // Both arguments must be Numbers. fromIndex and toIndex go to moveDevice
                    // unchanged, with no range check here.
                    int fromIndex = ((Number) first).intValue();
                    int toIndex = ((Number) second).intValue();
                    this.deviceListViewModel.moveDevice(fromIndex, toIndex);
                    return P2.A_2.a;
                }
        }
    }
}
