/*
 * Draws one page of a horizontal device pager. apply emits a Box-style layout node for the device
 * at the page index and shows it through AppScreens.DeviceItem. On the pager's current page, and
 * only while showDialogState is true, it also composes ComposeWidgets.DevicePickerDialog. The
 * dialog's data comes from the DeviceListState in selectionState, and its callbacks are remembered
 * handlers built around viewModel, onSelect and showDialogState. Both variants take the same path;
 * they differ only in group keys and in the codes given to the setters and handlers they build.
 * Tapping the device and dismissing the dialog both act through setters on showDialogState.
 */
package app.parent.ui;

import app.devicelist.DeviceListState;
import app.devicelist.DeviceListViewModel;
import app.schedule.BooleanStateSetter;
import app.subscription.ui.AppScreens;
import kotlin.Unit;

import com.taldadex.parent.domain.model.Device;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.QuaternaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import F0.E_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerScope;
import a.ComposeWidgets;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DevicePagerContent implements QuaternaryFunction {
    public final int variant;
    /**
     * The fallback name given to the dialog when the current page has no device or that device's
     * id is null.
     */
    public final String defaultName;
    public final DeviceListViewModel viewModel;
    /**
     * Passed into AppCategoryActionHandler together with viewModel and showDialogState. A new
     * value rebuilds that handler on the next composition.
     */
    public final Function1 onSelect;
    /**
     * A boolean state used as the dialog's open flag. The remembered tap and dismiss setters are
     * built on it, and the current-page check reads it.
     */
    public final MutableState showDialogState;
    /**
     * Holds the DeviceListState whose device list, unique pairs and childNavBarEnabled flag feed
     * the dialog.
     */
    public final MutableState selectionState;
    /**
     * The current page of this pager decides which page may open the dialog and which device
     * supplies its name.
     */
    public final PagerState pagerState;
    /**
     * The pager data, indexed by page number. Its size also sets the flag that tells DeviceItem
     * whether more than one device exists.
     */
    public final List devices;

    public DevicePagerContent(List list, PagerState pagerStateImpl, String str, DeviceListViewModel deviceListViewModel, Function1 unaryFunction, MutableState mutableStateHolder2, MutableState mutableStateHolder22, int variant) {
        this.variant = variant;
        this.devices = list;
        this.pagerState = pagerStateImpl;
        this.defaultName = str;
        this.viewModel = deviceListViewModel;
        this.onSelect = unaryFunction;
        this.showDialogState = mutableStateHolder2;
        this.selectionState = mutableStateHolder22;
    }

    @Override // functiontypes.QuaternaryFunction
    public final Object apply(Object scope, Object index, Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        // Each case builds its node from start to end and returns from inside, so control never
        // passes from one case into the other.
        switch (this.variant) {
            case 0:
                {
                    // The changed flags are unboxed but never tested. This page has no skip path,
                    // so the whole body runs each time the pager composes it.
                    int page = ((Number) index).intValue();
                    ((Number) changedFlags).intValue();
                    // The PagerScope receiver must not be null; a null receiver throws before any
                    // node is opened.
                    Intrinsics.checkNotNullParameter((PagerScope) scope, "$this$HorizontalPager");
                    // Top-start alignment with propagateMinConstraints false gives the policy of a
                    // plain Box. The cached variant lets pages share one policy object.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node group opens, and are written into that node just below.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node group opened here is closed by endNode at the end of this case.
                    // Every replace group opened in between must be closed before that call.
                    composer2.startReusableNode();
                    // On first composition a new UI node is created from the factory. On
                    // recomposition the node already in the slot table is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node, or when the remembered hash
                    // differs from the current one. An unchanged node skips that update.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer2, keyHash, composeNodeBlock);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier);
                    Device device = (Device) this.devices.get(page);
                    // The flag is true only for two or more devices. A single device gives false.
                    boolean hasSeveral = this.devices.size() > 1;
                    composer2.startReplaceGroup(-1978284945);
                    // No inputs are compared here, so the setter built on first composition is
                    // kept for as long as the slot lives, even if a later instance of this class
                    // carries a different showDialogState.
                    Object onClick = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (onClick == empty) {
                        onClick = new StateSetter(this.showDialogState, 9);
                        composer2.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer2.endReplaceGroup();
                    // The second mask, 504, is 8+16+32+64+128+256, which sets bits 3 to 8. Those
                    // bits match the six trailing nulls, so all six optional parameters take
                    // DeviceItem's defaults.
                    AppScreens.DeviceItem(device, hasSeveral, onClickAction, null, null, null, null, null, null, composer2, 384, 504);
                    composer2.startReplaceGroup(-1978281285);
                    // Only the page that equals the pager's current page can show the dialog.
                    // Other composed pages, such as neighbours kept for scrolling, open no dialog.
                    if (page == this.pagerState.getCurrentPage()) {
                        List categories = CategoryScreens.categories;
                        if (((Boolean) this.showDialogState.getValue()).booleanValue()) {
                            // The device list for the dialog comes from this state snapshot, not
                            // from the devices field used for the pager itself.
                            DeviceListState deviceListState = (DeviceListState) this.selectionState.getValue();
                            // getOrNull returns null for an index outside the list instead of
                            // throwing, and a null device then leads to the fallback name.
                            Device currentDevice = (Device) collections.CollectionsKt.getOrNull(this.pagerState.getCurrentPage(), this.devices);
                            String name = currentDevice != null ? currentDevice.id : null;
                            // For example, a device with a null id, or no device at the current
                            // index, leaves name null, and defaultName is used instead.
                            if (name == null) {
                                name = this.defaultName;
                            }
                            composer2.startReplaceGroup(-1978269650);
                            DeviceListViewModel deviceListViewModel = this.viewModel;
                            Function1 onSelect = this.onSelect;
                            // The category handler is rebuilt when the view model instance or
                            // onSelect changes. showDialogState is not compared, so a new state
                            // object alone does not rebuild it.
                            boolean changed = composer2.changedInstance(deviceListViewModel) | composer2.changed(onSelect);
                            Object categoryAction = composer2.rememberedValue();
                            if (changed || categoryAction == empty) {
                                categoryAction = new AppCategoryActionHandler(this.viewModel, this.onSelect, this.showDialogState, 0);
                                composer2.updateRememberedValue(categoryAction);
                            }
                            Function2 categoryHandler = (Function2) categoryAction;
                            Object dismiss = E_2.f(-1978259536, composer2, false);
                            // The dismiss setter is created only while its slot is empty, with no
                            // inputs compared, and is reused afterwards.
                            if (dismiss == empty) {
                                dismiss = new StateSetter(this.showDialogState, 10);
                                composer2.updateRememberedValue(dismiss);
                            }
                            Function0 dismissAction = (Function0) dismiss;
                            composer2.endReplaceGroup();
                            composer2.startReplaceGroup(-1978257269);
                            // The pair handler depends only on the view model instance, so it
                            // survives changes to onSelect and to the dialog state.
                            boolean changed2 = composer2.changedInstance(this.viewModel);
                            Object pairAction = composer2.rememberedValue();
                            if (changed2 || pairAction == empty) {
                                pairAction = new IntPairCollectorAction(this.viewModel, 0);
                                composer2.updateRememberedValue(pairAction);
                            }
                            Function2 pairHandler = (Function2) pairAction;
                            composer2.endReplaceGroup();
                            // The unique pairs and the childNavBarEnabled flag are read from the
                            // current state on every composition rather than remembered, so the
                            // dialog follows each state update.
                            ArrayList uniqueDevicePairs = ((DeviceListState) this.selectionState.getValue()).uniqueDevicePairs();
                            boolean inProgress = ((DeviceListState) this.selectionState.getValue()).childNavBarEnabled;
                            composer2.startReplaceGroup(-1978248800);
                            DeviceListViewModel deviceListViewModel2 = this.viewModel;
                            boolean changed3 = composer2.changedInstance(deviceListViewModel2);
                            Object searchAction = composer2.rememberedValue();
                            if (changed3 || searchAction == empty) {
                                // Code 0 reaches the default branch of SearchInputHandler, which
                                // forwards a Boolean to updateChildNavBar. It is not the branch
                                // that trims a name and adds a child.
                                searchAction = new SearchInputHandler(this.viewModel, 0);
                                composer2.updateRememberedValue(searchAction);
                            }
                            Function1 searchHandler = (Function1) searchAction;
                            composer2.endReplaceGroup();
                            // The dialog gets the name worked out above, the three remembered
                            // callbacks, the pairs, and the flag read from the same state holder.
                            ComposeWidgets.DevicePickerDialog(deviceListState.devices, name, categoryHandler, dismissAction, pairHandler, uniqueDevicePairs, inProgress, searchHandler, composer2, 3072);
                        }
                    }
                    // Closes the group opened before the current-page check. It runs on every
                    // path, whether or not the dialog was composed.
                    composer2.endReplaceGroup();
                    // Closes the node opened by startReusableNode, completing the page's layout
                    // node.
                    composer2.endNode();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same layout and dialog flow as variant 0. Only the group keys and the
                    // codes passed to the setters and handlers differ.
                    int page = ((Number) index).intValue();
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter((PagerScope) scope, "$this$HorizontalPager");
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer2, keyHash, composeNodeBlock);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier);
                    Device device = (Device) this.devices.get(page);
                    boolean hasSeveral = this.devices.size() > 1;
                    composer2.startReplaceGroup(-720833969);
                    Object onClick = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (onClick == empty) {
                        // The tap action here is a BooleanStateSetter with code 25, where variant
                        // 0 uses a StateSetter with code 9.
                        onClick = new BooleanStateSetter(this.showDialogState, 25);
                        composer2.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer2.endReplaceGroup();
                    AppScreens.DeviceItem(device, hasSeveral, onClickAction, null, null, null, null, null, null, composer2, 384, 504);
                    composer2.startReplaceGroup(-720830971);
                    // Both conditions sit in one test here. A false result skips the whole dialog
                    // block, the same as the nested checks in variant 0.
                    if (page == this.pagerState.getCurrentPage() && ((Boolean) this.showDialogState.getValue()).booleanValue()) {
                        String name;
                        DeviceListState deviceListState = (DeviceListState) this.selectionState.getValue();
                        Device currentDevice = (Device) collections.CollectionsKt.getOrNull(this.pagerState.getCurrentPage(), this.devices);
                        // The assignment inside the condition gives name the device id when there
                        // is one. A missing device or a null id both fall back to defaultName.
                        if (currentDevice == null || (name = currentDevice.id) == null) {
                            name = this.defaultName;
                        }
                        composer2.startReplaceGroup(-720820272);
                        DeviceListViewModel deviceListViewModel = this.viewModel;
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer2.changedInstance(deviceListViewModel) | composer2.changed(onSelect);
                        Object categoryAction = composer2.rememberedValue();
                        if (changed || categoryAction == empty) {
                            // Built with handler code 1. The inputs compared are the same as in
                            // variant 0: the view model and onSelect.
                            categoryAction = new AppCategoryActionHandler(this.viewModel, this.onSelect, this.showDialogState, 1);
                            composer2.updateRememberedValue(categoryAction);
                        }
                        Function2 categoryHandler = (Function2) categoryAction;
                        Object dismiss = E_2.f(-720812336, composer2, false);
                        if (dismiss == empty) {
                            // Code 26 builds the dismiss setter for this variant. Like the tap
                            // setter, it is created only when the slot is empty.
                            dismiss = new BooleanStateSetter(this.showDialogState, 26);
                            composer2.updateRememberedValue(dismiss);
                        }
                        Function0 dismissAction = (Function0) dismiss;
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(-720810325);
                        boolean changed2 = composer2.changedInstance(this.viewModel);
                        Object pairAction = composer2.rememberedValue();
                        if (changed2 || pairAction == empty) {
                            // The pair handler for this variant uses code 1 and is still keyed
                            // only on the view model.
                            pairAction = new IntPairCollectorAction(this.viewModel, 1);
                            composer2.updateRememberedValue(pairAction);
                        }
                        Function2 pairHandler = (Function2) pairAction;
                        composer2.endReplaceGroup();
                        ArrayList uniqueDevicePairs = ((DeviceListState) this.selectionState.getValue()).uniqueDevicePairs();
                        boolean inProgress = ((DeviceListState) this.selectionState.getValue()).childNavBarEnabled;
                        composer2.startReplaceGroup(-720802624);
                        DeviceListViewModel deviceListViewModel2 = this.viewModel;
                        boolean changed3 = composer2.changedInstance(deviceListViewModel2);
                        Object searchAction = composer2.rememberedValue();
                        if (changed3 || searchAction == empty) {
                            // Code 2 also falls into the default branch of SearchInputHandler, so
                            // this dialog gets the same Boolean-forwarding handler as variant 0.
                            searchAction = new SearchInputHandler(this.viewModel, 2);
                            composer2.updateRememberedValue(searchAction);
                        }
                        Function1 searchHandler = (Function1) searchAction;
                        composer2.endReplaceGroup();
                        ComposeWidgets.DevicePickerDialog(deviceListState.devices, name, categoryHandler, dismissAction, pairHandler, uniqueDevicePairs, inProgress, searchHandler, composer2, 3072);
                    }
                    composer2.endReplaceGroup();
                    // As in variant 0, this closes the layout node, after the replace group above
                    // has been closed.
                    composer2.endNode();
                    return Unit.INSTANCE;
                }
        }
    }
}
