/*
 * Turns a list of ModeScheduleRule into per-day timelines and renders them. rulesForDate and
 * rulesForDay pick the enabled rules for a day, drop repeated times, order the rules and turn each
 * switch time into a TimelineSegment of minutes within 0..1440, joining neighbours that share a
 * mode. DailyScheduleSection builds today's and tomorrow's segment lists and passes each to
 * ScheduleRuleList. ScheduleRuleList sizes a box, paints the list through a remembered
 * ChartDrawLambda and, for today only, adds TimelineBlock for the current mode and any countdown.
 * minutesToY and yToMinutes convert between minutes and a vertical position, and drawRoundedBar
 * and drawCenteredLabel are DrawScope helpers.
 */
package app.schedule;


import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.taldadex.parent.domain.model.ModeScheduleRule;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import F0.E_2;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import material.AppText;
import androidx.compose.material3.ColorScheme;
import kotlin.ranges.RangesKt;
import shared.ScheduleRuleListRestart;
import kotlin.text.StringsKt;


import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ScheduleComposablesKt {

    /**
     * Index 0 is padding, so DayOfWeek.getValue() (1 for Monday through 7 for Sunday) can index
     * the list directly without subtracting one.
     */
    public static final List WEEKDAY_NAMES = CollectionsKt.listOf("", "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5");

    /**
     * Example with height 240: nightHeight is 10, so minute 210 maps to 5 and minute 720 maps to
     * 10 + 300 * 230 / 1020 ≈ 77.6. Inputs are not clamped, so minutes above 1440 map below height
     * and negative minutes map above 0.
     */
    public static final float minutesToY(float height, int minutes) {
        // The first seven hours share 1/24 of the height; the rest of the day fills the remainder.
        float nightHeight = height / 24;
        if (minutes <= 420) {
            return (nightHeight * minutes) / 420;
        }
        return nightHeight + (((minutes - 420) * (height - nightHeight)) / 1020);
    }

    /**
     * Reverses minutesToY after clamping y into [0, height], and the result is truncated toward
     * zero. With height 240, y 77.6 gives about 719.8, which becomes 719, so a round trip can lose
     * one minute. When height is 0, the division is 0/0, and the NaN result casts to 0.
     */
    public static final int yToMinutes(float y, float height) {
        float nightHeight = height / 24;
        float clampedY = RangesKt.coerceIn(y, 0, height);
        if (clampedY <= nightHeight) {
            return (int) ((420 * clampedY) / nightHeight);
        }
        return (int) ((((clampedY - nightHeight) * 1020) / (height - nightHeight)) + 420);
    }

    public static final void drawRoundedBar(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, long color, float x, float y, float width, float height, float radius) {
        // When either size is zero or negative, the method returns before issuing any draw call.
        if (width <= 0 || height <= 0) {
            return;
        }
        p0.d_2.p0(drawScope, color, OffsetKt.Offset(x, y), androidx.compose.ui.geometry.SizeKt.Size(width, height), CornerRadiusKt.CornerRadius(radius, radius), null, 240);
    }

    /**
     * Lays out a full-width column that holds today's label and timeline, or a fixed empty-day
     * text, followed by tomorrow's label and timeline when tomorrow has segments. Dirty tracking
     * covers rules, actualMode, remainingSeconds and tempUnlockInitiatedBy. The restart lambda
     * re-invokes the method with the same arguments.
     */
    public static final void DailyScheduleSection(List rules, String actualMode, int remainingSeconds, String tempUnlockInitiatedBy, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Modifier usedModifier;
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(actualMode, "actualMode");
        Intrinsics.checkNotNullParameter(tempUnlockInitiatedBy, "tempUnlockInitiatedBy");
        composer.startRestartGroup(-1262798111);
        // Each parameter owns a three-bit slot in changed. When a slot is zero the caller gave no
        // verdict, so the composer compares the value itself and writes the "changed" bit (4, 32,
        // 256, 2048) or the "unchanged" bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rules) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(actualMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(remainingSeconds) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(tempUnlockInitiatedBy) ? 2048 : 1024;
        }
        // The value 24576 fills the modifier slot. The skip test that follows then passes only
        // when every slot's "unchanged" bit (2, 16, 128, 1024, 8192) is set, bit 0 is clear, and
        // the composer allows skipping.
        int dirtyFlags = dirty | 24576;
        if ((dirtyFlags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            composer.startReplaceGroup(787227055);
            Object cachedToday = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered values have no key, so today and tomorrow are computed on the first
            // composition and then kept for as long as this group stays in the composition, even
            // after the clock passes midnight.
            if (cachedToday == empty) {
                cachedToday = LocalDate.now();
                composer.updateRememberedValue(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            Object cachedTomorrow = E_2.f(787228593, composer, false);
            if (cachedTomorrow == empty) {
                cachedTomorrow = today.plusDays(1L);
                composer.updateRememberedValue(cachedTomorrow);
            }
            LocalDate tomorrow = (LocalDate) cachedTomorrow;
            composer.endReplaceGroup();
            // Unlike the dates, the current time is read again on every recomposition. For
            // example, 14:35 gives nowMinute 875.
            LocalTime now = LocalTime.now();
            int nowMinute = (now.getHour() * 60) + now.getMinute();
            composer.startReplaceGroup(787232644);
            // composer.changed compares rules with the previous argument by equality, so the
            // segments are rebuilt only when the rule list differs or nothing has been cached yet.
            boolean rulesChanged = composer.changed(rules);
            Object cachedTodaySegments = composer.rememberedValue();
            if (rulesChanged || cachedTodaySegments == empty) {
                Intrinsics.checkNotNull(today);
                cachedTodaySegments = rulesForDate(rules, today);
                composer.updateRememberedValue(cachedTodaySegments);
            }
            List todaySegments = (List) cachedTodaySegments;
            composer.endReplaceGroup();
            composer.startReplaceGroup(787234983);
            boolean rulesChangedForTomorrow = composer.changed(rules);
            Object cachedTomorrowSegments = composer.rememberedValue();
            if (rulesChangedForTomorrow || cachedTomorrowSegments == empty) {
                Intrinsics.checkNotNull(tomorrow);
                cachedTomorrowSegments = rulesForDate(rules, tomorrow);
                composer.updateRememberedValue(cachedTomorrowSegments);
            }
            List tomorrowSegments = (List) cachedTomorrowSegments;
            composer.endReplaceGroup();
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(6), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Intrinsics.checkNotNull(today);
            // The label is a fixed prefix followed by the weekday name found through its ISO day
            // value.
            String todayLabel = "\u4eca\u5929 \u00b7 " + WEEKDAY_NAMES.get(today.getDayOfWeek().getValue());
            long labelSize = TextUnitKt.getSp(12);
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            usedModifier = emptyModifier;
            AppText.Text(todayLabel, null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // When today has no segments, the section shows a fixed text in the outline colour in
            // place of the chart.
            if (todaySegments.isEmpty()) {
                composer.startReplaceGroup(-1507618996);
                long emptyLabelSize = TextUnitKt.getSp(12);
                AppText.Text("\u4eca\u5929\u65e0\u8ba1\u5212\u89c4\u5219", null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), emptyLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1507506962);
                // Shifting by 6 moves each slot two places. actualMode moves from slot 1 (48) to
                // ScheduleRuleList's slot 3 (7168), remainingSeconds from 384 to 57344, and
                // tempUnlockInitiatedBy from 3072 to 458752. The 48 fills the slot of the literal
                // true, and segments and nowMinute are left for the callee to compare.
                int shifted = dirtyFlags << 6;
                ScheduleRuleList(todaySegments, true, nowMinute, actualMode, remainingSeconds, tempUnlockInitiatedBy, composer, (shifted & 7168) | 48 | (shifted & 57344) | (shifted & 458752));
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(921213549);
            // Tomorrow's block, including its spacer and label, is emitted only when tomorrow has
            // at least one segment.
            if (!tomorrowSegments.isEmpty()) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(emptyModifier, 2), composer, 0);
                Intrinsics.checkNotNull(tomorrow);
                String tomorrowLabel = "\u660e\u5929 \u00b7 " + WEEKDAY_NAMES.get(tomorrow.getDayOfWeek().getValue());
                long tomorrowLabelSize = TextUnitKt.getSp(12);
                AppText.Text(tomorrowLabel, null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), tomorrowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // 224688 equals 48 | 384 | 3072 | 24576 | 196608, which fills the slots of all
                // five literal arguments, so only tomorrowSegments is compared.
                ScheduleRuleList(tomorrowSegments, false, 0, "", 0, "", composer, 224688);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactDialogLambda(rules, actualMode, remainingSeconds, tempUnlockInitiatedBy, usedModifier, changed));
        }
    }

    /**
     * Renders one day's segments as a full-width box containing a Canvas. For today it also
     * overlays TimelineBlock with the current mode and countdown. For other days, nowMinute,
     * actualMode, remainingSeconds and tempUnlockInitiatedBy play no part in what is drawn.
     */
    public static final void ScheduleRuleList(List segments, boolean isToday, int nowMinute, String actualMode, int remainingSeconds, String tempUnlockInitiatedBy, Composer composer, int changed) {
        composer.startRestartGroup(1800415340);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(segments) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isToday) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(nowMinute) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(actualMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(remainingSeconds) ? 16384 : 8192;
        }
        int dirtyFlags = (196608 & changed) == 0 ? dirty | (composer.changed(tempUnlockInitiatedBy) ? 131072 : 65536) : dirty;
        // 74899 covers bit 0 plus the "unchanged" bit of all six slots, so this check skips only
        // when no argument changed.
        if ((dirtyFlags & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
            long labelColor = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            String activeMode;
            // The current mode comes from the first segment whose half-open range [start, end)
            // contains nowMinute, so a segment ending at 480 does not match minute 480. When no
            // segment matches, the mode is "full". Days other than today get an empty mode.
            if (isToday) {
                Iterator iterator = segments.iterator();
                Object found;
                TimelineSegment candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (TimelineSegment) found;
                } while (nowMinute < candidate.startMinutes || nowMinute >= candidate.endMinutes);
                TimelineSegment current = (TimelineSegment) found;
                if (current == null || (activeMode = current.mode) == null) {
                    activeMode = "full";
                }
            } else {
                activeMode = "";
            }
            // True when the mode actually in force differs from the planned one.
            boolean showsOverride = isToday && actualMode.length() > 0 && !actualMode.equals(activeMode);
            // The same containment search runs again, this time to find where the current segment
            // ends. The default of 1440 applies when no segment contains nowMinute or when the day
            // is not today.
            int segmentEnd = 1440;
            if (isToday) {
                Iterator iterator = segments.iterator();
                Object found;
                TimelineSegment candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (TimelineSegment) found;
                } while (nowMinute < candidate.startMinutes || nowMinute >= candidate.endMinutes);
                TimelineSegment current = (TimelineSegment) found;
                if (current != null) {
                    segmentEnd = current.endMinutes;
                }
            }
            int unlockEnd = segmentEnd;
            // Only a positive countdown shortens unlockEnd, and it never goes past the current
            // segment's end. For example, 61 seconds at nowMinute 600 gives 602, unless the
            // segment ends at 601.
            if (remainingSeconds > 0) {
                // Remaining seconds rounded up to whole minutes.
                unlockEnd = Math.min(((remainingSeconds + 59) / 60) + nowMinute, unlockEnd);
            }
            // The box height is 44, plus 18 for today's header, plus 14 more when an override is
            // shown. This gives 44 for tomorrow, 62 for today and 76 for today with an override.
            float headerHeight = isToday ? 18 : 0;
            float overrideHeight = showsOverride ? 10 : 0;
            float overrideSpacing = showsOverride ? 4 : 0;
            float boxHeight = headerHeight + overrideHeight + overrideSpacing + 44;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), boxHeight);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), boxHeight);
            composer.startReplaceGroup(1745244170);
            // The bitwise | makes every composer.changed call run on every composition, because
            // each call takes a slot and skipping one would misalign later slots. For nowMinute,
            // actualMode and isToday, the already computed dirty bits (256, 2048, 32) stand in for
            // fresh comparisons.
            boolean inputsChanged = composer.changed(headerHeight) | composer.changed(overrideHeight) | composer.changed(overrideSpacing) | composer.changed(showsOverride) | (dirtyFlags & 896) == 256 | composer.changed(unlockEnd)
                    | (dirtyFlags & 7168) == 2048 | composer.changed(textMeasurer) | composer.changedInstance(segments) | composer.changed(labelColor) | (dirtyFlags & 112) == 32;
            Object drawBlock = composer.rememberedValue();
            if (inputsChanged || drawBlock == Composer.Companion.getEmpty()) {
                // A new ChartDrawLambda is created only when one of these inputs changes, so in
                // all other cases the Canvas receives the same draw-block instance.
                ChartDrawLambda canvasDraw = new ChartDrawLambda(headerHeight, overrideHeight, overrideSpacing, showsOverride, nowMinute, unlockEnd, actualMode, textMeasurer, segments, labelColor, isToday);
                composer.updateRememberedValue(canvasDraw);
                drawBlock = canvasDraw;
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.endReplaceGroup();
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
            composer.startReplaceGroup(1745357295);
            // TimelineBlock receives the mode that is actually in force when an override is shown,
            // and the planned mode otherwise. Its flags move nowMinute from slot 2 to slot 0,
            // remainingSeconds from slot 4 to slot 3, and tempUnlockInitiatedBy from slot 5 to
            // slot 4, so height and the mode argument are compared afresh.
            if (isToday) {
                int shifted = dirtyFlags >> 3;
                TimelineBlock(nowMinute, headerHeight, showsOverride ? actualMode : activeMode, remainingSeconds, tempUnlockInitiatedBy, composer, ((dirtyFlags >> 6) & 14) | (shifted & 7168) | (shifted & 57344));
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScheduleRuleListRestart(segments, isToday, nowMinute, actualMode, remainingSeconds, tempUnlockInitiatedBy, changed));
        }
    }

    /**
     * Bits 64 and 128 of defaults force bold and alternateStyle off regardless of the values
     * passed. The alternate style switches the font family to monospace.
     */
    public static void drawCenteredLabel(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextMeasurer textMeasurer, String text, float centerX, float centerY, long fontSize, long color, boolean bold, boolean alternateStyle, int defaults) {
        boolean useBold = (defaults & 64) != 0 ? false : bold;
        boolean useAlternate = (defaults & 128) == 0 ? alternateStyle : false;
        Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        FontWeight weight = useBold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        FontFamily variant = useAlternate ? androidx.compose.ui.text.font.FontFamily.Companion.getMonospace() : androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
        TextLayoutResult layoutResult = O0.K_2.a(textMeasurer, text, textlayout.TextStyle.textStyle(color, fontSize, weight, variant, 0L, 3, 0L, 16744408));
        long size = O0.K_2.size(layoutResult);
        // The upper 32 bits of size are read as the horizontal extent and the lower 32 bits as the
        // vertical extent, and half of each is subtracted so the text is centred on the given
        // point. For example, an extent of 40 by 16 centred at (100, 50) is drawn from (80, 42).
        uiutil.TextDrawing.drawText(drawScope, layoutResult, OffsetKt.Offset(centerX - ((int) (size >> 32)) / 2.0f, centerY - (((int) (4294967295L & size)) / 2.0f)));
    }

    /**
     * Picks the colour of activeMode from FocusModes and a label for who started the temporary
     * unlock. "parent" and "kid" each get their own fixed text, and any other value gets an empty
     * string. It then hands these, with nowMinute and remainingSeconds, to TimelineBlockContent
     * inside a full-width BoxWithConstraints of the given height.
     */
    public static final void TimelineBlock(int nowMinute, float height, String activeMode, int remainingSeconds, String tempUnlockInitiatedBy, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-490528859);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nowMinute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(activeMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(remainingSeconds) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(tempUnlockInitiatedBy) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = FocusModes.findModeById(activeMode).color;
            String tempUnlockLabel = Intrinsics.areEqual(tempUnlockInitiatedBy, "parent") ? "\u5bb6\u957f\u8bf7\u6c42" : Intrinsics.areEqual(tempUnlockInitiatedBy, "kid") ? "\u5b69\u5b50\u8bf7\u6c42" : "";
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), height), null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1416516997, true, new TimelineBlockContent(nowMinute, remainingSeconds, tempUnlockLabel, color), composer, 54), composer, 3072, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRowLambda(nowMinute, height, activeMode, remainingSeconds, tempUnlockInitiatedBy, changed));
        }
    }

    /**
     * Keeps the enabled rules. When dayOfWeek is given and at least one enabled rule lists that
     * day, only those rules remain; when none list it, the day filter is dropped and every enabled
     * rule stays. A null dayOfWeek skips the filter.
     */
    public static final List rulesForDay(List rules, Integer dayOfWeek) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        ArrayList enabledRules = new ArrayList();
        for (Object item : rules) {
            if (((ModeScheduleRule) item).enabled != 0) {
                enabledRules.add(item);
            }
        }
        ArrayList dayRules = enabledRules;
        if (dayOfWeek != null) {
            ArrayList weekdayRules = new ArrayList();
            for (Object item : dayRules) {
                if (((ModeScheduleRule) item).parseWeekdays().contains(dayOfWeek)) {
                    weekdayRules.add(item);
                }
            }
            if (!weekdayRules.isEmpty()) {
                dayRules = weekdayRules;
            }
        }
        // Rules that repeat an earlier time string are dropped, so the first rule with a given
        // time, in input order, wins.
        HashSet seenTimes = new HashSet();
        ArrayList uniqueRules = new ArrayList();
        for (Object item : dayRules) {
            if (seenTimes.add(((ModeScheduleRule) item).time)) {
                uniqueRules.add(item);
            }
        }
        List sortedRules = CollectionsKt.sortedWith(uniqueRules, new ScheduleComparator(5));
        if (sortedRules.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The day starts in the first rule's mode. Each rule's time closes the running segment,
        // and its own mode applies from then on. For example, 08:00 "study" and 20:00 "full" yield
        // [0,480) study, [480,1200) study and [1200,1440) full, which the merge step turns into
        // [0,1200) study and [1200,1440) full.
        String mode = ((ModeScheduleRule) CollectionsKt.first(sortedRules)).targetMode;
        ArrayList segments = new ArrayList();
        int start = 0;
        for (ModeScheduleRule rule : (List<ModeScheduleRule>) sortedRules) {
            // A time is split on ":" and parts that are not integers are dropped; the first two
            // numbers become hours * 60 + minutes. "7:30" gives 450, while fewer than two numbers
            // give 0.
            Iterable parts = text.StringsKt.split(rule.time, new String[]{":"});
            ArrayList numbers = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                Integer number = StringsKt.toIntOrNull(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            int end;
            if (numbers.size() >= 2) {
                end = (((Number) numbers.get(0)).intValue() * 60) + ((Number) numbers.get(1)).intValue();
            } else {
                end = 0;
            }
            // Segments with zero or negative length are skipped, yet start still moves to end even
            // when end is smaller, so the next segment begins from that earlier minute.
            if (end > start) {
                segments.add(new TimelineSegment(start, end, mode));
            }
            mode = rule.targetMode;
            start = end;
        }
        // A final time of 1440 or later leaves no tail segment to add.
        if (start < 1440) {
            segments.add(new TimelineSegment(start, 1440, mode));
        }
        ArrayList merged = new ArrayList();
        // Adjacent segments with equal modes are merged, with null-aware comparison, into one
        // segment spanning both.
        for (TimelineSegment segment : (ArrayList<TimelineSegment>) segments) {
            TimelineSegment last = (TimelineSegment) CollectionsKt.lastOrNull(merged);
            if (last == null || !Intrinsics.areEqual(last.mode, segment.mode)) {
                merged.add(segment);
            } else {
                merged.set(merged.size() - 1, new TimelineSegment(last.startMinutes, segment.endMinutes, last.mode));
            }
        }
        return merged;
    }

    /**
     * Rules whose specificDate equals the ISO text of date (yyyy-MM-dd) take precedence. Only when
     * there are none does the method fall back to enabled rules listing the date's weekday. Unlike
     * rulesForDay, it returns an empty list when neither kind applies.
     */
    public static final List rulesForDate(List rules, LocalDate date) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        String dateText = date.toString();
        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
        ArrayList datedRules = new ArrayList();
        for (Object item : rules) {
            ModeScheduleRule rule = (ModeScheduleRule) item;
            if (rule.enabled != 0 && Intrinsics.areEqual(rule.specificDate, dateText)) {
                datedRules.add(item);
            }
        }
        List dayRules = datedRules;
        if (datedRules.isEmpty()) {
            ArrayList weekdayRules = new ArrayList();
            for (Object item : rules) {
                ModeScheduleRule rule = (ModeScheduleRule) item;
                if (rule.enabled != 0 && rule.parseWeekdays().contains(date.getDayOfWeek().getValue())) {
                    weekdayRules.add(item);
                }
            }
            dayRules = weekdayRules;
        }
        if (dayRules.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        HashSet seenTimes = new HashSet();
        ArrayList uniqueRules = new ArrayList();
        for (Object item : dayRules) {
            if (seenTimes.add(((ModeScheduleRule) item).time)) {
                uniqueRules.add(item);
            }
        }
        List sortedRules = CollectionsKt.sortedWith(uniqueRules, new ScheduleComparator(4));
        if (sortedRules.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Segments are built and merged exactly as in rulesForDay, except that the ordering comes
        // from ScheduleComparator(4).
        String mode = ((ModeScheduleRule) CollectionsKt.first(sortedRules)).targetMode;
        ArrayList segments = new ArrayList();
        int start = 0;
        for (ModeScheduleRule rule : (List<ModeScheduleRule>) sortedRules) {
            Iterable parts = text.StringsKt.split(rule.time, new String[]{":"});
            ArrayList numbers = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                Integer number = StringsKt.toIntOrNull(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            int end;
            if (numbers.size() >= 2) {
                end = (((Number) numbers.get(0)).intValue() * 60) + ((Number) numbers.get(1)).intValue();
            } else {
                end = 0;
            }
            if (end > start) {
                segments.add(new TimelineSegment(start, end, mode));
            }
            mode = rule.targetMode;
            start = end;
        }
        if (start < 1440) {
            segments.add(new TimelineSegment(start, 1440, mode));
        }
        ArrayList merged = new ArrayList();
        for (TimelineSegment segment : (ArrayList<TimelineSegment>) segments) {
            TimelineSegment last = (TimelineSegment) CollectionsKt.lastOrNull(merged);
            if (last == null || !Intrinsics.areEqual(last.mode, segment.mode)) {
                merged.add(segment);
            } else {
                merged.set(merged.size() - 1, new TimelineSegment(last.startMinutes, segment.endMinutes, last.mode));
            }
        }
        return merged;
    }
}
