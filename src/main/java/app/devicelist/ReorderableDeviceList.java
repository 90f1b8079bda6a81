/*
 * Composable that shows a device list the user can reorder by dragging, with an optional group
 * filter. The mode field picks the role: mode 0 builds the list itself, and any other mode wraps a
 * mode 0 copy of this class, built from the same fields, inside a container call. In mode 0 the
 * devices are kept in remembered snapshot state, narrowed by a remembered filter state, and handed
 * with a reorder state to DeviceListContent, which fills the LazyColumn. DeviceReorderAction
 * receives drag moves and is given the same devicesState and filterState. Each remembered object
 * is rebuilt only when the composer reports that one of its inputs changed.
 */
package app.devicelist;


import Q.f4;

import app.kidui.ui.UiComponents;
import reorderable.ReorderableAdapters;
import sh.calvin.reorderable.ReorderableLazyListState;

import com.taldadex.parent.domain.model.Device;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ReorderableDeviceList implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final List devices;
    public final kotlin.jvm.functions.Function2 contentTemplate;
    /**
     * deviceFilter does not drive the filtering below, which reads filterState; it only reaches
     * DeviceListContent and its change check.
     */
    public final String deviceFilter;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 footer;

    public ReorderableDeviceList(List devices, kotlin.jvm.functions.Function2 contentTemplate, String deviceFilter, List items, kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function2 footer, int mode) {
        this.mode = mode;
        this.devices = devices;
        this.contentTemplate = contentTemplate;
        this.deviceFilter = deviceFilter;
        this.items = items;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // When the low two bits of the changed argument equal 2 and
                    // composer.getSkipping() holds, composer.skipToGroupEnd() runs instead and
                    // nothing below is rebuilt.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1828220451);
                        List devices = this.devices;
                        boolean devicesChanged = composer.changed(devices);
                        Object devicesSlot = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        // devicesState is rebuilt whenever composer.changed reports a new devices
                        // list. A local reorder therefore lasts only until the next list arrives,
                        // which resets the order to the incoming one.
                        if (devicesChanged || devicesSlot == empty) {
                            devicesSlot = SnapshotStateKt.mutableStateOf(devices, policy);
                            composer.updateRememberedValue(devicesSlot);
                        }
                        MutableState devicesState = (MutableState) devicesSlot;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1828224937);
                        // filterState is keyed on devices as well. A new devices list therefore
                        // also resets the filter to null, and every device is shown again.
                        boolean devicesChangedForFilter = composer.changed(devices);
                        Object filterSlot = composer.rememberedValue();
                        if (devicesChangedForFilter || filterSlot == empty) {
                            filterSlot = SnapshotStateKt.mutableStateOf(null, policy);
                            composer.updateRememberedValue(filterSlot);
                        }
                        MutableState filterState = (MutableState) filterSlot;
                        composer.endReplaceGroup();
                        List visibleDevices;
                        // A null filter shows every device. Any other value keeps only the devices
                        // whose groupId matches it according to kotlin.jvm.internal.Intrinsics.areEqual.
                        if ((String) filterState.getValue() == null) {
                            visibleDevices = (List) devicesState.getValue();
                        } else {
                            // For example, with devices whose groupIds are a, b and a, and a
                            // filter of a, the first and third devices remain in their current
                            // order.
                            Iterable allDevices = (List) devicesState.getValue();
                            ArrayList filtered = new ArrayList<>();
                            for (Object device : allDevices) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((Device) device).groupId, (String) filterState.getValue())) {
                                    filtered.add(device);
                                }
                            }
                            visibleDevices = filtered;
                        }
                        int size = visibleDevices.size();
                        kotlin.jvm.functions.Function2 reorderCallback = contentTemplate;
                        // Reordering needs at least two visible devices and a non-null
                        // contentTemplate. One device with a callback gives false, and so do three
                        // devices without one.
                        boolean canReorder = size > 1 && reorderCallback != null;
                        // rememberLazyListState starts at item 0 with offset 0 and is remembered,
                        // so the scroll position survives recompositions and changes to the list.
                        androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                        composer.startReplaceGroup(1828243146);
                        // The move handler is rebuilt when either state object or the callback
                        // changes. Both state objects are recreated only when devices changes.
                        boolean moveInputsChanged = composer.changed(filterState) | composer.changed(devicesState) | composer.changed(reorderCallback);
                        Object moveSlot = composer.rememberedValue();
                        if (moveInputsChanged || moveSlot == empty) {
                            moveSlot = new DeviceReorderAction(reorderCallback, filterState, devicesState, null);
                            composer.updateRememberedValue(moveSlot);
                        }
                        kotlin.jvm.functions.Function4 onMove = (kotlin.jvm.functions.Function4) moveSlot;
                        composer.endReplaceGroup();
                        // The reorder state over the list, with the library's default padding,
                        // scroll threshold and scroller; onMove reaches it through its updated state.
                        ReorderableLazyListState reorderState = ReorderableAdapters.rememberReorderableState(listState, onMove, composer, 0);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 6, 1);
                        composer.startReplaceGroup(1828281576);
                        // The content lambda depends on nine inputs, combined with the
                        // non-short-circuit |, so every changed check runs on each pass.
                        // visibleDevices is compared with changedInstance, and while a filter is
                        // set it is a new ArrayList on each pass, so the content lambda is rebuilt
                        // on every recomposition.
                        boolean contentInputsChanged = composer.changedInstance(items) | composer.changed(filterState) | composer.changed(this.onSelect) | composer.changed(this.enabled) | composer.changedInstance(visibleDevices) | composer.changed(reorderState);
                        String deviceFilter = this.deviceFilter;
                        boolean contentChanged = contentInputsChanged | composer.changed(deviceFilter) | composer.changed(this.footer) | composer.changed(canReorder);
                        Object contentSlot = composer.rememberedValue();
                        if (contentChanged || contentSlot == empty) {
                            List items = this.items;
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            boolean enabled = this.enabled;
                            kotlin.jvm.functions.Function2 footer = this.footer;
                            contentSlot = new DeviceListContent(visibleDevices, items, onSelect, enabled, filterState, reorderState, deviceFilter, footer, canReorder);
                            composer.updateRememberedValue(contentSlot);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentSlot;
                        composer.endReplaceGroup();
                        // LazyColumn receives the same listState that rememberReorderableState
                        // wraps, so drag positions and scrolling refer to the same item indices.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, content, composer, 6, 252);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RoundedCornerShape shape = G.e_2.a(18);
                        // The color is read from the current ColorScheme through composer.consume,
                        // so a theme change recomposes this branch with the new surface color.
                        long containerColor = material.AppColors.surface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(Modifier.Companion,
                                280, 360), 0.0F, 480, 1);
                        boolean enabled = this.enabled;
                        kotlin.jvm.functions.Function2 footer = this.footer;
                        List devices = this.devices;
                        kotlin.jvm.functions.Function2 contentTemplate = this.contentTemplate;
                        String deviceFilter = this.deviceFilter;
                        List items = this.items;
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // The inner content is a mode 0 ReorderableDeviceList over the same
                        // fields. It is wrapped by rememberComposableLambda under a fixed key, so
                        // the lambda object stays the same across recompositions while its block
                        // is updated.
                        f4.a(sizeModifier, shape, containerColor, 0L, 3, 12, null,
                                (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(777590791, true, new ReorderableDeviceList(devices, contentTemplate, deviceFilter, items, onSelect, enabled, footer, 0), composer, 54),
                                composer, 12804102, 72);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
