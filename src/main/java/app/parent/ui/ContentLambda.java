/*
 * Emits one of several Compose pieces when called with a Composer and a change-flag integer, with
 * kind choosing which: a top bar, the trailing slot of a search field, a header row followed by a
 * daily schedule section, or a text button. Every branch first tests the change flags and skips
 * when nothing needs redrawing. The button branches share one pattern: open a replace group, reuse
 * the remembered click handler unless its key objects changed, close the group, then emit the
 * button with a fixed label lambda. What first and second hold depends on kind, so callers must
 * pair each kind with matching objects.
 */
package app.parent.ui;

import app.account.ui.SettingsLambdas;
import app.account.ui.ToggleOrClearAction;
import app.common.ValueLambdas;
import app.actions.NameSelector;
import app.paywall.PaywallClickAction;
import app.paywall.PaywallComposables;
import app.paywall.SubscriptionViewModel;
import app.schedule.ComposableSingletons;
import app.schedule.ComposableSingletonsDialogs;
import app.schedule.DeviceDetailState;
import app.schedule.DeviceShareDialogAction;
import app.schedule.DomainListViewModel;
import app.schedule.PickerViewModel;
import app.schedule.ResetFilterAction;
import app.schedule.ScheduleComposablesKt;

import android.content.Context;


import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;

import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import material.AppText;
import material.ProgressIndicator;
import material.ScaffoldFunctions;





