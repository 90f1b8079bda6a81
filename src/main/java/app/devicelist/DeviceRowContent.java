/*
 * Draws one device row inside a reorderable list item from the item scope, the dragging flag, the
 * composer and a change mask. It emits a full-width row holding a status icon, the device title
 * and, when reorderEnabled, a drag handle wired to the item scope. Comparing device.id with
 * selectedId gives one selected flag, which drives the background, the icon, its tint and the text
 * color. The click handler is remembered in the slot table and rebuilt when one of its inputs
 * changes or the slot is empty. Each startReplaceGroup has a matching endReplaceGroup, and the row
 * node opened by startReusableNode is closed by endNode at the end.
 */
package app.devicelist;

import app.parent.ui.CategoryActions;
import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;

import a.ComposeWidgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.taldadex.parent.domain.model.Device;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

public final class DeviceRowContent implements Function4 {
    public final Device device;
    public final String selectedId;
    public final Function2 onDeviceClick;
    public final MutableState selectionState;
    public final boolean reorderEnabled;

    public DeviceRowContent(Device device, String selectedId, Function2 onDeviceClick, MutableState selectionState, boolean reorderEnabled) {
        this.device = device;
        this.selectedId = selectedId;
        this.onDeviceClick = onDeviceClick;
        this.selectionState = selectionState;
        this.reorderEnabled = reorderEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        sh.calvin.reorderable.ReorderableCollectionItemScope ReorderableItem = (sh.calvin.reorderable.ReorderableCollectionItemScope) o;
        boolean isDragging = (Boolean) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int flags;
        // When the 0x06 bits of changed are empty, they are filled from
        // composer.changed(ReorderableItem): 4 if true, else 2. The 0x30 bits are filled the same
        // way from composer.changed(isDragging): 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(ReorderableItem) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is skipped only when flags & 0x93 equals 146 (0x80 | 0x10 | 0x02) and
        // composer.getSkipping() holds.
        if ((((changed & 0x30) == 0 ? flags | (composer.changed(isDragging) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Device device = this.device;
            String selectedId = this.selectedId;
            // areEqual is null-aware, so a null selectedId matches only a device whose id is also
            // null; with no selection, rows draw as unselected.
            boolean selected = Intrinsics.areEqual(device.id, selectedId);
            long background;
            // Dragging wins over selection: a dragged row that is also selected uses color
            // primaryContainer at 0.4 alpha, not color primary at 0.08.
            if (isDragging) {
                composer.startReplaceGroup(-332928508);
                background = n0.v_2.b(material.AppColors.primaryContainer((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.4F);
                composer.endReplaceGroup();
            } else if (selected) {
                composer.startReplaceGroup(-332925467);
                background = n0.v_2.b(material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.08F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-332923491);
                composer.endReplaceGroup();
                // The plain branch still opens and closes its own empty group, so each of the
                // three branches keeps a distinct group key in the slot table.
                background = n0.v_2.g;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // A fraction of 1 makes the row span the full item width.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(-332916873);
            Function2 onDeviceClick = this.onDeviceClick;
            // Using | rather than || keeps all three changed calls running. The CategoryActions
            // handler is rebuilt when onDeviceClick, device or selectionState differs.
            boolean clickChanged = composer.changed(onDeviceClick) | composer.changed(device);
            MutableState selectionState = this.selectionState;
            boolean keysChanged = clickChanged | composer.changed(selectionState);
            Object rememberedClick = composer.rememberedValue();
            if (keysChanged || rememberedClick == Composer.Companion.getEmpty()) {
                // CategoryActions captures the current onDeviceClick, device and selectionState,
                // so keeping an instance built before one of them changed would act on the old
                // values.
                rememberedClick = new CategoryActions(onDeviceClick, device, selectionState, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            Modifier clickableBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7),
                    background, RectangleShapeKt.getRectangleShape());
            float verticalPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickableBackground, 20, verticalPadding, 16, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centred vertically, in this order: icon,
            // spacer, weighted text, then the optional handle.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created only on the row's first composition; later passes reuse it
            // through useNode and refresh it through the Updater.set calls below.
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals, the key hash and the modifier are set in
            // this order on every pass that does not skip.
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            // Selected rows show the check-circle icon with the primary tint; others show the
            // phone icon with the outline tint.
            ImageVector icon = selected ? ComposeWidgets.getCheckCircleIcon() : androidx.compose.material.icons.filled.PhoneIphoneKt.getPhoneIphone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(-454748776);
                iconTint = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-454746280);
                iconTint = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), iconTint, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 14), composer, 0);
            String[] parts = new String[2];
            String detail = device.detail;
            parts[0] = device.name;
            parts[1] = detail;
            // filterNotNull drops a missing name or detail before joining, so no stray separator
            // appears: name Pad with detail null gives Pad, and with detail Tab gives Pad · Tab.
            String joined = collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(parts), " · ", null, null, null, 62);
            // When the joined text is empty, for example when both parts are null, the fixed
            // fallback title is used, and the shared suffix is appended to either form.
            String title = joined.length() == 0 ? "未命名" : joined;
            String sharedSuffix = device.isShared() ? "  · 共享" : "";
            String text = title + sharedSuffix;
            long textSize = TextUnitKt.getSp(15);
            long textColor;
            // The text color follows the same selected test as the icon tint: primary when
            // selected, onSurface otherwise.
            if (selected) {
                composer.startReplaceGroup(-454728168);
                textColor = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-454725638);
                textColor = material.AppColors.onSurface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // A weight of 1 with fill true gives the text all the width left after the icon and
            // spacer, which keeps the drag handle at the end of the row.
            AppText.Text(text, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            composer.startReplaceGroup(-454718499);
            // This startReplaceGroup group is closed by the endReplaceGroup() after the if,
            // whether or not the handle is drawn.
            if (reorderEnabled) {
                // Drag handle icon, built once and cached
                ImageVector dragHandle = N3.l_2.m;
                if (dragHandle == null) {
                    // The vector uses a 24 by 24 viewport and is drawn as two filled bars spanning
                    // x 4 to 20, one between y 9 and 11 and one between y 13 and 15.
                    ImageVector.Builder builder = t0.e_2.builder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor fill = n0.U_2.a(n0.v_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(20.0F, 9.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.verticalLineTo(9.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0F, 15.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.verticalLineTo(15.0F);
                    pathBuilder.close();
                    t0.e_2.a(builder, pathBuilder.getNodes(), 0, fill);
                    dragHandle = builder.build();
                    N3.l_2.m = dragHandle;
                }
                // The handle is tinted with the outline color and gets a fixed content string,
                // unlike the status icon, which passes null.
                long handleTint = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                Modifier handleModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                // Both drag callbacks do nothing; the drag itself comes from draggableHandle on
                // the item scope, enabled by the true argument.
                kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, Unit> dragStart = startedPosition -> Unit.INSTANCE;
                kotlin.jvm.functions.Function0<Unit> dragStop = () -> Unit.INSTANCE;
                AppIcon.icon(dragHandle, "拖动重排", ReorderableItem.draggableHandle(handleModifier, true, null, dragStart, dragStop), handleTint, composer, 48,
                        0);
            }
            composer.endReplaceGroup();
            // endNode sits after the handle group so that the handle, when drawn, is emitted
            // inside the row node.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
