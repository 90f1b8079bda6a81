/*
 * Renders one of nine composable bodies through a single three-argument function. The caller
 * passes a layout or list-item scope, the Composer and a boxed int of change flags, and the slot
 * fixed at construction decides which UI is emitted from the captured object. Every branch first
 * rejects a null scope, then returns early with skipToGroupEnd when the flags report nothing
 * changed and the composer is skipping. Slots 3, 5 and 7 build layout nodes by hand: each node is
 * opened with startReusableNode, gets its measure policy, composition locals, key hash and
 * modifier, receives its children and is closed with endNode, so starts and ends must stay
 * balanced. Slots 0 and 5 remember an object keyed on their inputs, so recompositions reuse it
 * until those inputs change.
 */
package app.parent.ui;

import app.kidui.ui.UiComponents;
import app.schedule.MultiCallback;
import app.schedule.ScheduleTemplate;
import app.subscription.ui.AppScreens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.IconButtonKt;
import material.AppIcon;
import material.AppText;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import node.HashUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.text.TextMeasurerHelperKt;


import kotlin.Pair;
import kotlin.Unit;



import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.NewAppGroup;
import com.taldadex.parent.domain.model.SubscriptionInfo;

import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;





import java.util.Iterator;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontWeight;

// Bodies of several composable lambdas; the slot picks which one runs.
public final class ScreenLambda implements TernaryFunction {
    /**
     * Selects which body apply runs. The captured value must match the slot: 0 an AppCategoryViewModel, 1
     * a NewAppGroup, 2 a CategorizedSection, 3 a ComposableLambda, 4 a TabState, 5 a
     * ScheduleTemplate, 6 a DatePickerState and 7 a Device. Any other slot falls to the default
     * case and expects a SubscriptionInfo. A mismatch throws ClassCastException on the first cast
     * of captured.
     */
    public final int slot;
    /**
     * Read by every branch and never reassigned, so one instance always renders the same content
     * for the same captured object.
     */
    public final Object captured;

    /**
     * The argument order is captured first, then slot, which is the reverse of the field order.
     * Swapping them at a call site still compiles, because captured is an Object and an int
     * autoboxes to it. The error then only shows later, as a ClassCastException inside apply.
     */
    public ScreenLambda(Object captured, int slot) {
        this.slot = slot;
        this.captured = captured;
    }

