/*
 * Draws one entry of a lazy list. It is called with the item scope, the item index, the Composer
 * and the changed flags, and value picks one of two layouts. With value 0 each item is a Pair of
 * key and label, extra maps keys to counts, selection is the set of checked keys and callback is a
 * Function2. That row shows the label, a control from androidx.compose.material3.a_2.a bound to a
 * remembered MultiCallback, and a divider below. With any other value each item is a Child, extra
 * is a Device, selection is a Function1 and callback is a Function0, and the row is a
 * SelectableOptionRow with a remembered CategoryActions click handler.
 */
package app.schedule;

import com.taldadex.parent.domain.model.Child;
import com.taldadex.parent.domain.model.Device;

import app.parent.ui.CategoryActions;
import a.ComposeWidgets;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import material.AppSurface;
import material.AppText;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

public final class ChildListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the branch in invoke: 0 gives the key-and-label row and every other value gives the
     * child row. It also fixes how the other four fields are cast.
     */
    public final int value;
    public final List items;
    /**
     * Cast to Map in branch 0 and to Device otherwise, so a value that does not match the objects
     * passed in fails with ClassCastException on the first invoke.
     */
    public final Object extra;
    public final Object selection;
    public final kotlin.Function callback;

    public ChildListItemContent(List items, Object extra, Object selection, kotlin.Function callback, int value) {
        // Arity 4 matches the four arguments invoke receives from the lazy list.
        super(4);
        this.value = value;
        this.items = items;
        this.extra = extra;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.value) {
            case 0: {
                // Bits 6 and 48 are filled in only when the caller left them unset. The body is
                // skipped only when the masked value is exactly 146 (bits 2, 16 and 128 set, bit 1
                // clear) and getSkipping() is true.
                if ((changed & 6) == 0) {
                    // Records whether itemScope changed: 4 when it did, 2 when it did not.
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                int flags = changed;
                if ((flags & 48) == 0) {
                    // The same for the index: 32 when it changed, 16 when it did not.
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // index comes from the lazy list and must lie within items. Each item is a Pair
                // whose first value is the key and whose second is the label.
                kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
                composer.startReplaceGroup(1162590114);
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                Integer count = (Integer) ((Map) this.extra).get(key);
                // A key missing from the map counts as 0.
                int countValue = count != null ? count.intValue() : 0;
                // Only positive counts are appended. For example, label "Games" with count 3
                // becomes "Games (3)", while a count of 0 or a missing key leaves "Games".
                if (countValue > 0) {
                    label = label + " (" + countValue + ")";
                }
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding, 6);
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                // Children are placed from the start and centred vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused, and the Updater.set calls below write into that node.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is passed on only when inserting or when it differs from
                // the remembered value, so an unchanged hash does no work.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                // A weight of 1 with fill true gives the label all the width left over, which
                // pushes the control to the end of the row.
                AppText.Text(label, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                // The control is checked when the key is in the selection set.
                boolean checked = ((Set) this.selection).contains(key);
                composer.startReplaceGroup(2024290383);
                kotlin.jvm.functions.Function2 onCheckedChange = (kotlin.jvm.functions.Function2) this.callback;
                // The non-short-circuit | makes both changed calls run, so the current value of
                // each argument is recorded in the composer every time.
                boolean invalid = composer.changed(onCheckedChange) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                // The MultiCallback is rebuilt only when invalid is set or the remembered slot
                // holds the empty slot marker (Composer.Companion.getEmpty()). Otherwise the
                // stored instance is reused.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new MultiCallback(0, onCheckedChange, key);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer, 0);
                // Closes the row node before the divider, so the divider is drawn below the row
                // rather than inside it.
                composer.endNode();
                float paddingMask = 14;
                // The divider colour comes from the theme's outline colour passed with 0.1f to
                // n0.v_2.b. Its start padding reuses the padding value of 16.
                AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 0.0f, 0.0f, (int) paddingMask), 0.0f, n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.1f), composer, 6, 2);
                // Closes the replace group opened before the item was read, keeping groups
                // balanced on the drawing path.
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                int flags = changed;
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The same skip rule as branch 0, written inverted: drawing happens unless the
                // masked flags equal 146 and the composer is skipping.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Child child = (Child) this.items.get(index);
                    composer.startReplaceGroup(-828223545);
                    String name = child.name;
                    Device device = (Device) this.extra;
                    String id = child.id;
                    // Selected when the device's childId equals the child's id; areEqual also
                    // treats two nulls as equal.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(device.childId, id);
                    composer.startReplaceGroup(666024399);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.selection;
                    boolean invalid = composer.changed(onSelect) | composer.changed(child);
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.callback;
                    // The click handler is rebuilt when onSelect, the child or onDone changed, or
                    // on first composition, because CategoryActions captures all three.
                    boolean invalidAll = invalid | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (invalidAll || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CategoryActions(onSelect, child, onDone, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The row shows the child's name and the computed selected state, and uses the
                    // remembered CategoryActions as its click handler.
                    ComposeWidgets.SelectableOptionRow(name, selected, false, onClick, composer, 0, 4);
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
