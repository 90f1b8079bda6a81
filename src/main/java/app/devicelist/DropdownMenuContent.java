/*
 * Emits the entries for one device's menu in a fixed order, each a Q.q_2.b call with a text lambda
 * from DeviceRowLambdas and a remembered click handler. A non-shared device first gets an entry
 * backed by DeviceAction kind 0, followed by a divider. When the DeviceListState in menuState has
 * no childFilter, entries that call moveDevice toward the previous or next index appear where such
 * an index exists, plus a divider after them. A non-shared device then gets a final entry running
 * BackgroundTaskRunner. Every handler captures the loading state, which DeviceItemContent also
 * reads to decide whether this content is composed.
 */
package app.devicelist;

import material.AppSurface;

import app.parent.ui.BackgroundTaskRunner;

import com.taldadex.parent.domain.model.Device;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    public final Device device;
    public final int index;
    public final DeviceListViewModel quantityHolder;
    public final List devices;
    public final MutableState loading;
    public final MutableState nameState;
    public final MutableState deviceState;
    public final MutableState menuState;
    public final MutableState removeState;

    public DropdownMenuContent(Device device, int index, DeviceListViewModel quantityHolder, List devices, MutableState loading, MutableState nameState, MutableState deviceState, MutableState menuState, MutableState removeState) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope dropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Throws if the ColumnScope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // With bit 16 set, bit 1 clear and composer.getSkipping() true, only
        // composer.skipToGroupEnd() runs and no items are emitted.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1110988670);
            Device device = this.device;
            boolean isShared = device.isShared();
            Object empty = Composer.Companion.getEmpty();
            MutableState loading = this.loading;
            // Shared devices get neither the first entry nor its divider; the surrounding replace
            // group is still started and ended.
            if (!isShared) {
                ComposableLambda itemText = DeviceRowLambdas.lambda1;
                composer.startReplaceGroup(-1110982332);
                // Only composer.changed(device) triggers a rebuild; nameState and deviceState are
                // taken from the fields when the DeviceAction is created.
                boolean changed = composer.changed(device);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DeviceAction(device, loading, this.nameState, this.deviceState);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                Q.q_2.b((kotlin.jvm.functions.Function2) itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                AppSurface.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.endReplaceGroup();
            // A non-null childFilter hides both move entries and their divider.
            boolean unfiltered = ((DeviceListState) this.menuState.getValue()).childFilter == null;
            composer.startReplaceGroup(-1110962947);
            DeviceListViewModel deviceListViewModel = this.quantityHolder;
            int index = this.index;
            // Index 0 has no previous position, so this entry appears from index 1 on; with three
            // devices, index 0 shows only the forward step and index 2 only the backward one.
            if (unfiltered && index > 0) {
                ComposableLambda itemText = DeviceRowLambdas.lambda2;
                composer.startReplaceGroup(-1110956518);
                // The index is part of the change check because QuantityStepper stores it, and an
                // old stepper would move a different position.
                boolean changed = composer.changedInstance(deviceListViewModel) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new QuantityStepper(deviceListViewModel, index, loading, 0);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                Q.q_2.b((kotlin.jvm.functions.Function2) itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1110946196);
            List devices = this.devices;
            // size() - 1 is the last index, so a one-device list shows neither move entry.
            if (unfiltered && index < devices.size() - 1) {
                ComposableLambda itemText = DeviceRowLambdas.lambda3;
                composer.startReplaceGroup(-1110939302);
                boolean changed = composer.changedInstance(deviceListViewModel) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new QuantityStepper(deviceListViewModel, index, loading, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                Q.q_2.b((kotlin.jvm.functions.Function2) itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1110929328);
            // The divider follows whenever at least one move condition held.
            if (unfiltered && (index > 0 || index < devices.size() - 1)) {
                AppSurface.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.endReplaceGroup();
            if (!device.isShared()) {
                ComposableLambda itemText = DeviceRowLambdas.lambda4;
                composer.startReplaceGroup(-1110915147);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Created only when the slot is empty, with no change check, so it keeps the
                    // loading and removeState instances first passed in.
                    remembered = new BackgroundTaskRunner(5, loading, this.removeState);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                Q.q_2.b((kotlin.jvm.functions.Function2) itemText, onClick, null, null, null, false, null, null, null, composer, 54);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
