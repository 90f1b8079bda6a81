/*
 * Renders dialog content from MutableStates supplied by the caller. Kind 0 picks one of three
 * column layouts from the step number in phoneState: a phone field at step 0, a code field at step
 * 1, and a success view for any other step. Both input fields update their state through
 * remembered StateUpdater callbacks. Kind 1 renders a TextButton that runs a remembered
 * ScheduleActionRunner built from the Context, the SettingsViewModel, action and errorState. The
 * two constructors reuse the same fields for different values, as noted at each field.
 */
package app.schedule;

import android.content.Context;
import app.account.ui.SettingsLambdas;
import app.account.ui.SettingsState;
import app.account.ui.SettingsViewModel;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import material.AppIcon;
import material.AppText;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import a.ComposeWidgets;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Kind 0: body of the two-step verification dialog (phone input, code input, result).
 * Kind 1: confirm button that is enabled once the delete word has been typed.
 */
public final class VerificationCodeScreen implements BinaryFunction {
  /**
   * Kind 0: the step number as a Number, read during composition so that a step change recomposes.
   * Kind 1: the typed confirmation text.
   */
  public final MutableState phoneState;

  /**
   * Kind 0: the phone text edited by the step 0 field. Kind 1: the SettingsState whose isDeleting
   * flag disables the button.
   */
  public final MutableState codeState;

  /**
   * Kind 0: supplies the string shown in bold at step 1 and is invoked on each recomposition of
   * that step. Kind 1: passed to ScheduleActionRunner and used as a remember key.
   */
  public final Function0 action;

  /**
   * In kind 0, the error message shown under the input field when it is non-null. In kind 1, it is
   * only handed to ScheduleActionRunner.
   */
  public final MutableState errorState;

  public final int kind;

  /**
   * Kind 0: the MutableState holding the verification code text. Kind 1: the Android Context.
   */
  public final Object context;

  /**
   * Kind 0: the MutableState holding the result text shown at the final step. Kind 1: the
   * SettingsViewModel.
   */
  public final Object navigator;

  /**
   * The argument order differs from the field order: codeInput ends up in context and resultText
   * in navigator.
   */
  public VerificationCodeScreen(MutableState phoneState,
      MutableState codeState, MutableState errorState, Function0 action, MutableState codeInput, MutableState resultText) {
    this.kind = 0;
    this.phoneState = phoneState;
    this.codeState = codeState;
    this.errorState = errorState;
    this.action = action;
    this.context = codeInput;
    this.navigator = resultText;
  }

  public VerificationCodeScreen(Context context, SettingsViewModel navigator, Function0 action, MutableState phoneState, MutableState codeState, MutableState errorState) {
    this.kind = 1;
    this.context = context;
    this.navigator = navigator;
    this.action = action;
    this.phoneState = phoneState;
    this.codeState = codeState;
    this.errorState = errorState;
  }

