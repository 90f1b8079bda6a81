/*
 * Composable content with two layouts, chosen by kind, which is fixed by the constructor used.
 * Kind 0 lays out a column inside the given inner padding with a title bar and then, from a
 * CommWhitelistState, either a centered progress indicator or a lazy list whose content comes from
 * AppListLazyColumnBuilder. Kind 1 fills a modal bottom sheet for a Device: a header row, an owner
 * line, a lazy list of users, a divider, and a row with a name field and an add button. The shared
 * fields hold different objects in each kind, and each branch must open and close composer groups
 * and nodes in matching pairs.
 */
package app.schedule;

import app.devicelist.DeviceDialogLambdas;
import app.parent.ui.ListBuilderLambda;
import app.parent.ui.ValueLambda;
import app.subscription.ui.AppScreens;


import com.taldadex.parent.domain.model.Device;
import kotlin.Unit;
import functiontypes.NullaryFunction;
import functiontypes.TernaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.ProgressIndicator;
import kotlin.text.StringsKt;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public final class DeviceSheetContent implements TernaryFunction {
   /**
    * Set to 0 by the first constructor and to 1 by the second; apply treats any value other than 0
    * as the bottom sheet.
    */
   public final int kind;
   /**
    * In kind 0 its value is a CommWhitelistState, and in kind 1 it holds the String typed into the
    * name field.
    */
   public final MutableState state;
   public final Function0 onClose;
   /**
    * Kind 0 stores a PickerViewModel handed to AppListLazyColumnBuilder; kind 1 stores a
    * one-argument function handed to TrimmedInputAction for the add button.
    */
   public final Object callback;
   /**
    * Kind 0 holds a MutableState here, while kind 1 holds the Device whose nickname and deviceName
    * build the owner line; users and selection split the same way, as MutableState versus List and
    * MutableState versus Function1.
    */
   public final Object data;
   public final Object users;
   public final Object selection;

   /**
    * Builds kind 0; data, users and selection are only passed on to AppListLazyColumnBuilder when
    * the list branch runs.
    */
   public DeviceSheetContent(Function0 onClose, MutableState state, PickerViewModel callback, MutableState data, MutableState users, MutableState selection) {
      this.kind = 0;
      this.onClose = onClose;
      this.state = state;
      this.callback = callback;
      this.data = data;
      this.users = users;
      this.selection = selection;
   }

   /**
    * Builds kind 1; the parameter order differs from the first constructor, with the device first
    * and the name state last.
    */
   public DeviceSheetContent(Device data, List users, Function1 selection, Function0 onClose, Function1 callback, MutableState state) {
      this.kind = 1;
      this.data = data;
      this.users = users;
      this.selection = selection;
      this.onClose = onClose;
      this.callback = callback;
      this.state = state;
   }

   /**
    * Receiver, composer and changed flags arrive untyped and are cast per kind, PaddingValues for
    * kind 0 and ColumnScope for kind 1; every path returns Unit.
    */
   @Override
   public final Object apply(Object receiver, Object composerArg, Object flags) {
      switch (this.kind) {
         case 0 -> {
            androidx.compose.foundation.layout.PaddingValues inner = (androidx.compose.foundation.layout.PaddingValues)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(inner, "inner");
            // The bit values 2 and 4 say whether inner changed; when the caller left both clear,
            // the composer compares inner itself, giving 4 for changed and 2 for unchanged.
            // Example: changed = 16 with inner unchanged becomes 18, and 18 & 19 == 18 lets the
            // body be skipped when the composer is skipping; with inner changed it becomes 20, 20
            // & 19 == 16, so the column is rebuilt. A set lowest bit also blocks skipping.
            if ((changed & 6) == 0) {
               changed |= composer.changed(inner) ? 4 : 2;
            }

            // Nothing changed and recomposition may be skipped
            if ((changed & 19) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               Modifier fillMax = androidx.compose.foundation.layout.c_2.c;
               Modifier modifier = PaddingKt.padding(fillMax, inner);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Opens the column's node, creating a new one from factory while inserting and
               // reusing the existing one otherwise; the matching endNode comes after both inner
               // branches below.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               // The measure policy, composition locals, key hash and materialized modifier are
               // written to the node in this order on every pass that is not skipped.
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               Updater.set(composer, setLocalMap, localMap);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key-hash call runs only while inserting or when the remembered value differs
               // from the current compound key hash.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               Updater.set(composer, setModifier, materialized);
               // Two replace groups open here; the loading branch closes both after its box, while
               // the list branch closes the inner one first and the outer one after LazyColumn, so
               // any new branch must end both as well.
               composer.startReplaceGroup(-1023369993);
               // Title bar with a fixed title string and onClose handed to it.
               AppScreens.TopBarTitle("\u901a\u8baf\u767d\u540d\u5355", this.onClose, composer, 6);
               composer.startReplaceGroup(-725748323);
               MutableState state = this.state;
               // Still loading with nothing to show: centered progress indicator
               if (((CommWhitelistState)state.getValue()).isLoading && ((CommWhitelistState)state.getValue()).contacts.isEmpty()) {
                  // The box is centered and built on the same base modifier as the outer column;
                  // when isLoading is true but contacts is not empty, this branch is not taken and
                  // the list is shown instead.
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                  int boxKeyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMax);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setMeasurePolicy, boxPolicy);
                  Updater.set(composer, setLocalMap, boxLocalMap);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  Updater.set(composer, setModifier, boxModifier);
                  ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                  // Closes the box node, then both replace groups opened above, before the shared
                  // endNode for the column.
                  composer.endNode();
                  composer.endReplaceGroup();
                  composer.endReplaceGroup();
               } else {
                  composer.endReplaceGroup();
                  // The value 12 feeds the list modifier, the item arrangement and the content
                  // padding (together with 24), so changing it moves all three.
                  float v = (float)12;
                  Modifier col = androidx.compose.foundation.layout.a_2.k(fillMax, v, 0.0F, 2);
                  Arrangement.HorizontalOrVertical spacing = z.m_2.g(v);
                  PaddingValues innerP = androidx.compose.foundation.layout.a_2.c(0.0F, v, 0.0F, 24, 5);
                  composer.startReplaceGroup(-725730988);
                  // The list content is rebuilt only when the state object or the view model
                  // instance changes, or on first composition; otherwise the remembered function
                  // is reused, so LazyColumn receives the same content object across
                  // recompositions.
                  boolean stateChanged = composer.changed(state);
                  PickerViewModel viewModel = (PickerViewModel)this.callback;
                  boolean invalid = stateChanged | composer.changedInstance(viewModel);
                  Object it = composer.rememberedValue();
                  if (invalid || it == Composer.Companion.getEmpty()) {
                     MutableState selectionState = (MutableState)this.selection;
                     MutableState dataState = (MutableState)this.data;
                     MutableState usersState = (MutableState)this.users;
                     // The builder receives the whitelist state, the view model and the data,
                     // users and selection states, in that order; the last three are not part of
                     // the remember key.
                     it = new AppListLazyColumnBuilder(state, viewModel, dataState, usersState, selectionState);
                     composer.updateRememberedValue(it);
                  }

                  Function1 content = (Function1)it;
                  composer.endReplaceGroup();
                  LazyDslKt.LazyColumn(col, null, innerP, false, spacing, null, null, false, content, composer, 24582, 234);
                  composer.endReplaceGroup();
               }

               // Ends the column node opened at the start of this branch; both inner branches
               // reach it with their replace groups already closed.
               composer.endNode();
               return Unit.INSTANCE;
            }
         }
         default -> {
            ColumnScope sheetScope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flags).intValue();
            // The receiver is only null-checked; nothing below uses the sheet scope.
            Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
            // No parameter comparison happens here, so only bit 16 and the force bit decide: flags
            // of 16 allow skipping when the composer is skipping, and 17 forces the body to run.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               Modifier.Companion base = Modifier.Companion;
               Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
               float horizontal = (float)20;
               // fullWidth is combined with 20, given twice, and 24 to make the column's modifier;
               // the node factory and setters fetched below are reused for the header row and the
               // input row.
               Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontal, 0.0F, horizontal, 24, 2);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               Updater.set(composer, setLocalMap, localMap);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               Updater.set(composer, setModifier, materialized);
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
               // Header row with start arrangement and vertical centering, holding the person
               // icon, an 8-unit spacer and the semibold title; the endNode after the title closes
               // it.
               MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Updater.set(composer, setLocalMap, rowLocalMap);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, rowModifier);
               ImageVector userIcon = androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
               // The icon color is derived from the ColorScheme read from LocalColorScheme at this
               // point in composition, as are the owner text and divider colors below.
               AppIcon.icon(userIcon, null, null, material.AppColors.primary((ColorScheme) composer.consume(colorsLocal)), composer, 48, 4);
               float gap = (float)8;
               SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, gap), composer, 0);
               FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
               AppText.Text("\u8bbe\u5907\u4f7f\u7528\u4eba", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
               composer.endNode();
               SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, 4), composer, 0);
               // listOfNotNull drops whichever of nickname and deviceName is null, and the rest
               // are joined with a middle dot, nickname first. Example: nickname null and
               // deviceName "Pad" gives "Pad", both set gives "Kid · Pad", and both null give an
               // empty join, so the fixed fallback text is used; a fixed suffix is appended in
               // every case.
               String[] names = new String[2];
               Device device = (Device)this.data;
               String deviceName = device.deviceName;
               names[0] = device.nickname;
               names[1] = deviceName;
               String joined = collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(names), " \u00b7 ", null, null, null, 62);
               String owner = String.valueOf(joined.length() == 0 ? "\u672c\u8bbe\u5907" : joined) + " \u5f52\u8c01\u4f7f\u7528";
               long smallSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
               AppText.Text(owner, null, material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               float largeGap = (float)12;
               SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, largeGap), composer, 0);
               Modifier listModifier = androidx.compose.foundation.layout.c_2.g(base, 0.0F, 340, 1);
               composer.startReplaceGroup(606783536);
               List userList = (List)this.users;
               // The list content is rebuilt when the user list instance, the device, the
               // selection callback or onClose changes, and reused otherwise; ListBuilderLambda
               // gets all four plus the constant 4.
               boolean invalid = composer.changedInstance(userList) | composer.changed(device);
               Function1 onSelect = (Function1)this.selection;
               invalid = invalid | composer.changed(onSelect);
               Function0 onClose = this.onClose;
               invalid = invalid | composer.changed(onClose);
               Object listContent = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (invalid || listContent == empty) {
                  listContent = new ListBuilderLambda(userList, device, onSelect, onClose, 4);
                  composer.updateRememberedValue(listContent);
               }

               Function1 content = (Function1)listContent;
               composer.endReplaceGroup();
               LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
               SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, gap), composer, 0);
               AppSurface.horizontalDivider(null, 0.0F, n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(colorsLocal)), 0.18F), composer, 0, 3);
               SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, largeGap), composer, 0);
               // Input row with the same arrangement and alignment as the header; the text field
               // takes the remaining width through weight 1 with fill, followed by an 8-unit
               // spacer and the button.
               MeasurePolicy inputRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
               int inputKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap inputLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier inputRowModifier = ComposedModifierKt.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, inputRowPolicy);
               Updater.set(composer, setLocalMap, inputLocalMap);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.o(inputKeyHash, composer, inputKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, inputRowModifier);
               MutableState nameState = this.state;
               // The field shows nameState's current String, and reading it here makes this sheet
               // recompose when the name changes.
               String value = (String)nameState.getValue();
               Modifier fieldModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
               composer.startReplaceGroup(1847781310);
               Object onValueChange = composer.rememberedValue();
               // The value-change handler is remembered with no keys, so it is created on first
               // composition and then reused, bound to the nameState present at that time.
               if (onValueChange == empty) {
                  onValueChange = new StateUpdater(nameState, 13);
                  composer.updateRememberedValue(onValueChange);
               }

               Function1 onValueChangeFn = (Function1)onValueChange;
               composer.endReplaceGroup();
               OutlinedTextFieldKt.OutlinedTextField(value, onValueChangeFn, fieldModifier, false, false, null, null, (kotlin.jvm.functions.Function2) DeviceDialogLambdas.ADD_CHILD_NAME_LAMBDA, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
               SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(base, gap), composer, 0);
               composer.startReplaceGroup(1847790496);
               Function1 onAdd = (Function1)this.callback;
               boolean addChanged = composer.changed(onAdd);
               Object onClick = composer.rememberedValue();
               // TrimmedInputAction captures onAdd and nameState, but only onAdd is a key, so only
               // a new onAdd replaces the remembered click handler.
               if (addChanged || onClick == empty) {
                  onClick = new TrimmedInputAction(onAdd, nameState, 1);
                  composer.updateRememberedValue(onClick);
               }

               Function0 onClickFn = (Function0)onClick;
               composer.endReplaceGroup();
               // The button is enabled only for a non-blank name
               IconButtonKt.IconButton(onClickFn, null, !StringsKt.isBlank((String)nameState.getValue()), null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1325887400, true, new ValueLambda(nameState, 9), composer, 54), composer, 196608, 26);
               // The first endNode closes the input row and the second closes the outer column
               // opened at the start of this branch.
               composer.endNode();
               composer.endNode();
               return Unit.INSTANCE;
            }
         }
      }
   }
}
