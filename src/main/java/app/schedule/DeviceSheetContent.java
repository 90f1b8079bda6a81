package app.schedule;

import androidx.compose.foundation.layout.FillElement;
import app.devicelist.DeviceDialogLambdas;
import app.parent.ui.ListBuilderLambda;
import app.parent.ui.ValueLambda;
import app.subscription.ui.AppScreens;
import collections.CollectionsKt;
import collections.ListsKt;
import com.taldadex.parent.domain.model.Device;
import core.Unit;
import fonts.ContentColor;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.DefaultIcons;
import layout.HorizontalArrangement;
import layout.InnerScope;
import layout.LimitInsets;
import layout.MeasurePolicy;
import layout.OperatorT;
import layout.RowWeight;
import layout.SheetScope;
import layout.SpacedArrangement;
import lists.LazyLists;
import material.AppBarFunctions;
import material.AppColors;
import material.AppLocalColors;
import material.AppSurface;
import material.AppText;
import material.ProgressIndicator;
import material.TextFields;
import measure.BoxLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableStateHolder2;
import runtime.OffsetsKt;
import strings.StringChecks;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompose;
import ui.VerticalAlignment;
import uikit.ColorPalette;
import uikit.IconSet;
import vectors.VectorIcon;

import java.util.List;

/**
 * Draws one of two screens chosen by kind: 0 is a list screen with a loading state, 1 is a
 * bottom-sheet body for picking who uses a device. The shared fields hold different types per
 * kind, so every cast below is only valid inside its own branch.
 */
public final class DeviceSheetContent implements TernaryFunction {
   public final int kind;
   public final MutableStateHolder2 state;
   public final NullaryFunction onClose;
   public final Object callback;
   public final Object data;
   public final Object users;
   public final Object selection;

   /**
    * Builds the kind-0 content. The callback field must hold a PickerViewModel and data, users and
    * selection must hold state holders, because that branch casts them back.
    */
   public DeviceSheetContent(NullaryFunction onClose, MutableStateHolder2 state, PickerViewModel callback, MutableStateHolder2 data, MutableStateHolder2 users, MutableStateHolder2 selection) {
      this.kind = 0;
      this.onClose = onClose;
      this.state = state;
      this.callback = callback;
      this.data = data;
      this.users = users;
      this.selection = selection;
   }

