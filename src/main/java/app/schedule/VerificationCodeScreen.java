package app.schedule;

import android.content.Context;
import app.account.ui.SettingsLambdas;
import app.account.ui.SettingsState;
import app.account.ui.SettingsViewModel;
import core.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import intrinsics.Intrinsics;
import layout.ArrangementDefaults;
import layout.ColumnArrangement;
import layout.ColumnMeasurePolicy;
import layout.Spacers;
import material.AppBarFunctions;
import material.AppColors;
import material.AppLocalColors;
import material.AppSurface;
import material.AppText;
import material.AppTextField;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.LocalValueMap;
import runtime.MutableStateHolder;
import runtime.MutableStateHolder2;
import text.FontWeight;
import typography.Units;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;
import vector.VectorImage;
import a.ComposeWidgets;

/**
 * Kind 0: body of the two-step verification dialog (phone input, code input, result).
 * Kind 1: confirm button that is enabled once the delete word has been typed.
 */
public final class VerificationCodeScreen implements BinaryFunction {
  /**
   * For kind 0 this holds the step number: 0 is phone, 1 is code, any other value is the result.
   * For kind 1 it holds the typed confirmation text.
   */
  public final MutableStateHolder2 phoneState;

  /**
   * For kind 0 this holds the phone input text. For kind 1 it holds the SettingsState.
   */
  public final MutableStateHolder2 codeState;

  /**
   * For kind 0 this returns the bold line shown above the code field. For kind 1 it is passed to
   * the confirm handler.
   */
  public final NullaryFunction action;

  public final MutableStateHolder2 errorState;

  public final int kind;

  /**
   * Kind 0 stores the code-input holder here. Kind 1 stores a Context.
   */
  public final Object context;

  /**
   * Kind 0 stores the result-text holder here. Kind 1 stores a SettingsViewModel.
   */
  public final Object navigator;

  /**
   * The dialog body. codeInput and resultText are kept in the context and navigator fields.
   */
  public VerificationCodeScreen(MutableStateHolder2 phoneState,
      MutableStateHolder2 codeState, MutableStateHolder2 errorState, NullaryFunction action, MutableStateHolder2 codeInput, MutableStateHolder2 resultText) {
    this.kind = 0;
    this.phoneState = phoneState;
    this.codeState = codeState;
    this.errorState = errorState;
    this.action = action;
    this.context = codeInput;
    this.navigator = resultText;
  }

  /**
   * The delete confirm button. The confirmation text, settings state and error holders map to the
   * phone, code and error fields.
   */
  public VerificationCodeScreen(Context context, SettingsViewModel navigator, NullaryFunction action, MutableStateHolder2 phoneState, MutableStateHolder2 codeState, MutableStateHolder2 errorState) {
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
          if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnding(); return Unit.INSTANCE;
          }

