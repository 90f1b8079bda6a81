/*
 * Builds the mode-schedule screens in Compose. These include an add button, an empty-state notice,
 * a precedence hint, a timeline canvas, plan cards, weekday chips, a date-picker box and two
 * bottom sheets. ScheduleDialog drives the flow: it keeps enabled ModeScheduleRule items, buckets
 * them into SchedulePlanGroup values (weekly groups by weekday string, then dated groups by date)
 * and shows them in a sheet. Its editing, created and picker state decides whether ConflictWarning
 * or TimelineDialog appears over that sheet. formatDate and describeRepeat produce the group
 * labels, both by indexing weekdayLabels. Each composable follows the restart-group protocol: test
 * parameters through the changed bits, skip if nothing differs, else emit nodes, then register a
 * restart lambda.
 */
package app.schedule;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.DatePickers;
import material.ModalSheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import F0.E_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;



import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;


import app.auth.ComposableBridge;
import app.auth.ComposableContent;
import app.parent.ui.ComposableAdapter2;
import app.parent.ui.ComposableUpdater;
import app.parent.ui.ItemKeyMapper;
import app.parent.ui.RestrictionScreen;
import app.actions.NameSelector;
import app.subscription.ui.AppScreens;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;

import com.taldadex.parent.domain.model.ModeScheduleRule;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds only static members and is abstract, so callers use it through the class name and never
 * through an instance.
 */
public abstract class ModeScheduleScreens {

    // Index 1..7 matches DayOfWeek values (Monday..Sunday).
    public static final List<String> weekdayLabels = CollectionsKt.listOf(new String[]{"", "周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * Draws a full-width clickable box tinted with primary at 0.1 alpha, holding a row of the
     * add-circle icon and a label. onClick is the only parameter whose change is tracked, even
     * though it comes last.
     */
    public static final void AddScheduleButton(int changed, Composer composer, Function0 onClick) {
        composer.startRestartGroup(-383187963);
        // When the caller left onClick's bits (changed & 6) unset, changedInstance decides: 4
        // marks it different, 2 marks it same. The body is skipped only when the result masked
        // with 3 equals 2, meaning bit 0 (forced recomposition) is clear and onClick is the same,
        // and the composer also permits skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                    false, null, onClick, 7);
            // The color-scheme local is fetched once and consumed again for each primary-colored
            // part, so the tint, icon and label all follow the current theme.
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clickable,
                    n0.v_2.b(material.AppColors.primary((ColorScheme) composer.consume(colorsLocal)), 0.1F), G.e_2.a(12)), 0.0F, 14, 1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission always gathers the policy, key hash, locals and materialized modifier
            // first. Then it opens the node, creating it with the factory on first insertion or
            // reusing the existing node on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each Updater.set pushes one property into the current node. The composer compares
            // against the stored value, so an unchanged policy or locals map is not written again.
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The guarded call runs only while inserting, or when the remembered value no longer
            // equals keyHash, so a stable key hash is not rewritten on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The inner row reuses the factory and setters captured for the outer box. It centers
            // its children vertically, with the icon placed before the text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(6), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            // The row repeats the key-hash check with its own rowKeyHash, because it sits at a
            // different position in the composition than the box.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            AppIcon.icon(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, material.AppColors.primary((ColorScheme) composer.consume(colorsLocal)), composer, 48, 4);
            FontWeight contentWeight = FontWeight.Companion.getMedium();
            long fontSize = TextUnitKt.getSp(14);
            AppText.Text("添加新计划", null, material.AppColors.primary((ColorScheme) composer.consume(colorsLocal)), fontSize, null, contentWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The first endNode closes the row and the second closes the box, matching the two
            // startReusableNode calls; a different count would leave the node stack out of step.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // lambda built from the same changed flags and onClick, so this composable can restart on
        // its own.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda(changed, 0, onClick));
        }
    }

    /**
     * Shows a date picker in an outlined box, seeded from localDate. A launched effect hands the
     * picker state, localDate and onDateSelected to DateChangeCollector whenever the selection
     * changes.
     */
    public static final void DateHeader(LocalDate localDate, Function1 onDateSelected, Composer composer, int changed) {
        composer.startRestartGroup(454350312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDateSelected occupies slot 1 (bits 4 to 6): 32 means different and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of both slots; 18 (0x12) means both arguments are the
        // same and nothing forced a recomposition.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The initial selection is the epoch millisecond of localDate's midnight at UTC, so
            // the picked day does not shift with the device's time zone.
            DatePickerState pickerState = DatePickers.rememberState(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            Long selectedMillis = pickerState.getSelectedDateMillis();
            composer.startReplaceGroup(-1337459009);
            // The collector is rebuilt when onDateSelected changed (slot 1 equals 32), when the
            // picker state changed, or when localDate changed. Otherwise one instance is kept, so
            // the next effect run always sees current values.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changed(pickerState) | composer.changedInstance(localDate));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new DateChangeCollector(pickerState, localDate, onDateSelected, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 dateCollector = (Function2) remembered;
            composer.endReplaceGroup();
            // The effect is keyed only on selectedMillis. Each new selection, including a change
            // to null, cancels the running collector and launches the current one. It also runs
            // once on first composition.
            EffectsKt.LaunchedEffect(selectedMillis, dateCollector, composer, 0);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(i1.d_2.i(Modifier.Companion, 1,
                    n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.3F), G.e_2.a(12)), 4);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The picker is the box's only child; closing one node here matches the single
            // startReusableNode above.
            DatePickerKt.DatePicker(pickerState, null, null, null, null, false, null, composer, 224256, 70);
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DateContentRenderer(localDate, onDateSelected, changed, 0));
        }
    }

