/*
 * Draws the device selector header: a fixed title, then, only when groups is non-empty, a
 * horizontally scrolling row of filter chips and a row with a switch and a label for the nav-bar
 * setting, and finally a divider drawn on every pass that does not skip. The chips read and set
 * the shared selectedGroup state: the all chip is selected while it holds null, and each group
 * chip while it equals that group's key. The switch and its row both take onShowNavBarChange, with
 * showNavBar as the current value. Each click handler is cached in the slot table and rebuilt when
 * the values it captures change or the slot is empty.
 */
package app.devicelist;

import app.actions.NameSelector;

import app.schedule.BooleanStateSetter;
import app.schedule.CallbackWrapper;
import app.schedule.NegatedAction;
import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import material.AppSurface;
import material.AppText;

import a.ComposeWidgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class DeviceSelectorItemContent implements Function3 {
    public final List groups;
    public final Function1 onShowNavBarChange;
    public final boolean showNavBar;
    public final MutableState selectedGroup;

    public DeviceSelectorItemContent(List groups, Function1 onShowNavBarChange, boolean showNavBar, MutableState selectedGroup) {
        this.groups = groups;
        this.onShowNavBarChange = onShowNavBarChange;
        this.showNavBar = showNavBar;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The body is skipped only when bits 0x11 of changed read exactly 16 (0x10 set, 0x01
        // clear) and composer.getSkipping() holds. Any other mask emits everything again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleSize = TextUnitKt.getSp(13);
            // The title uses 13 sp, semi-bold and onSurfaceVariant, the same size and color as the
            // switch label further down.
            long titleColor = material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            Modifier.Companion modifier = Modifier.Companion;
            AppText.Text("选择设备",
                    androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(modifier, 1.0F), 20, 10),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // Each composer.startReplaceGroup(key) here is closed by a later
            // composer.endReplaceGroup(), and each composer.startReusableNode() by
            // composer.endNode(). This one closes after the optional block, so the pairing holds
            // on both branches. Adding an element without its matching end call unbalances every
            // later group.
            composer.startReplaceGroup(89569780);
            List groups = this.groups;
            // With no groups, neither the chip row, nor the switch row, nor the spacer after it is
            // emitted, so the nav-bar switch disappears along with the chips.
            if (!groups.isEmpty()) {
                // Horizontally scrollable row of group chips
                Modifier scrollModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                float horizontalPadding = 16;
                float verticalPadding = 2;
                Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, verticalPadding);
                Arrangement.HorizontalOrVertical chipSpacing = z.m_2.g(8);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(chipSpacing, centerVertically, composer, 54);
                int chipRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
                Function0 chipRowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipRowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chipRowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipRowLocals);
                Function2 chipRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on first insertion, or when the stored value no longer
                // equals composer.rememberedValue().
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(chipRowKeyHash, composer, chipRowKeyHash, chipRowSetKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), chipRowMaterialized);
                MutableState selectedGroup = this.selectedGroup;
                // allSelected is computed once, before the chips, and is true only while
                // selectedGroup holds null.
                boolean allSelected = selectedGroup.getValue() == null;
                composer.startReplaceGroup(-332991032);
                // The cached handler is rebuilt only when selectedGroup differs or the slot still
                // holds the empty slot marker (Composer.Companion.getEmpty()); otherwise the
                // earlier instance is reused.
                boolean selectionChanged = composer.changed(selectedGroup);
                Object rememberedAll = composer.rememberedValue();
                // empty is read once and reused for every remembered-value check below, including
                // those in the loop and in the switch row.
                Object empty = Composer.Companion.getEmpty();
                if (selectionChanged || rememberedAll == empty) {
                    // changed is given the state holder, not its value, so picking a chip does not
                    // by itself rebuild this BooleanStateSetter.
                    rememberedAll = new BooleanStateSetter(selectedGroup, 24);
                    composer.updateRememberedValue(rememberedAll);
                }
                Function0 onAllClick = (Function0) rememberedAll;
                composer.endReplaceGroup();
                // The all chip comes first, followed by one chip per group in the order of groups.
                ComposeWidgets.FilterChip("全部", allSelected, onAllClick, composer, 6);
                composer.startReplaceGroup(-332988866);
                // Each element of groups is a Pair of key and label: the key is compared with
                // selectedGroup and given to NameSelector, and the label is shown on the chip. Two
                // groups with equal keys would both show as selected at once.
                for (Pair group : (List<Pair>) groups) {
                    String key = (String) group.getFirst();
                    String label = (String) group.getSecond();
                    boolean selected = Intrinsics.areEqual(selectedGroup.getValue(), key);
                    // The inner group uses the same key on every iteration, so slots are matched
                    // by position; if groups is reordered, each position rebuilds its handler
                    // through the changed(key) check.
                    composer.startReplaceGroup(-454836219);
                    // The non-short-circuit | makes both composer.changed calls run on every pass;
                    // with || the second would be skipped whenever the first is true.
                    boolean groupChanged = composer.changed(selectedGroup) | composer.changed(key);
                    Object rememberedGroup = composer.rememberedValue();
                    if (groupChanged || rememberedGroup == empty) {
                        rememberedGroup = new NameSelector(key, selectedGroup);
                        composer.updateRememberedValue(rememberedGroup);
                    }
                    Function0 onGroupClick = (Function0) rememberedGroup;
                    composer.endReplaceGroup();
                    ComposeWidgets.FilterChip(label, selected, onGroupClick, composer, 0);
                }
                composer.endReplaceGroup();
                // This endNode closes the chip row, so the switch row that follows is emitted
                // beside it, not inside it.
                composer.endNode();
                Modifier switchRowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceGroup(89600199);
                Function1 onShowNavBarChange = this.onShowNavBarChange;
                boolean callbackChanged = composer.changed(onShowNavBarChange);
                boolean showNavBar = this.showNavBar;
                // The row handler also keys on showNavBar because NegatedAction receives that
                // value when it is built; without this key the cached instance would keep the
                // value it was built with.
                boolean toggleChanged = callbackChanged | composer.changed(showNavBar);
                Object rememberedToggle = composer.rememberedValue();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new NegatedAction(onShowNavBarChange, showNavBar);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onSwitchRowClick = (Function0) rememberedToggle;
                composer.endReplaceGroup();
                Modifier switchRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(switchRowBase, false,
                        null, onSwitchRowClick, 7), horizontalPadding, verticalPadding);
                // Unlike the chip row, which spaces its children with chipSpacing, the switch row
                // packs them from the start.
                MeasurePolicy switchRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int switchRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap switchRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier switchRowMaterialized = ComposedModifierKt.materializeModifier(composer, switchRowModifier);
                Function0 switchRowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(switchRowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), switchRowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), switchRowLocals);
                Function2 switchRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), switchRowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(switchRowKeyHash, composer, switchRowKeyHash, switchRowSetKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), switchRowMaterialized);
                composer.startReplaceGroup(-332964235);
                // The switch's own handler keys only on onShowNavBarChange, since CallbackWrapper
                // is built from that callback and the constant 1 alone.
                boolean switchCallbackChanged = composer.changed(onShowNavBarChange);
                Object rememberedCheckedChange = composer.rememberedValue();
                if (switchCallbackChanged || rememberedCheckedChange == empty) {
                    rememberedCheckedChange = new CallbackWrapper(1, onShowNavBarChange);
                    composer.updateRememberedValue(rememberedCheckedChange);
                }
                Function1 onCheckedChange = (Function1) rememberedCheckedChange;
                composer.endReplaceGroup();
                Modifier switchModifier = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                Q.Y_2.a(this.showNavBar, onCheckedChange, switchModifier, false, null, null, composer, 384);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer, 0);
                long labelSize = TextUnitKt.getSp(13);
                long labelColor = material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                AppText.Text("孩子导航条", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                // This endNode closes the switch row, so the spacer after it is emitted outside
                // both rows.
                composer.endNode();
                // Because this spacer is emitted only along with the chips, the divider follows
                // the title directly when groups is empty.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer, 0);
            }
            composer.endReplaceGroup();
            // The divider is inset 16 horizontally and uses color outline at 0.18 alpha. It is
            // drawn whether or not groups is empty.
            AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2), 0.0F,
                    n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.18F), composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
