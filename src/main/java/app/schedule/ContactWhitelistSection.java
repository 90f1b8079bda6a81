package app.schedule;

import Q.C4;

import app.kidui.ui.UiComponents;

/**
 * Clickable settings row containing a tinted icon badge, a title and subtitle column, and a
 * trailing arrow.
 */
public final class ContactWhitelistSection implements c3.e_2 {
   public final boolean isDisabled;
   public final c3.a_2 onClick;

   public ContactWhitelistSection(final boolean isDisabled, final c3.a_2 onClick) {
      this.isDisabled = isDisabled;
      this.onClick = onClick;
   }

   @Override
   public final Object d(final Object composerValue, final Object changedValue) {
      U.p_2 $composer = (U.p_2)composerValue;
      // When nothing changed and the composer allows skipping, the whole row is skipped.
      if ((((Number)changedValue).intValue() & 3) == 2 && $composer.z()) {
         $composer.N();
      } else {
         g0.n_2 item = g0.n_2.a;
         // The click is enabled only when not disabled, so onClick never fires while isDisabled is
         // true.
         g0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(item, 1.0F), !this.isDisabled, null, this.onClick, 6);
         g0.h_2 verticalAlignment = g0.b_2.k;
         z.V_2 rowPolicy = z.U_2.a(z.m_2.a, verticalAlignment, $composer, 48);
         int rowKeyHash = $composer.P;
         U.j0_2 rowLocalMap = $composer.n();
         g0.q_2 rowModifier = g0.a_2.d($composer, modifier);
         // The same constructor and property setters serve the row, badge and column nodes.
         F0.i_2 constructor = F0.j_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.f0();
         }

         F0.h_2 setMeasurePolicy = F0.j_2.f;
         U.d_2.U($composer, setMeasurePolicy, rowPolicy);
         F0.h_2 setLocalMap = F0.j_2.e;
         U.d_2.U($composer, setLocalMap, rowLocalMap);
         F0.h_2 setCompositeKeyHash = F0.j_2.g;
         if ($composer.O || !d3.k_2.a($composer.I(), rowKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.o(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         F0.h_2 setModifier = F0.j_2.d;
         U.d_2.U($composer, setModifier, rowModifier);
         // Rounded icon badge
         g0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(item, 36), n0.v_2.b(n0.L_2.d(4281648985L), 0.12F), G.e_2.a(10));
         D0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
         int boxKeyHash = $composer.P;
         U.j0_2 boxLocalMap = $composer.n();
         g0.q_2 boxModifier = g0.a_2.d($composer, badgeModifier);
         $composer.W();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.f0();
         }

         U.d_2.U($composer, setMeasurePolicy, boxPolicy);
         U.d_2.U($composer, setLocalMap, boxLocalMap);
         if ($composer.O || !d3.k_2.a($composer.I(), boxKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.o(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
         }

         U.d_2.U($composer, setModifier, boxModifier);
         t0.f_2 badgeIcon = N.b_2.t();
         long badgeColor = n0.L_2.d(4281648985L);
         Q.J1_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(item, 20), badgeColor, $composer, 3504, 0);
         // Each q(true) closes the most recently opened node. This one closes the badge box, the
         // next closes the column and the last closes the row, so the order of calls must match
         // the order of the W() calls.
         $composer.q(true);
         z.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(item, 12));
         g0.q_2 columnModifier = z.W_2.a();
         z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.m, $composer, 0);
         int columnKeyHash = $composer.P;
         U.j0_2 columnLocalMap = $composer.n();
         g0.q_2 materializedColumnModifier = g0.a_2.d($composer, columnModifier);
         $composer.W();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.f0();
         }

         U.d_2.U($composer, setMeasurePolicy, columnPolicy);
         U.d_2.U($composer, setLocalMap, columnLocalMap);
         if ($composer.O || !d3.k_2.a($composer.I(), columnKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.o(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
         }

         U.d_2.U($composer, setModifier, materializedColumnModifier);
         T0.k_2 titleWeight = T0.k_2.e;
         C4.b("通讯白名单", null, 0L, N.a_2.v(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
         U.T0_2 localColorScheme = Q.j0_2.a;
         C4.b("管理孩子可通话的联系人", null, ((Q.h0_2)$composer.l(localColorScheme)).A, N.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
         $composer.q(true);
         Q.J1_2.a(UiComponents.getKeyboardArrowRightIcon(), null, null, ((Q.h0_2)$composer.l(localColorScheme)).A, $composer, 48, 4);
         $composer.q(true);
      }

      return P2.A_2.a;
   }
}
