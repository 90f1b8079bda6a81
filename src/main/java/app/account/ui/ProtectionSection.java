package app.account.ui;

import android.content.Context;

import app.parent.remote.PreferenceKey;

import a.ComposeWidgets;

import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;

import graphics.ColorFactory;

import icons.ColorPalette;
import icons.ContactIcons;
import icons.IconSet;

import intrinsics.Intrinsics;

import kotlincore.Unit;

import lambdas.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.ColumnColumnLayout;
import layout.ColumnPolicy;
import layout.SheetScope;

import material.AppColors;
import material.AppLocalColors;
import material.AppSurface;

import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import runtime.ComposeNode;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;

import vector.ImageVector;

import app.kidui.ui.UiComponents;

/**
 * Renders the protection card with six toggle rows. Any nonzero mode renders the card item, whose
 * content is a mode 0 copy sharing the same context, view model and state holder.
 */
public final class ProtectionSection implements TernaryFunction {
    public final int mode;
    public final Context $context;
    public final SettingsViewModel $viewModel;
    public final MutableStateHolder $state$delegate;

    public ProtectionSection(Context context, SettingsViewModel settingsViewModel, MutableStateHolder mutableStateHolder, int mode) {
        this.mode = mode;
        this.$context = context;
        this.$viewModel = settingsViewModel;
        this.$state$delegate = mutableStateHolder;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        // mode 0 renders the toggle rows inside the card, any other mode renders the card item itself
        switch (mode) {
            case 0:
                {
                    SheetScope sheetScope = (SheetScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                    // When the flags in n under mask 0x11 equal 16 and the composer allows
                    // skipping, the rows from the last pass are kept and nothing below runs.
                    if ((n & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        ColumnPolicy columnPolicy = ColumnColumnLayout.columnMeasurePolicy(ArrangementDefaults.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
                        int compositeKeyHash = composer.currentCompositeKeyHash;
                        ComposeNode composeNode = composer.getCompositionLocalMap();
                        Modifier modifier = ModifierCompose.materialize(composer, companion);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        // The column node opened here stays open until the end(true) after the
                        // sixth row. All toggles and dividers in between are its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
                        ComposeRuntimeKt.set(composer, ComposeNodeKeys.SetDensity, composeNode);
                        ComposeNodeBlock composeNodeBlock = ComposeNodeKeys.SetCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
                        }
                        ComposeRuntimeKt.set(composer, ComposeNodeKeys.SetModifier, modifier);
                        ImageVector imageVector = ColorPalette.getIcon();
                        long l = ((AppColors) composer.consume(AppLocalColors.instance)).primary;
                        StateHolder stateDelegate = this.$state$delegate;
                        // The map is read by key and compared with Boolean.TRUE. A missing key, a
                        // null entry and false all show the switch as off.
                        Object object4 = ((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Mode);
                        Boolean bl = Boolean.TRUE;
                        boolean bl2 = Intrinsics.areEqual(object4, bl);
                        // Each row opens its own replaceable group with a distinct key and closes
                        // it with end(false) before rendering, so the remembered handlers of
                        // different rows never share a slot.
                        composer.startReplaceableGroup(595733759);
                        Context context = this.$context;
                        boolean changedContext = composer.changed(context);
                        SettingsViewModel viewModel = this.$viewModel;
                        // The non-short-circuit | makes both changed calls run on every pass.
                        // Short-circuiting would skip one check and misalign the slots that
                        // follow.
                        boolean changed = changedContext | composer.changed(viewModel);
                        Object object5 = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The handler is rebuilt only when context or view model changed or the
                        // slot is still empty. Otherwise the same instance is passed to the row.
                        if (changed || object5 == empty) {
                            // ToggleHandler mode 0 ends in the Mode key, the same key read above.
                            // Each row's handler mode must lead to the key that row reads, or the
                            // switch would show one key and write another.
                            object5 = new ToggleHandler(context, viewModel, 0);
                            composer.updateRememberedValue(object5);
                        }
                        UnaryFunction onModeToggle = (UnaryFunction) object5;
                        composer.end(false);
                        ComposeWidgets.renderProtectionToggle(imageVector, l, "\u6a21\u5f0f\u63a7\u5236\u4fdd\u62a4", bl2, onModeToggle, composer, 384);
                        // All five dividers share this indent value, so changing it moves them
                        // together.
                        float indent = 56;
                        AppSurface.divider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector scheduleIcon = ComposeWidgets.getCalendarTodayIcon();
                        long l2 = ColorFactory.fromArgb(4281648985L);
                        boolean bl3 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Schedule), bl);
                        composer.startReplaceableGroup(595753443);
                        boolean changed2 = composer.changed(context) | composer.changed(viewModel);
                        Object object6 = composer.rememberedValue();
                        if (changed2 || object6 == empty) {
                            // Mode 1 leads through action mode 1 to Schedule, matching the state
                            // read for this row.
                            object6 = new ToggleHandler(context, viewModel, 1);
                            composer.updateRememberedValue(object6);
                        }
                        UnaryFunction onScheduleToggle = (UnaryFunction) object6;
                        composer.end(false);
                        ComposeWidgets.renderProtectionToggle(scheduleIcon, l2, "\u8ba1\u5212\u7f16\u8f91\u4fdd\u62a4", bl3, onScheduleToggle, composer, 432);
                        AppSurface.divider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector accountIcon = ContactIcons.getIcon();
                        long l3 = ColorFactory.fromArgb(4294939904L);
                        boolean bl4 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Account), bl);
                        composer.startReplaceableGroup(595772994);
                        boolean changed3 = composer.changed(context) | composer.changed(viewModel);
                        Object object7 = composer.rememberedValue();
                        if (changed3 || object7 == empty) {
                            // Mode 2 leads through action mode 2 to Account, matching this row's
                            // state read.
                            object7 = new ToggleHandler(context, viewModel, 2);
                            composer.updateRememberedValue(object7);
                        }
                        UnaryFunction onAccountToggle = (UnaryFunction) object7;
                        composer.end(false);
                        ComposeWidgets.renderProtectionToggle(accountIcon, l3, "\u901a\u8baf\u767d\u540d\u5355\u4fdd\u62a4", bl4, onAccountToggle, composer, 432);
                        AppSurface.divider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector browsingIcon = IconSet.getIcon();
                        long l4 = ColorFactory.fromArgb(4289680094L);
                        boolean bl5 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Browsing), bl);
                        composer.startReplaceableGroup(595792547);
                        boolean changed4 = composer.changed(context) | composer.changed(viewModel);
                        Object object8 = composer.rememberedValue();
                        if (changed4 || object8 == empty) {
                            // Mode 3 leads through action mode 5, the default branch there, to
                            // Browsing.
                            object8 = new ToggleHandler(context, viewModel, 3);
                            composer.updateRememberedValue(object8);
                        }
                        UnaryFunction onBrowsingToggle = (UnaryFunction) object8;
                        composer.end(false);
                        ComposeWidgets.renderProtectionToggle(browsingIcon, l4, "\u7f51\u5740\u8fc7\u6ee4\u4fdd\u62a4", bl5, onBrowsingToggle, composer, 432);
                        AppSurface.divider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector budgetIcon = UiComponents.getCardGiftcardIcon();
                        long l5 = ColorFactory.fromArgb(4294913365L);
                        boolean bl6 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Budget), bl);
                        composer.startReplaceableGroup(595812257);
                        boolean changed5 = composer.changed(context) | composer.changed(viewModel);
                        Object object9 = composer.rememberedValue();
                        if (changed5 || object9 == empty) {
                            // Mode 4 leads through action mode 0 to Budget.
                            object9 = new ToggleHandler(context, viewModel, 4);
                            composer.updateRememberedValue(object9);
                        }
                        UnaryFunction onBudgetToggle = (UnaryFunction) object9;
                        composer.end(false);
                        ComposeWidgets.renderProtectionToggle(budgetIcon, l5, "\u4f8b\u5916\u989d\u5ea6\u4fdd\u62a4", bl6, onBudgetToggle, composer, 432);
                        AppSurface.divider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector appsIcon = ComposeWidgets.getAppsIcon();
                        long l6 = ColorFactory.fromArgb(4283979478L);
                        boolean bl7 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.AppCategory), bl);
                        composer.startReplaceableGroup(595831814);
                        boolean changed6 = composer.changed(context) | composer.changed(viewModel);
                        Object object10 = composer.rememberedValue();
                        if (changed6 || object10 == empty) {
                            // Mode 5 is handled by ToggleHandler's default branch, which leads
                            // through action mode 3 to AppCategory.
                            object10 = new ToggleHandler(context, viewModel, 5);
                            composer.updateRememberedValue(object10);
                        }
                        UnaryFunction onAppCategoryToggle = (UnaryFunction) object10;
                        composer.end(false);
                        ComposeWidgets.renderProtectionToggle(appsIcon, l6, "\u8f6f\u4ef6\u5206\u7c7b\u4fdd\u62a4", bl7, onAppCategoryToggle, composer, 432);
                        // This closes the column node opened by startNode. Any row placed after it
                        // would render outside the card's column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((n & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance,
                                1.0F), 16, 0.0F, 2);
                        MutableStateHolder stateDelegate = this.$state$delegate;
                        SettingsViewModel viewModel = this.$viewModel;
                        // The content is a mode 0 copy holding the same state holder, so the
                        // toggles read the values that the card item was given.
                        AppSurface.card(modifier, null, null, null, null, ComposableLambdas.composableLambda(-2104548657, new ProtectionSection(this.$context, viewModel, stateDelegate, 0), composer), composer,
                                196614, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
