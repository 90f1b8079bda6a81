/*
 * Draws a clickable full-width row made of an icon badge, a two-line title block and a trailing
 * arrow icon. invoke emits three nested layout nodes: the row, a centered box for the badge and a
 * column for the texts. Each node goes through the same sequence: reuse or create it, then set its
 * measure policy, composition locals, key hash and modifier. The start and end node calls must
 * stay paired in nesting order, since the composer tracks which node is open.
 */
package app.schedule;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;

import app.kidui.ui.UiComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class ContactWhitelistSection implements kotlin.jvm.functions.Function2 {
   /**
    * !isDisabled is passed together with onClick into the row's modifier; onClick is not invoked
    * anywhere else in this class.
    */
   public final boolean isDisabled;
   public final kotlin.jvm.functions.Function0 onClick;

   public ContactWhitelistSection(final boolean isDisabled, final kotlin.jvm.functions.Function0 onClick) {
      this.isDisabled = isDisabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      Composer $composer = (Composer)composerValue;
      // Skips the whole body and keeps the previous output when the low two bits of the changed
      // mask equal 2 and the composer allows skipping. Otherwise everything below is emitted
      // again.
      if ((((Number)changedValue).intValue() & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier.Companion item = Modifier.Companion;
         Modifier modifier = androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(item, 1.0F), !this.isDisabled, null, this.onClick, 6);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         // Lays out the row's children from the start edge, centered vertically.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
         int rowKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
         // constructor and the setter functions fetched below are reused for all three nodes in
         // this method.
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         $composer.startReusableNode();
         // On first composition a new node is created; on recomposition the existing node is
         // reused, and the setters below are then applied to it.
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set($composer, setMeasurePolicy, rowPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set($composer, setLocalMap, rowLocalMap);
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when the node is new or the remembered hash differs from
         // the current compound key hash, so an unchanged hash is not rewritten on each
         // recomposition.
         if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set($composer, setModifier, rowModifier);
         // Rounded icon badge
         Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(item, 36), n0.v_2.b(ColorKt.Color(4281648985L), 0.12F), G.e_2.a(10));
         // Centers the badge icon inside the box; false means minimum constraints are not passed
         // on to the child.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int boxKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, badgeModifier);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updater.set($composer, setMeasurePolicy, boxPolicy);
         Updater.set($composer, setLocalMap, boxLocalMap);
         if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
         }

         Updater.set($composer, setModifier, boxModifier);
         // The same color value is used for the badge background and the icon tint, so changing
         // one without the other changes the badge's contrast.
         ImageVector badgeIcon = androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
         long badgeColor = ColorKt.Color(4281648985L);
         AppIcon.icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(item, 20), badgeColor, $composer, 3504, 0);
         // Each endNode() closes the most recently opened node. This one closes the badge box,
         // the next closes the column and the last closes the row, so the order of calls must
         // match the order of the startReusableNode() calls.
         $composer.endNode();
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(item, 12), $composer, 0);
         // weight 1 with fill true gives the text column all the width left after the badge,
         // spacer and arrow, keeping the arrow at the row's end.
         Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         int columnKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updater.set($composer, setMeasurePolicy, columnPolicy);
         Updater.set($composer, setLocalMap, columnLocalMap);
         if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
         }

         Updater.set($composer, setModifier, materializedColumnModifier);
         FontWeight titleWeight = FontWeight.Companion.getSemiBold();
         AppText.Text("通讯白名单", null, 0L, TextUnitKt.getSp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
         // The color scheme is read from the composition local at each use; the subtitle and the
         // arrow both take its outline color.
         CompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
         AppText.Text("管理孩子可通话的联系人", null, material.AppColors.outline((ColorScheme) $composer.consume(localColorScheme)), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
         $composer.endNode();
         AppIcon.icon(UiComponents.getKeyboardArrowRightIcon(), null, null, material.AppColors.outline((ColorScheme) $composer.consume(localColorScheme)), $composer, 48, 4);
         // Closes the row node opened at the top, after the trailing icon has been added as its
         // last child.
         $composer.endNode();
      }

      return kotlin.Unit.INSTANCE;
   }
}
