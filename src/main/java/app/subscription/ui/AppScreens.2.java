package app.subscription.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;

import app.auth.DeviceScreenContent;
import app.auth2.FunctionAdapter;
import app.parent.ui.CategoryNameAction;
import app.parent.ui.ComposableUpdater;
import app.parent.ui.ContentLambda;
import app.parent.ui.ContentWrapper;
import app.parent.ui.SubscribeButtonContent;
import app.paywall.PaywallComposables;
import app.paywall.PaywallDialogContent;
import app.paywall.PaywallRefreshLambda;
import app.paywall.PaywallState;
import app.paywall.ProfileSyncer;
import app.paywall.SubscriptionViewModel;
import app.schedule.ScreenContent;
import app.schedule.SectionContentRenderer;

import base.Pair;
import base.Unit;
import collections.Collections2;
import com.google.crypto.tink.shaded.protobuf.a_2;
import com.taldadex.parent.data.api.UpgradeQuote;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factories.ViewModelFactories;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import graphics.ColorFactory;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import java.util.List;
import jvm.CallableFunction;
import jvm.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.LinePolicy;
import material.AppColors;
import material.AppLocalColors;
import material.AppText;
import material.Button;
import material.LayoutConfig;
import material.ProgressIndicator;
import material.ScaffoldKt;
import measure.MeasurePolicy;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import owners.LocalOwners;
import runtime.ComposeNode;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.Composers;
import runtime.ContextToggleLambda;
import runtime.EmptyMarker;
import runtime.ObservedState;
import shape.Shapes;
import text.ContentColor;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;
import vector.ImageVector;

/**
 * Composable entry points for the subscription screens. Each one opens a restart group, skips its
 * body only when every argument is unchanged and the composer allows skipping, and on exit
 * registers a block that re-runs it with the same arguments.
 */
public abstract class AppScreens {

    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconL;

