/*
 * Draws an account-screen card with four navigation rows and a divider between each pair. The
 * first two rows call the supplied callbacks directly. The last two use click handlers built from
 * the view model and context. One class serves as two composable lambdas, chosen by mode. The
 * item-level lambda builds a full-width Card and gives it a fresh mode-0 instance, with the same
 * callbacks, state and context, as its content. The content lambda creates a column layout node,
 * emits the rows in a fixed order, and rebuilds a remembered handler only when something it
 * captures changes.
 */
package app.account.ui;

import app.actions.NameSelector;

import android.content.Context;

import a.ComposeWidgets;

import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import material.AppSurface;





import app.kidui.ui.UiComponents;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * apply receives (scope, Composer, changed flags). The scope is a ColumnScope in mode 0 and a
 * LazyItemScope otherwise, so each mode must be invoked with its matching scope or the cast throws
 * ClassCastException.
 */
public final class DeviceSection implements TernaryFunction {
    /**
     * 0 means the card content; any other value means the list item that wraps it.
     */
    public final int mode;
    /**
     * Called when the first row is clicked, and passed unchanged to the nested content instance.
     */
    public final Function0 onAddDevice;
    /**
     * Called when the second row is clicked.
     */
    public final Function0 onRecycle;
    /**
     * Captured by the invite handler. When composer.changed reports a new value, that handler is
     * rebuilt.
     */
    public final AccountViewModel state;
    /**
     * Captured by both remembered handlers, so a context change rebuilds both of them.
     */
    public final Context context;

    public DeviceSection(Function0 onAddDevice, Function0 onRecycle, AccountViewModel state, Context context, int mode) {
        this.mode = mode;
        this.onAddDevice = onAddDevice;
        this.onRecycle = onRecycle;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        // mode 0 renders the rows inside the card, any other mode renders the card item itself
        switch (mode) {
            case 0:
                {
                    ColumnScope sheetScope = (ColumnScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                    // When the flags report the inputs unchanged and the composer allows skipping,
                    // the whole group is skipped and no rows are emitted again.
                    if ((n & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Children are stacked from the top and centered horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the column's layout node. The endNode call after the last row must
                        // close it, or the composer's node stack is left unbalanced.
                        composer.startReusableNode();
                        // First composition creates a new node; recomposition reuses the existing
                        // one.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode);
                        Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged node is left alone.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        // The first row calls the onAddDevice field directly, so nothing needs
                        // remembering.
                        ComposeWidgets.NavigationRow(ComposeWidgets.getAddCircleIcon(), "\u6dfb\u52a0\u8bbe\u5907", null, this.onAddDevice, composer, 48, 4);
                        float indent = 56;
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ComposeWidgets.NavigationRow(ComposeWidgets.getDeleteIcon(), "\u56de\u6536\u7ad9", null, this.onRecycle, composer, 48, 4);
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector imageVector = UiComponents.getCardGiftcardIcon();
                        // A fixed group key wraps the remembered handler. It must stay distinct
                        // from the other group key in this column so the two remembered slots
                        // never mix.
                        composer.startReplaceableGroup(595706145);
                        AccountViewModel state = this.state;
                        boolean bl = composer.changed(state);
                        Context context = this.context;
                        // Uses | instead of || so both changed() calls run on every composition.
                        // Each call records its argument in the slot table, and skipping one would
                        // shift every later slot.
                        boolean bl2 = bl | composer.changed(context);
                        Object object4 = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The handler is built on first composition (the slot holds the empty
                        // marker) or when state or context changed. Otherwise the earlier instance
                        // is reused, so the row's click handler stays the same object.
                        if (bl2 || object4 == empty) {
                            object4 = new NameSelector(15, state, context);
                            composer.updateRememberedValue(object4);
                        }
                        Function0 onInvite = (Function0) object4;
                        composer.endReplaceableGroup();
                        ComposeWidgets.NavigationRow(imageVector, "\u9080\u8bf7\u597d\u53cb", null, onInvite, composer, 48, 4);
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        // the wallet icon is built once and cached
                        ImageVector walletIcon = UiComponents.accountBalanceWalletIcon;
                        // The icon lives in a static field of UiComponents, so the path below runs
                        // only while that field is null.
                        if (walletIcon == null) {
                            ImageVector.Builder builder = t0.e_2.builder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor fill = n0.U_2.a(n0.v_2.b);
                            PathBuilder pathBuilder = new PathBuilder();
                            // The first subpath outlines the body. It starts at (21,18), goes
                            // around the rounded corners, cuts back in toward x 12, and closes.
                            pathBuilder.moveTo(21.0F, 18.0F);
                            pathBuilder.verticalLineToRelative(1.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.lineTo(5.0F, 21.0F);
                            pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.lineTo(3.0F, 5.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(1.0F);
                            pathBuilder.horizontalLineToRelative(-9.0F);
                            pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(9.0F);
                            pathBuilder.close();
                            // The second subpath is the rectangle from (12,8) to (22,16).
                            pathBuilder.moveTo(12.0F, 16.0F);
                            pathBuilder.horizontalLineToRelative(10.0F);
                            pathBuilder.lineTo(22.0F, 8.0F);
                            pathBuilder.lineTo(12.0F, 8.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.close();
                            // The third subpath is a circle of radius 1.5 around (16,12). Each
                            // relative curve moves a quarter turn: from (16,13.5) through
                            // (14.5,12), (16,10.5) and (17.5,12), then back.
                            pathBuilder.moveTo(16.0F, 13.5F);
                            pathBuilder.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            pathBuilder.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            pathBuilder.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                            pathBuilder.close();
                            t0.e_2.a(builder, pathBuilder.getNodes(), 0, fill);
                            // Written back to the static field so later compositions skip the path
                            // building.
                            walletIcon = UiComponents.accountBalanceWalletIcon = builder.build();
                        }
                        composer.startReplaceableGroup(595712682);
                        // This handler captures only the context, so only a context change
                        // rebuilds it.
                        boolean bl3 = composer.changed(context);
                        Object object5 = composer.rememberedValue();
                        if (bl3 || object5 == empty) {
                            object5 = new WechatBindHandler(context, 0);
                            composer.updateRememberedValue(object5);
                        }
                        Function0 onBindWechat = (Function0) object5;
                        composer.endReplaceableGroup();
                        ComposeWidgets.NavigationRow(walletIcon, "\u7ed1\u5b9a\u5fae\u4fe1\u6536\u6b3e", null, onBindWechat, composer, 48, 4);
                        // Closes the node opened by startReusableNode, after the fourth row.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((n & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion,
                                1.0F), 16, 0.0F, 2);
                        AccountViewModel state = this.state;
                        Context context = this.context;
                        // The content is a new DeviceSection in mode 0 with the same four fields,
                        // so the item and its content always share callbacks, state and context.
                        // rememberComposableLambda keeps one lambda under this key and updates it
                        // with the new instance on each pass.
                        CardKt.Card(modifier, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1568634607, true, new DeviceSection(this.onAddDevice, this.onRecycle, state, context, 0), composer, 54),
                                composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}
