/*
 * Draws a card of six protection switches. Each switch shows whether one PreferenceKey in the
 * settings state's securityToggles map is on, and sends changes through a remembered
 * ToggleHandler. Mode chooses between two roles. The list item wraps a full-width Card around a
 * fresh mode-0 instance that shares the context, view model and state holder. The content creates
 * a column node and emits the rows with dividers between them. Every row reads the state holder's
 * current value during composition, so the switches follow whatever SettingsState it holds. A
 * handler is rebuilt only when the context or view model changes.
 */
package app.account.ui;

import android.content.Context;

import app.parent.remote.PreferenceKey;

import a.ComposeWidgets;

import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;



import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import material.AppSurface;





import app.kidui.ui.UiComponents;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * apply receives (scope, Composer, changed flags). Mode 0 expects a ColumnScope and every other
 * mode a LazyItemScope; a mismatch fails the cast.
 */
public final class ProtectionSection implements TernaryFunction {
    public final int mode;
    public final Context $context;
    public final SettingsViewModel $viewModel;
    /**
     * Holds the SettingsState that every switch reads. The same reference is handed to the content
     * instance.
     */
    public final State $state$delegate;

    public ProtectionSection(Context context, SettingsViewModel settingsViewModel, State mutableStateHolder, int mode) {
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
                    ColumnScope sheetScope = (ColumnScope) object;
                    Composer composer = (Composer) object2;
                    int n = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
                    // When the flags report no change and the composer allows skipping, the
                    // content is skipped and the switches keep their previous output.
                    if ((n & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node, which endNode closes after the sixth row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode);
                        Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        // Only this row takes its tint from the current Material color scheme; the
                        // other five use fixed color literals.
                        ImageVector imageVector = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long l = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        State stateDelegate = this.$state$delegate;
                        // Gets the value stored for the Mode key; a key missing from the map gives
                        // null.
                        Object object4 = ((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Mode);
                        Boolean bl = Boolean.TRUE;
                        // Intrinsics.areEqual is null-safe, so a missing key or a false value
                        // shows the switch off. Only an explicit TRUE turns it on.
                        boolean bl2 = Intrinsics.areEqual(object4, bl);
                        // Each handler sits in its own group with a distinct fixed key, which
                        // keeps the six remembered slots separate.
                        composer.startReplaceableGroup(595733759);
                        Context context = this.$context;
                        boolean changedContext = composer.changed(context);
                        SettingsViewModel viewModel = this.$viewModel;
                        // The non-short-circuit | keeps both changed() calls running on every
                        // composition, so the slot table stays aligned.
                        boolean changed = changedContext | composer.changed(viewModel);
                        Object object5 = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The handler is built on first composition or when the context or view
                        // model changed; otherwise the earlier one is reused.
                        if (changed || object5 == empty) {
                            // Handler index 0 maps to SetPermissionAction mode 4, which writes
                            // PreferenceKey.Mode, the key this row reads. Each later row uses the
                            // handler index that resolves to its own key.
                            object5 = new ToggleHandler(context, viewModel, 0);
                            composer.updateRememberedValue(object5);
                        }
                        Function1 onModeToggle = (Function1) object5;
                        composer.endReplaceableGroup();
                        // ToggleHandler unboxes its argument as a Boolean, so the switch row must
                        // call the handler with one.
                        ComposeWidgets.SwitchRow(imageVector, l, "\u6a21\u5f0f\u63a7\u5236\u4fdd\u62a4", bl2, onModeToggle, composer, 384);
                        float indent = 56;
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector scheduleIcon = ComposeWidgets.getCalendarTodayIcon();
                        // A fixed color literal for this row; each following row has its own.
                        long l2 = ColorKt.Color(4281648985L);
                        // Reads the state holder again rather than reusing the earlier value, with
                        // the same null-safe TRUE check.
                        boolean bl3 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Schedule), bl);
                        composer.startReplaceableGroup(595753443);
                        boolean changed2 = composer.changed(context) | composer.changed(viewModel);
                        Object object6 = composer.rememberedValue();
                        if (changed2 || object6 == empty) {
                            // Index 1 passes through as action mode 1, which writes Schedule.
                            object6 = new ToggleHandler(context, viewModel, 1);
                            composer.updateRememberedValue(object6);
                        }
                        Function1 onScheduleToggle = (Function1) object6;
                        composer.endReplaceableGroup();
                        ComposeWidgets.SwitchRow(scheduleIcon, l2, "\u8ba1\u5212\u7f16\u8f91\u4fdd\u62a4", bl3, onScheduleToggle, composer, 432);
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector accountIcon = androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long l3 = ColorKt.Color(4294939904L);
                        boolean bl4 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Account), bl);
                        composer.startReplaceableGroup(595772994);
                        boolean changed3 = composer.changed(context) | composer.changed(viewModel);
                        Object object7 = composer.rememberedValue();
                        if (changed3 || object7 == empty) {
                            // Index 2 becomes action mode 2, which writes Account.
                            object7 = new ToggleHandler(context, viewModel, 2);
                            composer.updateRememberedValue(object7);
                        }
                        Function1 onAccountToggle = (Function1) object7;
                        composer.endReplaceableGroup();
                        ComposeWidgets.SwitchRow(accountIcon, l3, "\u901a\u8baf\u767d\u540d\u5355\u4fdd\u62a4", bl4, onAccountToggle, composer, 432);
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector browsingIcon = androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long l4 = ColorKt.Color(4289680094L);
                        boolean bl5 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Browsing), bl);
                        composer.startReplaceableGroup(595792547);
                        boolean changed4 = composer.changed(context) | composer.changed(viewModel);
                        Object object8 = composer.rememberedValue();
                        if (changed4 || object8 == empty) {
                            // Index 3 becomes action mode 5, which falls to the default branch and
                            // writes Browsing.
                            object8 = new ToggleHandler(context, viewModel, 3);
                            composer.updateRememberedValue(object8);
                        }
                        Function1 onBrowsingToggle = (Function1) object8;
                        composer.endReplaceableGroup();
                        ComposeWidgets.SwitchRow(browsingIcon, l4, "\u7f51\u5740\u8fc7\u6ee4\u4fdd\u62a4", bl5, onBrowsingToggle, composer, 432);
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector budgetIcon = UiComponents.getCardGiftcardIcon();
                        long l5 = ColorKt.Color(4294913365L);
                        boolean bl6 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.Budget), bl);
                        composer.startReplaceableGroup(595812257);
                        boolean changed5 = composer.changed(context) | composer.changed(viewModel);
                        Object object9 = composer.rememberedValue();
                        if (changed5 || object9 == empty) {
                            // Index 4 becomes action mode 0, which writes Budget.
                            object9 = new ToggleHandler(context, viewModel, 4);
                            composer.updateRememberedValue(object9);
                        }
                        Function1 onBudgetToggle = (Function1) object9;
                        composer.endReplaceableGroup();
                        ComposeWidgets.SwitchRow(budgetIcon, l5, "\u4f8b\u5916\u989d\u5ea6\u4fdd\u62a4", bl6, onBudgetToggle, composer, 432);
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        ImageVector appsIcon = ComposeWidgets.getAppsIcon();
                        long l6 = ColorKt.Color(4283979478L);
                        boolean bl7 = Intrinsics.areEqual(((SettingsState) stateDelegate.getValue()).securityToggles.get(PreferenceKey.AppCategory), bl);
                        composer.startReplaceableGroup(595831814);
                        boolean changed6 = composer.changed(context) | composer.changed(viewModel);
                        Object object10 = composer.rememberedValue();
                        if (changed6 || object10 == empty) {
                            // Index 5 hits ToggleHandler's default branch, giving action mode 3,
                            // which writes AppCategory.
                            object10 = new ToggleHandler(context, viewModel, 5);
                            composer.updateRememberedValue(object10);
                        }
                        Function1 onAppCategoryToggle = (Function1) object10;
                        composer.endReplaceableGroup();
                        ComposeWidgets.SwitchRow(appsIcon, l6, "\u8f6f\u4ef6\u5206\u7c7b\u4fdd\u62a4", bl7, onAppCategoryToggle, composer, 432);
                        // Closes the column node and must match the startReusableNode above.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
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
                        State stateDelegate = this.$state$delegate;
                        SettingsViewModel viewModel = this.$viewModel;
                        // The card content is a new mode-0 instance with the same context, view
                        // model and state holder, remembered under its own key.
                        CardKt.Card(modifier, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2104548657, true, new ProtectionSection(this.$context, viewModel, stateDelegate, 0), composer, 54), composer,
                                196614, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
