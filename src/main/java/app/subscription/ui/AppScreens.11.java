package app.subscription.ui;

import app.parent.ui.CategoryNameAction;
import actions.PurchaseSheetRestart;

import animation.DecayFactory;
import animationspec.DecayAnimationSpec;

import collections.CollectionUtils;
import com.taldadex.parent.domain.model.WebVisitPagination;
import app.kidui.ui.UiComponents;

import functions.Function0;
import functions.Function1;

import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;

import graphics.ColorFactory;
import graphics.ColorUtils;

import grid.GridCellsSpec;
import grid.GridRestart;
import grid.GridSlotsCache;
import grid.GridSlotsCalculator;
import grid.GridState;

import intrinsics.Intrinsics;
import java.time.OffsetDateTime;
import java.util.List;

import lambda.ComposableLambdaFactory;

import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.PaddingValues;
import layout.RowItemModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.AppColors;
import material.AppLocalColors;
import material.AppSurface;
import material.AppText;
import material.ProgressIndicator;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeSetter;
import node.StringHelpers;

import pairs.Pair;

import restart.IndexedRestart;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.RecomposeScope;

import app.schedule.ComposableSingletonsDialogs;
import screens.DeviceSummaryRestart;
import screens.SourceFilterRestart;
import screens.VisitRecordsRestart;
import app.schedule.WebVisitPaginationContent;
import app.schedule.WhitelistCardContent;

import shapes.Shapes;
import strings.StringExtensions;
import tags.SectionHeaderRestart;
import text.FontWeight;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;
import vector.ImageVector;

/*
 * Composable helpers for device, subscription, and web-visit views.
 */
public abstract class AppScreens {

    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;