    /**
     * Shows the paywall scaffold, an error dialog while state.error is set, an upgrade dialog
     * while state.upgradeQuote is set, and a snackbar overlay. If vm is left to its default, it is
     * resolved from the current ViewModelStoreOwner.
     */
    public static final void SubscriptionScreen(final NullaryFunction onBack, SubscriptionViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(261089506);
        int $dirty;
        // Bits 0x6 carry onBack's change state. When the caller leaves them clear, the instance is
        // compared here: 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        SubscriptionViewModel vm2;
        // When the caller leaves vm's bits clear, vm is counted as unchanged (16). With onBack
        // unchanged and the force bit clear, the masked value is 2|16 = 18, so the body is
        // skipped.
        if (((($changed & 48) == 0 ? $dirty | 16 : $dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vm2 = vm;
        } else {
            $composer.startDefaults();
            // A caller-supplied vm (bit 0 set) is kept unless the composer reports the defaults as
            // invalid. Only then is a view model looked up again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm2 = vm;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current($composer);
                // Resolving the default view model needs an owner, so composing without one fails
                // here rather than later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c0_2 factory$iv = ViewModelFactories.defaultFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that provide their own creation extras pass them on. All others get the
                // empty extras.
                CreationExtras extras$iv = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel$iv = ComposeHelpers.viewModel(SubscriptionViewModel.class, owner, factory$iv, extras$iv, $composer);
                $composer.end(false);
                $composer.end(false);
                vm2 = (SubscriptionViewModel) viewModel$iv;
            }
            $composer.endDefaults();
            ObservedState state = ComposeRuntimeKt.collectAsState(vm2.stateFlow, $composer);
            $composer.startReplaceGroup(-754567719);
            // The EMPTY marker means nothing has been stored yet. The LayoutConfig is therefore
            // built once and kept across recompositions. The sync effect and the snackbar host
            // below share this instance.
            Object value$iv = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (value$iv == empty) {
                value$iv = new LayoutConfig();
                $composer.updateRememberedValue(value$iv);
            }
            final LayoutConfig layoutConfig = (LayoutConfig) value$iv;
            $composer.end(false);
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-754564595);
            boolean changed1 = $composer.changedInstance(vm2);
            Object it$iv = $composer.rememberedValue();
            // The refresh block holds vm, so it is rebuilt when a different view model instance
            // arrives.
            if (changed1 || it$iv == empty) {
                it$iv = new PaywallRefreshLambda(vm2, null);
                $composer.updateRememberedValue(it$iv);
            }
            BinaryFunction refresh = (BinaryFunction) it$iv;
            $composer.end(false);
            // The key is the constant Unit, so this effect is not tied to any state value, unlike
            // the sync effect below.
            ComposeRuntimeKt.launchedEffect($composer, refresh, unit);
            String tip = ((PaywallState) state.getValue()).tip;
            $composer.startReplaceGroup(-754562800);
            // ProfileSyncer holds the state, the LayoutConfig and vm. It is rebuilt when the state
            // object or the vm instance changes.
            boolean changed2 = $composer.changed(state) | $composer.changedInstance(vm2);
            Object it$iv2 = $composer.rememberedValue();
            if (changed2 || it$iv2 == empty) {
                it$iv2 = new ProfileSyncer(state, layoutConfig, vm2, null);
                $composer.updateRememberedValue(it$iv2);
            }
            BinaryFunction sync = (BinaryFunction) it$iv2;
            $composer.end(false);
            // Keyed on the current tip, so a new tip value starts this effect again.
            ComposeRuntimeKt.launchedEffect($composer, sync, tip);
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same fill-size modifier is used for the Box overlay below. Both cover the whole
            // screen, and the Box is emitted after the scaffold.
            ScaffoldKt.scaffold(fillMaxSize, null, ((AppColors) $composer.consume(AppLocalColors.local)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1033582141, new DeviceScreenContent(onBack, state, vm2, context, 7), $composer), $composer, 12582918, 122);
            final SubscriptionViewModel vm3 = vm2;
            // This outer group is opened and closed whether or not the dialog is shown. That keeps
            // the group structure the same across recompositions.
            $composer.startReplaceGroup(-754444986);
            if (((PaywallState) state.getValue()).error != null) {
                $composer.startReplaceGroup(-754442736);
                boolean i6 = $composer.changedInstance(vm3);
                Object it$iv3 = $composer.rememberedValue();
                if (i6 || it$iv3 == empty) {
                    // The dismiss callback is remembered per vm instance. A new view model yields
                    // a new callback rather than one bound to the old instance.
                    it$iv3 = new FunctionAdapter(0, vm3, SubscriptionViewModel.class, "dismissError", "dismissError()V", 0, 6);
                    $composer.updateRememberedValue(it$iv3);
                }
                CallableFunction dismissError = (CallableFunction) it$iv3;
                $composer.end(false);
                Button.dialog((NullaryFunction) dismissError, ComposableLambdaFactory.composableLambda(89316533, new PaywallDialogContent(vm3, 0), $composer), null, null, null, PaywallComposables.errorTitle, ComposableLambdaFactory.composableLambda(935035408, new ContentWrapper(state, 24), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 0, 16284);
            }
            $composer.end(false);
            // The quote is read once into a local. The null check and the dialog content then see
            // the same non-null value.
            final UpgradeQuote pendingQuote = ((PaywallState) state.getValue()).upgradeQuote;
            $composer.startReplaceGroup(-754431734);
            if (pendingQuote != null) {
                $composer.startReplaceGroup(109186678);
                boolean i7 = $composer.changedInstance(vm3);
                Object it$iv4 = $composer.rememberedValue();
                if (i7 || it$iv4 == empty) {
                    it$iv4 = new FunctionAdapter(0, vm3, SubscriptionViewModel.class, "dismissUpgradeQuote", "dismissUpgradeQuote()V", 0, 8);
                    $composer.updateRememberedValue(it$iv4);
                }
                CallableFunction dismissQuote = (CallableFunction) it$iv4;
                $composer.end(false);
                Button.dialog((NullaryFunction) dismissQuote, ComposableLambdaFactory.composableLambda(-329234597, new ContentLambda(7, context, vm3), $composer), null, ComposableLambdaFactory.composableLambda(1885149021, new PaywallDialogContent(vm3, 1), $composer), null, PaywallComposables.upgradeTitle, ComposableLambdaFactory.composableLambda(-1235726496, new ScreenContent(pendingQuote, 10), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772592, 0, 16276);
            }
            $composer.end(false);
            // Box overlay that hosts the snackbar at the bottom of the screen
            MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
            // Emits the layout node. A new node is created only while inserting, otherwise the
            // existing node is reused before its policy, locals and modifier are set.
            int $changed$iv$iv$iv = $composer.compoundKeyHash;
            ComposeNode compositionLocalMap$iv$iv$iv = $composer.currentCompositionLocalMap();
            Modifier modifierD$iv$iv$iv = ModifierCompose.materialize($composer, fillMaxSize);
            ComposeNodeFactory factory$iv$iv$iv = ComposeNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyE);
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setLocalMap, compositionLocalMap$iv$iv$iv);
            ComposeNodeBlock setCompositeKeyHash$iv$iv$iv = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the one
            // remembered for this node.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                a_2.o($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setModifier, modifierD$iv$iv$iv);
            Button.snackbarHost(layoutConfig, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifierBuilder, AlignmentCompanion.bottomCenter), 16), null, $composer, 6, 4);
            // end(true) closes the node group opened by startReusableNode.
            $composer.end(true);
        }
        ContextToggleLambda endRestartGroup$iv = $composer.endRestartGroup();
        // No restart block is returned when nothing read here can trigger recomposition. The block
        // re-runs with the view model resolved above, so the default is not looked up again.
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateBlock = new ComposableUpdater($changed, 16, onBack, vm2, false);
        }
    }


    /**
     * Two-option segmented picker. An option is highlighted when `selected` equals its key
     * ("monthly" or "yearly"). A value matching neither key leaves both options unhighlighted.
     * Tapping an option passes its key to onSelect.
     */
    public static final void PeriodPicker(final String selected, final UnaryFunction onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(284369738);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x30 carry onSelect's change state: 32 means changed, 16 means unchanged.
        int changed1 = ($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 32 : 16) : $dirty;
        if ((changed1 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(ModifierBuilder.INSTANCE, 1.0f);
            long background = ((AppColors) $composer.consume(AppLocalColors.local)).surfaceVariant;
            float f = 10;
            Modifier modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierD, background, Shapes.rounded(f)), 3);
            LinePolicy columnC = ColumnLayout.measurePolicy(ArrangementDefaults.start, AlignmentCompanion.centerVertically, $composer, 0);
            int $changed$iv$iv$iv = $composer.compoundKeyHash;
            ComposeNode compositionLocalMap$iv$iv$iv = $composer.currentCompositionLocalMap();
            Modifier modifierD$iv$iv$iv = ModifierCompose.materialize($composer, modifierA);
            ComposeNodeFactory factory$iv$iv$iv = ComposeNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setMeasurePolicy, columnC);
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setLocalMap, compositionLocalMap$iv$iv$iv);
            ComposeNodeBlock setCompositeKeyHash$iv$iv$iv = ComposeNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                a_2.o($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setModifier, modifierD$iv$iv$iv);
            $composer.startReplaceGroup(1914303709);
            // Options are listed as key/label pairs. The key is what is compared and passed to
            // onSelect, and the label is only displayed.
            for (Pair it : (List<Pair>) Collections2.listOf(new Pair[]{new Pair("monthly", "月付"), new Pair("yearly", "年付")})) {
                String period = (String) it.first;
                String str = (String) it.second;
                final boolean isSelected = Intrinsics.areEqual(selected, period);
                Modifier weighted = ButtonScope.weighted();
                // The theme lookup sits in its own group, so the selected and unselected paths
                // keep the same group layout. The lookup runs only for the selected option.
                $composer.startReplaceGroup(1914309611);
                long color = isSelected ? ((AppColors) $composer.consume(AppLocalColors.local)).primary : ColorUtils.TRANSPARENT;
                $composer.end(false);
                Modifier modifierB = androidx.compose.foundation.a_2.b(weighted, color, Shapes.rounded(8));
                $composer.startReplaceGroup(-72320421);
                // (changed1 & 0x70) == 32 means onSelect was flagged as changed. The click block
                // holds both period and onSelect, so it must be rebuilt in that case, or a tap
                // would call the previous callback.
                boolean changed2 = ((changed1 & 112) == 32) | $composer.changed(period);
                Object it$iv = $composer.rememberedValue();
                if (changed2 || it$iv == Composers.EMPTY) {
                    it$iv = new CategoryNameAction(4, period, onSelect);
                    $composer.updateRememberedValue(it$iv);
                }
                NullaryFunction onClick = (NullaryFunction) it$iv;
                $composer.end(false);
                // The same value of 10 is used for the container's corner radius and for this
                // option's padding.
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierB, false, null, onClick, 7), 0.0f, f, 1);
                MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                int $changed$iv$iv$iv2 = $composer.compoundKeyHash;
                ComposeNode compositionLocalMap$iv$iv$iv2 = $composer.currentCompositionLocalMap();
                Modifier modifierD$iv$iv$iv2 = ModifierCompose.materialize($composer, modifierK);
                ComposeNodeFactory factory$iv$iv$iv2 = ComposeNodeKeys.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv$iv$iv2);
                } else {
                    $composer.useNode();
                }
                ComposeRuntimeKt.set($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyE);
                ComposeRuntimeKt.set($composer, ComposeNodeKeys.setLocalMap, compositionLocalMap$iv$iv$iv2);
                ComposeNodeBlock setCompositeKeyHash$iv$iv$iv2 = ComposeNodeKeys.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv2))) {
                    a_2.o($changed$iv$iv$iv2, $composer, $changed$iv$iv$iv2, setCompositeKeyHash$iv$iv$iv2);
                }
                ComposeRuntimeKt.set($composer, ComposeNodeKeys.setModifier, modifierD$iv$iv$iv2);
                // Only the text emphasis follows the selection. The background change is handled
                // by the color chosen above.
                AppText.text(str, null, 0L, ComposeHelpers.sp(14), null, isSelected ? ContentColor.emphasized : ContentColor.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131030);
                $composer.end(true);
            }
            // Closes the loop's group, then the row node.
            $composer.end(false);
            $composer.end(true);
        }
        ContextToggleLambda endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateBlock = new SectionContentRenderer(selected, onSelect, $changed, 2);
        }
    }


    /**
     * Full-width subscribe button with a fixed background color. Despite its name, `enabled` here
     * marks the busy state.
     */
    public static final void SubscribeButton(final boolean enabled, final NullaryFunction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1197085804);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedFlag(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same skip rule as the other screens: 18 is reached only when both arguments are
        // unchanged and the force bit is clear.
        if (((($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierBuilder, 1.0f);
            // A fixed opaque ARGB value, so this color does not follow AppColors.
            long color = ColorFactory.color(0xFF007AFFL);
            float f = 14;
            // While `enabled` is set the button shows progress and ignores clicks
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierD, color, Shapes.rounded(f)), !enabled, null, onClick, 6), 0.0f, f, 1);
            MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            int $changed$iv$iv$iv = $composer.compoundKeyHash;
            ComposeNode compositionLocalMap$iv$iv$iv = $composer.currentCompositionLocalMap();
            Modifier modifierD$iv$iv$iv = ModifierCompose.materialize($composer, modifierK);
            ComposeNodeFactory factory$iv$iv$iv = ComposeNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyE);
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setLocalMap, compositionLocalMap$iv$iv$iv);
            ComposeNodeBlock setCompositeKeyHash$iv$iv$iv = ComposeNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                a_2.o($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setModifier, modifierD$iv$iv$iv);
            // Each branch has its own group, so switching between the spinner and the label
            // replaces the content instead of reusing the other branch's slots.
            if (enabled) {
                $composer.startReplaceGroup(1871239953);
                // The spinner is sized at 20 and drawn in white to stand out on the fixed
                // background.
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 20), ColorUtils.WHITE, 2, 0L, 0, $composer, 438, 24);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1871430479);
                AppText.text("立即订阅", null, ColorUtils.WHITE, ComposeHelpers.sp(16), null, ContentColor.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                $composer.end(false);
            }
            $composer.end(true);
        }
        ContextToggleLambda endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateBlock = new SubscribeButtonContent(enabled, onClick, $changed, 3);
        }
    }


    /**
     * Same shape as PeriodPicker, with the keys "week" and "month", a text size of 13 and smaller
     * radii. A `selected` value matching neither key highlights no option.
     */
    public static final void StatsPeriodSelector(final String selected, final UnaryFunction onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(1084371621);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int changed1 = ($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 32 : 16) : $dirty;
        if ((changed1 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The container uses a corner radius of 8 and padding of 2, tighter than
            // PeriodPicker's 10 and 3.
            Modifier modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierBuilder.INSTANCE, 1.0f), ((AppColors) $composer.consume(AppLocalColors.local)).surfaceVariant, Shapes.rounded(8)), 2);
            LinePolicy columnC = ColumnLayout.measurePolicy(ArrangementDefaults.start, AlignmentCompanion.centerVertically, $composer, 0);
            int $changed$iv$iv$iv = $composer.compoundKeyHash;
            ComposeNode compositionLocalMap$iv$iv$iv = $composer.currentCompositionLocalMap();
            Modifier modifierD$iv$iv$iv = ModifierCompose.materialize($composer, modifierI);
            ComposeNodeFactory factory$iv$iv$iv = ComposeNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setMeasurePolicy, columnC);
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setLocalMap, compositionLocalMap$iv$iv$iv);
            ComposeNodeBlock setCompositeKeyHash$iv$iv$iv = ComposeNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv))) {
                a_2.o($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            ComposeRuntimeKt.set($composer, ComposeNodeKeys.setModifier, modifierD$iv$iv$iv);
            $composer.startReplaceGroup(-1198006284);
            for (Pair it : (List<Pair>) Collections2.listOf(new Pair[]{new Pair("week", "本周"), new Pair("month", "本月")})) {
                String period = (String) it.first;
                String str = (String) it.second;
                final boolean isSelected = Intrinsics.areEqual(selected, period);
                Modifier weighted = ButtonScope.weighted();
                $composer.startReplaceGroup(-1198000272);
                long color = isSelected ? ((AppColors) $composer.consume(AppLocalColors.local)).primary : ColorUtils.TRANSPARENT;
                $composer.end(false);
                // The value 6 is used for both the option's corner radius and its padding.
                float f = 6;
                Modifier modifierB2 = androidx.compose.foundation.a_2.b(weighted, color, Shapes.rounded(f));
                $composer.startReplaceGroup(-1691021313);
                // As in PeriodPicker, the click block is rebuilt when onSelect is flagged as
                // changed (32 in bits 0x70) or when the period differs.
                boolean changed2 = ((changed1 & 112) == 32) | $composer.changed(period);
                Object it$iv = $composer.rememberedValue();
                if (changed2 || it$iv == Composers.EMPTY) {
                    it$iv = new CategoryNameAction(2, period, onSelect);
                    $composer.updateRememberedValue(it$iv);
                }
                NullaryFunction onClick = (NullaryFunction) it$iv;
                $composer.end(false);
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierB2, false, null, onClick, 7), 0.0f, f, 1);
                MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                int $changed$iv$iv$iv2 = $composer.compoundKeyHash;
                ComposeNode compositionLocalMap$iv$iv$iv2 = $composer.currentCompositionLocalMap();
                Modifier modifierD$iv$iv$iv2 = ModifierCompose.materialize($composer, modifierK);
                ComposeNodeFactory factory$iv$iv$iv2 = ComposeNodeKeys.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv$iv$iv2);
                } else {
                    $composer.useNode();
                }
                ComposeRuntimeKt.set($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyE);
                ComposeRuntimeKt.set($composer, ComposeNodeKeys.setLocalMap, compositionLocalMap$iv$iv$iv2);
                ComposeNodeBlock setCompositeKeyHash$iv$iv$iv2 = ComposeNodeKeys.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv$iv$iv2))) {
                    a_2.o($changed$iv$iv$iv2, $composer, $changed$iv$iv$iv2, setCompositeKeyHash$iv$iv$iv2);
                }
                ComposeRuntimeKt.set($composer, ComposeNodeKeys.setModifier, modifierD$iv$iv$iv2);
                AppText.text(str, null, 0L, ComposeHelpers.sp(13), null, isSelected ? ContentColor.emphasized : ContentColor.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131030);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ContextToggleLambda endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block is given the original arguments and $changed, so a restart re-runs
            // the selector with the same inputs.
            endRestartGroup$iv.updateBlock = new SectionContentRenderer(selected, onSelect, $changed, 1);
        }
    }

}
