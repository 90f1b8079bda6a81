/*
 * Renders one of ten Compose bodies, chosen by the int id given at construction, with id values
 * outside 0 to 8 taking the default branch. The bodies are a gate that shows a spinner, a login
 * screen or a navigation screen depending on auth status; a four-field text form; a list screen
 * with a title bar; three device-row text buttons; a device-adding guide screen; a subscription
 * screen; and two update-row text buttons. Callers create an instance with up to four captured
 * objects and the id, and Compose then calls it as a two-argument function with the Composer and a
 * changed bitmask. Each branch casts the captured objects to its own types and keeps its callbacks
 * in composer slots. It emits layout nodes by starting a node, setting its policy, locals, key
 * hash and modifier, emitting the children, then ending the node.
 */
package app.auth;


import app.subscription.ui.AppScreens;

import app.account.ui.GuideEntry;
import app.account.ui.ToggleOrClearAction;

import app.devicelist.DeviceListViewModel;
import app.devicelist.DeviceRowLambdas;

import app.navigation.NavigationKt;

import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;

import app.schedule.ComposableSingletonsDialogs;
import app.schedule.DeviceControlViewModel;
import app.schedule.PeriodViewModel;
import app.schedule.ScheduleActionRunner;
import app.schedule.ScreenContentLambda2;
import app.schedule.StateUpdater;

import app.ui.LoginScreenKt;
import app.kidui.ui.UiComponents;

import app.update.InstallInfo;
import com.taldadex.parent.util.UpdateInfo;
import app.update.UpdateRowLambdas;




import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import material.AppText;
import material.ProgressIndicator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

import android.content.Context;


import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.User;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;




/**
 * Composable content shared by several screens; {@code id} selects which body is rendered.
 */
