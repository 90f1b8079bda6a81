package app.subscription.ui;

import lazy.LazyLayouts;
import lazy.SemanticState;
import screens.ApkItemRestart;
import screens.ScreenLambdas;

import pager.PageSize;
import pager.PagerBeyondBoundsState;
import pager.PagerBringIntoView;
import pager.PagerFlingWrapper;
import pager.PagerMeasurePolicy;
import pager.PagerPointerInput;
import pager.PagerRestart;
import pager.PagerSemantics;
import pager.PagerState;
import pager.PagerStateLambda;

import node.Helpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.PlatformLocals;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.Progress;
import material.Texts;

import runtime.Composer;
import runtime.Composers;
import runtime.DerivedState;
import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.PathBuilder;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SharedToken;
import runtime.StateRef;
import runtime.ValueHolder;
import com.taldadex.parent.domain.model.ParentUploadedApk;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierComposer;
import modifier.VerticalAlignment;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import gestures.ScrollAxis;
import gestures.ViewSpec;
import gestures.ViewSpecs;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.Weights;

import functions.Action;
import functions.Mapper;
import functions.Measure;
import checks.Equality;
import common.IconCache;
import common.Units;
import text.FontWeight;
import lambdas.ItemProviderLambda;
import lambdas.PagerSemanticState;
import lambdas.PropertyReference;
import providers.ProviderLambda;
import semantics.Semantics;
import scroll.Scrolling;
import unit.LayoutDirection;
import input.PointerInputs;
import snapping.FlingBehavior;
import snapping.SnapPosition;
import nested.NestedScrollConnection;
import composables.ComposableLambda;
import coroutines.CoroutineScope;
import reflect.ValueGetter;

public abstract class AppScreens {
    public static ImageVector iconAlpha;
    public static ImageVector iconBravo;
    public static ImageVector iconCharlie;
    public static ImageVector iconDelta;
    public static ImageVector iconEcho;
    public static ImageVector iconFoxtrot;
    public static ImageVector iconGolf;
    public static ImageVector iconHotel;
    public static ImageVector iconIndia;
    public static ImageVector iconJuliet;
    public static ImageVector iconKilo;
    public static ImageVector iconLima;