   /**
    * Builds the kind-1 content. Here data is a Device, users a List, selection and callback are
    * one-argument functions, and state holds the text typed into the name field.
    */
   public DeviceSheetContent(Device data, List users, UnaryFunction selection, NullaryFunction onClose, UnaryFunction callback, MutableStateHolder2 state) {
      this.kind = 1;
      this.data = data;
      this.users = users;
      this.selection = selection;
      this.onClose = onClose;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object apply(Object receiver, Object composerArg, Object flags) {
      switch (this.kind) {
         case 0 -> {
            InnerScope inner = (InnerScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(inner, "inner");
            // If the caller left the receiver's change state unknown, ask the composer: 4 means
            // changed, 2 means the same.
            if ((changed & 6) == 0) {
               changed |= composer.changed(inner) ? 4 : 2;
            }

            // Nothing changed and recomposition may be skipped
            if ((changed & 19) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
               Modifier modifier = androidx.compose.foundation.layout.a_2.h(fillMax, inner);
               OperatorT columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
               int keyHash = composer.compoundKeyHash;
               OffsetsKt localMap = composer.currentLocalMap();
               Modifier materialized = ModifierCompose.materialize(composer, modifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
               ComposeRuntimeKt.update(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
               ComposeRuntimeKt.update(composer, setLocalMap, localMap);
               NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
               // Writes the compound key hash only on first insertion or when it differs from the
               // remembered value, so an unchanged node is not touched.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
               ComposeRuntimeKt.update(composer, setModifier, materialized);
               // Both branches below must close the same groups opened here and at the next start
               // call, or the composer's group stack goes out of balance.
               composer.startReplaceGroup(-1023369993);
               AppScreens.TopBarTitle("\u901a\u8baf\u767d\u540d\u5355", this.onClose, composer, 6);
               composer.startReplaceGroup(-725748323);
               MutableStateHolder2 state = this.state;
               // Still loading with nothing to show: centered progress indicator
               if (((CommWhitelistState)state.getValue()).loading && ((CommWhitelistState)state.getValue()).items.isEmpty()) {
                  BoxLayout boxPolicy = BoxPolicies.measurePolicy(AlignmentCompanion.CENTER, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  OffsetsKt boxLocalMap = composer.currentLocalMap();
                  Modifier boxModifier = ModifierCompose.materialize(composer, fillMax);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeRuntimeKt.update(composer, setMeasurePolicy, boxPolicy);
                  ComposeRuntimeKt.update(composer, setLocalMap, boxLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  ComposeRuntimeKt.update(composer, setModifier, boxModifier);
                  ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                  // Closes the box node, then the inner replace group, then the outer one,
                  // matching the closes in the list branch.
                  composer.end(true);
                  composer.end(false);
                  composer.end(false);
               } else {
                  // Closes the inner replace group at once, because the list branch does not use
                  // it.
                  composer.end(false);
                  float v = (float)12;
                  Modifier col = androidx.compose.foundation.layout.a_2.k(fillMax, v, 0.0F, 2);
                  SpacedArrangement spacing = Arrangements.spacedBy(v);
                  LimitInsets innerP = androidx.compose.foundation.layout.a_2.c(0.0F, v, 0.0F, 24, 5);
                  composer.startReplaceGroup(-725730988);
                  boolean stateChanged = composer.changed(state);
                  PickerViewModel viewModel = (PickerViewModel)this.callback;
                  // The list builder is rebuilt only when the state holder or the view model
                  // instance changes. The data, users and selection holders are captured as they
                  // stand when it is built.
                  boolean invalid = stateChanged | composer.changedInstance(viewModel);
                  Object it = composer.rememberedValue();
                  if (invalid || it == ComposerEmpty.VALUE) {
                     MutableStateHolder2 selectionState = (MutableStateHolder2)this.selection;
                     MutableStateHolder2 dataState = (MutableStateHolder2)this.data;
                     MutableStateHolder2 usersState = (MutableStateHolder2)this.users;
                     it = new AppListLazyColumnBuilder(state, viewModel, dataState, usersState, selectionState);
                     composer.updateRememberedValue(it);
                  }

                  UnaryFunction content = (UnaryFunction)it;
                  composer.end(false);
                  LazyLists.ContentScaffold(col, null, innerP, false, spacing, null, null, false, content, composer, 24582, 234);
                  // Closes the outer replace group opened before the title.
                  composer.end(false);
               }

               composer.end(true);
               return Unit.INSTANCE;
            }
         }
         default -> {
            SheetScope sheetScope = (SheetScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
            // Kind 1 has no explicit check of the receiver; it skips only when the flags already
            // mark the sheet scope unchanged.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               ModifierBuilder base = ModifierBuilder.INSTANCE;
               Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
               float horizontal = (float)20;
               Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontal, 0.0F, horizontal, 24, 2);
               OperatorT columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
               int keyHash = composer.compoundKeyHash;
               OffsetsKt localMap = composer.currentLocalMap();
               Modifier materialized = ModifierCompose.materialize(composer, padded);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
               ComposeRuntimeKt.update(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
               ComposeRuntimeKt.update(composer, setLocalMap, localMap);
               NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
               ComposeRuntimeKt.update(composer, setModifier, materialized);
               VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
               HorizontalArrangement start = Arrangements.START;
               // Lays out the icon and the title in one row, with children centered vertically.
               MeasurePolicy rowPolicy = ColumnScope.measurePolicy(start, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               OffsetsKt rowLocalMap = composer.currentLocalMap();
               Modifier rowModifier = ModifierCompose.materialize(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntimeKt.update(composer, setMeasurePolicy, rowPolicy);
               ComposeRuntimeKt.update(composer, setLocalMap, rowLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposeRuntimeKt.update(composer, setModifier, rowModifier);
               VectorIcon userIcon = IconSet.userIcon();
               CompositionLocal colorsLocal = AppLocalColors.local;
               AppBarFunctions.icon(userIcon, null, null, ((AppColors)composer.consume(colorsLocal)).primary, composer, 48, 4);
               float gap = (float)8;
               DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
               ContentColor titleWeight = ContentColor.TITLE;
               AppText.text("\u8bbe\u5907\u4f7f\u7528\u4eba", null, 0L, ColorPalette.sp(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
               composer.end(true);
               DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, 4));
               String[] names = new String[2];
               Device device = (Device)this.data;
               String deviceName = device.deviceName;
               names[0] = device.nickname;
               names[1] = deviceName;
               // listOfNotNull drops a null nickname or device name before joining, so a lone
               // value gets no separator. Example: nickname "A", device name null gives "A"; both
               // set gives "A · B".
               String joined = CollectionsKt.joinToString(ListsKt.listOfNotNull(names), " \u00b7 ", null, null, null, 62);
               // The fallback text is used only when the joined text is empty, for example when
               // both names are null.
               String owner = String.valueOf(joined.length() == 0 ? "\u672c\u8bbe\u5907" : joined) + " \u5f52\u8c01\u4f7f\u7528";
               long smallSize = ColorPalette.sp(13);
               AppText.text(owner, null, ((AppColors)composer.consume(colorsLocal)).muted, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               float largeGap = (float)12;
               DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, largeGap));
               Modifier listModifier = androidx.compose.foundation.layout.c_2.g(base, 0.0F, 340, 1);
               composer.startReplaceGroup(606783536);
               List userList = (List)this.users;
               // The list content is rebuilt when the user list instance, the device, the select
               // callback or the close callback changes.
               boolean invalid = composer.changedInstance(userList) | composer.changed(device);
               UnaryFunction onSelect = (UnaryFunction)this.selection;
               invalid = invalid | composer.changed(onSelect);
               NullaryFunction onClose = this.onClose;
               invalid = invalid | composer.changed(onClose);
               Object listContent = composer.rememberedValue();
               EmptyMarker empty = ComposerEmpty.VALUE;
               if (invalid || listContent == empty) {
                  listContent = new ListBuilderLambda(userList, device, onSelect, onClose, 4);
                  composer.updateRememberedValue(listContent);
               }

               UnaryFunction content = (UnaryFunction)listContent;
               composer.end(false);
               LazyLists.ContentScaffold(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
               DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
               AppSurface.divider(null, 0.0F, ColorUtils.withAlpha(((AppColors)composer.consume(colorsLocal)).muted, 0.18F), composer, 0, 3);
               DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, largeGap));
               MeasurePolicy inputRowPolicy = ColumnScope.measurePolicy(start, centerVertically, composer, 48);
               int inputKeyHash = composer.compoundKeyHash;
               OffsetsKt inputLocalMap = composer.currentLocalMap();
               Modifier inputRowModifier = ModifierCompose.materialize(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntimeKt.update(composer, setMeasurePolicy, inputRowPolicy);
               ComposeRuntimeKt.update(composer, setLocalMap, inputLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(inputKeyHash, composer, inputKeyHash, setKeyHash);
               }

               ComposeRuntimeKt.update(composer, setModifier, inputRowModifier);
               MutableStateHolder2 nameState = this.state;
               String value = (String)nameState.getValue();
               Modifier fieldModifier = RowWeight.modifier();
               composer.startReplaceGroup(1847781310);
               // Remembered once with no keys, so this updater stays bound to the name state
               // captured on first composition.
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new StateUpdater(nameState, 13);
                  composer.updateRememberedValue(onValueChange);
               }

               UnaryFunction onValueChangeFn = (UnaryFunction)onValueChange;
               composer.end(false);
               TextFields.input(value, onValueChangeFn, fieldModifier, false, false, null, null, DeviceDialogLambdas.ADD_CHILD_NAME_LAMBDA, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
               DefaultIcons.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
               composer.startReplaceGroup(1847790496);
               UnaryFunction onAdd = (UnaryFunction)this.callback;
               // The click action is keyed only on the add callback. It reads the name state when
               // clicked, not when it is built.
               boolean addChanged = composer.changed(onAdd);
               Object onClick = composer.rememberedValue();
               if (addChanged || onClick == empty) {
                  onClick = new TrimmedInputAction(onAdd, nameState, 1);
                  composer.updateRememberedValue(onClick);
               }

               NullaryFunction onClickFn = (NullaryFunction)onClick;
               composer.end(false);
               // The button is enabled only for a non-blank name
               AppSurface.button(onClickFn, null, !StringChecks.isBlank((String)nameState.getValue()), null, null, ComposableLambdaFactory.create(-1325887400, new ValueLambda(nameState, 9), composer), composer, 196608, 26);
               // Closes the input row, then the outer column.
               composer.end(true);
               composer.end(true);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