public final class DeviceScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the branch invoke runs. The values 0 to 8 each have their own case, and every other
     * value, including negatives, goes to the default branch.
     */
    public final int id;
    /**
     * First captured object. Depending on id, invoke casts it to a SessionState, a MutableState, a
     * DeviceListViewModel, a String, a Context, a GuideEntry or a CoroutineScope, and then reads
     * it.
     */
    public final Object first;
    /**
     * Second captured object. Depending on id, it is cast to a Function0 callback, a MutableState,
     * a Device, a DeviceControlViewModel or a Context.
     */
    public final Object second;
    /**
     * Third captured object. Depending on id, it is cast to a Function0, a MutableState, one of
     * the view models, an UpdateInfo or an InstallInfo.
     */
    public final Object third;
    /**
     * Fourth captured object. In most branches it is a MutableState that is captured into a
     * remembered callback. In case 0 it is a Function0, in case 2 a PeriodViewModel and in case 7
     * a Context.
     */
    public final Object fourth;

    /**
     * The fields keep the argument order, and id picks the branch that invoke runs. Each branch
     * casts first to fourth to its own types, so the objects passed must match the types that
     * branch expects for this id.
     */
    public DeviceScreenContent(Object first, Object second, Object third, Object fourth, int id) {
        // All five fields are final and are written only here. invoke only reads them, so one
        // instance always renders the same branch with the same captured objects on every pass.
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This overload swaps two slots: the kotlin.jvm.functions.Function0 argument goes into second and the MutableState argument
     * into first. Branches that cast first to MutableState and second to kotlin.jvm.functions.Function0 rely on this order.
     */
    public DeviceScreenContent(kotlin.jvm.functions.Function0 action, MutableState state, Object third, Object fourth, int id) {
        this.id = id;
        this.second = action;
        this.first = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch casts composerObject to Composer and reads changed as a Number, so any other
     * types throw ClassCastException. Every branch that does not throw returns Unit.INSTANCE,
     * including when its body is skipped.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Modifier.Companion is the empty modifier chain. The branches use it as the base for
        // fillMaxWidth and other modifiers, and case 1 uses it alone as the column's modifier.
        Modifier.Companion modifierBuilder = Modifier.Companion;
        // composerEmpty is the marker that composer.rememberedValue() returns for a slot that has
        // never been written. Each remember block below compares against it by identity to detect
        // its first pass.
        Object composerEmpty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case ends in its own return of unit, or in a throw, so no case falls through into
        // the next one.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The body is skipped, and composer.skipToGroupEnd() is called instead, only when
                // the low two bits of changed equal 2 and composer.getSkipping() is true. For
                // example, changed = 6 gives 6 & 3 = 2, which can skip, while changed = 7 gives 3,
                // which always renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The SessionState cast and the read of its auth field happen only on the
                    // rendering path. If auth is null, ordinal() throws NullPointerException
                    // before any group is opened.
                    SessionState sessionState = (SessionState) first;
                    // The ordinal ties this branch to the declaration order of the auth enum's
                    // constants. Reordering those constants changes which body appears for a given
                    // status, even though the code here stays the same.
                    int ordinal = sessionState.auth.ordinal();
                    if (ordinal == 0) {
                        // Each status body has its own replace group key. When the status changes,
                        // the old body's slots are replaced instead of being reused for a
                        // different body at the same position.
                        composer.startReplaceGroup(1608334203);
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The box uses fillElement as its modifier and centers its single child,
                        // the spinner. The false argument means minimum constraints are not passed
                        // on to that child.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // When inserting, a new layout node is created from nodeFactory. On
                        // recomposition useNode reuses the existing node, and the Updater.set
                        // calls that follow only push values that differ from the stored ones.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // a_2.o runs when composer.getInserting() is set or when
                        // composer.rememberedValue() does not match keyHash. Otherwise the stored
                        // key hash is left as it is.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // The two calls pair with composer.startReusableNode() and the earlier
                        // composer.startReplaceGroup(...). Dropping either one leaves the pairs
                        // unbalanced for the later branches.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(1608340413);
                        // The local named loading holds sessionExpiredAlert and is passed as the
                        // third LoginScreen argument. sessionReplacedAlert goes in the second
                        // position.
                        boolean loading = sessionState.sessionExpiredAlert;
                        // second and third are cast to Function0 only on this path and are passed
                        // as LoginScreen's callbacks. fourth is not used while the status ordinal
                        // is 1.
                        LoginScreenKt.LoginScreen(
                                (kotlin.jvm.functions.Function0) second,
                                sessionState.sessionReplacedAlert,
                                loading,
                                (kotlin.jvm.functions.Function0) third,
                                null,
                                composer,
                                0);
                        composer.endReplaceGroup();
                    } else if (ordinal != 2) {
                        composer.startReplaceGroup(1608332931);
                        // The pairing call runs before the throw, so this branch also leaves each
                        // startReplaceGroup(...) matched by an endReplaceGroup(). Any status
                        // ordinal other than 0, 1 or 2 ends in NoWhenBranchMatchedException.
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                    } else {
                        composer.startReplaceGroup(1608349413);
                        // Only fourth is passed on here. second and third, the login callbacks,
                        // are not read while the status ordinal is 2.
                        NavigationKt.NavigationScreen(
                                0, composer, (kotlin.jvm.functions.Function0) fourth
                        );
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipping keeps the previously emitted content in place, and none of the
                    // casts of first to fourth above run. A field with the wrong type therefore
                    // only shows up when the body actually renders.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The column spaces its children by z.m_2.g(8) and aligns them to the start.
                    // Its only modifier is the empty one, so its size comes from the four text
                    // fields inside it.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            z.m_2.g(8), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(
                            composer, modifierBuilder);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The four fields read and write first to fourth in that order. Each one's
                    // StateUpdater tag (1 to 4) has to stay paired with the matching MutableState.
                    MutableState firstState = (MutableState) first;
                    // The text field shows the state's current value cast to String. A non-String
                    // value in first throws ClassCastException here, and a null value passes the
                    // cast and goes straight to OutlinedTextField.
                    String firstValue = (String) firstState.getValue();
                    // Each of the four fields is given fillMaxWidth(1.0f), so all of them span the
                    // column's full width.
                    Modifier firstModifier = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
                    composer.startReplaceGroup(-1142477267);
                    Object remembered = composer.rememberedValue();
                    // The updater is built only when composer.rememberedValue() returns the empty
                    // slot marker (Composer.Companion.getEmpty()). No input is compared, so the
                    // MutableState captured on that first pass is the one it keeps.
                    if (remembered == composerEmpty) {
                        remembered = new StateUpdater(firstState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.endReplaceGroup();
                    // The field reads firstValue and reports edits through the remembered updater,
                    // which writes into the same MutableState. This round trip is what makes the
                    // typed text appear on the next pass.
                    OutlinedTextFieldKt.OutlinedTextField(
                            firstValue, onFirstChange, firstModifier, false, false, null,
                            (kotlin.jvm.functions.Function2) ComposableSingletonsDialogs.dialogLambda21, null, null, null, null,
                            null, null, false, null, null, null,
                            true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257464);
                    MutableState secondState = (MutableState) second;
                    String secondValue = (String) secondState.getValue();
                    // The second and third fields each build their own keyboard options with the
                    // same arguments, while the first and fourth fields pass null in that slot.
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = H.Y_2.keyboardOptions(
                            null, 4, 0, 123);
                    Modifier secondModifier = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
                    // Each remember block has its own group key, so the four updaters occupy
                    // separate slots. A rememberedValue read inside one group never returns
                    // another field's updater.
                    composer.startReplaceGroup(-1142469622);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new StateUpdater(secondState, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) remembered2;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(
                            secondValue, onSecondChange, secondModifier, false, false, null,
                            (kotlin.jvm.functions.Function2) ComposableSingletonsDialogs.dialogLambda22, null, null, null, null,
                            null, null, false, null, keyboardOptions, null,
                            true, 0, 0, null, null, null,
                            composer, 1573296, 12779520, 0, 8224696);
                    MutableState thirdState = (MutableState) third;
                    String thirdValue = (String) thirdState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions2 = H.Y_2.keyboardOptions(
                            null, 4, 0, 123);
                    Modifier thirdModifier = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
                    composer.startReplaceGroup(-1142457493);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == composerEmpty) {
                        remembered3 = new StateUpdater(thirdState, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) remembered3;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(
                            thirdValue, onThirdChange, thirdModifier, false, false, null,
                            (kotlin.jvm.functions.Function2) ComposableSingletonsDialogs.dialogLambda23, null, null, null, null,
                            null, null, false, null, keyboardOptions2, null,
                            true, 0, 0, null, null, null,
                            composer, 1573296, 12779520, 0, 8224696);
                    MutableState fourthState = (MutableState) fourth;
                    String fourthValue = (String) fourthState.getValue();
                    Modifier fourthModifier = SizeKt.fillMaxWidth(modifierBuilder, 1.0f);
                    composer.startReplaceGroup(-1142445202);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == composerEmpty) {
                        remembered4 = new StateUpdater(fourthState, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function1 onFourthChange = (kotlin.jvm.functions.Function1) remembered4;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(
                            fourthValue, onFourthChange, fourthModifier, false, false, null,
                            (kotlin.jvm.functions.Function2) ComposableSingletonsDialogs.dialogLambda24, null, null, null, null,
                            null, null, false, null, null, null,
                            true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257464);
                    // This closes the column node opened by startReusableNode above. The four text
                    // fields become its children because they are emitted between those two calls.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This column fills through fillElement and uses top arrangement with no
                    // spacing of its own. The gap between items comes from the LazyColumn's
                    // spacing instead.
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The title bar is emitted first, so it is the column's first child and sits
                    // above the list. second is passed as its Function0 argument.
                    AppScreens.TopBarTitle("使用统计", (kotlin.jvm.functions.Function0) second, composer, 6);
                    // The list content gets 16 padding on every side and z.m_2.g(16) spacing
                    // between items.
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.paddingValues(16, 16, 16, 16);
                    Arrangement.HorizontalOrVertical spacing = z.m_2.g(16);
                    composer.startReplaceGroup(2083451431);
                    MutableState firstState = (MutableState) first;
                    // The non-short-circuit | makes every composer.changed /
                    // composer.changedInstance call run on each pass. The sequence of calls stays
                    // the same whether or not an earlier input reported a change.
                    boolean changedFirst = composer.changed(firstState);
                    MutableState thirdState = (MutableState) third;
                    boolean changedThird = changedFirst | composer.changed(thirdState);
                    PeriodViewModel viewModel = (PeriodViewModel) fourth;
                    boolean changedAny = changedThird | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The content lambda is rebuilt on the first pass and whenever either
                    // MutableState or the view model instance differs from the last pass.
                    // Otherwise the stored lambda is passed to LazyColumn again.
                    if (changedAny || remembered == composerEmpty) {
                        // ScreenContentLambda2 with tag 5 receives first, the view model and third
                        // in that order, which is not the order in which they were compared above.
                        remembered = new ScreenContentLambda2(firstState, viewModel, thirdState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                            fillElement, null, paddingValues, false, spacing,
                            null, null, false, listContent, composer, 24966, 234);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1889622461);
                    DeviceListViewModel viewModel = (DeviceListViewModel) first;
                    // changedInstance compares the view model by identity, while changed compares
                    // the Device by equality. A new Device object equal to the old one therefore
                    // keeps the existing click handler.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Device device = (Device) second;
                    // The Device check is written before the view model flag, but because | does
                    // not short-circuit, both composer calls still run on every pass in the same
                    // slot order.
                    boolean changedAny = composer.changed(device) | changedViewModel;
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == composerEmpty) {
                        // Both MutableState objects are read only when the handler is rebuilt and
                        // are not part of the comparison. Passing different state objects alone
                        // does not replace the handler captured earlier.
                        MutableState fourthState = (MutableState) fourth;
                        MutableState thirdState = (MutableState) third;
                        // ScheduleActionRunner tag 2 receives the view model, the device, third
                        // and fourth, in that order.
                        remembered = new ScheduleActionRunner((Object) viewModel, (Object) device, thirdState,
                                (Object) fourthState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // Only the click handler and the DeviceRowLambdas.lambda9 content are
                    // supplied. Every other TextButton parameter is left null or false.
                    ButtonKt.TextButton(
                            onClick, null, false, null, null, null, null,
                            null, null, (kotlin.jvm.functions.Function3) DeviceRowLambdas.lambda9, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-471540756);
                    String deviceId = (String) first;
                    // The device id string is compared by equality, so a different String with the
                    // same characters keeps the handler. Both view models are compared by
                    // identity.
                    boolean changedId = composer.changed(deviceId);
                    DeviceControlViewModel controlViewModel = (DeviceControlViewModel) second;
                    boolean changedControl = composer.changedInstance(controlViewModel) | changedId;
                    DeviceListViewModel listViewModel = (DeviceListViewModel) third;
                    boolean changedAny = changedControl | composer.changedInstance(listViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == composerEmpty) {
                        MutableState fourthState = (MutableState) fourth;
                        // Tag 3 receives the id, the control view model, fourth and the list view
                        // model. fourth is captured without being compared.
                        remembered = new ScheduleActionRunner(deviceId, controlViewModel, fourthState, listViewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(
                            onClick, null, false, null, null, null, null,
                            null, null, (kotlin.jvm.functions.Function3) DeviceRowLambdas.lambda13, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-471497225);
                    Context context = (Context) first;
                    // This case is keyed on the Context and both view models. The MutableState in
                    // fourth is not compared.
                    boolean changedContext = composer.changedInstance(context);
                    DeviceControlViewModel controlViewModel = (DeviceControlViewModel) second;
                    boolean changedControl = composer.changedInstance(controlViewModel) | changedContext;
                    DeviceListViewModel listViewModel = (DeviceListViewModel) third;
                    boolean changedAny = changedControl | composer.changedInstance(listViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == composerEmpty) {
                        MutableState fourthState = (MutableState) fourth;
                        // Tag 4 receives the Context, then fourth, then both view models. This
                        // argument order differs from tag 3 in case 4, so each tag's runner must
                        // read its slots in the order passed here.
                        remembered = new ScheduleActionRunner(context, fourthState, controlViewModel, listViewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The content is DeviceRowLambdas.lambda17. Apart from the click handler, the
                    // call matches cases 3 and 4.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DeviceRowLambdas.lambda17, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    GuideEntry platform = (GuideEntry) first;
                    // A null GuideEntry stands for the top level: the title falls back to the
                    // fixed text and the full list of five entries is shown. A non-null entry
                    // shows its own title followed by either its sub-entries or its detail page.
                    String title = platform != null ? platform.title : "添加设备";
                    composer.startReplaceGroup(-1728828750);
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                    // The back action is rebuilt only when composer.changed reports a different
                    // onBack. The selection state in third is captured at rebuild time and is not
                    // compared.
                    boolean changedBack = composer.changed(onBack);
                    Object remembered = composer.rememberedValue();
                    MutableState selectedState = (MutableState) third;
                    if (changedBack || remembered == composerEmpty) {
                        // ToggleOrClearAction with tag 0 wraps both onBack and the selection
                        // state, so the top bar's action has access to both of them.
                        remembered = new ToggleOrClearAction(onBack, selectedState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The title bar is the column's first child on every path, before the list or
                    // detail page chosen below.
                    AppScreens.TopBarTitle(title, backAction, composer, 0);
                    // The null-platform path opens group -1728822283 here and closes it after
                    // GuideList. The other paths use different keys, so moving between them
                    // replaces the slots instead of reusing them.
                    if (platform == null) {
                        composer.startReplaceGroup(-1728822283);
                        // The top-level entries, with their icons, colors, step lists and links,
                        // are built anew on every pass through this path. Only the laptop icon is
                        // kept across passes.
                        ImageVector iphoneIcon = androidx.compose.material.icons.filled.PhoneIphoneKt.getPhoneIphone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long iphoneColor = ColorKt.Color(4278221567L);
                        List iphoneSteps = kotlin.collections.CollectionsKt.listOf(
                                new String[]{"在 Mac 电脑或 Windows 电脑上打开 parent-app.example,下载并安装示例装机助手", "打开软件,用本 App 绑定的手机号验证身份", "将 iPhone/iPad 通过数据线连接到电脑,点击「信任」", "选择「启用监督模式」,等待完成即可"});
                        GuideEntry guideEntry = new GuideEntry(
                                "iphone", "添加 iPhone / iPad",
                                "通过示例装机助手", iphoneIcon, iphoneColor,
                                iphoneSteps, "https://parent-app.example/videos/tutorial-connector.mp4",
                                false, null, null, null, 1920);
                        ImageVector androidIcon = androidx.compose.material.icons.filled.AndroidKt.getAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long androidColor = ColorKt.Color(4281648985L);
                        // Five brand guides form the Android entry's list. Because that list is
                        // non-null, when this entry comes back as first, the children branch below
                        // renders instead of GuideDetail.
                        List androidBrands = kotlin.collections.CollectionsKt.listOf(new GuideEntry[]{
                                UiComponents.brandGuide("android-miui", "小米 / 红米 / POCO",
                                        "HyperOS / MIUI", "米", ColorKt.Color(4294928128L),
                                        "开发者模式(设置 → 我的设备 → 全部参数与信息 → 连点 7 次「OS 版本」或「MIUI 版本」)",
                                        kotlin.collections.CollectionsKt.listOf(new String[]{"USB 调试(开发者选项里)",
                                                "通过 USB 安装(开发者选项里)",
                                                "USB 调试(安全设置)(必须开,否则装机助手会卡在「获取受管权限失败」)"})),
                                UiComponents.brandGuide("android-coloros", "OPPO / 一加 / realme", "ColorOS",
                                        "O", ColorKt.Color(4279616875L),
                                        "开发者模式(设置 → 关于本机 → 版本信息 → 连点 7 次「版本号」)",
                                        kotlin.collections.CollectionsKt.listOf(
                                                new String[]{"USB 调试(开发者选项里)",
                                                        "通过 USB 安装应用(开发者选项里)",
                                                        "禁用权限监控 / USB 调试(安全设置)(有此选项时务必打开)"})),
                                UiComponents.brandGuide("android-origin", "vivo / iQOO", "OriginOS / FuntouchOS",
                                        "v", ColorKt.Color(4284181998L),
                                        "开发者模式(设置 → 我的设备 / 关于手机 → 全部参数 → 连点 7 次「软件版本号」)",
                                        kotlin.collections.CollectionsKt.listOf(new String[]{"USB 调试(开发者选项里)",
                                                "USB 模拟点击(开发者选项里)",
                                                "USB 安装 / 安装未知应用(开发者选项里)"})),
                                UiComponents.brandGuide("android-magic", "荣耀", "MagicOS", "荣",
                                        ColorKt.Color(4281240316L),
                                        "开发者模式(设置 → 关于手机 → 连点 7 次「版本号」)",
                                        kotlin.collections.CollectionsKt.listOf(
                                                new String[]{"USB 调试(开发者选项里)",
                                                        "USB 调试(安全设置)(必须开)",
                                                        "「仅充电」模式下允许 ADB 调试(如有此选项)"})),
                                UiComponents.brandGuide("android-generic", "其他 Android",
                                        "Pixel / 三星 / 华为旧机等", "A",
                                        ColorKt.Color(4287532691L),
                                        "开发者模式(设置 → 关于手机 → 连点 7 次「版本号」)",
                                        kotlin.collections.CollectionsKt.listOf(
                                                new String[]{"USB 调试(开发者选项里)",
                                                        "通过 USB 安装(如有此选项)"}))
                        });
                        GuideEntry guideEntry2 = new GuideEntry(
                                "android", "添加 Android 手机 / Pad",
                                "选择品牌 → 查看接入步骤", androidIcon,
                                androidColor, null, null, false, null, androidBrands,
                                null, 1504);
                        // Laptop icon is built once and cached.
                        ImageVector laptopIcon = N.a_2.a;
                        // N.a_2.a is null until the first pass builds the vector. Every later pass
                        // reuses the stored ImageVector and skips the path construction.
                        if (laptopIcon == null) {
                            // The builder is named Filled.Laptop and uses 24 for both width and
                            // height of the size and the viewport, so the path coordinates below
                            // map one to one onto a 24 by 24 icon.
                            ImageVector.Builder imageVectorBuilder = t0.e_2.builder(
                                    "Filled.Laptop", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            long black = n0.v_2.b;
                            SolidColor solidColor = n0.U_2.a(black);
                            // The path has two closed subpaths: the outer laptop outline and then
                            // the screen rectangle starting at (4, 6). The close() calls close each
                            // subpath, and both are added together in t0.e_2.a.
                            PathBuilder pathBuilder = new PathBuilder().moveTo(20.0f, 18.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            // Tracing the first subpath: it starts at (20, 18), rises along the
                            // right edge to (22, 6), runs across the top to (4, 4), down the left
                            // edge to (2, 16) and around to (4, 18). Then it goes out to x 0, down
                            // 2, across 24, up 2 and back to x 20, so the base strip spanning 0 to
                            // 24 is wider than the body spanning 2 to 22.
                            pathBuilder.horizontalLineTo(0.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(24.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineTo(20.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.close();
                            t0.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
                            // build() produces the finished ImageVector. Storing it back into
                            // N.a_2.a is what lets the null check above skip rebuilding on later
                            // passes.
                            laptopIcon = imageVectorBuilder.build();
                            N.a_2.a = laptopIcon;
                        }
                        long macColor = ColorKt.Color(4289680094L);
                        List macSteps = kotlin.collections.CollectionsKt.listOf(new String[]{"在 Mac 上用 Safari 打开下方链接,下载描述文件", "前往 系统设置 → 隐私与安全性 → 描述文件,安装描述文件"});
                        // This entry passes true and a note string in the slots after its video
                        // link, where the other entries pass false and null.
                        GuideEntry guideEntry3 = new GuideEntry(
                                "mac", "添加 Mac 电脑",
                                "通过安装描述文件", laptopIcon, macColor,
                                macSteps, "https://parent-app.example/videos/tutorial-profile.mp4",
                                true, "适用于无法通过数据线接入的 Mac 电脑", null,
                                null, 1536);
                        // Desktop icon is built once and cached.
                        ImageVector desktopIcon = androidx.compose.material.icons.filled.DesktopWindowsKt.getDesktopWindows(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long windowsColor = ColorKt.Color(4281511398L);
                        List windowsSteps = kotlin.collections.CollectionsKt.listOf(new String[]{"在待管控的 Windows 电脑上打开 parent-app.example,下载示例伙伴·电脑版安装包", "运行安装程序,按提示完成安装(需要管理员权限)", "安装完成后,系统托盘会出现示例伙伴·电脑版图标", "右键托盘图标 →「输入配对码」,填入本 App 绑定的手机号,获取短信验证码完成配对"});
                        GuideEntry guideEntry4 = new GuideEntry(
                                "windows", "添加 Windows 电脑",
                                "通过示例伙伴·电脑版客户端", desktopIcon, windowsColor,
                                windowsSteps, "https://parent-app.example/videos/tutorial-windows.mp4",
                                false, null, null, null, 1920);
                        // The array holds exactly five entries. listOf below keeps them in array
                        // order, so the TV entry built last appears last in GuideList.
                        GuideEntry[] entries = new GuideEntry[5];
                        entries[0] = guideEntry;
                        entries[1] = guideEntry2;
                        entries[2] = guideEntry3;
                        entries[3] = guideEntry4;
                        ImageVector tvIcon = androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long tvColor = ColorKt.Color(4294939904L);
                        List tvSteps = kotlin.collections.CollectionsKt.listOf(new String[]{"在 Mac 电脑上打开 parent-app.example,下载并安装示例装机助手(电视盒子无线接入目前仅支持 Mac 端)", "确保电视盒子与电脑处于同一 Wi-Fi 网络", "在电视盒子上打开「设置 → 关于」,连续点击「版本号」开启开发者模式,然后在「开发者选项」中开启「网络调试 / 无线调试」", "在示例装机助手主页右下角点击「无线接入电视盒子」,等待自动发现局域网内的设备", "按电视屏幕提示输入配对码,配对成功后点击「启用监督模式」"});
                        entries[4] = new GuideEntry(
                                "tv", "添加 Android 电视盒子",
                                "通过示例装机助手无线接入", tvIcon, tvColor,
                                tvSteps, "https://parent-app.example/videos/tutorial-androidtv.mp4",
                                false, null, null, null, 1920);
                        // listOf over the array gives a read-only list in the same order as the
                        // array.
                        List guideEntries = kotlin.collections.CollectionsKt.listOf(entries);
                        // Selection from the top-level list goes through StateUpdater tag 18 on
                        // selectedState, the same MutableState that the back action above
                        // captured.
                        composer.startReplaceGroup(-1728819574);
                        Object rememberedSelect = composer.rememberedValue();
                        if (rememberedSelect == composerEmpty) {
                            // Tag 18 is used for the top-level list and tag 19 for a child list.
                            // The two updaters are stored separately, under different
                            // startReplaceGroup(...) keys.
                            rememberedSelect = new StateUpdater(selectedState, 18);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
                        composer.endReplaceGroup();
                        UiComponents.GuideList(guideEntries, onSelect, composer, 48);
                        // This endReplaceGroup closes group -1728822283, which was opened when
                        // platform was found to be null.
                        composer.endReplaceGroup();
                    } else {
                        // Any non-null subEntries list, even an empty one, is shown as a nested
                        // list. Only a null list leads to the detail page.
                        List children = platform.subEntries;
                        // The child list is wrapped in two startReplaceGroup(...) calls but only
                        // one endReplaceGroup() appears inside. The endReplaceGroup() after
                        // GuideList pairs with the outer startReplaceGroup(-1728816455).
                        if (children != null) {
                            // An empty subEntries list still takes this path and renders a
                            // GuideList with no rows, not a detail page.
                            composer.startReplaceGroup(-1728816455);
                            composer.startReplaceGroup(-1728813622);
                            Object rememberedSelect = composer.rememberedValue();
                            if (rememberedSelect == composerEmpty) {
                                rememberedSelect = new StateUpdater(selectedState, 19);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
                            composer.endReplaceGroup();
                            UiComponents.GuideList(children, onSelect, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1728811299);
                            // fourth must hold a MutableState whose value is a User. The cast runs
                            // only when a leaf entry is shown.
                            UiComponents.GuideDetail(platform, (User) ((MutableState) fourth).getValue(), composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    // This closes the column that holds the title bar together with whichever list
                    // or detail page was emitted.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are kept in locals because the banner row and the
                    // loading box below reuse them, along with nodeFactory and setKeyHash, for
                    // their own nested nodes.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, modifier);
                    AppScreens.TopBarTitle("订阅管理", (kotlin.jvm.functions.Function0) second, composer, 6);
                    composer.startReplaceGroup(1886664837);
                    // The same MutableState is read several times for separate flags. Each
                    // getValue read during composition registers a read, so a new PaywallState
                    // value recomposes this body.
                    State paywallState = (MutableState) first;
                    // The banner appears only while confirmingSubscription is true. Its row is
                    // emitted inside the startReplaceGroup(1886664837) group either way, so the
                    // group exists on both paths.
                    if (((PaywallState) paywallState.getValue()).confirmingPayment) {
                        Modifier bannerBackground = androidx.compose.foundation.a_2.b(
                                SizeKt.fillMaxWidth(modifierBuilder, 1.0f),
                                n0.v_2.b(ColorKt.Color(4294939904L), 0.12f), RectangleShapeKt.getRectangleShape());
                        // The same value 16 is passed both as the banner's first padding argument
                        // and to the spinner's modifier.
                        float horizontalPadding = 16;
                        Modifier bannerModifier = androidx.compose.foundation.layout.a_2.j(
                                bannerBackground, horizontalPadding, 10);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, bannerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        // The spinner, a spacer and 13 sp status text are the row's three
                        // children. The row policy places them from the start and centers them
                        // vertically.
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifierBuilder, horizontalPadding), ColorKt.Color(4294939904L), 2, 0L, 0, composer, 438, 24);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifierBuilder, 8), composer, 0);
                        long fontSize = TextUnitKt.getSp(13);
                        AppText.Text("正在确认订阅状态…", null, ColorKt.Color(4294939904L),
                                fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.endNode();
                    }
                    // This endReplaceGroup() runs whether or not the banner was emitted. It pairs
                    // with startReplaceGroup(1886664837), so both paths leave the groups balanced.
                    composer.endReplaceGroup();
                    // The full-screen spinner appears only while loading is true and tiers is
                    // empty. With loading true and three tiers, the list still renders; with
                    // loading false and no tiers, the list renders empty.
                    if (((PaywallState) paywallState.getValue()).loading && ((PaywallState) paywallState.getValue()).tiers.isEmpty()) {
                        composer.startReplaceGroup(-1642148484);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                                Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxModifier);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // The list path opens outer group -1641902282 and inner group 1886705269.
                        // The inner group closes before LazyColumn and the outer group closes
                        // after it.
                        composer.startReplaceGroup(-1641902282);
                        PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.paddingValues(16, 16, 16, 16);
                        Arrangement.HorizontalOrVertical spacing = z.m_2.g(12);
                        composer.startReplaceGroup(1886705269);
                        // The content lambda is keyed on the State object, the view model and the
                        // Context. It captures the State object itself rather than its current
                        // value, so a new PaywallState alone does not rebuild it.
                        boolean changedState = composer.changed(paywallState);
                        SubscriptionViewModel paywallViewModel = (SubscriptionViewModel) third;
                        boolean changedViewModel = changedState | composer.changedInstance(paywallViewModel);
                        Context context = (Context) fourth;
                        boolean changedAny = changedViewModel | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == composerEmpty) {
                            // ScreenContentLambda2 tag 12 receives the state, the view model and
                            // the Context in the same order they were compared.
                            remembered = new ScreenContentLambda2(paywallState, paywallViewModel, context, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                                fillElement, null, paddingValues, false, spacing,
                                null, null, false, listContent, composer, 24966, 234);
                        composer.endReplaceGroup();
                    }
                    // This closes the top-level column. The title bar, the optional banner row and
                    // either the spinner box or the list are its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1293624443);
                    // The runner is keyed on the coroutine scope, the context and the UpdateInfo.
                    // The MutableState in fourth is read only on rebuild.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    boolean changedScope = composer.changedInstance(coroutineScope);
                    Context context = (Context) second;
                    boolean changedContext = changedScope | composer.changedInstance(context);
                    UpdateInfo update = (UpdateInfo) third;
                    // UpdateInfo is compared by equality, so an equal update record keeps the
                    // existing runner. The scope and the Context are compared by identity.
                    boolean changedAny = changedContext | composer.changed(update);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == composerEmpty) {
                        MutableState fourthState = (MutableState) fourth;
                        // Tag 6 receives the scope, fourth, the Context and the update, in that
                        // order.
                        remembered = new ScheduleActionRunner(coroutineScope,
                                fourthState, context, update, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(
                            onClick, null, false, null, null, null, null,
                            null, null, UpdateRowLambdas.updateActionText, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This branch runs for any id other than 0 to 8. It expects the same first, second and
            // fourth types as case 8, but an InstallInfo in third.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1293675099);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    boolean changedScope = composer.changedInstance(coroutineScope);
                    Context context = (Context) second;
                    boolean changedContext = changedScope | composer.changedInstance(context);
                    InstallInfo dialog = (InstallInfo) third;
                    boolean changedAny = changedContext | composer.changed(dialog);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == composerEmpty) {
                        MutableState fourthState = (MutableState) fourth;
                        // Tag 7 receives the scope, fourth, the Context and the InstallInfo, in
                        // the same order as tag 6 in case 8.
                        remembered = new ScheduleActionRunner(coroutineScope,
                                fourthState, context, dialog, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // Only the content differs from case 8: UpdateRowLambdas.dialogActionText
                    // instead of updateActionText.
                    ButtonKt.TextButton(
                            onClick, null, false, null, null, null, null,
                            null, null, UpdateRowLambdas.dialogActionText, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