          MutableStateHolder errorState = this.errorState;
          // Each step opens its own replace group with a distinct key. Switching steps therefore
          // replaces the column instead of reusing it.
          switch (((Number) this.phoneState.getValue()).intValue()) {
              case 0:
               {
                composer.startReplaceGroup(956548640);
                // A start-aligned column with 10 units between children.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnArrangement.measurePolicy(ArrangementDefaults.spacedBy(10), Alignments.start, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer, ModifierBuilder.empty);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructorFactory;
                // The node is created on first insertion and reused on later passes.
                composer.startReusableNode();
                if (composer.inserting) {
                  composer.createNode(factory);
                } else {
                  composer.useNode();
                }
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setLocalMap, localValueMap);
                NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setModifier, materialized);
                CompositionLocal localColors = AppLocalColors.localColors;
                AppText.Text("输入对方手机号", null, ((AppColors) composer.consume(localColors)).textHint, Units.sp(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The phone number is read from and written to codeState.
                MutableStateHolder2 phoneText = this.codeState;
                String value = (String) phoneText.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierBuilder.empty, 1.0F);
                composer.startReplaceGroup(925538162);
                Object next = composer.rememberedValue();
                // The updater is remembered with no keys. It keeps the holder captured on first
                // composition.
                if (next == ComposerEmpty.empty) {
                  next = new StateUpdater(phoneText, 5);
                  composer.updateRememberedValue(next);
                }
                UnaryFunction onValueChange = (UnaryFunction) next;
                composer.endGroup(false);
                AppTextField.Field(value, onValueChange, fillWidth, false, false, null, DialogLambdas.phoneFieldLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                String error = (String) errorState.getValue();
                composer.startReplaceGroup(925546442);
                // The error line appears only when non-null. Its own group keeps the slots after
                // it stable whether it is shown or not.
                if (error != null) {
                  AppText.Text(error, null, ((AppColors) composer.consume(localColors)).danger, Units.sp(12), null, null, null, 0L, null, null,
                      0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
                AppText.Text("验证码将发送到对方手机，请让对方告知验证码",
                    null, ((AppColors) composer.consume(localColors)).textHint, Units.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The first call closes the column node and the second closes the step group.
                composer.endGroup(true);
                composer.endGroup(false);
                break;
               }
              case 1:
               {
                composer.startReplaceGroup(956575830);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnArrangement.measurePolicy(ArrangementDefaults.spacedBy(10), Alignments.start, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer, ModifierBuilder.empty);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructorFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                  composer.createNode(factory);
                } else {
                  composer.useNode();
                }
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setLocalMap, localValueMap);
                NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setModifier, materialized);
                CompositionLocal localColors = AppLocalColors.localColors;
                AppText.Text("输入对方收到的验证码", null,
                    ((AppColors) composer.consume(localColors)).textHint, Units.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                // action is invoked on every composition of this step.
                AppText.Text((String) this.action.invoke(), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
                // The code input holder is stored in the context field for this kind.
                MutableStateHolder2 codeText = (MutableStateHolder2) this.context;
                String value = (String) codeText.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierBuilder.empty, 1.0F);
                composer.startReplaceGroup(925567856);
                Object next = composer.rememberedValue();
                if (next == ComposerEmpty.empty) {
                  // Same no-key remember as the phone field, but with update kind 6.
                  next = new StateUpdater(codeText, 6);
                  composer.updateRememberedValue(next);
                }
                UnaryFunction onValueChange = (UnaryFunction) next;
                composer.endGroup(false);
                AppTextField.Field(value, onValueChange, fillWidth, false, false, null, DialogLambdas.codeFieldLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                String error = (String) errorState.getValue();
                composer.startReplaceGroup(925575946);
                if (error != null) {
                  AppText.Text(error, null, ((AppColors) composer.consume(localColors)).danger, Units.sp(12), null, null, null, 0L, null,
                      null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                break;
               }
              default:
               {
                composer.startReplaceGroup(956598622);
                // The result step centres its children horizontally.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnArrangement.measurePolicy(ArrangementDefaults.top, Alignments.centerHorizontally, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer, ModifierBuilder.empty);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructorFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                  composer.createNode(factory);
                } else {
                  composer.useNode();
                }
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setLocalMap, localValueMap);
                NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                ComposeRuntimeKt.applyUpdate(composer, ComposeNodeKeys.setModifier, materialized);
                VectorImage icon = ComposeWidgets.getCheckCircleIcon();
                long primary = ((AppColors) composer.consume(AppLocalColors.localColors)).primary;
                AppBarFunctions.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(ModifierBuilder.empty, 48), primary, composer, 432, 0);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierBuilder.empty, 8));
                String result = (String) ((MutableStateHolder2) this.navigator).getValue();
                // A null result is shown as an empty string.
                AppText.Text(result == null ? "" : result, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.endGroup(true);
                composer.endGroup(false);
                break;
               }
          }

          return Unit.INSTANCE;
         }

        default:
         {
          Composer composer2 = (Composer) obj;
          // Same skip rule as kind 0.
          if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnding(); return Unit.INSTANCE;
          }

          // The button is enabled only when the typed text equals "删除" exactly and no deletion is
          // running. Surrounding spaces keep it disabled.
          boolean enabled = Intrinsics.areEqual((String) this.phoneState.getValue(), "删除")
              && !((SettingsState) this.codeState.getValue()).isDeleting;
          composer2.startReplaceGroup(10811566);
          Context context = (Context) this.context;
          // The handler is rebuilt when context, view model or action changes. The error holder is
          // not a key.
          boolean zChanged = composer2.changedInstance(context);
          SettingsViewModel settingsViewModel = (SettingsViewModel) this.navigator;
          boolean zChanged2 = zChanged | composer2.changedInstance(settingsViewModel);
          NullaryFunction action = this.action;
          boolean zChanged3 = zChanged2 | composer2.changed(action);
          Object next3 = composer2.rememberedValue();
          if (zChanged3 || next3 == ComposerEmpty.empty) {
            next3 = new ScheduleActionRunner(context, settingsViewModel, action, this.errorState, 5);
            composer2.updateRememberedValue(next3);
          }

          NullaryFunction nullaryFunction = (NullaryFunction) next3;
          composer2.endGroup(false);
          AppSurface.Surface(nullaryFunction, null, enabled, null, null, null, null, null, null, SettingsLambdas.verifyDeleteLambda, composer2, 805306368, 506);
          return Unit.INSTANCE;
         }
    }
  }
}