  @Override
  public Object apply2(Object obj, Object obj2) {
    switch (this.kind) {
        case 0:
         {
          Composer composer = (Composer) obj;
          // Skips when the low two bits of the changed mask are 2 and the composer can skip,
          // leaving the earlier content in place.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd(); return Unit.INSTANCE;
          }

          State errorState = this.errorState;
          // Each step opens its own replace group with a distinct key, so switching steps discards
          // the old step's slots instead of reusing them for a different layout.
          switch (((Number) this.phoneState.getValue()).intValue()) {
              case 0:
               {
                composer.startReplaceGroup(956548640);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(10), Alignment.Companion.getStart(), composer, 6);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emits the column's layout node directly. A new node is created only while
                // inserting; otherwise the existing one is reused. Its measure policy, composition
                // locals and modifier are then set on it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                  composer.createNode(factory);
                } else {
                  composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValueMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insertion, or when the remembered
                // value differs from the current hash, which avoids rewriting it on every
                // recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // A 13sp prompt in the scheme's outline colour that asks for the other party's
                // phone number.
                AppText.Text("输入对方手机号", null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), TextUnitKt.getSp(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Despite the local name, this is codeState, the phone text that this field edits.
                MutableState phoneText = this.codeState;
                String value = (String) phoneText.getValue();
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                composer.startReplaceGroup(925538162);
                // Remembered without keys, so one StateUpdater bound to this state is created on
                // first composition and then reused. The field therefore receives the same
                // onValueChange on every pass.
                Object next = composer.rememberedValue();
                if (next == Composer.Companion.getEmpty()) {
                  next = new StateUpdater(phoneText, 5);
                  composer.updateRememberedValue(next);
                }
                Function1 onValueChange = (Function1) next;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, (kotlin.jvm.functions.Function2) DialogLambdas.phoneFieldLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // errorState is read during composition, so setting a message recomposes this step
                // and shows the message.
                String error = (String) errorState.getValue();
                // The error line sits in its own group, so adding or removing it does not shift
                // the slots of the text that follows.
                composer.startReplaceGroup(925546442);
                if (error != null) {
                  AppText.Text(error, null, material.AppColors.error((ColorScheme) composer.consume(localColors)), TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                      0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceGroup();
                // An 11sp hint saying the code is sent to the other party's phone and that they
                // must tell it to the user.
                AppText.Text("验证码将发送到对方手机，请让对方告知验证码",
                    null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                // endNode closes the column node opened above, before the step's replace group is
                // closed.
                composer.endNode();
                composer.endReplaceGroup();
                break;
               }
              case 1:
               {
                composer.startReplaceGroup(956575830);
                // Uses the same column setup as step 0; only the children differ.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(10), Alignment.Companion.getStart(), composer, 6);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                  composer.createNode(factory);
                } else {
                  composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValueMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                AppText.Text("输入对方收到的验证码", null,
                    material.AppColors.outline((ColorScheme) composer.consume(localColors)), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Bold line holding the string from action, placed between the prompt and the code
                // field.
                AppText.Text((String) this.action.invoke(), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
                MutableState codeText = (MutableState) this.context;
                String value = (String) codeText.getValue();
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                composer.startReplaceGroup(925567856);
                // A separate remember group from step 0, so the code field gets its own
                // StateUpdater rather than the phone field's.
                Object next = composer.rememberedValue();
                if (next == Composer.Companion.getEmpty()) {
                  next = new StateUpdater(codeText, 6);
                  composer.updateRememberedValue(next);
                }
                Function1 onValueChange = (Function1) next;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, (kotlin.jvm.functions.Function2) DialogLambdas.codeFieldLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                String error = (String) errorState.getValue();
                composer.startReplaceGroup(925575946);
                if (error != null) {
                  AppText.Text(error, null, material.AppColors.error((ColorScheme) composer.consume(localColors)), TextUnitKt.getSp(12), null, null, null, 0L, null,
                      null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceGroup();
                // The error group is closed before endNode, which keeps the groups nested inside
                // the column node.
                composer.endNode();
                composer.endReplaceGroup();
                break;
               }
              default:
               {
                composer.startReplaceGroup(956598622);
                // Unlike the input steps, this column is arranged at the top and centred
                // horizontally for the success view.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                  composer.createNode(factory);
                } else {
                  composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValueMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                ImageVector icon = ComposeWidgets.getCheckCircleIcon();
                long primary = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                // Check-circle icon tinted with the scheme's primary colour, followed by a spacer
                // and the result text.
                AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 48), primary, composer, 432, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 8), composer, 0);
                String result = (String) ((MutableState) this.navigator).getValue();
                // A null result is shown as an empty line, so the final step still renders when no
                // result text exists.
                AppText.Text(result == null ? "" : result, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.endNode();
                composer.endReplaceGroup();
                break;
               }
          }

          return Unit.INSTANCE;
         }

        // Kind 1 shares kind 0's skip check but draws a single button, with no layout node of its
        // own.
        default:
         {
          Composer composer2 = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd(); return Unit.INSTANCE;
          }

          // Enabled only when the typed text equals "删除" (delete) exactly and no deletion is
          // running. For example, "删除 " with a trailing space, or a null text, leaves the button
          // disabled.
          boolean enabled = Intrinsics.areEqual((String) this.phoneState.getValue(), "删除")
              && !((SettingsState) this.codeState.getValue()).isDeleting;
          composer2.startReplaceGroup(10811566);
          Context context = (Context) this.context;
          // Each changedInstance and changed call runs before the results are combined, so the
          // composer reads the same slots on every pass. The runner is rebuilt when the Context,
          // the view model or action changes; errorState stays as first captured.
          boolean zChanged = composer2.changedInstance(context);
          SettingsViewModel settingsViewModel = (SettingsViewModel) this.navigator;
          boolean zChanged2 = zChanged | composer2.changedInstance(settingsViewModel);
          Function0 action = this.action;
          boolean zChanged3 = zChanged2 | composer2.changed(action);
          Object next3 = composer2.rememberedValue();
          if (zChanged3 || next3 == Composer.Companion.getEmpty()) {
            next3 = new ScheduleActionRunner(context, settingsViewModel, action, this.errorState, 5);
            composer2.updateRememberedValue(next3);
          }

          Function0 nullaryFunction = (Function0) next3;
          composer2.endReplaceGroup();
          // The button label comes from SettingsLambdas.verifyDeleteLambda, and clicks run the
          // remembered runner.
          ButtonKt.TextButton(nullaryFunction, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.verifyDeleteLambda, composer2, 805306368, 506);
          return Unit.INSTANCE;
         }
    }
  }
}
