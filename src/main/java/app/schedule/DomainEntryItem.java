/*
 * Renders one row of a lazy list of DNS domain entries, looked up by index in the stored list. The
 * row shows a status icon, the entry's id as text, and an icon button whose handler is a
 * BackgroundTaskRunner built from onRemove and the entry, followed by a divider. The handler is
 * remembered across recompositions and rebuilt only when onRemove or the entry changes. The block
 * icon is built once and cached in UiComponents for all rows.
 */
package app.schedule;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import material.AppIcon;
import material.AppSurface;
import material.AppText;

import app.kidui.ui.UiComponents;
import app.parent.ui.BackgroundTaskRunner;
import com.taldadex.parent.domain.model.DnsDomainEntry;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

public final class DomainEntryItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   /**
    * iconTint colors the status icon, whichever icon is chosen.
    */
   public final long iconTint;
   public final kotlin.jvm.functions.Function1 onRemove;
   /**
    * The list is indexed directly, so the index passed to invoke must be within its size.
    */
   public final List entries;

   public DomainEntryItem(final List entries, final long iconTint, final kotlin.jvm.functions.Function1 onRemove) {
      super(4);
      this.entries = entries;
      this.iconTint = iconTint;
      this.onRemove = onRemove;
   }

   @Override
   public final Object invoke(final Object scopeValue, final Object indexValue, final Object composerValue, final Object changedValue) {
      LazyItemScope $this$items = (LazyItemScope)scopeValue;
      int index = ((Number)indexValue).intValue();
      Composer $composer = (Composer)composerValue;
      int $changed = ((Number)changedValue).intValue();
      int $dirty = $changed;
      // When the caller left the scope's bits (mask 6) unset, the composer is asked whether the
      // scope changed, and 4 or 2 is recorded. The index's bits (mask 48) get 32 or 16 the same
      // way.
      if (($changed & 6) == 0) {
         $dirty |= $composer.changed($this$items) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // Suppose bit 128 is set in $changed and neither scope nor index is reported changed. Then
      // $dirty masked by 147 is 128+16+2 = 146, so the row is skipped when the composer allows it.
      // A change to either adds 4 or 32 instead, which gives 144 or 130 and forces recomposition.
      if (($dirty & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         DnsDomainEntry entry = (DnsDomainEntry)this.entries.get(index);
         $composer.startReplaceGroup(-1078932424);
         Modifier.Companion item = Modifier.Companion;
         Modifier modifier = SizeKt.fillMaxWidth(item, 1.0F);
         // inset is passed to the row modifier, the icon's modifier and the divider's modifier, so
         // changing it changes all three.
         float inset = 16;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, inset, 12);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
         int compoundKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
         ImageVector icon;
         // Only an explicit Boolean.FALSE in active selects the block icon; both true and null
         // show the check-circle icon.
         if (kotlin.jvm.internal.Intrinsics.areEqual(entry.active, Boolean.FALSE)) {
            icon = UiComponents.cachedBlockIcon;
            // The block vector is built on first use and stored in UiComponents.cachedBlockIcon.
            // Later rows and recompositions then reuse the same ImageVector instead of rebuilding
            // the path.
            if (icon == null) {
               ImageVector.Builder builder = t0.e_2.builder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = VectorKt.getDefaultFillType();
               SolidColor solidColor = n0.U_2.a(n0.v_2.b);
               PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               path.moveTo(4.0F, 12.0F);
               path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
               path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
               path.lineTo(5.69F, 16.9F);
               path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
               path.close();
               path.moveTo(12.0F, 20.0F);
               path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
               path.lineTo(18.31F, 7.1F);
               path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
               path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
               path.close();
               t0.e_2.a(builder, path.getNodes(), 0, solidColor);
               icon = builder.build();
               UiComponents.cachedBlockIcon = icon;
            }
         } else {
            icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
         }

         AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(item, inset), this.iconTint, $composer, 432, 0);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(item, 10), $composer, 0);
         // weight 1 with fill true gives the id text all the width left after the icon, spacer and
         // button.
         Modifier textModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
         long fontSize = TextUnitKt.getSp(14);
         String id = entry.id;
         AppText.Text(id, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131060);
         $composer.startReplaceGroup(-1505273687);
         kotlin.jvm.functions.Function1 onRemove = this.onRemove;
         // Uses | rather than || so that both changed calls always run and record their values,
         // which keeps the composer's slots aligned across recompositions.
         boolean invalid = $composer.changed(onRemove) | $composer.changed(entry);
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // A new handler is made only when onRemove or entry differs from the previous
            // composition or nothing is remembered yet; otherwise the same instance is reused.
            remembered = new BackgroundTaskRunner(1, onRemove, entry);
            $composer.updateRememberedValue(remembered);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
         $composer.endReplaceGroup();
         IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableSingletons.lambda6, $composer, 196608, 30);
         // Closes the row node before the divider, so the divider is emitted below the row rather
         // than inside it.
         $composer.endNode();
         AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(item, inset, 0.0F, 0.0F, 0.0F, 14), 0.0F, n0.v_2.b(material.AppColors.outline((ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.1F), $composer, 6, 2);
         // Ends the replace group opened after the entry lookup; the start and end calls must stay
         // balanced on every path through this branch.
         $composer.endReplaceGroup();
      }

      return kotlin.Unit.INSTANCE;
   }
}
