package app.parent.ui;

import app.account.ui.SettingsLambdas;
import app.account.ui.ToggleOrClearAction;
import app.common.AppLambda;
import app.common.NameSelector;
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

import androidx.compose.foundation.layout.c_2;

import base.Unit;

import com.google.crypto.tink.shaded.protobuf.a_2;

import composable.ComposableLambdaFactory;

import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;

import jvm.Intrinsics;

import layout.ArrangementDefaults;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.DefaultIcons;
import layout.MeasurePolicy;

import material.AppColors;
import material.AppLocalColors;
import material.AppText;
import material.Button;
import material.ProgressIndicator;
import material.ScaffoldFunctions;

import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.MutableStateHolder;
import runtime.MutableStateHolder2;

import text.ContentColor;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;

import util.ColorPalette;

/**
 * Dispatches on kind to one of eight composable bodies; first and second hold the values each body
 * captured, and their types change with kind. Any kind above 6 runs the last, default body.
 */
public final class ContentLambda implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 3. The arguments are stored in swapped order: the click handler goes into first
     * and the device state into second.
     */
    public ContentLambda(DeviceDetailState deviceDetailState, NullaryFunction onClick) {
        this.kind = 3;
        this.second = deviceDetailState;
        this.first = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. Any other combination emits the content again.
                // Every kind uses this same check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Kind 0: first must be the back or close handler and second the AppViewModel.
                    // Both are wrapped in composable lambdas under fixed keys, so those keys must
                    // stay stable between runs.
                    ScaffoldFunctions.topBar(ScaffoldDefaults.title, null, ComposableLambdaFactory.create(-1824293884, new HeaderLambda((NullaryFunction) this.first, 0), composer), ComposableLambdaFactory.create(898960763, new ScreenLambda((AppViewModel) this.second, 0), composer), 0.0f, DefaultIcons.insets(), null, composer, 3462, 210);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    MutableStateHolder mutableStateHolder = (MutableStateHolder2) this.second;
                    // A non-empty query shows the clear button. Otherwise a loading flag shows a
                    // spinner, and otherwise nothing shows. Each branch opens a group with its own
                    // key, so switching branches replaces the content rather than reusing it. The
                    // single endGroup below closes whichever group was opened.
                    if (((AppsUiState) mutableStateHolder.getValue()).query.length() > 0) {
                        composer2.startGroup(-469558814);
                        // This inner group wraps only the remembered handler and is closed before
                        // the button. The outer group stays open until after the branch.
                        composer2.startGroup(-1539166386);
                        AppManager appManager = (AppManager) this.first;
                        boolean changed = composer2.changedInstance(appManager);
                        Object remembered = composer2.rememberedValue();
                        // The handler is rebuilt only when the captured manager is a different
                        // instance or nothing is stored yet. Otherwise the same handler object is
                        // reused across recompositions.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new AppLambda(appManager, 3);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endGroup(false);
                        Button.iconButton((NullaryFunction) remembered, null, false, null, null, AppsScreenSingletons.clearIcon, composer2, 196608, 30);
                    } else if (((AppsUiState) mutableStateHolder.getValue()).loading) {
                        composer2.startGroup(-469332018);
                        ProgressIndicator.circular(c_2.m(ModifierBuilder.INSTANCE, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                    } else {
                        // An empty group keeps the start and end calls balanced when neither
                        // control is shown.
                        composer2.startGroup(-469210932);
                    }
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    composer3.startGroup(-1666163206);
                    PickerViewModel pickerViewModel = (PickerViewModel) this.first;
                    boolean changed2 = composer3.changedInstance(pickerViewModel);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new NameSelector(3, pickerViewModel, (MutableStateHolder2) this.second);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.endGroup(false);
                    Button.textButton((NullaryFunction) remembered2, null, false, null, null, null, null, null, null, ComposableSingletonsDialogs.confirmContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    // Kind 3 emits a centered column holding the title row items, then the
                    // schedule section after it.
                    HorizontalAlignment horizontal = AlignmentCompanion.CENTER;
                    ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.START, horizontal, composer4, 48);
                    int keyHash = composer4.keyHash;
                    LocalValues locals = composer4.currentLocals();
                    Modifier modifier = ModifierCompose.materialize(composer4, modifierBuilder);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.FACTORY;
                    // The node is opened first and then created only while inserting. On later
                    // passes the existing node is reused, so the setters below must run after this
                    // call.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntimeKt.update(composer4, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeRuntimeKt.update(composer4, ComposeNodeKeys.SET_LOCALS, locals);
                    ComposeNodeBlock setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash. This avoids a rewrite on every pass.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        a_2.o(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.update(composer4, ComposeNodeKeys.SET_MODIFIER, modifier);
                    AppText.text("自动模式", null, 0L, ColorPalette.sp(17), null, ContentColor.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    DefaultIcons.spacer(composer4, c_2.m(modifierBuilder, 8));
                    AppText.text("按时间自动切换模式", null, ((AppColors) composer4.consume(AppLocalColors.LOCAL)).secondaryText, ColorPalette.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    DefaultIcons.spacer(composer4, ButtonScope.fill());
                    Button.iconButton((NullaryFunction) this.first, c_2.m(modifierBuilder, 28), false, null, null, ComposableSingletons.lambda1, composer4, 196656, 28);
                    // This closes the node opened above. The spacer and schedule section that
                    // follow are emitted after the column, not inside it.
                    composer4.endGroup(true);
                    DefaultIcons.spacer(composer4, c_2.e(modifierBuilder, 8));
                    DeviceDetailState deviceDetailState = (DeviceDetailState) this.second;
                    // Segments, current mode, mode options and device id all come from the
                    // captured DeviceDetailState and are passed unchanged.
                    ScheduleComposablesKt.DailyScheduleSection(deviceDetailState.segments, deviceDetailState.currentMode, deviceDetailState.modeOptions, deviceDetailState.deviceId, null, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.skipping()) {
                    composer5.startGroup(879635873);
                    DomainListViewModel domainListViewModel = (DomainListViewModel) this.first;
                    boolean changed3 = composer5.changedInstance(domainListViewModel);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new DeviceShareDialogAction(domainListViewModel, (MutableStateHolder2) this.second, 1);
                        composer5.updateRememberedValue(remembered3);
                    }
                    composer5.endGroup(false);
                    Button.textButton((NullaryFunction) remembered3, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.skipping()) {
                    composer6.startGroup(10755958);
                    NullaryFunction onClick = (NullaryFunction) this.first;
                    // Unlike the other kinds, this one compares the handler with changed rather
                    // than changedInstance before rebuilding the action.
                    boolean changed4 = composer6.changed(onClick);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ToggleOrClearAction(onClick, (MutableStateHolder2) this.second, 1);
                        composer6.updateRememberedValue(remembered4);
                    }
                    composer6.endGroup(false);
                    Button.textButton((NullaryFunction) remembered4, null, false, null, null, null, null, null, null, SettingsLambdas.confirmContent, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.skipping()) {
                    composer7.startGroup(10773280);
                    Object remembered5 = composer7.rememberedValue();
                    // This action is created only once, when nothing is remembered. Later changes
                    // to the captured holders never cause a rebuild.
                    if (remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new ResetFilterAction((MutableStateHolder2) this.first, (MutableStateHolder2) this.second, 3);
                        composer7.updateRememberedValue(remembered5);
                    }
                    composer7.endGroup(false);
                    Button.textButton((NullaryFunction) remembered5, null, false, null, null, null, null, null, null, SettingsLambdas.resetContent, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.skipping()) {
                    composer8.startGroup(1886829846);
                    Context context = (Context) this.first;
                    boolean changed5 = composer8.changedInstance(context);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.second;
                    // The non-short-circuit | makes both changedInstance calls run every time,
                    // even when the first already reports a change.
                    boolean changed6 = changed5 | composer8.changedInstance(subscriptionViewModel);
                    Object remembered6 = composer8.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = new PaywallClickAction(context, subscriptionViewModel, 1);
                        composer8.updateRememberedValue(remembered6);
                    }
                    composer8.endGroup(false);
                    Button.textButton((NullaryFunction) remembered6, null, false, null, null, null, null, null, null, PaywallComposables.buttonContent, composer8, 805306368, 510);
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