    /**
     * Each call casts its three arguments to the scope type the branch expects, a Composer and a
     * Number. It always returns Unit.INSTANCE, so callers get no result value.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every branch has its own local scope, composer and flags variables. This lets each case
        // cast scopeArg to a different receiver type: RowScope, LazyItemScope or ColumnScope.
        switch (slot) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Masking with 0x11 keeps bits 0 and 4. The result equals 16 only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 gives 16 and may skip if the
                // composer is skipping, while 17 gives 17 and 0 gives 0, and both always render.
                // Every later branch repeats this same test.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The replace group brackets only the remember logic, so the remembered slot sits
                // at a stable position in the composition.
                composer.startReplaceGroup(780021821);
                final AppCategoryViewModel viewModel = (AppCategoryViewModel) this.captured;
                boolean changed = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                // A new function reference to the view model's load method is built only on first
                // composition or when a different view model instance is captured. Otherwise the
                // stored object is reused, so IconButton sees the same onClick across
                // recompositions.
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new ReferenceAction(0, viewModel, AppCategoryViewModel.class, "load", "load()V", 0, 2);
                    composer.updateRememberedValue(value);
                }
                // The remembered value is cast to FunctionReferenceImpl and then to Function0, so
                // whatever was stored in this slot must implement both.
                FunctionReferenceImpl action = (FunctionReferenceImpl) value;
                composer.endReplaceGroup();
                // The button's inner content comes from a shared static lambda in ClickActions,
                // and only the click action depends on captured.
                IconButtonKt.IconButton((Function0) action, null, false, null, null, (kotlin.jvm.functions.Function2) ClickActions.iconContent, composer, 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null device name is replaced by the fallback literal. For example, deviceName
                // "Tab" yields the prefix followed by "Tab", while null yields the prefix followed
                // by the fallback text.
                String deviceName = ((NewAppGroup) this.captured).deviceName;
                String title = "待审核 · " + (deviceName != null ? deviceName : "未知设备");
                Modifier padding = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16, 8);
                FontWeight contentColor = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                // The text color is the outline color from the LocalColorScheme read through
                // composer.consume, so the header follows whichever color scheme is in effect.
                AppText.Text(title, padding, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), fontSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Look up the display label for the category; fall back to the raw category.
                Iterator iterator = AppCategoryGrouper.categories.iterator();
                String label;
                Object match;
                // The loop stops at the first pair whose first element equals the category,
                // compared with null-safe equality. If the list is exhausted first, it stops with
                // match set to null. An empty list breaks before any cast, and with duplicate keys
                // the earliest entry wins. Every element of categories must be a Pair, or the cast
                // in the loop condition throws.
                do {
                    boolean hasNext = iterator.hasNext();
                    // label is reread from captured on each pass. Its value does not change, but
                    // this guarantees label is assigned even when the list is empty.
                    label = ((CategorizedSection) this.captured).category;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Pair) match).getFirst(), label));

                // The category key resolves in three ways. If a matching pair has a non-null
                // second element, that element is the label. A match with a null second falls back
                // to the raw category, and so does no match at all. For example, with a pair
                // ("games", "Games") in the list, category "games" shows "Games", while "misc"
                // shows "misc".
                Pair pair = (Pair) match;
                if (pair != null) {
                    String name = (String) pair.getSecond();
                    if (name != null) {
                        match = name;
                    } else {
                        match = label;
                    }
                } else {
                    match = label;
                }

                // match is a String on every path here, so the cast cannot fail.
                String title = com.google.crypto.tink.shaded.protobuf.a_2.j("已分类 · ", (String) match);
                Modifier padding = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16, 8);
                FontWeight contentColor = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                AppText.Text(title, padding, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), fontSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This builds a column node inline with top arrangement and start alignment, and
                // captured supplies all of its content.
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 16);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // The node must be started before the Updater.set calls below, because those calls
                // write into the current node. Otherwise the properties would land on the wrong
                // node.
                composer.startReusableNode();
                // On first composition a node is created from the factory. On recomposition the
                // existing node is reused, and the set calls only apply values that differ.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or when the remembered hash differs
                // from the current compound hash. An unchanged node therefore skips this update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, setHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                Integer num = 0;
                ((ComposableLambda) this.captured).invoke(composer, num);
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The button shows a fixed gift-card icon, a spacer and a label. The label is
                // built from the current value of the captured MutableIntState.
                ImageVector icon = UiComponents.getCardGiftcardIcon();
                Modifier.Companion companion = Modifier.Companion;
                AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer, 0x1B0, 8);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 8), composer, 0);
                // Reading getIntValue during composition ties this text to that state, so a change
                // to the count recomposes the label.
                AppText.Text(HashUtils.surround(((MutableIntState) this.captured).getIntValue(), "立即奖励 ", " 分钟"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier padding = androidx.compose.foundation.layout.a_2.i(companion, 12);
                Arrangement.HorizontalOrVertical spacing = z.m_2.g(8);
                Alignment.Horizontal alignment = Alignment.Companion.getStart();
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer, 6);
                int hash = composer.getCompoundKeyHash();
                final CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                ComposeUiNode.Companion.getClass();
                // The node factory and the four setter functions are fetched once and reused for
                // all three nodes this branch opens.
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, setPolicy, policy);
                Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, setLocalScope, localScope);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, setModifier, materialized);
                // This opens a row nested inside the outer column. The row holds the template icon
                // and an inner column of text, and its children are centered vertically.
                Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(z.m_2.g(10), horizontal, composer, 54);
                int hash2 = composer.getCompoundKeyHash();
                final CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, measurePolicy);
                Updater.set(composer, setLocalScope, localScope2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash2, composer, hash2, setHash);
                }
                Updater.set(composer, setModifier, modifier2);
                // The icon, name and description all come from this template. The same template
                // instance is also a key for the remembered draw callback below.
                ScheduleTemplate template = (ScheduleTemplate) this.captured;
                ImageVector icon = template.icon;
                CompositionLocal localKey = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long accent = material.AppColors.primary((ColorScheme) composer.consume(localKey));
                AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), accent, composer, 0x1B0, 0);
                // An inner column stacks the template name above its description, inside the row.
                MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                int hash3 = composer.getCompoundKeyHash();
                final CompositionLocalMap localScope3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, policy2);
                Updater.set(composer, setLocalScope, localScope3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash3, composer, hash3, setHash);
                }
                Updater.set(composer, setModifier, modifier3);
                FontWeight contentColor = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                AppText.Text(template.name, null, 0L, titleSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                long bodySize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                long bodyColor = material.AppColors.outline((ColorScheme) composer.consume(localKey));
                AppText.Text(template.description, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                // The first endNode closes the inner text column and the second closes the row.
                // The Canvas below is therefore a child of the outer column, placed under the row.
                composer.endNode();
                composer.endNode();
                TextMeasurer measurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
                Modifier base = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(companion, 1.0f), 20);
                Modifier clipped = ClipKt.clip(base, G.e_2.a(5));
                composer.startReplaceGroup(858834688);
                // A bitwise OR is used instead of a short-circuit OR so that both changed checks
                // run on every composition. Each check reads its own slot in the composition, so
                // skipping one would misalign the slots that follow.
                boolean changed = composer.changedInstance(template) | composer.changed(measurer);
                Object callbackValue = composer.rememberedValue();
                // A new draw callback is built only when the template instance or the text
                // measurer changes, or on first composition. The callback captures both of them.
                if (changed || callbackValue == Composer.Companion.getEmpty()) {
                    callbackValue = new MultiCallback(1, template, measurer);
                    composer.updateRememberedValue(callbackValue);
                }
                Function1 callback = (Function1) callbackValue;
                composer.endReplaceGroup();
                // The canvas draws through the remembered callback, clipped by the shape applied
                // to the full-width base modifier.
                CanvasKt.Canvas(clipped, callback, composer, 0);
                // This closes the outer column opened at the start of the branch, balancing the
                // three startReusableNode calls.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$DatePickerDialog");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The captured DatePickerState is passed straight to DatePicker. The state object,
                // owned by the caller, holds the selection, and this body keeps none of its own.
                DatePickerKt.DatePicker((DatePickerState) this.captured, null, null, null, null, false, null, composer, 0x30000, 94);
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                // The outer column fills the available width before the modifier from a_2.i is
                // applied to it.
                Modifier padding = androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxWidth(companion, 1.0f), 16);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int hash = composer.getCompoundKeyHash();
                final CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, setPolicy, policy);
                Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, setLocalScope, localScope);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash, composer, hash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, setModifier, materialized);
                Device device = (Device) this.captured;
                String deviceName = device.name;
                // A null device name shows the fallback literal instead, so the title text is
                // never null.
                String title = deviceName == null ? "未命名设备" : deviceName;
                // titleSize is passed as the raw long 0L, whereas the other text calls in this
                // class build their sizes with getSp.
                long titleSize = 0L;
                AppText.Text(title, null, 0L, titleSize, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // This modifier is the one given to the row below, not to a Spacer.
                Modifier spacerModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                Alignment.Vertical registered = Alignment.Companion.getTop();
                // The row lays out the serial and model texts side by side, with their tops
                // aligned.
                MeasurePolicy policy2 = RowKt.rowMeasurePolicy(z.m_2.g(8), registered, composer, 6);
                int hash2 = composer.getCompoundKeyHash();
                final CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, spacerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, policy2);
                Updater.set(composer, setLocalScope, localScope2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(hash2, composer, hash2, setHash);
                }
                Updater.set(composer, setModifier, modifier2);
                String serialNumber = device.serialNumber;
                // A null serial number or model is shown as a dash. The row therefore always has
                // two text children, even when the device reports neither value.
                String serialText = serialNumber == null ? "—" : serialNumber;
                long serialSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                CompositionLocal localKey = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long bodyColor = material.AppColors.outline((ColorScheme) composer.consume(localKey));
                long serialColor = bodyColor;
                AppText.Text(serialText, null, serialColor, serialSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                String model = device.model;
                String modelText = model == null ? "—" : model;
                long modelSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                // The outline color is read again from the same composition local rather than
                // reused from the serial text. The two texts still get the same color.
                long modelColor = material.AppColors.outline((ColorScheme) composer.consume(localKey));
                AppText.Text(modelText, null, modelColor, modelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                // The first endNode closes the row and the second closes the device card's column.
                composer.endNode();
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Any slot outside 0 to 7, including a negative one, lands here and renders the
            // subscription card for the captured SubscriptionInfo.
            default: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card receives flag value 0, so it decides on its own whether to skip.
                AppScreens.SubscriptionInfoCard((SubscriptionInfo) this.captured, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
