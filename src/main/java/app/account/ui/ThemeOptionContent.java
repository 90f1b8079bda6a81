/*
 * Renders the theme choice as a Compose function of scope, Composer and change flags, with two
 * roles picked by kind. Any kind but 0 is a lazy-list item that emits a full-width Card whose body
 * is a new instance with kind 0 sharing the same view model and state. Kind 0 is that body: a
 * full-width row with one equally weighted column per ThemeMode, each showing a cached icon and
 * the mode's label, tinted when the mode equals the appearance in selectedState. Clicking an entry
 * runs a remembered NameSelector built from the view model and that mode. Every node and group
 * opened is closed later in the same call.
 */
package app.account.ui;

import app.actions.NameSelector;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;


import app.parent.remote.ThemeMode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose calls invoke with three arguments: the receiver scope, the Composer, and an Integer of
 * change flags whose low bits drive the skip checks. It keeps no state of its own beyond the three
 * final fields set in the constructor, and every call returns Unit.
 */
public final class ThemeOptionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 selects the card body; every other value falls to the default branch and emits the
     * Card. The default branch creates the nested instance with 0, so each list item emits one
     * body of kind 0.
     */
    public final int kind;
    /**
     * Handed to each entry's click handler and, unchanged, to the nested body instance; a
     * different instance here makes the remembered handler be rebuilt.
     */
    public final SettingsViewModel viewModel;
    /**
     * Its value is read as a SettingsState on every pass of the loop, and its appearance field is
     * compared with == to each ThemeMode, so at most one entry is marked selected. A value that is
     * not a SettingsState throws ClassCastException.
     */
    public final MutableState selectedState;

    /**
     * Arguments come as view model, state, kind, unlike the field order; the default branch relies
     * on this order when it passes 0 last. Each argument is stored as given with no null check.
     */
    public ThemeOptionContent(SettingsViewModel settingsViewModel, MutableState selectedState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Final local copies let the loop body and the nested instance in the default branch
        // capture the same view model and state as the fields.
        final MutableState selectedState = this.selectedState;
        final SettingsViewModel settingsViewModel = this.viewModel;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the column scope is null; the quoted text is only the parameter name
                // shown in the error. The scope is not used further, since the row is built
                // directly on the composer.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                // The body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.getSkipping() is true. For example 16 & 17 = 16 may skip, while
                // 17 & 17 = 17 always draws. The skip path calls skipToGroupEnd() rather than
                // returning early.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier d = SizeKt.fillMaxWidth(companion, 1.0f);
                    // f2 = 8 feeds both the call that wraps the full-width modifier and the clip
                    // shape of each entry, so changing it moves both together.
                    float f2 = 8;
                    Modifier modifierI = androidx.compose.foundation.layout.a_2.i(d, f2);
                    // The row's measure policy combines the arrangement from z.m_2.g(0) with top
                    // alignment; it is written into the node below through getSetMeasurePolicy.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z.m_2.g(0), Alignment.Companion.getTop(), composer, 6);
                    // The key hash and the current local map are read before the node is opened
                    // and then written into it, together with the materialized modifier.
                    int iY = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNodeN = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierI);
                    ComposeUiNode.Companion.getClass();
                    // The constructor factory is used only when getInserting() is true; on
                    // recomposition the existing node is reused instead.
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode() opens the row node that the endNode() after the loop
                    // closes. getInserting() decides between creating through the factory and
                    // reusing with useNode().
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written in a fixed sequence: measure policy, composition
                    // locals, key hash, then modifier. Updater.set acts on the node just created
                    // or reused, so these calls must follow the create-or-reuse step.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNodeN);
                    Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash write runs when inserting or when the remembered value differs
                    // from iY. On first composition getInserting() is true, so the write happens
                    // regardless of the stored value.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iY))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(iY, composer, iY, composeNodeBlock);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierD);
                    // This group is opened here and closed by the first endReplaceGroup() after the
                    // loop. Every startReplaceGroup(...) in this method is matched by a later
                    // endReplaceGroup().
                    composer.startReplaceGroup(595864130);
                    // One selectable entry per theme mode.
                    Iterator<ThemeMode> it = ((Iterable<ThemeMode>) ThemeMode.getEntries()).iterator();
                    // If getEntries() yields nothing, the loop body never runs, yet the row node
                    // and its group are still opened and closed, leaving an empty row.
                    while (it.hasNext()) {
                        final ThemeMode themeMode = it.next();
                        // The state is read inside the loop, once per mode, and the single
                        // appearance value can equal only one enum constant.
                        boolean isSelected = ((SettingsState) selectedState.getValue()).appearance == themeMode;
                        // Icons are built once and cached in their static holders.
                        ImageVector imageVector;
                        // Dispatch on ordinal: 0 uses the "Filled.SettingsBrightness" icon, 1
                        // "Filled.LightMode" and 2 "Filled.DarkMode". Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new ThemeMode constant needs its own
                        // branch here before it can be shown.
                        int iOrdinal = themeMode.ordinal();
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Ordinal 2: the static field is read first and the path is built
                                // only while it is null.
                                imageVector = N3.d_2.i;
                                if (imageVector == null) {
                                    ImageVector.Builder imageVectorBuilder = t0.e_2.builder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int i2 = VectorKt.getDefaultFillType();
                                    SolidColor solidColor = n0.U_2.a(n0.v_2.b);
                                    // Relative commands offset from the current point, and
                                    // reflectiveCurve commands mirror the previous control point,
                                    // so reordering steps changes every point after them.
                                    PathBuilder pathBuilderD = new PathBuilder().moveTo(12.0f, 3.0f);
                                    pathBuilderD.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                    pathBuilderD.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                                    pathBuilderD.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                                    pathBuilderD.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                    pathBuilderD.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                    pathBuilderD.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                    pathBuilderD.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                    pathBuilderD.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                    pathBuilderD.lineTo(12.0f, 3.0f);
                                    // close() ends the single subpath of this icon.
                                    pathBuilderD.close();
                                    t0.e_2.a(imageVectorBuilder, pathBuilderD.getNodes(), 0, solidColor);
                                    imageVector = imageVectorBuilder.build();
                                    // Storing the built vector makes later reads find it non-null
                                    // and skip the build.
                                    N3.d_2.i = imageVector;
                                }
                            } else {
                                // Ordinal 1 reads its own static field, separate from the other
                                // two, so each icon is cached independently.
                                ImageVector imageVector2 = N.c_2.a;
                                if (imageVector2 == null) {
                                    ImageVector.Builder imageVectorBuilder2 = t0.e_2.builder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int i3 = VectorKt.getDefaultFillType();
                                    SolidColor solidColor2 = n0.U_2.a(n0.v_2.b);
                                    // Each moveTo starts a new subpath and each close() ends one;
                                    // this icon is drawn as several such subpaths, so edits must
                                    // keep each moveTo with its close().
                                    PathBuilder pathBuilderD2 = new PathBuilder().moveTo(12.0f, 7.0f);
                                    pathBuilderD2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                    pathBuilderD2.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                                    pathBuilderD2.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                                    pathBuilderD2.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                                    pathBuilderD2.lineTo(12.0f, 7.0f);
                                    pathBuilderD2.close();
                                    pathBuilderD2.moveTo(2.0f, 13.0f);
                                    pathBuilderD2.lineToRelative(2.0f, 0.0f);
                                    pathBuilderD2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilderD2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilderD2.lineToRelative(-2.0f, 0.0f);
                                    pathBuilderD2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilderD2.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                                    pathBuilderD2.close();
                                    pathBuilderD2.moveTo(20.0f, 13.0f);
                                    pathBuilderD2.lineToRelative(2.0f, 0.0f);
                                    pathBuilderD2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilderD2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilderD2.lineToRelative(-2.0f, 0.0f);
                                    pathBuilderD2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilderD2.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                                    pathBuilderD2.close();
                                    pathBuilderD2.moveTo(11.0f, 2.0f);
                                    pathBuilderD2.verticalLineToRelative(2.0f);
                                    pathBuilderD2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilderD2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilderD2.verticalLineTo(2.0f);
                                    pathBuilderD2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilderD2.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                                    pathBuilderD2.close();
                                    pathBuilderD2.moveTo(11.0f, 20.0f);
                                    pathBuilderD2.verticalLineToRelative(2.0f);
                                    pathBuilderD2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilderD2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilderD2.verticalLineToRelative(-2.0f);
                                    pathBuilderD2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilderD2.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                    pathBuilderD2.close();
                                    pathBuilderD2.moveTo(5.99f, 4.58f);
                                    pathBuilderD2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    pathBuilderD2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    pathBuilderD2.lineToRelative(1.06f, 1.06f);
                                    pathBuilderD2.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    pathBuilderD2.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                                    pathBuilderD2.lineTo(5.99f, 4.58f);
                                    pathBuilderD2.close();
                                    pathBuilderD2.moveTo(18.36f, 16.95f);
                                    pathBuilderD2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    pathBuilderD2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    pathBuilderD2.lineToRelative(1.06f, 1.06f);
                                    pathBuilderD2.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    pathBuilderD2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    pathBuilderD2.lineTo(18.36f, 16.95f);
                                    pathBuilderD2.close();
                                    pathBuilderD2.moveTo(19.42f, 5.99f);
                                    pathBuilderD2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    pathBuilderD2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    pathBuilderD2.lineToRelative(-1.06f, 1.06f);
                                    pathBuilderD2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    pathBuilderD2.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                                    pathBuilderD2.lineTo(19.42f, 5.99f);
                                    pathBuilderD2.close();
                                    pathBuilderD2.moveTo(7.05f, 18.36f);
                                    pathBuilderD2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    pathBuilderD2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    pathBuilderD2.lineToRelative(-1.06f, 1.06f);
                                    pathBuilderD2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    pathBuilderD2.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                                    pathBuilderD2.lineTo(7.05f, 18.36f);
                                    pathBuilderD2.close();
                                    t0.e_2.a(imageVectorBuilder2, pathBuilderD2.getNodes(), 0, solidColor2);
                                    imageVector2 = imageVectorBuilder2.build();
                                    N.c_2.a = imageVector2;
                                }
                                // Assigned after the cache check so the shared imageVector holds
                                // this icon whether it was built now or read from the field.
                                imageVector = imageVector2;
                            }
                        } else {
                            // Ordinal 0 reads N.d_2.g in the same build-if-null pattern.
                            ImageVector imageVector3 = N.d_2.g;
                            if (imageVector3 == null) {
                                ImageVector.Builder imageVectorBuilder3 = t0.e_2.builder("Filled.SettingsBrightness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i4 = VectorKt.getDefaultFillType();
                                SolidColor solidColor3 = n0.U_2.a(n0.v_2.b);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(21.0f, 3.0f);
                                pathBuilder.lineTo(3.0f, 3.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(18.0f);
                                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.lineTo(23.0f, 5.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(21.0f, 19.01f);
                                pathBuilder.lineTo(3.0f, 19.01f);
                                pathBuilder.lineTo(3.0f, 4.99f);
                                pathBuilder.horizontalLineToRelative(18.0f);
                                pathBuilder.verticalLineToRelative(14.02f);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.0f, 16.0f);
                                pathBuilder.horizontalLineToRelative(2.5f);
                                pathBuilder.lineToRelative(1.5f, 1.5f);
                                pathBuilder.lineToRelative(1.5f, -1.5f);
                                pathBuilder.lineTo(16.0f, 16.0f);
                                pathBuilder.verticalLineToRelative(-2.5f);
                                pathBuilder.lineToRelative(1.5f, -1.5f);
                                pathBuilder.lineToRelative(-1.5f, -1.5f);
                                pathBuilder.lineTo(16.0f, 8.0f);
                                pathBuilder.horizontalLineToRelative(-2.5f);
                                pathBuilder.lineTo(12.0f, 6.5f);
                                pathBuilder.lineTo(10.5f, 8.0f);
                                pathBuilder.lineTo(8.0f, 8.0f);
                                pathBuilder.verticalLineToRelative(2.5f);
                                pathBuilder.lineTo(6.5f, 12.0f);
                                pathBuilder.lineTo(8.0f, 13.5f);
                                pathBuilder.lineTo(8.0f, 16.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 9.0f);
                                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                                pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                                pathBuilder.lineTo(12.0f, 9.0f);
                                pathBuilder.close();
                                t0.e_2.a(imageVectorBuilder3, pathBuilder.getNodes(), 0, solidColor3);
                                imageVector3 = imageVectorBuilder3.build();
                                N.d_2.g = imageVector3;
                            }
                            imageVector = imageVector3;
                        }
                        // Weight 1.0f with fill true gives every entry an equal share of the row:
                        // with three modes each entry takes one third of the width. The clip shape
                        // comes from G.e_2.a(f2), using the same f2 as the row.
                        Modifier modifierK = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), G.e_2.a(f2));
                        // This group surrounds only the remember lookup, so the slot for the
                        // handler keeps a fixed position inside each entry.
                        composer.startReplaceGroup(-1648632664);
                        // Remembered click handler, recreated when the view model or the mode changes.
                        boolean z2 = composer.changedInstance(settingsViewModel) | composer.changed(themeMode);
                        Object objI = composer.rememberedValue();
                        // The handler is also built when nothing is stored yet, that is when the
                        // stored value is the empty slot marker (Composer.Companion.getEmpty()).
                        if (z2 || objI == Composer.Companion.getEmpty()) {
                            // Each entry gets its own handler instance built with its own mode and
                            // the shared view model.
                            objI = new NameSelector(16, settingsViewModel, themeMode);
                            composer.updateRememberedValue(objI);
                        }
                        // Closes the group opened with -1648632664 before the modifier chain uses
                        // the handler.
                        composer.endReplaceGroup();
                        // The stored value is cast to Function0 when passed on, so NameSelector
                        // has to be a Function0 for this cast to succeed.
                        Modifier modifierE = androidx.compose.foundation.a_2.e(modifierK, false, null, (kotlin.jvm.functions.Function0) objI, 7);
                        // The colour lookup sits in its own group because it consumes a
                        // composition local only on the selected branch.
                        composer.startReplaceGroup(595886370);
                        // Only the selected entry gets a tinted background. It derives from
                        // primary, the same colour its icon and label use, with 0.12 passed in.
                        // Other entries use n0.v_2.g.
                        long jB = isSelected ? n0.v_2.b(material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.12f) : n0.v_2.g;
                        composer.endReplaceGroup();
                        // The chain builds outward from modifierK: the clip, then the handler
                        // call, then the call taking jB and a rectangle shape, then the outer call
                        // with 0.0f, 10 and 1.
                        Modifier modifierI2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierE, jB, RectangleShapeKt.getRectangleShape()), 0.0f, 10, 1);
                        // rowPolicy2 holds a column policy that stacks children top to bottom and
                        // centres them horizontally, so icon, spacer and label line up down the
                        // entry's centre.
                        MeasurePolicy rowPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                        int iY2 = composer.getCompoundKeyHash();
                        CompositionLocalMap composeNodeN2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = ComposedModifierKt.materializeModifier(composer, modifierI2);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        // Same create-or-reuse step as for the row, here opening one entry's
                        // column node inside the row node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy2);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNodeN2);
                        Function2 composeNodeBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Same key-hash condition as for the row, using this entry's iY2.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iY2))) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(iY2, composer, iY2, composeNodeBlock2);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierD2);
                        long jV;
                        // The icon and the label pick colours by the same rule: primary when
                        // selected, outline otherwise. Change both together. Each branch has its
                        // own startReplaceGroup key, closed by the endReplaceGroup() after the if.
                        if (isSelected) {
                            composer.startReplaceGroup(-1014528691);
                            jV = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        } else {
                            composer.startReplaceGroup(-1014527443);
                            jV = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        }
                        composer.endReplaceGroup();
                        // themeMode.label goes to the icon as its second argument and to the text
                        // below, so both show the same string.
                        AppIcon.icon(imageVector, themeMode.label, null, jV, composer, 0, 4);
                        // The spacer is emitted between the icon and the label, so it sits between
                        // them in the column.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 2), composer, 0);
                        // The label uses an 11 sp font size, passed as Text's fourth argument.
                        long fontSize = TextUnitKt.getSp(11);
                        long colorPrimary2;
                        if (isSelected) {
                            composer.startReplaceGroup(-1014516979);
                            colorPrimary2 = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        } else {
                            composer.startReplaceGroup(-1014515731);
                            colorPrimary2 = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        }
                        composer.endReplaceGroup();
                        // Only the text, the colour and the font size are set here; the remaining
                        // arguments are null, zero or false, and the trailing ints are flags
                        // passed along with the composer.
                        AppText.Text(themeMode.label, null, colorPrimary2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the entry row node opened by startReusableNode() above, one per
                        // mode.
                        composer.endNode();
                    }
                    // Closes the group opened with 595864130. The endNode() after it closes the
                    // card row node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    break;
                } else {
                    // On the skip path nothing is emitted and the content from the last
                    // composition stays in place; control then reaches the shared return.
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached for every kind other than 0: the list item that wraps the card.
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws when the item scope is null; the scope is not used further.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the card body, using this call's own flags.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The Card's content is a new kind-0 instance with the same view model and
                    // state, passed through rememberComposableLambda with key -760936084 and
                    // tracking set to true; the modifier starts from fillMaxWidth of 1.0f. So one
                    // item call leads to one card and one row of theme entries.
                    CardKt.Card(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(companion, 1.0f), 16, 0.0f, 2), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-760936084, true, new ThemeOptionContent(settingsViewModel, selectedState, 0), composer2, 54), composer2, 196614, 30);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both kinds, and both the drawn and skipped paths, end here with Unit.
        return unit;
    }
}
