package app.schedule;

import Q.C4;
import Q.J4;
import Q.K4;
import Q.q4;
import app.account.ui.ReleasedDevicesViewModel;
import app.account.ui.ScreenTitleLambdas;
import app.account.ui.SettingsLambdas;
import app.account.ui.SettingsViewModel;
import app.auth2.AuthCallbacks;
import app.auth2.AuthLambdas;
import app.auth2.AuthReferenceAction;
import app.auth2.AuthViewModel;
import app.common.ValueLambdas;
import app.component.PrivacyComposables;
import app.devicelist.DeviceRowLambdas;
import app.parent.ui.ReferenceAction;
import app.parent.ui.TextLabelContent;
import app.update.UpdateNotice;
import app.update.UpdateProgress;
import com.taldadex.parent.data.api.UpgradeQuote;
import com.taldadex.parent.domain.model.DeviceShare;
import com.taldadex.parent.domain.model.WhitelistContact;

import java.util.Arrays;
import java.util.List;

/**
 * Renders one of fourteen bodies chosen by variant (0 to 12, any other value falls to the last
 * one), and casts target to the type that body expects. A target of the wrong type fails with
 * ClassCastException only once d runs.
 */
public final class ScreenContent implements c3.e_2 {
	public final int variant;
	public final Object target;

	public ScreenContent(Object target, int variant) {
		this.variant = variant;
		this.target = target;
	}

