/*
 * Composes one device tile of a lazy row from its index. It looks up the device and emits a layout
 * node that uses BoxKt's top-start measure policy and a modifier built from spacing. Inside it, it
 * renders AppScreens.DeviceItem with click callbacks. Each callback is remembered in the
 * composer's slot table and rebuilt only when the device or a captured object it checks changes;
 * sample devices get null for most callbacks. The shared MutableState fields decide which tile,
 * the one whose index matches listState, also shows DevicePickerDialog or the content passed to
 * Q.q_2.a.
 */
package app.devicelist;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.kidui.ui.ComposeScreens;

import app.parent.ui.CategoryActions;

import app.schedule.ComposeActionLambda;

import app.subscription.ui.AppScreens;

import com.taldadex.parent.domain.model.Device;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DeviceItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List devices;
    public final float spacing;
    /**
     * LazyRowContent passes the same list here as in devices; it supplies the count for hasSeveral
     * and the lookup for the picker's selected id.
     */
    public final List devicesCopy;
    public final androidx.activity.compose.ManagedActivityResultLauncher theme;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed unchanged as the last data argument of every DeviceItem call.
     */
    public final String selectedId;
    public final DeviceListViewModel quantityHolder;
    public final StoreViewModel filterState;
    public final MutableState nameState;
    public final MutableState deviceState;
    public final SnackbarHostState menuState;
    public final MutableState removeState;
    public final MutableState loadingState;
    /**
     * Read as an Integer row index; only the tile whose index equals this value can show the
     * picker or the Q.q_2.a block.
     */
    public final State listState;
    public final MutableState stateHolder;
    public final MutableState dialogState;
    public final MutableState infoState;
    public final MutableState expandedState;

    public DeviceItemContent(List devices, float spacing, List devicesCopy, androidx.activity.compose.ManagedActivityResultLauncher theme, kotlinx.coroutines.CoroutineScope scope, String selectedId, DeviceListViewModel quantityHolder, StoreViewModel filterState, MutableState nameState, MutableState deviceState, SnackbarHostState menuState, MutableState removeState, MutableState loadingState, State listState, MutableState stateHolder, MutableState dialogState, MutableState infoState, MutableState expandedState) {
        // Arity 4 matches invoke's arguments: item scope, row index, composer and change flags.
        super(4);
        this.devices = devices;
        this.spacing = spacing;
        this.devicesCopy = devicesCopy;
        this.theme = theme;
        this.scope = scope;
        this.selectedId = selectedId;
        this.quantityHolder = quantityHolder;
        this.filterState = filterState;
        this.nameState = nameState;
        this.deviceState = deviceState;
        this.menuState = menuState;
        this.removeState = removeState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
        this.infoState = infoState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        // Bits 6 describe the items argument; when the caller gave none, 4 is recorded if
        // composer.changed(items) is true, else 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(items) ? 4 : 2);
        }
        // Same scheme for the index in bits 48: 32 when composer.changed(index) is true, 16 when
        // not.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Skipping needs both arguments unchanged (2 and
        // 16), bit 128 set by the caller and bit 1 clear. For example, changedFlags 128 with both
        // unchanged gives 146 and skips while composer.getSkipping() is true. changedFlags 0 gives
        // 18, so the tile always recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException for an index outside devices; LazyRowContent
            // registers exactly devices.size() items, indices 0 to size - 1.
            Device device = (Device) this.devices.get(index);
            composer.startReplaceGroup(-384381010);
            Modifier modifier = androidx.compose.foundation.layout.c_2.q(this.spacing);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the node closed by composer.endNode() at the end; every group started in
            // between must be ended before that call to keep the slot table in step.
            composer.startReusableNode();
            // On first composition the node is built from ComposeUiNode's constructor; later
            // passes reuse it, and the Updater.set calls below only write values that changed.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on the first pass (composer.getInserting()) or when the
            // stored value (composer.rememberedValue()) differs from compoundKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            List devicesCopy = this.devicesCopy;
            // True for two or more devices; a one-device list passes false to DeviceItem.
            boolean hasSeveral = devicesCopy.size() > 1;
            composer.startReplaceGroup(2004320951);
            boolean isSample = device.isSample();
            Object empty = Composer.Companion.getEmpty();
            MutableState nameState = this.nameState;
            kotlin.jvm.functions.Function0 stateSchedule;
            // Sample devices get no callback; otherwise a StateSetter of kind 0 for nameState is
            // created once, stored, and reused on every later pass because no change check
            // replaces it.
            if (!isSample) {
                composer.startReplaceGroup(2004322767);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateSetter(nameState, 0);
                    composer.updateRememberedValue(remembered);
                }
                stateSchedule = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            } else {
                stateSchedule = null;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2004326551);
            kotlin.jvm.functions.Function0 stateNotice;
            // Kind 2 passes true for the same nameState just as kind 0 does; each sits in its own
            // replace group, so each slot keeps its own instance.
            if (!device.isSample()) {
                composer.startReplaceGroup(2004328367);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateSetter(nameState, 2);
                    composer.updateRememberedValue(remembered);
                }
                stateNotice = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            } else {
                stateNotice = null;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2004336385);
            kotlin.jvm.functions.Function0 categoryAction;
            // Only devices that are neither sample nor shared get this action; it is rebuilt when
            // composer.changed(device) or changedInstance(theme) reports a change, so
            // CategoryActions never keeps an old device.
            if (!device.isSample() && !device.isShared()) {
                composer.startReplaceGroup(2004339007);
                boolean deviceChanged = composer.changed(device);
                androidx.activity.compose.ManagedActivityResultLauncher theme = this.theme;
                boolean changed = deviceChanged | composer.changedInstance(theme);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    MutableState deviceState = this.deviceState;
                    remembered = new CategoryActions(device, theme, deviceState, 3);
                    composer.updateRememberedValue(remembered);
                }
                categoryAction = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            } else {
                categoryAction = null;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2004354940);
            kotlin.jvm.functions.Function0 deviceAction;
            // For non-sample devices a DeviceAction of kind 1 is remembered: a shared device
            // launches a PlaybackRunner with menuState, any other device is stored in removeState.
            if (!device.isSample()) {
                composer.startReplaceGroup(2004356756);
                boolean deviceChanged = composer.changed(device);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean changed = deviceChanged | composer.changedInstance(scope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    SnackbarHostState menuState = this.menuState;
                    MutableState removeState = this.removeState;
                    remembered = new DeviceAction(device, scope, menuState, removeState);
                    composer.updateRememberedValue(remembered);
                }
                deviceAction = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            } else {
                deviceAction = null;
            }
            // The value is compared with Composer.Companion.getEmpty() and, when empty, replaced
            // by a StateSetter of kind 3 that stores Boolean.TRUE in loadingState; the replace
            // group started before the device action ends after this block.
            Object rememberedEditTime = F0.E_2.f(2004316011, composer, false);
            MutableState loadingState = this.loadingState;
            if (rememberedEditTime == empty) {
                rememberedEditTime = new StateSetter(loadingState, 3);
                composer.updateRememberedValue(rememberedEditTime);
            }
            kotlin.jvm.functions.Function0 onEditTimeClick = (kotlin.jvm.functions.Function0) rememberedEditTime;
            composer.endReplaceGroup();
            // Callbacks left null above reach DeviceItem as null, so a sample device's tile
            // receives only onEditTimeClick.
            AppScreens.DeviceItem(device, hasSeveral, onEditTimeClick, null, stateSchedule, deviceAction, stateNotice, categoryAction, this.selectedId, composer, 100663680, 8);
            composer.startReplaceGroup(2004375960);
            State listState = this.listState;
            int selectedIndex = ComposeScreens.unboxInt(listState);
            DeviceListViewModel deviceListViewModel = this.quantityHolder;
            MutableState stateHolder = this.stateHolder;
            // The picker appears only on the tile whose index equals listState's value, and only
            // while loadingState is true; onEditTimeClick sets that flag from any tile.
            if (index == selectedIndex && (Boolean) loadingState.getValue()) {
                List stateDevices = ((DeviceListState) stateHolder.getValue()).devices;
                // getOrNull yields null for an index outside devicesCopy, such as -1 or the list
                // size, and the picker then receives a null id.
                Device selectedDevice = (Device) collections.CollectionsKt.getOrNull(((Number) listState.getValue()).intValue(), devicesCopy);
                String id = selectedDevice != null ? selectedDevice.id : null;
                composer.startReplaceGroup(2004385336);
                boolean viewModelChanged = composer.changedInstance(deviceListViewModel);
                StoreViewModel storeViewModel = this.filterState;
                boolean changed = viewModelChanged | composer.changedInstance(storeViewModel);
                Object rememberedSelect = composer.rememberedValue();
                // Rebuilt when either view model instance changes; ComposeActionLambda kind 4 also
                // captures loadingState.
                if (changed || rememberedSelect == empty) {
                    rememberedSelect = new ComposeActionLambda(deviceListViewModel, storeViewModel, loadingState, 4);
                    composer.updateRememberedValue(rememberedSelect);
                }
                kotlin.jvm.functions.Function2 selectCallback = (kotlin.jvm.functions.Function2) rememberedSelect;
                Object rememberedDismiss = F0.E_2.f(2004396876, composer, false);
                if (rememberedDismiss == empty) {
                    // StateSetter kind 4 reaches its default branch and stores Boolean.FALSE in
                    // loadingState, so the picker block is not composed on the next pass.
                    rememberedDismiss = new StateSetter(loadingState, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2004399136);
                boolean pairChanged = composer.changedInstance(deviceListViewModel);
                Object rememberedPair = composer.rememberedValue();
                if (pairChanged || rememberedPair == empty) {
                    rememberedPair = new ErrorDialogContent(deviceListViewModel, 1);
                    composer.updateRememberedValue(rememberedPair);
                }
                kotlin.jvm.functions.Function2 pairCallback = (kotlin.jvm.functions.Function2) rememberedPair;
                composer.endReplaceGroup();
                // Both values are read from the current DeviceListState on each pass, so the
                // dialog follows state updates.
                ArrayList devicePairs = ((DeviceListState) stateHolder.getValue()).uniqueDevicePairs();
                boolean childNavBarEnabled = ((DeviceListState) stateHolder.getValue()).childNavBarEnabled;
                composer.startReplaceGroup(2004407701);
                boolean navBarChanged = composer.changedInstance(deviceListViewModel);
                Object rememberedSwitch = composer.rememberedValue();
                if (navBarChanged || rememberedSwitch == empty) {
                    // Forwards the switch value to DeviceListViewModel.updateChildNavBar; rebuilt
                    // only when the view model instance changes.
                    rememberedSwitch = new SwitchListener(deviceListViewModel);
                    composer.updateRememberedValue(rememberedSwitch);
                }
                kotlin.jvm.functions.Function1 onNavBarChange = (kotlin.jvm.functions.Function1) rememberedSwitch;
                composer.endReplaceGroup();
                a.ComposeWidgets.DevicePickerDialog(stateDevices, id, selectCallback, onDismiss, pairCallback, devicePairs, childNavBarEnabled, onNavBarChange, composer, 3072);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2004416803);
            // Same index test as the picker, but gated by nameState, which StateSetter kinds 0 and
            // 2 pass true for and onClose below passes false for.
            if (index == ((Number) listState.getValue()).intValue() && (Boolean) nameState.getValue()) {
                composer.startReplaceGroup(2004420144);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(nameState, 1);
                    composer.updateRememberedValue(rememberedClose);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.endReplaceGroup();
                MutableState expandedState = this.expandedState;
                MutableState dialogState = this.dialogState;
                MutableState infoState = this.infoState;
                // DropdownMenuContent receives nameState, dialogState, infoState, stateHolder and
                // expandedState as its loading, nameState, deviceState, menuState and removeState
                // fields, so the flag gating this block is the one its handlers capture.
                Q.q_2.a(true, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-85933157, true, new DropdownMenuContent(device, index, deviceListViewModel, devicesCopy, nameState, dialogState, infoState, stateHolder, expandedState), composer, 54), composer, 54, 48);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; it must follow every inner group.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
