package app.account.ui;

import Q.C4;
import Q.J1_2;
import Q.h0_2;

import U.j0_2;

import z.U_2;
import z.V_2;

import app.kidui.ui.UiComponents;

import java.util.Iterator;

// Lazy list item content for a GuideEntry: branch 0 draws the header row
// (icon, title, subtitle), any other branch the numbered steps.
public final class LazyItemContent implements c3.f_2 {

	public final int branch;
	public final GuideEntry model;

	public LazyItemContent(GuideEntry model, int branch) {
		this.branch = branch;
		this.model = model;
	}

	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		switch (branch) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
				U.p_2 composer = (U.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				d3.k_2.f(scope, "$this$item");
				// Drawing is skipped only when changed has bit 16 set and bit 1 clear (16 or 18,
				// not 17) and composer.z() is true.
				if ((changed & 17) == 16 && composer.z()) {
					composer.N();
				} else {
					g0.h_2 alignment = g0.b_2.k;
					g0.n_2 modifier = g0.n_2.a;
					V_2 rowPolicy = U_2.a(z.m_2.a, alignment, composer, 48);
					int hashCode = composer.P;
					j0_2 localMap = composer.n();
					g0.q_2 modifier2 = g0.a_2.d(composer, modifier);
					F0.k_2.K.getClass();
					F0.i_2 factory = F0.j_2.b;
					composer.W();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.f0();
					}
					F0.h_2 setMeasurePolicy = F0.j_2.f;
					U.d_2.U(composer, setMeasurePolicy, rowPolicy);
					F0.h_2 setCompositionLocals = F0.j_2.e;
					U.d_2.U(composer, setCompositionLocals, localMap);
					F0.h_2 setCompositeKeyHash = F0.j_2.g;
					// The key hash is written when composer.O is set or when the stored value
					// differs from hashCode.
					if (composer.O || !d3.k_2.a(composer.I(), hashCode)) {
						com.google.crypto.tink.shaded.protobuf.a_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
					}
					F0.h_2 setModifier = F0.j_2.d;
					U.d_2.U(composer, setModifier, modifier2);
					GuideEntry model = this.model;
					J1_2.a(model.icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), model.accent, composer, 432, 0);
					z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
					z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
					// The nested column gets the same setup as the row, with its own hash and
					// locals.
					int hashCode2 = composer.P;
					j0_2 localMap2 = composer.n();
					g0.q_2 modifier4 = g0.a_2.d(composer, modifier);
					composer.W();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.f0();
					}
					U.d_2.U(composer, setMeasurePolicy, columnPolicy);
					U.d_2.U(composer, setCompositionLocals, localMap2);
					if (composer.O || !d3.k_2.a(composer.I(), hashCode2)) {
						com.google.crypto.tink.shaded.protobuf.a_2.o(hashCode2, composer, hashCode2, setCompositeKeyHash);
					}
					U.d_2.U(composer, setModifier, modifier4);
					C4.b(model.title, null, 0L, N.a_2.v(18), null, T0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
					long subtitleSize = N.a_2.v(13);
					C4.b(model.subtitle, null, ((h0_2) composer.l(Q.j0_2.a)).A, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
					composer.q(true);
					composer.q(true);
				}
				return P2.A_2.a;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
				U.p_2 composer = (U.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				d3.k_2.f(scope, "$this$item");
				// This uses the same skip rule as branch 0.
				if ((changed & 17) == 16 && composer.z()) {
					composer.N();
				} else {
					z.j_2 arrangement = z.m_2.g(14);
					g0.n_2 modifier = g0.n_2.a;
					z.w_2 columnPolicy = z.v_2.a(arrangement, g0.b_2.m, composer, 6);
					int hashCode = composer.P;
					j0_2 localMap = composer.n();
					g0.q_2 modifier2 = g0.a_2.d(composer, modifier);
					F0.k_2.K.getClass();
					F0.i_2 factory = F0.j_2.b;
					composer.W();
					if (composer.O) {
						composer.m(factory);
					} else {
						composer.f0();
					}
					U.d_2.U(composer, F0.j_2.f, columnPolicy);
					U.d_2.U(composer, F0.j_2.e, localMap);
					F0.h_2 setCompositeKeyHash = F0.j_2.g;
					if (composer.O || !d3.k_2.a(composer.I(), hashCode)) {
						com.google.crypto.tink.shaded.protobuf.a_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
					}
					U.d_2.U(composer, F0.j_2.d, modifier2);
					int i = 0;
					composer.S(549681621);
					GuideEntry model = this.model;
					Iterator stepIterator = model.steps.iterator();
					while (stepIterator.hasNext()) {
						Object step = stepIterator.next();
						// Steps are numbered from 1, so the first step shows n = 1.
						int n = i + 1;
						// If the counter wraps negative, Q2.m_2.Q() is called and then throw null
						// raises a NullPointerException.
						if (i < 0) {
							Q2.m_2.Q();
							throw null;
						}
						// Each step is cast to String, so model.steps must hold only strings.
						UiComponents.NumberWithLabel(n, (String) step, model.accent, composer, 0);
						i = n;
					}
					composer.q(false);
					composer.q(true);
				}
				return P2.A_2.a;
			}
		}
	}
}