    public static final void ApkItem(ParentUploadedApk apk, boolean pushing, boolean pushed, Action onPush,
            Action onSecondaryAction, Composer composer, int changed) {
        // Renders one uploaded-APK row: file icon, name and detail column, a push control chosen
        // by state, and a secondary icon button. The group key must stay fixed for the composer to
        // match this call across recompositions.
        composer.startRestartGroup(297485938);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(apk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(pushing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(pushed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPush) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192) : dirty;
        // Mask 0x2493 covers bit 0 plus the low two bits of all five slots. Result 9362 (0x2492)
        // means every slot reads "same" and bit 0 is clear, so the whole body can be skipped.
        if ((flags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder root = ModifierBuilder.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            float rowPadding = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, rowPadding, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = Rows.row(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, so a
            // reused node is not touched for an unchanged key.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(composer, setModifier, rowMaterialized);
            // The vector is built once on first use and kept in IconCache.uploadFile, and later
            // rows reuse it. The path coordinates are on the 24x24 viewport given to the builder.
            ImageVector uploadIcon = IconCache.uploadFile;
            if (uploadIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                path.moveTo(8.0F, 15.01F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(11.0F, 14.84F);
                path.lineTo(11.0F, 19.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.16F);
                path.lineToRelative(1.59F, 1.59F);
                path.lineTo(16.0F, 15.01F);
                path.lineTo(12.01F, 11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                uploadIcon = builder.build();
                IconCache.uploadFile = uploadIcon;
            }
            long iconTint = Colors.color(4294940672L);
            Icons.icon(uploadIcon, null, androidx.compose.foundation.layout.c_2.m(root, 28), iconTint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(rowPadding));
            // The column takes the remaining width between the icon and the trailing controls.
            Modifier columnModifier = Weights.fill();
            ColumnPolicy columnPolicy = Columns.column(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, columnPolicy);
            Effects.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(composer, setModifier, columnMaterialized);
            String displayName = apk.displayName;
            // A null display name falls back to the package name, so the title line is never null
            // as long as packageName isn't.
            String title = displayName == null ? apk.packageName : displayName;
            FontWeight titleWeight = FontWeight.emphasis;
            Texts.text(title, null, 0L, Units.sp(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            long packageTextSize = Units.sp(11);
            LocalKey colorsLocal = ColorSchemes.local;
            long secondaryColor = ((ColorScheme) composer.consume(colorsLocal)).secondaryText;
            Texts.text(apk.packageName, null, secondaryColor, packageTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            RowPolicy detailsPolicy = Rows.row(start, centerVertically, composer, 48);
            int detailsKeyHash = composer.compoundKeyHash;
            LocalMap detailsLocals = composer.currentLocals();
            Modifier detailsMaterialized = ModifierComposer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, detailsPolicy);
            Effects.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), detailsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Effects.set(composer, setModifier, detailsMaterialized);
            // The optional version text sits in its own replace group. When versionName switches
            // between null and non-null, only this group is replaced and the following siblings
            // keep their slots.
            composer.startReplaceGroup(-440150394);
            String versionName = apk.versionName;
            if (versionName != null) {
                // With versionName "1.2", the label reads "v1.2 · ".
                String versionLabel = Helpers.concat("v", versionName, " \u00b7 ");
                long versionTextSize = Units.sp(11);
                Texts.text(versionLabel, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, versionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // Size is shown in units of 1048576 bytes (1 MiB). For example, 3145728 bytes reads "3
            // MB · ".
            String sizeLabel = apk.fileSize / 1048576 + " MB \u00b7 ";
            long sizeTextSize = Units.sp(11);
            Texts.text(sizeLabel, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            String expiresAt = apk.expiresAt;
            String expiryLabel = "";
            try {
                // Instant.parse accepts only an ISO-8601 instant such as one ending in "Z". A null
                // or differently formatted expiresAt throws, and the catch below turns that into
                // an empty label.
                Instant expiry = Instant.parse(expiresAt);
                Instant now = Instant.now();
                // ChronoUnit.between truncates toward zero. With 90 minutes left, hoursLeft is 1
                // and minutesLeft is 90.
                long hoursLeft = ChronoUnit.HOURS.between(now, expiry);
                long minutesLeft = ChronoUnit.MINUTES.between(now, expiry);
                // There are three outcomes. Under one whole minute left, or already past, gives
                // the fixed expired label. Under one whole hour left shows minutes, so 45 minutes
                // shows "45" plus the suffix. Otherwise whole hours are shown, so 90 minutes shows
                // "1h" plus the suffix.
                expiryLabel = minutesLeft <= 0L ? "\u5df2\u8fc7\u671f"
                        : hoursLeft < 1L ? minutesLeft + "\u5206\u540e\u8fc7\u671f"
                        : hoursLeft + "h \u540e\u8fc7\u671f";
            } catch (Throwable e) {
                // An unparseable expiry time leaves the label empty.
            }
            long expiryTextSize = Units.sp(11);
            LocalKey labelColorsLocal = ColorSchemes.local;
            Texts.text(expiryLabel, null, ((ColorScheme) composer.consume(labelColorsLocal)).secondaryText, expiryTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // The first endGroup closes the details row and the second closes the column. They
            // must pair with the two startReusableNode calls above, in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
            // pushed wins over pushing, so a row flagged both shows the pushed label and not the
            // spinner. Each branch uses its own group key so switching branches replaces only that
            // part.
            if (pushed) {
                composer.startReplaceGroup(266692454);
                long pushedTextSize = Units.sp(12);
                Texts.text("\u5df2\u63a8\u9001", null, ((ColorScheme) composer.consume(labelColorsLocal)).secondaryText, pushedTextSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            } else if (pushing) {
                composer.startReplaceGroup(1809721646);
                Progress.circular(androidx.compose.foundation.layout.c_2.m(root, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1809724560);
                float horizontalPadding = 12;
                float verticalPadding = 6;
                Buttons.button(onPush, null, false, null, null, null, null, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ScreenLambdas.buttonContent, composer,
                        flags >> 9 & 0xe | 0x30c00000);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(4));
            // flags >> 12 moves onSecondaryAction's slot (bits 13-15) into the icon button's first
            // slot.
            Buttons.iconButton(onSecondaryAction, null, false, null, null, ScreenLambdas.iconButtonContent, composer, flags >> 12 & 0xe | 0x30000, 30);
            // Closes the outer row node opened at the top.
            composer.endGroup(true);
        }
        // The restart scope is null when nothing read inside this group can trigger a
        // recomposition. Otherwise it re-runs this method with the same arguments and the caller's
        // original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ApkItemRestart(apk, pushing, pushed, onPush, onSecondaryAction, changed, 0);
        }
    }

    /**
     * Builds a horizontal pager on a lazy layout. Every remembered helper below is rebuilt only
     * when the inputs it captures report a change, so an unchanged pager keeps its providers,
     * policy and scroll wiring.
     */
    public static final void HorizontalPagerContent(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            PagerState state, PageSize pageSize, Composer composer, ComposableLambda pageContent, Mapper key,
            VerticalAlignment verticalAlignment, Modifier modifier, FlingBehavior flingBehavior, SnapPosition snapPosition,
            NestedScrollConnection nestedScrollConnection, ContentPadding contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        // Orientation and horizontal alignment are fixed here but still go through the change
        // checks. This keeps the bit positions consistent with the shared layout of the dirty
        // words.
        ScrollAxis orientation = ScrollAxis.Horizontal;
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        composer.startRestartGroup(538371694);
        int flag2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
        }
        // dirty1 carries the second group of argument slots, using the same 3-bit encoding as
        // dirty.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(nestedScrollConnection) ? 4 : flag2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(key) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 131072 : flag65536;
        }
        // Skipping requires both words to read "same" for every slot. Both masks also include bit
        // 0, which must be clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero is allowed. A negative count throws IllegalArgumentException, and this check
            // runs only when the body is not skipped.
            if (beyondViewportPageCount < 0) {
                String message = com.google.crypto.tink.shaded.protobuf.a_2.i(beyondViewportPageCount,
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            int one = 1;
            // A state slot value of 32 means the state argument is known to have changed, which
            // forces the remembered lambda to be rebuilt.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SharedToken empty = Composers.empty;
            if (stateChanged != 0 || remembered == empty) {
                remembered = new PagerStateLambda(state, 1);
                composer.updateRememberedValue(remembered);
            }
            Action pageCountSource = (Action) remembered;
            int shifted3 = dirty >> 3;
            int stateFlags = shifted3 & 0xe;
            int shifted12 = dirty1 >> 12;
            int providerFlags = stateFlags | shifted12 & 0x70 | dirty1 << 3 & 0x380;
            // Holding the latest content and key lambdas in state lets the derived provider read
            // current values without being recreated each time a new lambda instance arrives.
            StateRef latestContent = Effects.rememberUpdated(pageContent, composer);
            StateRef latestKey = Effects.rememberUpdated(key, composer);
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCountSource);
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                Class<ValueHolder> valueClass = ValueHolder.class;
                SharedToken policy = SharedToken.equalityPolicy;
                // The item provider is derived from the interval content and state. With the
                // equality policy, dependents are notified only when the derived value is unequal
                // to the previous one.
                DerivedState intervalContent = Effects.derived(policy, new ItemProviderLambda(latestContent, latestKey, pageCountSource, 1));
                DerivedState itemProvider = Effects.derived(policy, new ProviderLambda(2, intervalContent, state));
                // The layout receives a getter for the derived provider's value rather than the
                // value itself, so each read goes through the derived state.
                rememberedProvider = new PropertyReference(0, 2, valueClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ValueGetter itemProviderLambda = (ValueGetter) rememberedProvider;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is remembered once for this call site and reused by the measure
            // policy and semantics.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty ? Helpers.rememberScope(Effects.compositionContext(composer), composer) : rememberedScope)).scope;
            int pageCountChanged = stateBits == 32 ? 1 : 0;
            Object rememberedPageCount = composer.rememberedValue();
            if (pageCountChanged != 0 || rememberedPageCount == empty) {
                rememberedPageCount = new PagerStateLambda(state, 0);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Action pageCount = (Action) rememberedPageCount;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            int policyFlags = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted18 & 0xe000000
                    | shifted18 & 0x70000000;
            // Each term uses the caller's slot when it is known (changed or same). Otherwise it
            // falls back to comparing the argument through the composer.
            boolean layoutChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (policyFlags & 0x6000) == 16384);
            boolean policyChanged = ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(pageSpacing) || (policyFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.changed(pageSize) || (policyFlags & 0xc00000) == 8388608)
                    | ((shifted12 & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (shifted12 & 6) == 4) | composer.changed(pageCount);
            boolean countChanged;
            if (((policyFlags & 0x70000 ^ 0x30000) <= 131072 || !composer.changedInt(beyondViewportPageCount)) && (policyFlags & 0x30000) != 131072) {
                countChanged = false;
            } else {
                countChanged = true;
            }
            boolean measureChanged = policyChanged | countChanged | composer.changed(coroutineScope);
            Object rememberedPolicy = composer.rememberedValue();
            if (measureChanged || rememberedPolicy == empty) {
                // The measure policy captures all layout inputs, so any change among them,
                // including the scope, rebuilds it.
                PagerMeasurePolicy measurePolicy = new PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda, pageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            Measure measure = (Measure) rememberedPolicy;
            boolean stateArgChanged = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4;
            // Only the constant false and the state feed this check, so the semantic state is
            // rebuilt only when the state changes.
            boolean semanticsChanged = composer.changedBoolean(false) | stateArgChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new PagerSemanticState(state, false, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;
            // The fling wrapper is recreated when either the fling behavior slot or the state slot
            // reports a change.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object rememberedFling = composer.rememberedValue();
            if (flingChanged != 0 || rememberedFling == empty) {
                rememberedFling = new PagerFlingWrapper(flingBehavior, state);
                composer.updateRememberedValue(rememberedFling);
            }
            PagerFlingWrapper pagerFling = (PagerFlingWrapper) rememberedFling;
            ViewSpec viewSpec = (ViewSpec) composer.consume(ViewSpecs.local);
            boolean stateKeyChanged = stateBits == 32;
            boolean viewSpecChanged = composer.changed(viewSpec) | stateKeyChanged;
            Object rememberedViewSpec = composer.rememberedValue();
            // The bring-into-view handler depends on the local view spec as well as the state, so
            // a new spec from the composition rebuilds it.
            if (viewSpecChanged || rememberedViewSpec == empty) {
                rememberedViewSpec = new PagerBringIntoView(state, viewSpec);
                composer.updateRememberedValue(rememberedViewSpec);
            }
            PagerBringIntoView bringIntoView = (PagerBringIntoView) rememberedViewSpec;
            // The state's remeasurement and await-layout modifiers are attached before the
            // semantics wrapper, so the semantics are applied around them.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            ModifierBuilder root = ModifierBuilder.instance;
            // Scroll semantics actions are added only when user scrolling is enabled. Otherwise
            // the modifier chain is left unchanged.
            Modifier scrollSemantics = userScrollEnabled ? semanticsModifier.then(Semantics.semantics(root, false, new PagerSemantics(false, state, coroutineScope))) : semanticsModifier.then(root);
            int beyondBoundsFlags = stateFlags | dirty >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | (((beyondBoundsFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(beyondViewportPageCount)) && (beyondBoundsFlags & 0x30) != 32 ? 0 : one);
            Object rememberedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || rememberedBeyondBounds == empty) {
                // Captures the current beyondViewportPageCount, so a new count rebuilds this
                // state.
                rememberedBeyondBounds = new PagerBeyondBoundsState(state, beyondViewportPageCount);
                composer.updateRememberedValue(rememberedBeyondBounds);
            }
            PagerBeyondBoundsState beyondBoundsState = (PagerBeyondBoundsState) rememberedBeyondBounds;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.layoutDirection);
            // The chain is applied in this order: beyond-bounds handling, scrollable, pointer
            // input, then nested scroll. The result is handed to the lazy layout along with the
            // state's prefetch state and the remembered measure policy.
            LazyLayouts.layout(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(Scrolling.scrollable(LazyLayouts.beyondBounds(scrollSemantics, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.interactionSource, bringIntoView, composer, 0)
                    .then(PointerInputs.pointerInput(root, state, new PagerPointerInput(state, null))), nestedScrollConnection, null), state.prefetchState, measure, composer, 0);
        }
        // The restart re-invokes this method with both original changed words, so the restarted
        // call sees the same slot answers as the caller gave.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PagerRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }
}
