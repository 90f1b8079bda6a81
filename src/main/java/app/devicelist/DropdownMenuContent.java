package app.devicelist;

import Q.T1_2;

import app.parent.ui.BackgroundTaskRunner;

import com.taldadex.parent.domain.model.Device;

import java.util.List;

/**
 * Menu for one device row: a name item for non-shared devices, move up and down, and a final
 * BackgroundTaskRunner item for non-shared devices.
 */
public final class DropdownMenuContent implements c3.f_2 {
    public final Device device;
    public final int index;
    public final DeviceListViewModel quantityHolder;
    public final List devices;
    public final U.Z_2 loading;
    public final U.Z_2 nameState;
    public final U.Z_2 deviceState;
    public final U.Z_2 menuState;
    public final U.Z_2 removeState;

    public DropdownMenuContent(Device device, int index, DeviceListViewModel quantityHolder, List devices, U.Z_2 loading, U.Z_2 nameState, U.Z_2 deviceState, U.Z_2 menuState, U.Z_2 removeState) {
        this.device = device;
        this.index = index;
        this.quantityHolder = quantityHolder;
        this.devices = devices;
        this.loading = loading;
        this.nameState = nameState;
        this.deviceState = deviceState;
        this.menuState = menuState;
        this.removeState = removeState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.x_2 dropdownMenu = (z.x_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        d3.k_2.f(dropdownMenu, "$this$DropdownMenu");
        // With bit 16 set, bit 1 clear and composer.z() true, only composer.N() runs and no items
        // are emitted.
        if ((changedFlags & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1110988670);
            Device device = this.device;
            boolean isShared = device.isShared();
            U.T_2 empty = U.l_2.a;
            U.Z_2 loading = this.loading;
            if (!isShared) {
                c0.a_2 itemText = DeviceRowLambdas.rowLambda1;
                composer.S(-1110982332);
                // The handler is rebuilt when the device changes or nothing is stored yet;
                // otherwise the stored one is reused.
                boolean changed = composer.g(device);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new DeviceAction(device, loading, this.nameState, this.deviceState);
                    composer.c0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                composer.q(false);
                Q.q_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                T1_2.g(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.q(false);
            // Move items appear only while childFilter is null.
            boolean unfiltered = ((DeviceListState) this.menuState.getValue()).childFilter == null;
            composer.S(-1110962947);
            DeviceListViewModel deviceListViewModel = this.quantityHolder;
            int index = this.index;
            // Move up needs a previous slot, so index 0 gets no item.
            if (unfiltered && index > 0) {
                c0.a_2 itemText = DeviceRowLambdas.rowLambda2;
                composer.S(-1110956518);
                // Both the view model and the index are captured, so a change in either rebuilds
                // the stepper.
                boolean changed = composer.i(deviceListViewModel) | composer.e(index);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new QuantityStepper(deviceListViewModel, index, loading, 0);
                    composer.c0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                composer.q(false);
                Q.q_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
            composer.q(false);
            composer.S(-1110946196);
            List devices = this.devices;
            // Move down needs a next slot: with 3 devices index 2 gets none, and with one device
            // neither move item shows.
            if (unfiltered && index < devices.size() - 1) {
                c0.a_2 itemText = DeviceRowLambdas.rowLambda3;
                composer.S(-1110939302);
                boolean changed = composer.i(deviceListViewModel) | composer.e(index);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new QuantityStepper(deviceListViewModel, index, loading, 1);
                    composer.c0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                composer.q(false);
                Q.q_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
            composer.q(false);
            composer.S(-1110929328);
            // Runs whenever at least one move item was added.
            if (unfiltered && (index > 0 || index < devices.size() - 1)) {
                T1_2.g(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.q(false);
            if (!device.isShared()) {
                c0.a_2 itemText = DeviceRowLambdas.rowLambda4;
                composer.S(-1110915147);
                Object remembered = composer.I();
                // Built once with no change check, so later loading or removeState instances are
                // not picked up.
                if (remembered == empty) {
                    remembered = new BackgroundTaskRunner(5, loading, this.removeState);
                    composer.c0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                composer.q(false);
                Q.q_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 54);
            }
        }
        return P2.A_2.a;
    }
}