    public static final void showDeviceSummary(int deviceCount, String expiresAt, int sourceCount, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1617962013);
        int dirty;
        // Each parameter owns three bits starting at shift 1. A nonzero value means the caller
        // already knows its state. Otherwise the composer is asked, and 4 (changed) or 2 (same) is
        // stored.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(deviceCount) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(expiresAt) ? 32 : 16;
        }
        // Skip only when all three slots report "unchanged" and bit 0 is clear. 0x93 selects bits
        // 0, 1, 4 and 7, and 146 = 2 + 16 + 128. A changed deviceCount stores 4 instead of 2 in
        // slot 0, so the test yields 144 and the body runs.
        if ((((changedFlags & 0x180) == 0 ? dirty | (composer.changedInt(sourceCount) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierRoot,
                    1.0F), ColorFactory.color(4293457385L), Shapes.roundedCorners(12)), 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setModifier, materialized);
            String countLabel = "当前可管理:" + deviceCount + " 台设备";
            long titleSize = TextUnits.sp(15);
            FontWeight titleWeight = FontWeight.strong;
            AppText.text(countLabel, null, ColorFactory.color(4279599165L), titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The replace group keeps the slot layout stable whether or not the optional expiry
            // line is emitted.
            composer.startReplaceGroup(152642274);
            // A null or blank expiresAt shows no expiry line.
            if (expiresAt != null && !StringExtensions.isBlank(expiresAt)) {
                String dateText;
                try {
                    // toLocalDate keeps the date in the string's own offset without converting to
                    // the device zone. A value without an offset, such as a bare local date-time,
                    // throws and takes the fallback below.
                    dateText = OffsetDateTime.parse(expiresAt).toLocalDate().toString();
                } catch (Exception ex) {
                    // Not an ISO offset date-time: show its first ten characters instead.
                    dateText = StringExtensions.take(10, expiresAt);
                }
                String expiryLabel = com.google.crypto.tink.shaded.protobuf.a_2.t("有效期至 ", dateText);
                long expirySize = TextUnits.sp(12);
                long expiryColor = ColorUtils.withAlpha(ColorFactory.color(4279599165L), 0.8F);
                AppText.text(expiryLabel, androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13),
                        expiryColor, expirySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.end(false);
            composer.startReplaceGroup(152651236);
            // The multi-source line appears only for two or more sources. A count of 0 or 1 shows
            // nothing.
            if (sourceCount > 1) {
                String sourcesLabel = StringHelpers.surround(sourceCount, "综合 ", " 个来源 · 取最大配额(不重复计数)");
                long sourcesSize = TextUnits.sp(11);
                long sourcesColor = ColorUtils.withAlpha(ColorFactory.color(4279599165L), 0.6F);
                AppText.text(sourcesLabel, androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13),
                        sourcesColor, sourcesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.end(false);
            composer.end(true);
        }
        // The recorded block lets the runtime re-run this method with the same arguments and the
        // original changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceSummaryRestart(deviceCount, sourceCount, changedFlags, expiresAt);
        }
    }

    public static final void showPlaceholder(int changedFlags, Composer composer) {
        composer.startRestartGroup(-19418930);
        // With no parameters, the body is skipped unless some flag, such as bit 0, is set.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSurface.surface(null, Shapes.roundedCorners(14), null, null, null,
                    ComposableSingletonsDialogs.bodyLambda2_app_release, composer, 196608, 29);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changedFlags, 4);
        }
    }

    public static final void showVisitRecordsOrEmpty(int changedFlags, Composer composer, boolean loading) {
        composer.startRestartGroup(-1999985825);
        // Slot 0 holds the loading flag. Skip when it is reported unchanged (bit 1) and bit 0 is
        // clear.
        if ((((changedFlags & 6) == 0 ? (composer.changedBoolean(loading) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 180);
            LocalKey colorsLocal = AppLocalColors.local;
            Modifier background = androidx.compose.foundation.a_2.b(boxModifier,
                    ((AppColors) composer.consume(colorsLocal)).containerColor, Shapes.roundedCorners(12));
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, background);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setModifier, materialized);
            // Only one of the two children exists at a time, each in its own replace group, so
            // switching loading swaps the child instead of reusing its slots.
            if (loading) {
                composer.startReplaceGroup(-1188039258);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1187981226);
                AppText.text("暂无浏览记录", null, ((AppColors) composer.consume(colorsLocal)).secondaryTextColor,
                        TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                        0, 131058);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisitRecordsRestart(changedFlags, loading);
        }
    }

    public static final void showPurchaseSheet(boolean enabled, boolean checked, Function1 onChange, Function0 onClick,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(648085105);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // Four slots are checked here: 0x493 selects bit 0 plus the low bits at shifts 1, 4, 7 and
        // 10, and 1170 = 2 + 16 + 128 + 1024.
        if ((((changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSurface.surface(null, Shapes.roundedCorners(14), null, null, null,
                    ComposableLambdaFactory.create(1407451363, new WhitelistCardContent(enabled, onClick, checked, onChange),
                            composer),
                    composer, 196608, 29);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PurchaseSheetRestart(enabled, checked, onChange, onClick, changedFlags);
        }
    }

    public static final void showSelectableList(GridCellsSpec columns, Modifier modifier, GridState state,
            PaddingSpec contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Slots 3 (contentPadding, 0xc00) and 4 (reverseLayout, 0x6000) are always marked static
        // and never compared, so a new value in either alone never breaks the skip.
        int dirtyWithDefaults = ((changedFlags & 0x180) == 0 ? dirty | (composer.changed(state) ? 256 : 128) : dirty)
                | 0x6c00;
        if ((changedFlags & 0x30000) == 0) {
            dirtyWithDefaults |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirtyWithDefaults |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        // Slot 7 (flingBehavior) is marked "same" when the caller gave no state for it, and slot 8
        // (userScrollEnabled) is always marked static (0x6000000).
        int dirtyAll = ((0xc00000 & changedFlags) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults) | 0x6000000;
        if ((0x30000000 & changedFlags) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        PaddingSpec padding;
        FlingBehavior fling;
        // Skip only when every one of the ten parameter slots has its "unchanged" bit set and bit
        // 0 is clear. 0x12492493 selects bit 0 plus the low bit of each three-bit slot (shifts 1,
        // 4, … 28), and 306783378 is that mask without bit 0.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.empty;
            int changedBit = 1;
            int resolved;
            // Caller values are kept only when bit 0 of changedFlags is set and the defaults group
            // is still valid. Every other call replaces contentPadding, flingBehavior,
            // reverseLayout and userScrollEnabled with the defaults below.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 22–24 resets the fling slot to "uncertain", because the fling
                // value may now differ from the one the caller described.
                resolved = dirtyAll & 0xfe3fffff;
                padding = contentPadding;
                fling = flingBehavior;
            } else {
                // Default padding, fling behavior and scroll flags.
                float zero = 0;
                padding = new PaddingValues(zero, zero, zero, zero);
                DecayAnimationSpec decay = DecayFactory.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                // A new DefaultFlingBehavior is built only when the decay spec changes or nothing
                // is remembered yet, so the same instance survives recompositions.
                if (decayChanged || remembered == empty) {
                    remembered = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) remembered;
                resolved = dirtyAll & 0xfe3fffff;
                fling = defaultFling;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            int shifted = resolved >> 3;
            // This repacks the columns (shift 1), horizontalArrangement (shift 19 → 4) and padding
            // (shift 10 → 7) slots into slots 0–2 for the cache check below.
            int slotFlags = resolved & 0xe | resolved >> 15 & 0x70 | shifted & 0x380;
            // Per slot, "same" or "static" keeps the cache, "different" rebuilds it, and
            // "uncertain" asks the composer. For columns, (x ^ 6) > 4 is true only for 0 or 8, and
            // (x & 6) == 4 means different.
            int invalid = ((slotFlags & 0xe ^ 6) > 4 && composer.changed(columns) || (slotFlags & 6) == 4 ? 1 : 0)
                    | ((slotFlags & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (slotFlags & 0x30) == 32 ? 1 : 0)
                    | ((slotFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(padding) ? 0 : changedBit);
            Object cached = composer.rememberedValue();
            // The slot calculator depends on padding, columns and horizontalArrangement, so the
            // cache must be rebuilt when any of them is reported changed.
            if (invalid != 0 || cached == empty) {
                cached = new GridSlotsCache(new GridSlotsCalculator(padding, columns, horizontalArrangement));
                composer.updateRememberedValue(cached);
            }
            GridSlotsCache slots = (GridSlotsCache) cached;
            int shiftedLeft = resolved << 9;
            UiComponents.LazyDeviceList(modifier, state, slots, padding, reverseLayout, fling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | resolved & 0x1c00 | 0xe000 & resolved | 0x1c00000 & shifted
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, resolved >> 27 & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recorded block stores the resolved padding and fling, not the caller's
            // originals, together with the original changedFlags.
            scope.updateBlock = new GridRestart(columns, modifier, state, padding, reverseLayout, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, content, changedFlags);
        }
    }

    public static final void showRenewalNotice(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1209234825);
        // This text has no inputs, so any nonzero changedFlags forces the body to run again.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.sp(11);
            long color = ((AppColors) composer.consume(AppLocalColors.local)).secondaryTextColor;
            AppText.text("订阅自购买之日起按所选周期扣费。Web 支付通道为一次性扣款,不会自动续费;华为通道由华为账户管理续费。",
                    androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 4, 8), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changedFlags, 12);
        }
    }

    public static final void showSectionHeader(int changedFlags, long color, Composer composer, String label) {
        composer.startRestartGroup(1395216793);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Skip when color and label are both unchanged and bit 0 is clear: 0x13 = 1 + 2 + 16, and
        // 18 = 2 + 16.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing = 4;
            SpacedArrangement arrangement = ArrangementDefaults.spacedBy(spacing);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.update(composer, setModifier, rowModifier);
            // Colored circular marker in front of the label.
            Modifier markerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(modifierRoot, color, Shapes.CIRCLE), spacing);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.getCurrentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, markerModifier);
            // The marker box reuses the row's node factory and setters. It must be closed with
            // end(true) before the label is emitted, or the label becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntimeKt.update(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, setModifier, boxModifier);
            composer.end(true);
            long fontSize = TextUnits.sp(9);
            AppText.text(label, null, ColorUtils.NEUTRAL, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderRestart(color, label, changedFlags);
        }
    }

    public static final void showLoadMore(WebVisitPagination pagination, Function0 onLoadMore, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1395264662);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(pagination) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip when both slots are unchanged and bit 0 is clear: 0x13 = 1 + 2 + 16, and 18 = 2 +
        // 16.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onLoadMore) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing to show once the last page has been loaded.
            if (pagination == null || pagination.currentPage >= pagination.totalPages) {
                // The early return ends the restart group here, so the endRestartGroup at the end
                // of the method must not also run on this path.
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new WebVisitPaginationContent(pagination, onLoadMore, changedFlags, 0);
                }
                return;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                    1.0F), false, null, onLoadMore, 7), 0.0F, 12, 1);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setModifier, materialized);
            AppText.text("加载更多", null, ((AppColors) composer.consume(AppLocalColors.local)).primary, TextUnits.sp(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WebVisitPaginationContent(pagination, onLoadMore, changedFlags, 1);
        }
    }

    public static final void showSourceFilter(String selectedSource, Function1 onSelect, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-2136142297);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(selectedSource) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirtyAll = (changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                    1.0F), ((AppColors) composer.consume(AppLocalColors.local)).trackColor, Shapes.roundedCorners(8)), 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, barModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(composer, ComposeNodeKeys.setModifier, materialized);
            composer.startReplaceGroup(-1977602120);
            // Only the keys "app" and "web" are offered. A selectedSource that matches neither,
            // including null, leaves no tab highlighted.
            for (Pair option : (List<Pair>) CollectionUtils.listOf(new Pair[]{new Pair("app", "应用"),
                    new Pair("web", "网址")})) {
                String key = (String) option.first;
                String title = (String) option.second;
                // Selection is an exact string comparison against the option key.
                boolean selected = Intrinsics.areEqual(selectedSource, key);
                Modifier weighted = RowItemModifiers.weighted();
                // The colour lookup is wrapped in its own group so both branches of the
                // conditional occupy the same slot structure.
                composer.startReplaceGroup(-1977596108);
                long background = selected ? ((AppColors) composer.consume(AppLocalColors.local)).containerColor
                        : ColorUtils.TRANSPARENT;
                composer.end(false);
                float tabPadding = 6;
                Modifier tabBackground = androidx.compose.foundation.a_2.b(weighted, background,
                        Shapes.roundedCornersDp(tabPadding));
                composer.startReplaceGroup(1522268611);
                // The click action is rebuilt when onSelect is reported changed (slot 1 = 32) or
                // the option key changes. Otherwise the remembered action is reused.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    remembered = new CategoryNameAction(1, key, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(tabBackground,
                        false, null, onClick, 7), 0.0F, tabPadding, 1);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap boxLocalMap = composer.getCurrentLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, tabModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory boxFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.update(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposeRuntimeKt.update(composer, ComposeNodeKeys.setLocalMap, boxLocalMap);
                NodeSetter boxSetKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposeRuntimeKt.update(composer, ComposeNodeKeys.setModifier, boxModifier);
                AppText.text(title, null, 0L, TextUnits.sp(13), null, selected ? FontWeight.strong : FontWeight.regular,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SourceFilterRestart(selectedSource, onSelect, changedFlags, 0);
        }
    }
}
