/*
 * Builds a placement picker as a two-argument composable whose behaviour depends on variant. Any
 * variant other than 0 draws the outer surface at 92% of the width and uses, as its content, a
 * freshly built variant-0 PlacementSheet remembered under a fixed key. Variant 0 draws the body in
 * one column: a header row with a title built from itemName and a close icon bound to onDismiss,
 * then an unsorted option, then the category list laid out in rows of four, then a home option,
 * then a row of extra targets. Every option gets a click action built from content plus its own
 * key or option and kept in a remembered slot. target is compared with each option's keys through
 * CategoryComposables.isSelected to mark the current choice.
 */
package app.parent.ui;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;
import Q.f4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import lambdas.SelectCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class PlacementSheet implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the body branch. Every other value falls to the container branch.
     */
    public final int variant;
    /**
     * Not composed as UI. This Function2 is handed to every option's click action below.
     */
    public final kotlin.jvm.functions.Function2 content;
    public final String itemName;
    /**
     * Passed unchanged to each CategoryComposables.isSelected call, together with that option's
     * keys.
     */
    public final kotlin.Pair target;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * variant comes last in the parameters and first in the field list.
     */
    public PlacementSheet(kotlin.jvm.functions.Function2 content, String itemName, kotlin.jvm.functions.Function0 onDismiss, kotlin.Pair target, int variant) {
        this.variant = variant;
        this.content = content;
        this.itemName = itemName;
        this.onDismiss = onDismiss;
        this.target = target;
    }

    /**
     * The body runs unless the low two bits of changedArg equal 2 and composer.getSkipping()
     * returns true. In that case only composer.skipToGroupEnd() is called. Both variants use this
     * same test, written with the branches in opposite order.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Modifier.Companion modifierBase = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 18);
                        // The column opened here holds the header row, the category rows and the
                        // extra row, in that order. The last composer.endNode() in this branch
                        // closes it.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(14), Alignment.Companion.getStart(), composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Each layout node below repeats this sequence:
                        // composer.startReusableNode(), then composer.createNode(factory) when
                        // composer.getInserting() is set or composer.useNode() otherwise, then
                        // measure policy, locals, key hash and modifier in that order. Keep the
                        // order identical when adding nodes.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These four setters are fetched once and reused for the header row. The
                        // later rows and cells fetch their own copies.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is set or the
                        // stored value differs from columnKeyHash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, columnModifier);
                        // The header row centres the title and the close icon vertically.
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerModifier);
                        // The StringBuilder starts with fixed text and is passed, together with
                        // itemName, to F0.E_2.k to produce the title.
                        StringBuilder builder = new StringBuilder("\u628a\u300c");
                        String title = F0.E_2.k(this.itemName, "\u300d\u653e\u5230\u54ea\u91cc", builder);
                        long titleSize = TextUnitKt.getSp(17);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // A weight of 1 with fill set lets the title take all width the 24-size
                        // close icon does not need, so the icon stays at the end of the row.
                        AppText.Text(title, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131028);
                        ImageVector closeIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long closeTint = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        Modifier closeModifier = androidx.compose.foundation.layout.c_2.m(modifierBase, 24);
                        // The click action is kept in the slot read by composer.rememberedValue().
                        // It is rebuilt only when composer.changed reports onDismiss changed or the
                        // slot still holds the empty slot marker (Composer.Companion.getEmpty());
                        // otherwise the stored CallbackAction is reused. Each
                        // composer.startReplaceGroup(...) here is closed by the
                        // composer.endReplaceGroup() that follows, so keep them in pairs.
                        composer.startReplaceGroup(-209170408);
                        kotlin.jvm.functions.Function0 dismiss = onDismiss;
                        // The dismiss action is rebuilt only when onDismiss changes. The selector
                        // 5 tells CallbackAction which behaviour to use.
                        boolean dismissChanged = composer.changed(dismiss);
                        Object dismissAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new CallbackAction(dismiss, 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 dismissClick = (kotlin.jvm.functions.Function0) dismissAction;
                        composer.endReplaceGroup();
                        // The click handler is attached through the icon's modifier, so tapping
                        // the icon runs dismissClick.
                        AppIcon.icon(closeIcon, "\u5173\u95ed", androidx.compose.foundation.a_2.e(closeModifier, false, null, dismissClick, 7), closeTint, composer,
                                48, 0);
                        // Closes the header row. The column stays open.
                        composer.endNode();
                        kotlin.Pair current = target;
                        boolean unsortedSelected = CategoryComposables.isSelected(current, "", "");
                        composer.startReplaceGroup(-1491117220);
                        kotlin.jvm.functions.Function2 pick = this.content;
                        boolean pickChanged = composer.changed(pick);
                        Object unsortedAction = composer.rememberedValue();
                        if (pickChanged || unsortedAction == empty) {
                            // The unsorted and home options share HomeNavigationAction and differ
                            // only by the selector 0 or 1. Both are rebuilt only when pick
                            // changes.
                            unsortedAction = new HomeNavigationAction(pick, 0);
                            composer.updateRememberedValue(unsortedAction);
                        }
                        kotlin.jvm.functions.Function0 unsortedClick = (kotlin.jvm.functions.Function0) unsortedAction;
                        composer.endReplaceGroup();
                        CategoryComposables.UnsortedOption(unsortedSelected, unsortedClick, composer, 0);
                        composer.startReplaceGroup(-1491114945);
                        // split the categories into rows of four
                        List categories = CategoryComposables.categories;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "<this>");
                        ArrayList rows;
                        // Lists with random access are split by index. Example: size 10 gives
                        // fullRows 2, partialRow 1 and capacity 3; starts 0, 4 and 8 give rows of
                        // 4, 4 and 2.
                        if (categories instanceof RandomAccess) {
                            int size = categories.size();
                            int fullRows = size / 4;
                            int partialRow = size % 4 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The start >= 0 check ends the loop if start += 4 overflows to a
                            // negative int.
                            for (int start = 0; start >= 0 && start < size; start += 4) {
                                int count = size - start;
                                if (4 <= count) {
                                    count = 4;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    row.add(categories.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            // Other lists go through CollectionsKt.chunked with size 4. An empty
                            // source yields no rows, so no row nodes are emitted.
                            rows = new ArrayList<>();
                            Iterator source = categories.iterator();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "iterator");
                            Iterator chunks;
                            if (!source.hasNext()) {
                                chunks = kotlin.collections.EmptyIterator.INSTANCE;
                            } else {
                                chunks = kotlin.collections.CollectionsKt.chunked(categories, 4).iterator();
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        Iterator rowIterator = rows.iterator();
                        Alignment topStart;
                        Alignment.Vertical rowAlignment;
                        // topStart and rowAlignment are read on every pass and once more before
                        // the break, so they hold values even when rows is empty. The extra row
                        // and its cells below use them.
                        while (true) {
                            boolean hasNext = rowIterator.hasNext();
                            topStart = Alignment.Companion.getTopStart();
                            rowAlignment = Alignment.Companion.getTop();
                            if (!hasNext) {
                                break;
                            }
                            // Each row gets its own layout node and replace groups. The number of
                            // rows changes the structure of the slot table.
                            List row = (List) rowIterator.next();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(4), rowAlignment, composer, 6);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                            composer.startReplaceGroup(-2063470035);
                            // This is an unchecked cast. Each element must be a PlacementOption,
                            // or the loop throws ClassCastException.
                            for (PlacementOption option : (List<PlacementOption>) row) {
                                // Every cell has weight 1, so cells share the row's width equally.
                                Modifier cellBase = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                                MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                int cellKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                                Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, cellBase);
                                ComposeUiNode.Companion.getClass();
                                Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(cellFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cellPolicy);
                                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                                Function2 cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.o(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                }
                                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), cellModifier);
                                // A cell is selected when target matches both the parent and child
                                // keys of this option.
                                boolean optionSelected = CategoryComposables.isSelected(current, option.parentKey, option.childKey);
                                composer.startReplaceGroup(1658676480);
                                // The non-short-circuit | makes both composer.changed and
                                // composer.changedInstance run on every pass, whatever the first
                                // result. With || the second call would be skipped whenever pick
                                // changed. The same applies to the other | below.
                                boolean optionChanged = composer.changed(pick) | composer.changedInstance(option);
                                Object optionAction = composer.rememberedValue();
                                if (optionChanged || optionAction == empty) {
                                    // The selector 1 makes SelectCallback pass the whole
                                    // PlacementOption along with pick.
                                    optionAction = new SelectCallback(1, pick, option);
                                    composer.updateRememberedValue(optionAction);
                                }
                                kotlin.jvm.functions.Function0 optionClick = (kotlin.jvm.functions.Function0) optionAction;
                                composer.endReplaceGroup();
                                CategoryComposables.CategoryOption(option, optionSelected, optionClick, composer, 0);
                                // Closes this cell's Box node. The row stays open.
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-2063464068);
                            // pad a short row with empty cells
                            int padding = 4 - row.size();
                            for (int index = 0; index < padding; index++) {
                                SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                            }
                            composer.endReplaceGroup();
                            // Closes this row's node before the next row opens.
                            composer.endNode();
                        }
                        // Closes the replace group opened before the split into rows.
                        composer.endReplaceGroup();
                        // The home option counts as selected when the parent key of target matches
                        // "home" and the child key matches the empty string.
                        boolean homeSelected = CategoryComposables.isSelected(current, "home", "");
                        composer.startReplaceGroup(-1491100352);
                        boolean homeChanged = composer.changed(pick);
                        Object homeAction = composer.rememberedValue();
                        if (homeChanged || homeAction == empty) {
                            homeAction = new HomeNavigationAction(pick, 1);
                            composer.updateRememberedValue(homeAction);
                        }
                        kotlin.jvm.functions.Function0 homeClick = (kotlin.jvm.functions.Function0) homeAction;
                        composer.endReplaceGroup();
                        CategoryComposables.HomeOption(homeSelected, homeClick, composer, 0);
                        // This row holds one weighted cell per entry of extraTargets and has no
                        // padding, so its cells split the width evenly between however many
                        // entries there are.
                        MeasurePolicy extraPolicy = RowKt.rowMeasurePolicy(z.m_2.g(10), rowAlignment, composer, 6);
                        int extraKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap extraLocals = composer.getCurrentCompositionLocalMap();
                        Modifier extraModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
                        ComposeUiNode.Companion.getClass();
                        Function0 extraFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(extraFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), extraPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), extraLocals);
                        Function2 extraSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), extraKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(extraKeyHash, composer, extraKeyHash, extraSetKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), extraModifier);
                        // The loop over extraTargets lives in its own replace group, closed right
                        // after the loop.
                        composer.startReplaceGroup(-209145624);
                        // In each pair, getFirst() is the label handed to LabeledOption and
                        // getSecond() is the key used for both isSelected and the SelectCallback.
                        for (kotlin.Pair entry : (List<kotlin.Pair>) CategoryComposables.extraTargets) {
                            String label = (String) entry.getFirst();
                            String key = (String) entry.getSecond();
                            Modifier cellBase = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                            MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                            int cellKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                            Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, cellBase);
                            ComposeUiNode.Companion.getClass();
                            Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cellPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                            Function2 cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.o(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), cellModifier);
                            boolean entrySelected = CategoryComposables.isSelected(current, key, "");
                            composer.startReplaceGroup(1931604283);
                            // The action is rebuilt when pick or this entry's key changes. Because
                            // of |, both composer.changed calls always run.
                            boolean entryChanged = composer.changed(pick) | composer.changed(key);
                            Object entryAction = composer.rememberedValue();
                            if (entryChanged || entryAction == empty) {
                                // The selector 2 makes SelectCallback receive the String key
                                // instead of an option.
                                entryAction = new SelectCallback(2, pick, key);
                                composer.updateRememberedValue(entryAction);
                            }
                            kotlin.jvm.functions.Function0 entryClick = (kotlin.jvm.functions.Function0) entryAction;
                            composer.endReplaceGroup();
                            CategoryComposables.LabeledOption(label, entrySelected, entryClick, composer, 0);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the extra row. The next composer.endNode() closes the outer
                        // column.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // Nothing inside is emitted, and the previous content stays in place.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The surface spans 92% of the available width.
                        Modifier sheetModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.92F);
                        RoundedCornerShape sheetShape = G.e_2.a(24);
                        // The color is read through composer.consume of LocalColorScheme, so a
                        // change in the color scheme recomposes this branch.
                        long sheetColor = material.AppColors.surface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        kotlin.Pair current = target;
                        // Each pass builds a fresh variant-0 PlacementSheet and passes it through
                        // ComposableLambdaKt.rememberComposableLambda under a fixed key. Its
                        // arguments follow constructor order, not field order.
                        f4.a(sheetModifier, sheetShape, sheetColor, 0L, 8, 16, null,
                                (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-908926175, true, new PlacementSheet(this.content, this.itemName, onDismiss, current, 0), composer, 54),
                                composer, 12804102, 72);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