    /**
     * Has no parameters besides changed, so it can skip only when changed is 0 (no forced
     * recomposition) and the composer permits skipping.
     */
    public static final void EmptyModeState(int changed, Composer composer) {
        composer.startRestartGroup(-1948867043);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 32);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column centers its children horizontally and spaces them by the arrangement
            // built from 10. Those children are the icon, the title line and the hint line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(10), centerHorizontally, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Build and cache the filled "event busy" icon on first use.
            ImageVector eventBusyIcon = AppScreens.eventBusyIcon;
            // The vector lives in the static AppScreens.eventBusyIcon field. The first composition
            // that finds it null builds it, and every later composition reuses the same
            // ImageVector instead of rebuilding the path.
            if (eventBusyIcon == null) {
                ImageVector.Builder builder = t0.e_2.builder("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = n0.U_2.a(n0.v_2.b);
                // The path holds three subpaths, each begun with moveTo and ended with close; all
                // of them are added as one node list.
                PathBuilder path = new PathBuilder();
                path.moveTo(9.31F, 17.0F);
                path.lineToRelative(2.44F, -2.44F);
                path.lineTo(14.19F, 17.0F);
                path.lineToRelative(1.06F, -1.06F);
                path.lineToRelative(-2.44F, -2.44F);
                path.lineToRelative(2.44F, -2.44F);
                path.lineTo(14.19F, 10.0F);
                path.lineToRelative(-2.44F, 2.44F);
                path.lineTo(9.31F, 10.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.lineToRelative(2.44F, 2.44F);
                path.lineToRelative(-2.44F, 2.44F);
                path.lineTo(9.31F, 17.0F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 3.0F);
                path.lineTo(8.0F, 1.0F);
                path.lineTo(6.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                t0.e_2.a(builder, path.getNodes(), 0, fill);
                // build freezes the vector, and the result is stored back into the static field so
                // the null check above fails from now on.
                eventBusyIcon = builder.build();
                AppScreens.eventBusyIcon = eventBusyIcon;
            }
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long outlineColor = material.AppColors.outline((ColorScheme) composer.consume(colorsLocal));
            // The icon and title use the outline color at full strength, while the hint below uses
            // it at 0.7 alpha so that it reads as secondary text.
            AppIcon.icon(eventBusyIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 40), outlineColor, composer, 432, 0);
            long fontSize = TextUnitKt.getSp(14);
            AppText.Text("还没有模式计划", null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long hintFontSize = TextUnitKt.getSp(11);
            AppText.Text("添加计划后，设备将按时间自动切换模式",
                    null, n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), 0.7F), hintFontSize, null, null, null, 0L,
                    null, style.TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableBridge(changed, 6));
        }
    }

    /**
     * Draws all entries of list on one Canvas whose drawing lambda, TimelineCanvasDrawer, receives
     * the list, row height, gap, text measurer and outline color.
     */
    public static final void RuleList(List list, Composer composer, int changed) {
        composer.startRestartGroup(1908182347);
        // Same single-parameter skip rule as AddScheduleButton, with list as the tracked slot.
        if ((((changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One text measurer is remembered across recompositions and handed to the drawer for
            // laying out labels on the canvas.
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            long outlineColor = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            float rowHeight = a1.b_2.C(density, 20);
            float rowGap = a1.b_2.C(density, 6);
            // The canvas height sums one 10sp text line, one row and one gap, all in pixels via
            // the density. It is then converted back for the height modifier, so the canvas fits a
            // single row with its label.
            float canvasHeight = a1.b_2.spToPx(density, TextUnitKt.getSp(10)) + (rowHeight + rowGap);
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), a1.b_2.pxToDp(density, canvasHeight));
            composer.startReplaceGroup(-98622301);
            // Every value the drawer captures is a key here; leaving one out would keep drawing
            // stale data after a theme, density or list change.
            boolean invalid = composer.changedInstance(list) | composer.changed(rowHeight) | composer.changed(textMeasurer)
                    | composer.changed(outlineColor) | composer.changed(rowGap);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                TimelineCanvasDrawer timelineCanvasDrawer = new TimelineCanvasDrawer(list, rowHeight, textMeasurer, outlineColor, rowGap);
                composer.updateRememberedValue(timelineCanvasDrawer);
                remembered = timelineCanvasDrawer;
            }
            Function1 onDraw = (Function1) remembered;
            composer.endReplaceGroup();
            // Canvas calls onDraw on each draw pass, so work done inside TimelineCanvasDrawer runs
            // per frame rather than per recomposition.
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenSectionContent(changed, 0, list));
        }
    }

    /**
     * Renders one SchedulePlanGroup as a card. Its content lambda, CycleCard, receives the group,
     * the computed expired flag and onClick.
     */
    public static final void RuleItem(SchedulePlanGroup planGroup, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2027045455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(planGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 0 (planGroup) and slot 1 (onClick) must both be the same, with bit 0 clear, before
        // the card can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String date = planGroup.specificDate;
            boolean expired;
            // Only groups with a specificDate can expire, and only when that ISO date is strictly
            // before today's local date, so a plan for today stays at full opacity. An unparsable
            // date string is swallowed and counts as not expired.
            if (date != null) {
                boolean before = false;
                try {
                    before = LocalDate.parse(date).isBefore(LocalDate.now());
                } catch (Exception ignored) {}
                expired = before;
            } else {
                expired = false;
            }
            // Past specific-date plans are dimmed.
            CardKt.Card(AlphaKt.alpha(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), expired ? 0.5F : 1.0F),
                    G.e_2.a(12), AppSurface.cardColors(material.AppColors.surface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0),
                    AppSurface.cardElevation(1, 62), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-167740289, true, new CycleCard(planGroup, expired, onClick), composer, 54), composer, 196608, 16);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableUpdater(planGroup, changed, 8, onClick));
        }
    }

    /**
     * Draws one rounded pill with text. Tapping it invokes a NameSelector built with onToggle and
     * options, and the pill's colors depend on whether selection equals options.
     */
    public static final void WeekdayChip(String text, Set options, Set selection, Function1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1734574688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 (0x492) means every argument
        // is the same.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chip is selected only when the two sets are equal by content, not when one
            // merely contains the other: selection {1,2} against options {1,2,3} gives false.
            boolean selected = Intrinsics.areEqual(selection, options);
            Modifier.Companion modifierRoot = Modifier.Companion;
            long backgroundColor;
            if (selected) {
                // Each color branch opens its own replace group with a distinct key, so switching
                // between selected and unselected swaps the groups cleanly.
                composer.startReplaceGroup(-247268851);
                backgroundColor = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-247267596);
                backgroundColor = material.AppColors.surfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            Modifier background = androidx.compose.foundation.a_2.b(modifierRoot, backgroundColor, RoundedCornerShapeKt.getCircleShape());
            composer.startReplaceGroup(-247265930);
            // The click lambda is rebuilt when onToggle differs (slot 3 equals 2048) or options
            // changed. selection is not captured, so it is no key.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(options);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new NameSelector(6, onToggle, options);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(background, false, null, onClick,
                    7), 12, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long fontSize = TextUnitKt.getSp(11);
            FontWeight contentWeight = FontWeight.Companion.getMedium();
            long textColor;
            // Text color pairs with the background: onPrimary over primary when selected,
            // onSurface over surfaceVariant otherwise.
            if (selected) {
                composer.startReplaceGroup(-1321488946);
                textColor = material.AppColors.onPrimary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-1321487634);
                textColor = material.AppColors.onSurface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // Only text's own slot (dirty & 0xe) is forwarded, because text is the first argument
            // of AppText.Text too. The rest of the flags are constant.
            AppText.Text(text, null, textColor, fontSize, null, contentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // Closes the pill's box node opened above; the text is its only child.
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableContent(text, options, selection, onToggle, changed, 5));
        }
    }

    /**
     * Shows an info icon and a one-line label giving the precedence order shown to users: specific
     * date, then single weekday, then workdays or weekend, then every day.
     */
    public static final void PriorityHint(int changed, Composer composer) {
        composer.startRestartGroup(-1278661322);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(6), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The icon and the text both take the outline color from the same local, so they match
            // each other and the empty-state colors.
            ImageVector hintIcon = AppScreens.getInfoIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifierRoot, 12);
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            AppIcon.icon(hintIcon, null, iconModifier, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), composer, 432, 0);
            long fontSize = TextUnitKt.getSp(10);
            AppText.Text("优先级:指定日期 > 单日 > 工作日/周末 > 每天",
                    null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries only changed, because this composable takes no other
            // arguments.
            recomposeScope.updateScope(new ComposableBridge(changed, 5));
        }
    }

    /**
     * Shows the grouped plans in a bottom sheet and manages which overlay sits on top of it: the
     * weekday picker via showPicker, or TimelineDialog for the group in editingGroup or
     * createdGroup.
     */
    public static final void ScheduleDialog(DeviceControlViewModel viewModel, List rules, Function0 onDismiss, Composer composer, int changed) {
        // rules and onDismiss are null-checked up front; viewModel is not checked here and is only
        // forwarded to TimelineDialog.
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(944810926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rules) ? 32 : 16;
        }
        // onDismiss sits in slot 2 (bits 7 to 9): 256 marks it different, 128 the same. The skip
        // test then needs all three slots to be the same (0x93 against 146).
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(919192979);
            Object confirmRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The sheet's value-change callback is remembered once with no key, so one
            // ItemKeyMapper instance serves the dialog for as long as it stays composed.
            if (confirmRemembered == empty) {
                confirmRemembered = new ItemKeyMapper(14);
                composer.updateRememberedValue(confirmRemembered);
            }
            Function1 confirmValueChange = (Function1) confirmRemembered;
            composer.endReplaceGroup();
            // Passing true asks the Material sheet state to skip the partially expanded position,
            // so the sheet opens fully.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, confirmValueChange, composer, 54, 0);
            composer.startReplaceGroup(919195234);
            Object editingRemembered = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (editingRemembered == empty) {
                // editingGroup, createdGroup and showPicker are remembered without keys. They
                // survive recomposition but start again at null or false when the dialog leaves
                // and re-enters composition.
                editingRemembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingRemembered);
            }
            MutableState editingGroup = (MutableState) editingRemembered;
            Object createdRemembered = E_2.f(919197666, composer, false);
            if (createdRemembered == empty) {
                createdRemembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(createdRemembered);
            }
            MutableState createdGroup = (MutableState) createdRemembered;
            Object pickerRemembered = E_2.f(919200175, composer, false);
            if (pickerRemembered == empty) {
                pickerRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerRemembered);
            }
            MutableState showPicker = (MutableState) pickerRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(919201877);
            // changed compares rules by equals, so the grouping below reruns only when a different
            // list arrives, not on every recomposition.
            boolean rulesChanged = composer.changed(rules);
            Object groupedRemembered = composer.rememberedValue();
            if (rulesChanged || groupedRemembered == empty) {
                ArrayList enabledRules = new ArrayList<>();
                for (Object rule : rules) {
                    // A rule takes part only when its enabled field is nonzero; disabled rules
                    // appear in neither weekly nor dated groups.
                    if (((ModeScheduleRule) rule).enabled != 0) {
                        enabledRules.add(rule);
                    }
                }
                // Weekly rules (no specific date), grouped by their weekday set.
                ArrayList weeklyRules = new ArrayList<>();
                for (Object rule : enabledRules) {
                    String specificDate = ((ModeScheduleRule) rule).specificDate;
                    // A null or empty specificDate both count as weekly, so an empty string never
                    // becomes a dated group key.
                    if (specificDate == null || specificDate.length() == 0) {
                        weeklyRules.add(rule);
                    }
                }
                // LinkedHashMap keeps first-seen order, and rules with the same weekdays string
                // share a bucket in input order. Keys must match exactly, so '1,2' and '2,1' form
                // separate groups.
                LinkedHashMap byWeekdays = new LinkedHashMap<>();
                for (Object rule : weeklyRules) {
                    String weekdays = ((ModeScheduleRule) rule).weekdays;
                    Object bucket = byWeekdays.get(weekdays);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        byWeekdays.put(weekdays, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(rule);
                }
                ArrayList weeklyGroups = new ArrayList<>(byWeekdays.size());
                for (Map.Entry entry : (Set<Map.Entry>) byWeekdays.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Each key is split on commas and parts that are not integers are dropped
                    // before sorting: '5,1,x,3' yields [1,3,5].
                    Iterable parts = text.StringsKt.split(key, new String[]{","});
                    ArrayList days = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer day = StringsKt.toIntOrNull(part);
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    List sortedDays = kotlin.collections.CollectionsKt.sorted(days);
                    // A weekly group keeps the raw weekdays string as key and takes its label from
                    // describeRepeat. Its segments are the rules for its first sorted day, or for
                    // null if no part parsed. For '1,2,3,4,5' the label is the workday text and
                    // the segments are those for day 1.
                    weeklyGroups.add(new SchedulePlanGroup(key, sortedDays, describeRepeat(sortedDays),
                            ScheduleRuleHelper.rulesForDay(value, (Integer) kotlin.collections.CollectionsKt.firstOrNull(sortedDays)), value, null));
                }
                GroupComparator baseComparator = new GroupComparator(2);
                List sortedWeeklyGroups = kotlin.collections.CollectionsKt.sortedWith(weeklyGroups, new CompositeComparator(baseComparator, 0));
                // Rules bound to a specific date, grouped by that date.
                ArrayList datedRules = new ArrayList<>();
                for (Object rule : enabledRules) {
                    String specificDate = ((ModeScheduleRule) rule).specificDate;
                    if (specificDate != null && specificDate.length() != 0) {
                        datedRules.add(rule);
                    }
                }
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (Object rule : datedRules) {
                    String specificDate = ((ModeScheduleRule) rule).specificDate;
                    // This check cannot fail, because datedRules kept only non-null, non-empty
                    // dates.
                    Intrinsics.checkNotNull(specificDate);
                    Object bucket = byDate.get(specificDate);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byDate.put(specificDate, bucket);
                    }
                    ((List) bucket).add(rule);
                }
                ArrayList datedGroups = new ArrayList<>(byDate.size());
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Dated groups use "0" as key and an empty weekday list, take their label from
                    // formatDate and their segments from rulesForDay with no day. The raw date
                    // string is kept as specificDate, which RuleItem, ConflictWarning and
                    // TimelineDialog read.
                    datedGroups.add(new SchedulePlanGroup("0", EmptyList.INSTANCE, formatDate(key),
                            ScheduleRuleHelper.rulesForDay(value, null), value, key));
                }
                // Weekly groups always precede dated ones in the combined list; only the order
                // within each part comes from its comparator.
                groupedRemembered = kotlin.collections.CollectionsKt.plus(sortedWeeklyGroups, kotlin.collections.CollectionsKt.sortedWith(datedGroups, new GroupComparator(3)));
                composer.updateRememberedValue(groupedRemembered);
            }
            List groups = (List) groupedRemembered;
            composer.endReplaceGroup();
            // The sheet content receives the groups plus editingGroup and showPicker, so taps
            // inside it can open the editor or the picker. dirty2 >> 6 & 0xe moves onDismiss's
            // slot from bits 7 to 9 down to bits 1 to 3, because it is the sheet's first argument.
            ModalSheets.sheet(onDismiss, null, sheetState, 0.0F, null, material.AppColors.surfaceContainerLowest((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L,
                    0.0F, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1740167089, true, new RestrictionScreen(groups, onDismiss, editingGroup, showPicker, 3), composer, 54),
                    composer, dirty2 >> 6 & 0xe, 384, 4058);
            composer.startReplaceGroup(919250147);
            // The picker sheet exists only while showPicker is true. Both of its callbacks are
            // remembered once and hold the state objects they update.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(919252262);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateSetter(showPicker, 0);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onPickerDismiss = (Function0) dismissRemembered;
                Object selectRemembered = E_2.f(919255121, composer, false);
                if (selectRemembered == empty) {
                    selectRemembered = new ScheduleStateUpdater(showPicker, createdGroup, 0);
                    composer.updateRememberedValue(selectRemembered);
                }
                Function1 onPickerSelect = (Function1) selectRemembered;
                composer.endReplaceGroup();
                // 432 sets slots 1 and 2 to the static pattern, so ConflictWarning skips
                // changedInstance for the two remembered callbacks and still checks groups.
                ConflictWarning(groups, onPickerDismiss, onPickerSelect, composer, 432);
            }
            composer.endReplaceGroup();
            // A group being edited wins over a newly created one: createdGroup is read only when
            // editingGroup is null, and with both null no timeline dialog appears.
            SchedulePlanGroup activeGroup = (SchedulePlanGroup) editingGroup.getValue();
            if (activeGroup == null) {
                activeGroup = (SchedulePlanGroup) createdGroup.getValue();
            }
            if (activeGroup != null) {
                // The group's weekday list becomes a set for the dialog; for dated groups it is
                // empty, and the date travels in specificDate instead.
                Set selectedWeekdays = kotlin.collections.CollectionsKt.toSet(activeGroup.weekdayList);
                composer.startReplaceGroup(919307905);
                Object resetRemembered = composer.rememberedValue();
                if (resetRemembered == empty) {
                    resetRemembered = new ResetFilterAction(editingGroup, createdGroup, 0);
                    composer.updateRememberedValue(resetRemembered);
                }
                Function0 onTimelineDismiss = (Function0) resetRemembered;
                composer.endReplaceGroup();
                // viewModel's and rules' slots are forwarded unchanged (dirty2 & 0xe and & 0x70)
                // because they are the first two arguments there too. 0x30000 marks the sixth
                // argument, the remembered dismiss lambda, as static.
                TimelineKt.TimelineDialog(viewModel, rules, selectedWeekdays, activeGroup.segments, activeGroup.specificDate, onTimelineDismiss, composer,
                        dirty2 & 0xe | 0x30000 | dirty2 & 0x70);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableAdapter2(viewModel, rules, onDismiss, changed, 5));
        }
    }

    /**
     * rules here holds SchedulePlanGroup values, as the cast in the loop shows. The method keeps
     * the weekday selection, a specific-date toggle and a picked date in state, derives a warning
     * from them, and passes everything to WeekdayPickerSheetContent.
     */
    public static final void ConflictWarning(List rules, Function0 onConfirm, Function1 onSelectionChanged, Composer composer, int changed) {
        composer.startRestartGroup(18343727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rules) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectionChanged) ? 256 : 128;
        }
        // Same three-slot skip test as ScheduleDialog, covering rules, onConfirm and
        // onSelectionChanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String conflictMessage = null;
            // The sheet opens fully (true) and, unlike ScheduleDialog's, gets no value-change
            // callback.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            composer.startReplaceGroup(-452556395);
            Object selectedRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (selectedRemembered == empty) {
                selectedRemembered = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, policy);
                composer.updateRememberedValue(selectedRemembered);
            }
            MutableState selectedDays = (MutableState) selectedRemembered;
            Object specificRemembered = E_2.f(-452554106, composer, false);
            if (specificRemembered == empty) {
                specificRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(specificRemembered);
            }
            MutableState specificDateMode = (MutableState) specificRemembered;
            Object dateRemembered = E_2.f(-452552272, composer, false);
            if (dateRemembered == empty) {
                // pickedDate is seeded once with the current local date; the key-less remember
                // keeps that value across recompositions.
                dateRemembered = SnapshotStateKt.mutableStateOf(LocalDate.now(), policy);
                composer.updateRememberedValue(dateRemembered);
            }
            MutableState pickedDate = (MutableState) dateRemembered;
            composer.endReplaceGroup();
            Set selected = (Set) selectedDays.getValue();
            boolean isSpecificDate = (Boolean) specificDateMode.getValue();
            composer.startReplaceGroup(-452549771);
            // The warning is keyed on the current selection and on the date-mode flag. Reading
            // both state values here also subscribes this scope to their changes.
            boolean invalid = composer.changed(selected) | composer.changed(isSpecificDate);
            Object messageRemembered = composer.rememberedValue();
            if (invalid || messageRemembered == empty) {
                // Warn about the first weekly plan whose days overlap the selection.
                if (!(Boolean) specificDateMode.getValue() && !((Set) selectedDays.getValue()).isEmpty()) {
                    for (Object item : rules) {
                        SchedulePlanGroup group = (SchedulePlanGroup) item;
                        String message;
                        Set overlap;
                        // Only weekly groups (specificDate null) are checked, and the first one
                        // whose weekday set meets the selection ends the loop. Example: selection
                        // {6,7} against a group with days [1..7] overlaps in {6,7}. The message
                        // then names that group's label, followed by both sorted days joined with
                        // 、.
                        if (group.specificDate == null && !(overlap = kotlin.collections.CollectionsKt.intersect(kotlin.collections.CollectionsKt.toSet(group.weekdayList),
                                (Set) selectedDays.getValue())).isEmpty()) {
                            String dayNames = collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(overlap), "、", null, null, new ItemKeyMapper(12), 30);
                            message = "将覆盖「" + group.label + "」中的" + dayNames;
                        } else {
                            message = null;
                        }
                        if (message != null) {
                            conflictMessage = message;
                            break;
                        }
                    }
                }
                // null is stored like any other result; because the check above compares against
                // the empty marker rather than null, a null warning is not recomputed until a key
                // changes.
                composer.updateRememberedValue(conflictMessage);
                messageRemembered = conflictMessage;
            }
            String warning = (String) messageRemembered;
            composer.endReplaceGroup();
            // Confirming needs either specific-date mode or at least one selected weekday.
            boolean canConfirm = (Boolean) specificDateMode.getValue() || !((Set) selectedDays.getValue()).isEmpty();
            // onConfirm is the sheet's first argument, so dirty >> 3 & 0xe moves its bits 4 to 6
            // down to bits 1 to 3.
            ModalSheets.sheet(onConfirm, null, sheetState, 0.0F, null, material.AppColors.surface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0L,
                    null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(258599052, true, new WeekdayPickerSheetContent(onConfirm, warning, canConfirm, onSelectionChanged,
                            specificDateMode, pickedDate, selectedDays), composer, 54), composer, dirty >> 3 & 0xe, 384, 4058);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda is built from the same three arguments and the caller's changed
            // flags, not from the dirty value computed here.
            recomposeScope.updateScope(new ComposableAdapter2(rules, onConfirm, onSelectionChanged, changed, 6));
        }
    }

    /**
     * Turns an ISO date of the form yyyy-MM-dd into month-day text plus a weekday label.
     * getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday and indexes weekdayLabels
     * directly, so its empty slot 0 is never used. If parsing fails, the input string is returned
     * unchanged.
     */
    public static final String formatDate(String isoDateStr) {
        try {
            LocalDate date = LocalDate.parse(isoDateStr);
            // Reassigning the parameter lets a failed parse fall through to the same return
            // statement, which then yields the original text.
            isoDateStr = date.format(DateTimeFormatter.ofPattern("M月d日", Locale.SIMPLIFIED_CHINESE)) + " "
                    + weekdayLabels.get(date.getDayOfWeek().getValue());
        } catch (Exception ignored) {}
        return isoDateStr;
    }

    /**
     * Compares the sorted days with fixed lists, so input order does not matter: [7,6] sorts to
     * [6,7] and yields the weekend label. The tests are exact list equality, so duplicates defeat
     * them: [1,1,2,3,4,5] is not the workday list and reaches the joined form.
     */
    public static final String describeRepeat(List days) {
        List sorted = kotlin.collections.CollectionsKt.sorted(days);
        Integer monday = 1;
        Integer tuesday = 2;
        Integer wednesday = 3;
        Integer thursday = 4;
        Integer friday = 5;
        Integer saturday = 6;
        Integer sunday = 7;
        String label;
        // The full week is tested first; the workday list and the weekend list cannot overlap with
        // it, so the order of the three fixed checks does not change any result.
        if (sorted.equals(CollectionsKt.listOf(new Integer[]{monday, tuesday, wednesday, thursday, friday, saturday, sunday}))) {
            label = "每天";
        } else if (sorted.equals(CollectionsKt.listOf(new Integer[]{monday, tuesday, wednesday, thursday, friday}))) {
            label = "工作日";
        } else if (sorted.equals(CollectionsKt.listOf(new Integer[]{saturday, sunday}))) {
            label = "周末";
        } else if (sorted.size() == 1) {
            // A single day is looked up in weekdayLabels by its number, so 3 gives the Wednesday
            // entry and 0 the empty first entry; a null lookup becomes the empty string.
            label = (String) collections.CollectionsKt.getOrNull(((Number) sorted.get(0)).intValue(), weekdayLabels);
            if (label == null) {
                label = "";
            }
        } else {
            // Any other mix, such as [1,3,5], is joined with single spaces, with each day mapped
            // through ItemKeyMapper(13).
            label = collections.CollectionsKt.joinToString(sorted, " ", null, null, new ItemKeyMapper(13), 30);
        }
        return label;
    }
}