	// Each variant renders a different composable body for its captured target.
	@Override
	public final Object d(Object rawComposer, Object rawChanged) {
		String text;
		switch (this.variant) {
			case 0:
				U.p_2 composer = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
					composer.N();
					return P2.A_2.a;
				}
				// The position in the title array is the selection index compared with the target,
				// so reordering the array changes which entry each stored index selects.
				int index = 0;
				for (Object item : Q2.m_2.O(new String[]{"\u5206\u7c7b", "\u9ed1\u540d\u5355", "\u767d\u540d\u5355"})) {
					int nextIndex = index + 1;
					// index starts at 0 and only grows, so it can turn negative only after int
					// overflow.
					if (index < 0) {
						Q2.m_2.Q();
						throw null;
					}
					String title = (String) item;
					U.d0_2 selectedIndex = (U.d0_2) this.target;
					boolean selected = selectedIndex.g() == index;
					composer.S(609605333);
					// The click action captures index, so it is rebuilt when composer.e(index)
					// reports a change or the slot still holds U.l_2.a. Otherwise the stored
					// instance is reused.
					boolean changed = composer.e(index);
					Object cached = composer.I();
					if (changed || cached == U.l_2.a) {
						cached = new ActionInvoker(selectedIndex, index, 0);
						composer.c0(cached);
					}
					c3.a_2 onClick = (c3.a_2) cached;
					composer.q(false);
					q4.b(selected, onClick, null, false, c0.f_2.b(-1819207398, new TextLabelContent(title, 5), composer), null, 0L, 0L, null, composer, 24576);
					index = nextIndex;
				}
				return P2.A_2.a;
			case 1:
				U.p_2 composer2 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer2.z()) {
					composer2.N();
					return P2.A_2.a;
				}
				// Cases 1 and 5 to 9 share one shape: a dismissError() action bound to the
				// captured view model, kept in the slot until the model instance changes. Only the
				// action class, trailing tag and content lambda differ.
				composer2.S(1525786788);
				DeviceDetailViewModel deviceDetailViewModel = (DeviceDetailViewModel) this.target;
				boolean changed1 = composer2.i(deviceDetailViewModel);
				Object cached2 = composer2.I();
				if (changed1 || cached2 == U.l_2.a) {
					cached2 = new ReferenceAction(0, deviceDetailViewModel, DeviceDetailViewModel.class, "dismissError", "dismissError()V", 0, 6);
					composer2.c0(cached2);
				}
				d3.i_2 onDismiss = (d3.i_2) cached2;
				composer2.q(false);
				Q.T1_2.l((c3.a_2) onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer2, 805306368, 510);
				return P2.A_2.a;
			case 2:
				U.p_2 composer3 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer3.z()) {
					composer3.N();
					return P2.A_2.a;
				}
				text = F0.E_2.j("\u786e\u8ba4\u4ece\u767d\u540d\u5355\u79fb\u9664\u300c", ((WhitelistContact) this.target).name, "\u300d?");
				C4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				return P2.A_2.a;
			case 3:
				U.p_2 composer4 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer4.z()) {
					composer4.N();
					return P2.A_2.a;
				}
				// An empty list shows a count of 0.
				text = ((List) this.target).size() + " \u4e2a";
				long color = n0.v_2.c;
				long fontSize = N.a_2.v(11);
				T0.k_2 fontWeight = T0.k_2.f;
				C4.b(text, androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 8, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200112, 0, 131024);
				return P2.A_2.a;
			case 4:
				U.p_2 composer5 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer5.z()) {
					composer5.N();
					return P2.A_2.a;
				}
				text = F0.E_2.j("\u786e\u5b9a\u8981\u53d6\u6d88\u4e0e\u300c", ((DeviceShare) this.target).name, "\u300d\u7684\u8bbe\u5907\u5171\u4eab\u5417\uff1f\u5bf9\u65b9\u5c06\u65e0\u6cd5\u518d\u67e5\u770b\u548c\u63a7\u5236\u6b64\u8bbe\u5907\u3002");
				C4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
				return P2.A_2.a;
			case 5:
				U.p_2 composer6 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer6.z()) {
					composer6.N();
					return P2.A_2.a;
				}
				composer6.S(-857300344);
				PeriodViewModel periodViewModel = (PeriodViewModel) this.target;
				boolean changed2 = composer6.i(periodViewModel);
				Object cached3 = composer6.I();
				if (changed2 || cached3 == U.l_2.a) {
					cached3 = new ReferenceAction(0, periodViewModel, PeriodViewModel.class, "dismissError", "dismissError()V", 0, 9);
					composer6.c0(cached3);
				}
				d3.i_2 onDismiss2 = (d3.i_2) cached3;
				composer6.q(false);
				Q.T1_2.l((c3.a_2) onDismiss2, null, false, null, null, null, null, null, null, TimeLabelLambdas.labelLambdaA, composer6, 805306368, 510);
				return P2.A_2.a;
			case 6:
				U.p_2 composer7 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer7.z()) {
					composer7.N();
					return P2.A_2.a;
				}
				composer7.S(-471468013);
				ModeScheduleViewModel modeScheduleViewModel = (ModeScheduleViewModel) this.target;
				boolean changed3 = composer7.i(modeScheduleViewModel);
				Object cached4 = composer7.I();
				if (changed3 || cached4 == U.l_2.a) {
					cached4 = new ReferenceAction(0, modeScheduleViewModel, ModeScheduleViewModel.class, "dismissError", "dismissError()V", 0, 11);
					composer7.c0(cached4);
				}
				d3.i_2 onDismiss3 = (d3.i_2) cached4;
				composer7.q(false);
				Q.T1_2.l((c3.a_2) onDismiss3, null, false, null, null, null, null, null, null, DeviceRowLambdas.rowLambda21, composer7, 805306368, 510);
				return P2.A_2.a;
			case 7:
				U.p_2 composer8 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer8.z()) {
					composer8.N();
					return P2.A_2.a;
				}
				composer8.S(-389619718);
				AuthViewModel authViewModel = (AuthViewModel) this.target;
				boolean changed4 = composer8.i(authViewModel);
				Object cached5 = composer8.I();
				if (changed4 || cached5 == U.l_2.a) {
					cached5 = new AuthReferenceAction(0, authViewModel, AuthViewModel.class, "dismissError", "dismissError()V", 0, 0);
					composer8.c0(cached5);
				}
				d3.i_2 onDismiss4 = (d3.i_2) cached5;
				composer8.q(false);
				Q.T1_2.l((c3.a_2) onDismiss4, null, false, null, null, null, null, null, null, AuthLambdas.dismissButtonLambda, composer8, 805306368, 510);
				return P2.A_2.a;
			case 8:
				U.p_2 composer9 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer9.z()) {
					composer9.N();
					return P2.A_2.a;
				}
				composer9.S(934345315);
				ReleasedDevicesViewModel releasedDevicesViewModel = (ReleasedDevicesViewModel) this.target;
				boolean changed5 = composer9.i(releasedDevicesViewModel);
				Object cached6 = composer9.I();
				if (changed5 || cached6 == U.l_2.a) {
					cached6 = new AuthReferenceAction(0, releasedDevicesViewModel, ReleasedDevicesViewModel.class, "dismissError", "dismissError()V", 0, 3);
					composer9.c0(cached6);
				}
				d3.i_2 onDismiss5 = (d3.i_2) cached6;
				composer9.q(false);
				Q.T1_2.l((c3.a_2) onDismiss5, null, false, null, null, null, null, null, null, ScreenTitleLambdas.confirmButtonLambda, composer9, 805306368, 510);
				return P2.A_2.a;
			case 9:
				U.p_2 composer10 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer10.z()) {
					composer10.N();
					return P2.A_2.a;
				}
				composer10.S(10844100);
				SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
				boolean changed6 = composer10.i(settingsViewModel);
				Object cached7 = composer10.I();
				if (changed6 || cached7 == U.l_2.a) {
					cached7 = new AuthReferenceAction(0, settingsViewModel, SettingsViewModel.class, "dismissError", "dismissError()V", 0, 5);
					composer10.c0(cached7);
				}
				d3.i_2 onDismiss6 = (d3.i_2) cached7;
				composer10.q(false);
				Q.T1_2.l((c3.a_2) onDismiss6, null, false, null, null, null, null, null, null, SettingsLambdas.confirmDeleteLambda, composer10, 805306368, 510);
				return P2.A_2.a;
			case 10:
				U.p_2 composer11 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer11.z()) {
					composer11.N();
					return P2.A_2.a;
				}
				g0.n_2 modifier = g0.n_2.a;
				// Node emission follows a fixed order: W(), create or reuse the node, then measure
				// policy, locals, composite key and modifier. The matching q(true) at the end
				// closes it.
				z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.m, composer11, 0);
				int compositeKey = composer11.P;
				U.j0_2 localMap = composer11.n();
				g0.q_2 materialized = g0.a_2.d(composer11, modifier);
				F0.k_2.K.getClass();
				F0.i_2 nodeFactory = F0.j_2.b;
				// Emits a layout node with its measure policy, locals and modifier.
				composer11.W();
				if (composer11.O) {
					composer11.m(nodeFactory);
				} else {
					composer11.f0();
				}
				U.d_2.U(composer11, F0.j_2.f, columnPolicy);
				U.d_2.U(composer11, F0.j_2.e, localMap);
				F0.h_2 setKey = F0.j_2.g;
				// The key setter runs on insert, or when the stored slot differs from compositeKey
				// by d3.k_2.a.
				if (composer11.O || !d3.k_2.a(composer11.I(), Integer.valueOf(compositeKey))) {
					com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey, composer11, compositeKey, setKey);
				}
				U.d_2.U(composer11, F0.j_2.d, materialized);
				UpgradeQuote upgradeQuote = (UpgradeQuote) this.target;
				StringBuilder sb = new StringBuilder("当前订阅:");
				sb.append(upgradeQuote.currentDeviceCount);
				sb.append(" 台,剩余 ");
				sb.append(upgradeQuote.remainingDays);
				sb.append(" 天");
				C4.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
				z.e_2.b(composer11, androidx.compose.foundation.layout.c_2.e(modifier, 8));
				// Only a billingCycle that d3.k_2.a matches with "yearly" gets the one-year label.
				// Any other value, including null, gets the one-month label.
				String period = d3.k_2.a(upgradeQuote.billingCycle, "yearly") ? "1 年" : "1 个月";
				StringBuilder sb2 = new StringBuilder("新订阅:");
				sb2.append(upgradeQuote.newDeviceCount);
				sb2.append(" 台,");
				sb2.append(period);
				C4.b(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
				z.e_2.b(composer11, androidx.compose.foundation.layout.c_2.e(modifier, 12));
				Q.T1_2.g(null, 0.0f, 0L, composer11, 0, 7);
				z.e_2.b(composer11, androidx.compose.foundation.layout.c_2.e(modifier, 8));
				// Amounts are stored in cents.
				Integer newPrice = upgradeQuote.newPrice;
				// A null amount shows as 0.00. For example, newPrice 19900 becomes 199.0 and
				// prints as 199.00.
				double newPriceYuan = (newPrice != null ? newPrice.intValue() : 0) / 100.0d;
				Integer deduction = upgradeQuote.deduction;
				double deductionYuan = (deduction != null ? deduction.intValue() : 0) / 100.0d;
				Integer amountDue = upgradeQuote.amountDue;
				// amountDue stays an int count of cents until formatting, where it is divided by
				// 100 the same way.
				int amountDueCents = amountDue != null ? amountDue.intValue() : 0;
				StringBuilder sb3 = new StringBuilder("新订阅价格:¥");
				// String.format without a Locale uses the device's default locale, so the decimal
				// separator follows it.
				sb3.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(newPriceYuan)}, 1)));
				C4.b(sb3.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
				StringBuilder sb4 = new StringBuilder("原订阅剩余抵扣:-¥");
				sb4.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(deductionYuan)}, 1)));
				// This is the only amount drawn in an explicit color. The 384 flag goes with that
				// extra argument.
				C4.b(sb4.toString(), null, n0.L_2.d(4279599165L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 131066);
				z.e_2.b(composer11, androidx.compose.foundation.layout.c_2.e(modifier, 6));
				StringBuilder sb5 = new StringBuilder("本次需付:¥");
				sb5.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountDueCents / 100.0d)}, 1)));
				C4.b(sb5.toString(), null, 0L, N.a_2.v(16), null, T0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131030);
				z.e_2.b(composer11, androidx.compose.foundation.layout.c_2.e(modifier, 10));
				StringBuilder sb6 = new StringBuilder("支付完成后,原 ");
				sb6.append(upgradeQuote.currentDeviceCount);
				sb6.append(" 台订阅立即终止,新订阅生效。");
				C4.b(sb6.toString(), null, ((Q.h0_2) composer11.l(Q.j0_2.a)).A, N.a_2.v(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131058);
				composer11.q(true);
				return P2.A_2.a;
			case 11:
				U.p_2 composer12 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer12.z()) {
					composer12.N();
					return P2.A_2.a;
				}
				C4.b(((UpdateNotice) this.target).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
				return P2.A_2.a;
			case 12:
				U.p_2 composer13 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer13.z()) {
					composer13.N();
					return P2.A_2.a;
				}
				g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f);
				z.w_2 columnPolicy2 = z.v_2.a(z.m_2.c, g0.b_2.m, composer13, 0);
				int compositeKey2 = composer13.P;
				U.j0_2 localMap2 = composer13.n();
				g0.q_2 materialized2 = g0.a_2.d(composer13, fillWidth);
				F0.k_2.K.getClass();
				F0.i_2 nodeFactory2 = F0.j_2.b;
				composer13.W();
				if (composer13.O) {
					composer13.m(nodeFactory2);
				} else {
					composer13.f0();
				}
				U.d_2.U(composer13, F0.j_2.f, columnPolicy2);
				U.d_2.U(composer13, F0.j_2.e, localMap2);
				F0.h_2 setKey2 = F0.j_2.g;
				if (composer13.O || !d3.k_2.a(composer13.I(), Integer.valueOf(compositeKey2))) {
					com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey2, composer13, compositeKey2, setKey2);
				}
				U.d_2.U(composer13, F0.j_2.d, materialized2);
				composer13.S(1670345764);
				UpdateProgress updateProgress = (UpdateProgress) this.target;
				// Unlike the other cases, the progress callback is keyed with composer.g rather
				// than composer.i.
				boolean changedProgress = composer13.g(updateProgress);
				Object cached8 = composer13.I();
				if (changedProgress || cached8 == U.l_2.a) {
					cached8 = new ValueLambdas(updateProgress, 6);
					composer13.c0(cached8);
				}
				c3.a_2 progress = (c3.a_2) cached8;
				composer13.q(false);
				Q.S2_2.b(progress, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer13, 48);
				z.e_2.b(composer13, androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 8));
				StringBuilder sb7 = new StringBuilder();
				// The percent is printed as stored, with no clamping to 0 to 100.
				sb7.append(updateProgress.percent);
				sb7.append('%');
				C4.b(sb7.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer13.l(K4.a)).l, composer13, 0, 0, 65534);
				composer13.q(true);
				return P2.A_2.a;
			default:
				U.p_2 composer14 = (U.p_2) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer14.z()) {
					composer14.N();
					return P2.A_2.a;
				}
				// The notice uses two nested layouts, a column with 8 spacing holding a row of two
				// links. The two q(true) calls at the end close the row and then the column, and
				// their order must match.
				z.j_2 spacing = z.m_2.g(8);
				g0.n_2 modifier3 = g0.n_2.a;
				z.w_2 columnPolicy3 = z.v_2.a(spacing, g0.b_2.m, composer14, 6);
				int compositeKey3 = composer14.P;
				U.j0_2 localMap3 = composer14.n();
				g0.q_2 materialized3 = g0.a_2.d(composer14, modifier3);
				F0.k_2.K.getClass();
				F0.i_2 nodeFactory3 = F0.j_2.b;
				composer14.W();
				if (composer14.O) {
					composer14.m(nodeFactory3);
				} else {
					composer14.f0();
				}
				// The setters are kept in locals because the inner row node reuses them and
				// nodeFactory3.
				F0.h_2 setMeasurePolicy = F0.j_2.f;
				U.d_2.U(composer14, setMeasurePolicy, columnPolicy3);
				F0.h_2 setLocals = F0.j_2.e;
				U.d_2.U(composer14, setLocals, localMap3);
				F0.h_2 setKey3 = F0.j_2.g;
				if (composer14.O || !d3.k_2.a(composer14.I(), Integer.valueOf(compositeKey3))) {
					com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey3, composer14, compositeKey3, setKey3);
				}
				F0.h_2 setModifier = F0.j_2.d;
				U.d_2.U(composer14, setModifier, materialized3);
				C4.b("欢迎使用青禾伴行！我们非常重视您和孩子的个人信息保护。在您使用前，请仔细阅读并同意以下政策。我们将依据政策约定收集和使用必要信息（如设备、位置、使用数据等），用于家长管控与设备保护，并仅向您（监护人）展示。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
				g0.h_2 rowAlignment = g0.b_2.k;
				z.V_2 rowPolicy = z.U_2.a(z.m_2.a, rowAlignment, composer14, 48);
				int compositeKey4 = composer14.P;
				U.j0_2 localMap4 = composer14.n();
				g0.q_2 materialized4 = g0.a_2.d(composer14, modifier3);
				composer14.W();
				if (composer14.O) {
					composer14.m(nodeFactory3);
				} else {
					composer14.f0();
				}
				U.d_2.U(composer14, setMeasurePolicy, rowPolicy);
				U.d_2.U(composer14, setLocals, localMap4);
				if (composer14.O || !d3.k_2.a(composer14.I(), Integer.valueOf(compositeKey4))) {
					com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey4, composer14, compositeKey4, setKey3);
				}
				U.d_2.U(composer14, setModifier, materialized4);
				composer14.S(695221253);
				G0.j0_2 linkHandler = (G0.j0_2) this.target;
				boolean changedLink = composer14.i(linkHandler);
				Object cached9 = composer14.I();
				if (changedLink || cached9 == U.l_2.a) {
					// Both links share linkHandler. The tags 8 and 9 select different
					// AuthCallbacks behaviour, and each is cached under its own S key.
					cached9 = new AuthCallbacks(linkHandler, 8);
					composer14.c0(cached9);
				}
				c3.a_2 onPolicyClick = (c3.a_2) cached9;
				composer14.q(false);
				Q.T1_2.l(onPolicyClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 0.0f, 2), null, PrivacyComposables.policyEntry, composer14, 817889280, 382);
				composer14.S(695229635);
				boolean changedLink2 = composer14.i(linkHandler);
				Object cached10 = composer14.I();
				if (changedLink2 || cached10 == U.l_2.a) {
					cached10 = new AuthCallbacks(linkHandler, 9);
					composer14.c0(cached10);
				}
				c3.a_2 onTermsClick = (c3.a_2) cached10;
				composer14.q(false);
				Q.T1_2.l(onTermsClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 0.0f, 2), null, PrivacyComposables.termsEntry, composer14, 817889280, 382);
				// Closes the row.
				composer14.q(true);
				// Closes the column.
				composer14.q(true);
				return P2.A_2.a;
		}
	}
}