import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds a branch selector and two untyped slots. invoke casts the slots to whatever the chosen
 * branch expects, so a mismatched pairing fails with a ClassCastException only when the lambda
 * runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Kinds 0 to 6 have their own branches; any other value falls to the default branch, the
     * button built around PaywallClickAction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: first and second are stored as given, with no check that they suit the
     * kind.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 3 header: the click handler goes into first and the detail state into
     * second, the reverse of the argument order.
     */
    public ContentLambda(DeviceDetailState deviceDetailState, Function0 onClick) {
        this.kind = 3;
        this.second = deviceDetailState;
        this.first = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The earlier output is kept only when the low two bits of the flags equal 2 and
                // the composer is skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 1 give 1 and always recompose. The same test guards every branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 0: first must be the back or close handler and second the AppCategoryViewModel.
                    // Both are wrapped in composable lambdas under fixed keys, so those keys must
                    // stay stable between runs.
                    ScaffoldFunctions.topBar((kotlin.jvm.functions.Function2) ScaffoldDefaults.title, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1824293884, true, new BackLambda((Function0) this.first, 0), composer, 54), (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(898960763, true, new ScreenLambda((AppCategoryViewModel) this.second, 0), composer, 54), 0.0f, WindowInsetsKt.WindowInsets(0, 0, 0, 0), null, composer, 3462, 210);
                    break;
                } else {
                    // Skipping still has to close the group, so the slot table stays aligned for
                    // the caller.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The search term is checked before the loading flag, so while a term is
                    // present the spinner is never shown, even if loading is set.
                    State mutableStateHolder = (MutableState) this.second;
                    if (((AppsUiState) mutableStateHolder.getValue()).searchTerm.length() > 0) {
                        // The search branch opens two groups. The inner one wraps the remembered
                        // handler and is closed before the button; the outer one is closed by the
                        // shared endReplaceGroup after the if chain.
                        composer2.startReplaceGroup(-469558814);
                        composer2.startReplaceGroup(-1539166386);
                        AppSearchViewModel appManager = (AppSearchViewModel) this.first;
                        boolean changed = composer2.changedInstance(appManager);
                        Object remembered = composer2.rememberedValue();
                        // The clear handler is rebuilt only when the view model instance changes
                        // or the slot is still empty on first composition, so recompositions reuse
                        // one object.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ValueLambdas(appManager, 3);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceGroup();
                        IconButtonKt.IconButton((Function0) remembered, null, false, null, null, (kotlin.jvm.functions.Function2) AppsScreenSingletons.clearIcon, composer2, 196608, 30);
                    } else if (((AppsUiState) mutableStateHolder.getValue()).isLoading) {
                        // Each branch has its own group key, so switching between clear button,
                        // spinner and nothing replaces the slot content instead of mismatching it.
                        composer2.startReplaceGroup(-469332018);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                    } else {
                        // This empty group gives the third branch a group like the others, so the
                        // single endReplaceGroup below always has one to close.
                        composer2.startReplaceGroup(-469210932);
                    }
                    composer2.endReplaceGroup();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1666163206);
                    PickerViewModel pickerViewModel = (PickerViewModel) this.first;
                    // Only the view model instance is the key. The state in second is captured
                    // when the handler is first built and is not compared on later runs.
                    boolean changed2 = composer3.changedInstance(pickerViewModel);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new NameSelector(3, pickerViewModel, (MutableState) this.second);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletonsDialogs.dialogLambda3, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Kind 3 emits a vertically centered row holding the title items, then the
                    // schedule section after it.
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierBuilder = Modifier.Companion;
                    // The row measure policy places children from the leading edge and centers
                    // them vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer4, 48);
                    int keyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer4, modifierBuilder);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The layout node opened here stays open until endNode, and everything emitted
                    // in between becomes its children. On first insertion a node is created from
                    // the factory; otherwise the existing node is reused.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one, so an unchanged hash causes no update.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        a_2.o(keyHash, composer4, keyHash, setKeyHash);
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The title and the outline-coloured subtitle read no state, so only the
                    // schedule section below varies with the device.
                    AppText.Text("自动模式", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 8), composer4, 0);
                    AppText.Text("按时间自动切换模式", null, material.AppColors.outline((ColorScheme) composer4.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    // With weight 1 and fill true, this spacer takes all leftover width, which
                    // pushes the edit button to the row's end.
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer4, 0);
                    // The edit button runs the handler stored in first directly, without a
                    // remembered wrapper.
                    IconButtonKt.IconButton((Function0) this.first, androidx.compose.foundation.layout.c_2.m(modifierBuilder, 28), false, null, null, (kotlin.jvm.functions.Function2) app.schedule.AutoModeSingletons.editIcon, composer4, 196656, 28);
                    // This closes the node opened above. The spacer and schedule section that
                    // follow are emitted after the row, not inside it.
                    composer4.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 8), composer4, 0);
                    DeviceDetailState deviceDetailState = (DeviceDetailState) this.second;
                    // The section gets four values from the detail state: the schedule rules, the
                    // app mode, the temporary unlock countdown and who started the unlock. All
                    // four are read again on each recomposition of this lambda.
                    ScheduleComposablesKt.DailyScheduleSection(deviceDetailState.scheduleRules, deviceDetailState.appMode, deviceDetailState.tempUnlockCountdown, deviceDetailState.tempUnlockInitiatedBy, null, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(879635873);
                    DomainListViewModel domainListViewModel = (DomainListViewModel) this.first;
                    // Keyed only on the domain list view model instance, like the picker button;
                    // the state in second is captured once.
                    boolean changed3 = composer5.changedInstance(domainListViewModel);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new DeviceShareDialogAction(domainListViewModel, (MutableState) this.second, 1);
                        composer5.updateRememberedValue(remembered3);
                    }
                    composer5.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda7, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(10755958);
                    Function0 onClick = (Function0) this.first;
                    // changed compares by equality, unlike the changedInstance calls in the other
                    // branches, so an equal but new click handler still reuses the cached action.
                    boolean changed4 = composer6.changed(onClick);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new ToggleOrClearAction(onClick, (MutableState) this.second, 1);
                        composer6.updateRememberedValue(remembered4);
                    }
                    composer6.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered4, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.logoutLambda, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    composer7.startReplaceGroup(10773280);
                    // No key is checked here. The reset action is built on first composition and
                    // reused afterwards, keeping the two states captured at that time.
                    Object remembered5 = composer7.rememberedValue();
                    if (remembered5 == Composer.Companion.getEmpty()) {
                        remembered5 = new ResetFilterAction((MutableState) this.first, (MutableState) this.second, 3);
                        composer7.updateRememberedValue(remembered5);
                    }
                    composer7.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered5, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.continueLambda, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(1886829846);
                    Context context = (Context) this.first;
                    boolean changed5 = composer8.changedInstance(context);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.second;
                    // The non-short-circuit | makes both changedInstance calls run every time.
                    // Each call records its value in the composition, so skipping the second with
                    // || would leave the slots out of step.
                    boolean changed6 = changed5 | composer8.changedInstance(subscriptionViewModel);
                    Object remembered6 = composer8.rememberedValue();
                    if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                        remembered6 = new PaywallClickAction(context, subscriptionViewModel, 1);
                        composer8.updateRememberedValue(remembered6);
                    }
                    composer8.endReplaceGroup();
                    ButtonKt.TextButton((Function0) remembered6, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PaywallComposables.confirmUpgradeLambda, composer8, 805306368, 510);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every kind returns Unit, whether it emitted content or skipped.
        return Unit.INSTANCE;
    }
}
