package app.schedule;

import Q.C4;

import app.kidui.ui.UiComponents;
import app.parent.ui.BackgroundTaskRunner;
import com.taldadex.parent.domain.model.DnsDomainEntry;
import java.util.List;

/**
 * Lazy list item content. It renders one row per DNS domain entry: a status icon, the entry id, a
 * remove button and an inset divider.
 */
public final class DomainEntryItem extends d3.l_2 implements c3.g_2 {
   public final long iconTint;
   public final c3.c_2 onRemove;
   public final List entries;

   public DomainEntryItem(final List entries, final long iconTint, final c3.c_2 onRemove) {
      super(4);
      this.entries = entries;
      this.iconTint = iconTint;
      this.onRemove = onRemove;
   }

   @Override
   public final Object h(final Object scopeValue, final Object indexValue, final Object composerValue, final Object changedValue) {
      androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2)scopeValue;
      int index = ((Number)indexValue).intValue();
      U.p_2 $composer = (U.p_2)composerValue;
      int $changed = ((Number)changedValue).intValue();
      int $dirty = $changed;
      // Parameter state that the caller left undecided is checked against the composer. Bits 4 or
      // 2 record changed or unchanged for the scope, and bits 32 or 16 do the same for the index.
      if (($changed & 6) == 0) {
         $dirty |= $composer.g($this$items) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.e(index) ? 32 : 16;
      }

      // When neither parameter changed and the composer allows skipping, the whole row is skipped.
      if (($dirty & 147) == 146 && $composer.z()) {
         $composer.N();
      } else {
         // The index comes from the lazy list and is not bounds-checked against entries.
         DnsDomainEntry entry = (DnsDomainEntry)this.entries.get(index);
         $composer.S(-1078932424);
         g0.n_2 item = g0.n_2.a;
         g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(item, 1.0F);
         float inset = 16;
         g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, inset, 12);
         g0.h_2 verticalAlignment = g0.b_2.k;
         z.V_2 measurePolicy = z.U_2.a(z.m_2.a, verticalAlignment, $composer, 48);
         int compoundKeyHash = $composer.P;
         U.j0_2 currentCompositionLocalMap = $composer.n();
         g0.q_2 materializedModifier = g0.a_2.d($composer, paddedModifier);
         F0.i_2 constructor = F0.j_2.b;
         $composer.W();
         // The layout node is created only while inserting; otherwise the existing node is reused.
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.f0();
         }

         U.d_2.U($composer, F0.j_2.f, measurePolicy);
         U.d_2.U($composer, F0.j_2.e, currentCompositionLocalMap);
         F0.h_2 setCompositeKeyHash = F0.j_2.g;
         // The key hash is written only on insert or when the stored value differs.
         if ($composer.O || !d3.k_2.a($composer.I(), compoundKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         U.d_2.U($composer, F0.j_2.d, materializedModifier);
         t0.f_2 icon;
         // The block icon is used only when active matches Boolean.FALSE. Every other value,
         // including null, gets the alternate icon.
         if (d3.k_2.a(entry.active, Boolean.FALSE)) {
            icon = UiComponents.cachedBlockIcon;
            // The vector is built once and stored in a static field, and later rows reuse it.
            if (icon == null) {
               t0.e_2 builder = new t0.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = t0.G_2.a;
               n0.U_2 solidColor = new n0.U_2(n0.v_2.b);
               U.R0_2 path = F0.E_2.d(12.0F, 2.0F);
               path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.j(4.48F, 10.0F, 10.0F, 10.0F);
               path.j(10.0F, -4.48F, 10.0F, -10.0F);
               path.i(17.52F, 2.0F, 12.0F, 2.0F);
               path.a();
               path.h(4.0F, 12.0F);
               path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
               path.c(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
               path.f(5.69F, 16.9F);
               path.b(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
               path.a();
               path.h(12.0F, 20.0F);
               path.c(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
               path.f(18.31F, 7.1F);
               path.b(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
               path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
               path.a();
               t0.e_2.a(builder, path.a, 0, solidColor);
               icon = builder.b();
               UiComponents.cachedBlockIcon = icon;
            }
         } else {
            icon = a.a_2.L();
         }

         Q.J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(item, inset), this.iconTint, $composer, 432, 0);
         z.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(item, 10));
         g0.q_2 textModifier = z.W_2.a();
         long fontSize = N.a_2.v(14);
         String id = entry.id;
         C4.b(id, textModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131060);
         $composer.S(-1505273687);
         c3.c_2 onRemove = this.onRemove;
         // The remembered click handler is rebuilt whenever onRemove or entry changes, so a row
         // never removes a stale entry.
         boolean invalid = $composer.g(onRemove) | $composer.g(entry);
         Object remembered = $composer.I();
         if (invalid || remembered == U.l_2.a) {
            remembered = new BackgroundTaskRunner(1, onRemove, entry);
            $composer.c0(remembered);
         }

         c3.a_2 onClick = (c3.a_2)remembered;
         $composer.q(false);
         Q.T1_2.h(onClick, null, false, null, null, ComposableSingletons.lambda6, $composer, 196608, 30);
         $composer.q(true);
         Q.T1_2.g(androidx.compose.foundation.layout.a_2.m(item, inset, 0.0F, 0.0F, 0.0F, 14), 0.0F, n0.v_2.b(((Q.h0_2)$composer.l(Q.j0_2.a)).A, 0.1F), $composer, 6, 2);
         $composer.q(false);
      }

      return P2.A_2.a;
   }
}
