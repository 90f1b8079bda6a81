/*
 * Supplies Compose content lambdas. A caller builds a ScreenContent from the one object a body
 * needs and a variant, and the Compose runtime later invokes it with a Composer and an int change
 * mask. Every body first applies the same skip check on that mask, then casts the target and emits
 * its content. Bodies with buttons cache their click callbacks in the composer's slot table inside
 * replace groups and recreate them only when the captured value changes, so the same callback
 * object survives recomposition. Cases 10, 12 and the default emit layout nodes directly, and each
 * startReusableNode there must be closed by endNode in order.
 */
package app.schedule;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import material.AppSurface;
import material.AppText;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Renders one of fourteen bodies chosen by variant (0 to 12, any other value falls to the last
 * one), and casts target to the type that body expects. A target of the wrong type fails with
 * ClassCastException only once invoke runs.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
	/**
	 * Selects the body in invoke. It is fixed at construction, so one instance always renders the
	 * same body.
	 */
	public final int variant;
	/**
	 * Holds the single input of the chosen body: a MutableIntState, a view model, a list, a record
	 * or a UriHandler, depending on variant.
	 */
	public final Object target;

	/**
	 * Stores both values without checks. A target of the wrong type, or a null one, fails only
	 * when invoke casts or dereferences it.
	 */
	public ScreenContent(Object target, int variant) {
		this.variant = variant;
		this.target = target;
	}

	// Each variant renders a different composable body for its captured target.
	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		// Assigned only in cases 2, 3 and 4, each of which builds its message into it before
		// passing it to AppText.Text.
		String text;
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) rawComposer;
				// Skip rule shared by every case: when the low two bits of the mask equal 2 and
				// the composer may skip, the group is skipped and nothing is emitted. For example,
				// a mask of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always renders. A
				// null mask throws NullPointerException at intValue.
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				int index = 0;
				// Emits one entry per fixed label, in list order, at index 0, 1 and 2.
				for (Object item : kotlin.collections.CollectionsKt.listOf(new String[]{"\u5206\u7c7b", "\u9ed1\u540d\u5355", "\u767d\u540d\u5355"})) {
					int nextIndex = index + 1;
					// Guards the running index against wrapping below zero. With three labels it
					// stays between 0 and 2.
					if (index < 0) {
						kotlin.collections.CollectionsKt.throwIndexOverflow();
						throw null;
					}
					String title = (String) item;
					MutableIntState selectedIndex = (MutableIntState) this.target;
					// Every entry reads the same MutableIntState, so at most one entry gets
					// selected set to true. A stored value outside 0 to 2 selects none.
					boolean selected = selectedIndex.getIntValue() == index;
					// Each iteration opens a replace group with the same key, so each entry's
					// cached callback lives in its own group, in sequence.
					composer.startReplaceGroup(609605333);
					// The click action captures index, so it is rebuilt when
					// composer.changed(index) reports a change or the slot still holds the empty
					// slot marker (Composer.Companion.getEmpty()). Otherwise the stored instance is
					// reused.
					boolean changed = composer.changed(index);
					Object cached = composer.rememberedValue();
					if (changed || cached == Composer.Companion.getEmpty()) {
						// ActionInvoker with tag 0 captures the shared state and this entry's
						// index.
						cached = new ActionInvoker(selectedIndex, index, 0);
						// Storing the new callback in the same slot lets the next pass find it
						// there instead of building another.
						composer.updateRememberedValue(cached);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
					composer.endReplaceGroup();
					// The label is passed as a remembered composable lambda holding a
					// TextLabelContent with tag 5 and this entry's title.
					q4.b(selected, onClick, null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1819207398, true, new TextLabelContent(title, 5), composer, 54), null, 0L, 0L, null, composer, 24576);
					// Advancing index after the body keeps it equal to the position of the next
					// label.
					index = nextIndex;
				}
				return kotlin.Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Caches a dismissError reference for the view model. It is rebuilt only when
				// changedInstance sees a different view model object or the slot is still empty,
				// so TextButton receives the same callback object across recompositions.
				composer2.startReplaceGroup(1525786788);
				DeviceDetailViewModel deviceDetailViewModel = (DeviceDetailViewModel) this.target;
				boolean changed1 = composer2.changedInstance(deviceDetailViewModel);
				Object cached2 = composer2.rememberedValue();
				if (changed1 || cached2 == Composer.Companion.getEmpty()) {
					// Built from the view model, its class, the method name and the JVM descriptor
					// dismissError()V, meaning no arguments and a void return. The final 6 is a
					// tag passed to ReferenceAction.
					cached2 = new ReferenceAction(0, deviceDetailViewModel, DeviceDetailViewModel.class, "dismissError", "dismissError()V", 0, 6);
					composer2.updateRememberedValue(cached2);
				}
				// The cast to FunctionReferenceImpl relies on this group's slot holding only what
				// this group stored.
				kotlin.jvm.internal.FunctionReferenceImpl onDismiss = (kotlin.jvm.internal.FunctionReferenceImpl) cached2;
				composer2.endReplaceGroup();
				// The button's label comes from ComposableSingletons.lambda1, and a click calls
				// the cached reference.
				ButtonKt.TextButton((kotlin.jvm.functions.Function0) onDismiss, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda1, composer2, 805306368, 510);
				return kotlin.Unit.INSTANCE;
			case 2:
				Composer composer3 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// The contact's name is passed between two fixed fragments to F0.E_2.j, and the
				// returned string is shown as plain text.
				text = F0.E_2.j("\u786e\u8ba4\u4ece\u767d\u540d\u5355\u79fb\u9664\u300c", ((WhitelistContact) this.target).name, "\u300d?");
				AppText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				return kotlin.Unit.INSTANCE;
			case 3:
				Composer composer4 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Shows the list size followed by a fixed suffix, drawn bold at 11 sp. An empty
				// list shows 0, and a list of 3 items shows 3.
				text = ((List) this.target).size() + " \u4e2a";
				long color = n0.v_2.c;
				long fontSize = TextUnitKt.getSp(11);
				FontWeight fontWeight = FontWeight.Companion.getBold();
				AppText.Text(text, androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 8, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200112, 0, 131024);
				return kotlin.Unit.INSTANCE;
			case 4:
				Composer composer5 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Same shape as case 2, with the share's name placed between two fixed fragments.
				text = F0.E_2.j("\u786e\u5b9a\u8981\u53d6\u6d88\u4e0e\u300c", ((DeviceShare) this.target).name, "\u300d\u7684\u8bbe\u5907\u5171\u4eab\u5417\uff1f\u5bf9\u65b9\u5c06\u65e0\u6cd5\u518d\u67e5\u770b\u548c\u63a7\u5236\u6b64\u8bbe\u5907\u3002");
				AppText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
				return kotlin.Unit.INSTANCE;
			case 5:
				Composer composer6 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Same cached dismissError pattern as case 1, keyed on the PeriodViewModel
				// instance, with tag 9 and a label from TimeLabelLambdas.labelLambdaA.
				composer6.startReplaceGroup(-857300344);
				PeriodViewModel periodViewModel = (PeriodViewModel) this.target;
				boolean changed2 = composer6.changedInstance(periodViewModel);
				Object cached3 = composer6.rememberedValue();
				if (changed2 || cached3 == Composer.Companion.getEmpty()) {
					cached3 = new ReferenceAction(0, periodViewModel, PeriodViewModel.class, "dismissError", "dismissError()V", 0, 9);
					composer6.updateRememberedValue(cached3);
				}
				kotlin.jvm.internal.FunctionReferenceImpl onDismiss2 = (kotlin.jvm.internal.FunctionReferenceImpl) cached3;
				composer6.endReplaceGroup();
				ButtonKt.TextButton((kotlin.jvm.functions.Function0) onDismiss2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) TimeLabelLambdas.labelLambdaA, composer6, 805306368, 510);
				return kotlin.Unit.INSTANCE;
			case 6:
				Composer composer7 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer7.getSkipping()) {
					composer7.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Same pattern for DeviceControlViewModel, with tag 11 and the label
				// DeviceRowLambdas.lambda21.
				composer7.startReplaceGroup(-471468013);
				DeviceControlViewModel modeScheduleViewModel = (DeviceControlViewModel) this.target;
				boolean changed3 = composer7.changedInstance(modeScheduleViewModel);
				Object cached4 = composer7.rememberedValue();
				if (changed3 || cached4 == Composer.Companion.getEmpty()) {
					cached4 = new ReferenceAction(0, modeScheduleViewModel, DeviceControlViewModel.class, "dismissError", "dismissError()V", 0, 11);
					composer7.updateRememberedValue(cached4);
				}
				kotlin.jvm.internal.FunctionReferenceImpl onDismiss3 = (kotlin.jvm.internal.FunctionReferenceImpl) cached4;
				composer7.endReplaceGroup();
				ButtonKt.TextButton((kotlin.jvm.functions.Function0) onDismiss3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DeviceRowLambdas.lambda21, composer7, 805306368, 510);
				return kotlin.Unit.INSTANCE;
			case 7:
				Composer composer8 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer8.getSkipping()) {
					composer8.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Same pattern, but the reference is an AuthReferenceAction with tag 0, and the
				// label AuthLambdas.dismissButtonLambda is passed without a Function3 cast.
				composer8.startReplaceGroup(-389619718);
				AuthViewModel authViewModel = (AuthViewModel) this.target;
				boolean changed4 = composer8.changedInstance(authViewModel);
				Object cached5 = composer8.rememberedValue();
				if (changed4 || cached5 == Composer.Companion.getEmpty()) {
					cached5 = new AuthReferenceAction(0, authViewModel, AuthViewModel.class, "dismissError", "dismissError()V", 0, 0);
					composer8.updateRememberedValue(cached5);
				}
				kotlin.jvm.internal.FunctionReferenceImpl onDismiss4 = (kotlin.jvm.internal.FunctionReferenceImpl) cached5;
				composer8.endReplaceGroup();
				ButtonKt.TextButton((kotlin.jvm.functions.Function0) onDismiss4, null, false, null, null, null, null, null, null, AuthLambdas.dismissButtonLambda, composer8, 805306368, 510);
				return kotlin.Unit.INSTANCE;
			case 8:
				Composer composer9 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer9.getSkipping()) {
					composer9.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Same AuthReferenceAction pattern for ReleasedDevicesViewModel, with tag 3 and
				// the label ScreenTitleLambdas.confirmButtonLambda.
				composer9.startReplaceGroup(934345315);
				ReleasedDevicesViewModel releasedDevicesViewModel = (ReleasedDevicesViewModel) this.target;
				boolean changed5 = composer9.changedInstance(releasedDevicesViewModel);
				Object cached6 = composer9.rememberedValue();
				if (changed5 || cached6 == Composer.Companion.getEmpty()) {
					cached6 = new AuthReferenceAction(0, releasedDevicesViewModel, ReleasedDevicesViewModel.class, "dismissError", "dismissError()V", 0, 3);
					composer9.updateRememberedValue(cached6);
				}
				kotlin.jvm.internal.FunctionReferenceImpl onDismiss5 = (kotlin.jvm.internal.FunctionReferenceImpl) cached6;
				composer9.endReplaceGroup();
				ButtonKt.TextButton((kotlin.jvm.functions.Function0) onDismiss5, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenTitleLambdas.confirmButtonLambda, composer9, 805306368, 510);
				return kotlin.Unit.INSTANCE;
			case 9:
				Composer composer10 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer10.getSkipping()) {
					composer10.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Same AuthReferenceAction pattern for SettingsViewModel, with tag 5 and the label
				// SettingsLambdas.confirmDeleteLambda.
				composer10.startReplaceGroup(10844100);
				SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
				boolean changed6 = composer10.changedInstance(settingsViewModel);
				Object cached7 = composer10.rememberedValue();
				if (changed6 || cached7 == Composer.Companion.getEmpty()) {
					cached7 = new AuthReferenceAction(0, settingsViewModel, SettingsViewModel.class, "dismissError", "dismissError()V", 0, 5);
					composer10.updateRememberedValue(cached7);
				}
				kotlin.jvm.internal.FunctionReferenceImpl onDismiss6 = (kotlin.jvm.internal.FunctionReferenceImpl) cached7;
				composer10.endReplaceGroup();
				ButtonKt.TextButton((kotlin.jvm.functions.Function0) onDismiss6, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.confirmDeleteLambda, composer10, 805306368, 510);
				return kotlin.Unit.INSTANCE;
			case 10:
				Composer composer11 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer11.getSkipping()) {
					composer11.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Case 10 lays out an upgrade quote as a column of text lines, spacers and a
				// divider, aligned to the top and the start.
				Modifier.Companion modifier = Modifier.Companion;
				// Node emission follows a fixed order: startReusableNode(), create or reuse the
				// node, then measure policy, locals, composite key and modifier. The matching
				// endNode() at the end closes it.
				MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer11, 0);
				// The key hash, the locals and the materialized modifier are read from the
				// composer's current position before the node starts.
				int compositeKey = composer11.getCompoundKeyHash();
				CompositionLocalMap localMap = composer11.getCurrentCompositionLocalMap();
				Modifier materialized = ComposedModifierKt.materializeModifier(composer11, modifier);
				ComposeUiNode.Companion.getClass();
				Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
				// Emits a layout node with its measure policy, locals and modifier.
				composer11.startReusableNode();
				// On first composition a new node is created from the factory. On recomposition
				// the existing node at this position is reused.
				if (composer11.getInserting()) {
					composer11.createNode(nodeFactory);
				} else {
					composer11.useNode();
				}
				Updater.set(composer11, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
				Updater.set(composer11, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
				Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
				// The key setter runs on insert, or when the stored slot differs from compositeKey
				// by kotlin.jvm.internal.Intrinsics.areEqual.
				if (composer11.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compositeKey))) {
					com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey, composer11, compositeKey, setKey);
				}
				Updater.set(composer11, ComposeUiNode.Companion.getSetModifier(), materialized);
				// The quote is read only after the column node is set up, so all of its lines
				// become children of that column.
				UpgradeQuote upgradeQuote = (UpgradeQuote) this.target;
				// First line: the current quota in devices and the days left. For example, a quota
				// of 3 and 20 days put the counts 3 and 20 into the fixed wording.
				StringBuilder sb = new StringBuilder("当前订阅:");
				sb.append(upgradeQuote.oldQuota);
				sb.append(" 台,剩余 ");
				sb.append(upgradeQuote.remainingDays);
				sb.append(" 天");
				AppText.Text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
				// Spacers of 8, 12, 8, 6 and 10 separate the lines. AppSurface.horizontalDivider
				// draws a divider between the new-subscription line and the prices.
				SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer11, 0);
				// Only a billingCycle that kotlin.jvm.internal.Intrinsics.areEqual matches with "yearly" gets the one-year label.
				// Any other value, including null, gets the one-month label.
				String period = kotlin.jvm.internal.Intrinsics.areEqual(upgradeQuote.oldPeriod, "yearly") ? "1 年" : "1 个月";
				// Second line: the new quota and the period label chosen above.
				StringBuilder sb2 = new StringBuilder("新订阅:");
				sb2.append(upgradeQuote.newQuota);
				sb2.append(" 台,");
				sb2.append(period);
				AppText.Text(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
				SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer11, 0);
				AppSurface.horizontalDivider(null, 0.0f, 0L, composer11, 0, 7);
				SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer11, 0);
				// Amounts are stored in cents.
				Integer newPrice = upgradeQuote.newPriceFen;
				// A null amount counts as 0. Dividing by 100.0 turns cents into yuan as a double,
				// so 12345 becomes 123.45.
				double newPriceYuan = (newPrice != null ? newPrice.intValue() : 0) / 100.0d;
				Integer deduction = upgradeQuote.creditFen;
				double deductionYuan = (deduction != null ? deduction.intValue() : 0) / 100.0d;
				Integer amountDue = upgradeQuote.chargeFen;
				// The amount due stays in int cents here and is divided by 100.0 only when it is
				// formatted below.
				int amountDueCents = amountDue != null ? amountDue.intValue() : 0;
				StringBuilder sb3 = new StringBuilder("新订阅价格:¥");
				// The %.2f format rounds to two decimals, so 1999 cents shows as 19.99 and a null
				// price shows as 0.00.
				sb3.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(newPriceYuan)}, 1)));
				AppText.Text(sb3.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
				StringBuilder sb4 = new StringBuilder("原订阅剩余抵扣:-¥");
				sb4.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(deductionYuan)}, 1)));
				// The credit line uses a fixed colour, and its text puts a minus sign before the
				// currency sign.
				AppText.Text(sb4.toString(), null, ColorKt.Color(4279599165L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 131066);
				SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer11, 0);
				StringBuilder sb5 = new StringBuilder("本次需付:¥");
				sb5.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountDueCents / 100.0d)}, 1)));
				// The amount due is emphasised at 16 sp in semi-bold.
				AppText.Text(sb5.toString(), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131030);
				SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer11, 0);
				StringBuilder sb6 = new StringBuilder("支付完成后,原 ");
				sb6.append(upgradeQuote.oldQuota);
				sb6.append(" 台订阅立即终止,新订阅生效。");
				// The closing note repeats the old quota and uses the theme's outline colour from
				// LocalColorScheme at 11 sp.
				AppText.Text(sb6.toString(), null, material.AppColors.outline((ColorScheme) composer11.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131058);
				// Must balance the startReusableNode of this column.
				composer11.endNode();
				return kotlin.Unit.INSTANCE;
			case 11:
				Composer composer12 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer12.getSkipping()) {
					composer12.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Shows the notice's message as plain text with default styling.
				AppText.Text(((UpdateNotice) this.target).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
				return kotlin.Unit.INSTANCE;
			case 12:
				Composer composer13 = (Composer) rawComposer;
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer13.getSkipping()) {
					composer13.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// Case 12 builds a full-width column: the cached progress callback passed to
				// Q.S2_2.b, then a spacer and a percentage label.
				Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
				MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer13, 0);
				int compositeKey2 = composer13.getCompoundKeyHash();
				CompositionLocalMap localMap2 = composer13.getCurrentCompositionLocalMap();
				// The fillMaxWidth modifier is materialized against this composer before the node
				// is emitted.
				Modifier materialized2 = ComposedModifierKt.materializeModifier(composer13, fillWidth);
				ComposeUiNode.Companion.getClass();
				Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
				composer13.startReusableNode();
				if (composer13.getInserting()) {
					composer13.createNode(nodeFactory2);
				} else {
					composer13.useNode();
				}
				Updater.set(composer13, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
				Updater.set(composer13, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
				Function2 setKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer13.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(compositeKey2))) {
					com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey2, composer13, compositeKey2, setKey2);
				}
				Updater.set(composer13, ComposeUiNode.Companion.getSetModifier(), materialized2);
				// The callback cache is wrapped in a replace group inside the column node.
				composer13.startReplaceGroup(1670345764);
				UpdateProgress updateProgress = (UpdateProgress) this.target;
				// Unlike the other cases, the progress callback is keyed with composer.changed
				// rather than composer.changedInstance.
				boolean changedProgress = composer13.changed(updateProgress);
				Object cached8 = composer13.rememberedValue();
				if (changedProgress || cached8 == Composer.Companion.getEmpty()) {
					// ValueLambdas with tag 6 captures the UpdateProgress. It is rebuilt whenever
					// changed reports that the object differs by equality.
					cached8 = new ValueLambdas(updateProgress, 6);
					composer13.updateRememberedValue(cached8);
				}
				kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) cached8;
				composer13.endReplaceGroup();
				// Q.S2_2.b receives the cached callback and a full-width modifier.
				Q.S2_2.b(progress, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer13, 48);
				SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 8), composer13, 0);
				StringBuilder sb7 = new StringBuilder();
				// The label is the percent value followed by %, so 42 gives 42%.
				sb7.append(updateProgress.percent);
				sb7.append('%');
				// Uses bodySmall from the current LocalTypography.
				AppText.Text(sb7.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer13.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer13, 0, 0, 65534);
				// Balances the startReusableNode of this column.
				composer13.endNode();
				return kotlin.Unit.INSTANCE;
			default:
				Composer composer14 = (Composer) rawComposer;
				// The default case serves every variant other than 0 to 12 and expects a
				// UriHandler target.
				if ((((Number) rawChanged).intValue() & 3) == 2 && composer14.getSkipping()) {
					composer14.skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// The notice uses two nested layouts, a column with 8 spacing holding a row of two
				// links. The two endNode() calls at the end close the row and then the column,
				// and their order must match.
				Arrangement.HorizontalOrVertical spacing = z.m_2.g(8);
				Modifier.Companion modifier3 = Modifier.Companion;
				// Outer column: the notice text, then the row of links.
				MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer14, 6);
				int compositeKey3 = composer14.getCompoundKeyHash();
				CompositionLocalMap localMap3 = composer14.getCurrentCompositionLocalMap();
				// Both nodes in this case use the plain Modifier.Companion, materialized
				// separately for the column and for the row.
				Modifier materialized3 = ComposedModifierKt.materializeModifier(composer14, modifier3);
				ComposeUiNode.Companion.getClass();
				Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
				composer14.startReusableNode();
				if (composer14.getInserting()) {
					composer14.createNode(nodeFactory3);
				} else {
					composer14.useNode();
				}
				Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
				Updater.set(composer14, setMeasurePolicy, columnPolicy3);
				Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
				Updater.set(composer14, setLocals, localMap3);
				Function2 setKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composer14.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(compositeKey3))) {
					com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey3, composer14, compositeKey3, setKey3);
				}
				Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
				Updater.set(composer14, setModifier, materialized3);
				// The notice body is a fixed string shown with default styling.
				AppText.Text("欢迎使用青禾伴行！我们非常重视您和孩子的个人信息保护。在您使用前，请仔细阅读并同意以下政策。我们将依据政策约定收集和使用必要信息（如设备、位置、使用数据等），用于家长管控与设备保护，并仅向您（监护人）展示。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
				Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
				// The row places the two links from the start edge and centres them vertically.
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer14, 48);
				int compositeKey4 = composer14.getCompoundKeyHash();
				CompositionLocalMap localMap4 = composer14.getCurrentCompositionLocalMap();
				Modifier materialized4 = ComposedModifierKt.materializeModifier(composer14, modifier3);
				composer14.startReusableNode();
				if (composer14.getInserting()) {
					// The row reuses the column's node factory and setters. Only its measure
					// policy, locals, key and modifier are its own.
					composer14.createNode(nodeFactory3);
				} else {
					composer14.useNode();
				}
				Updater.set(composer14, setMeasurePolicy, rowPolicy);
				Updater.set(composer14, setLocals, localMap4);
				if (composer14.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(compositeKey4))) {
					com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKey4, composer14, compositeKey4, setKey3);
				}
				Updater.set(composer14, setModifier, materialized4);
				// Each link's callback is cached in its own replace group, keyed on the same
				// UriHandler, so a new handler rebuilds both callbacks.
				composer14.startReplaceGroup(695221253);
				UriHandler linkHandler = (UriHandler) this.target;
				// changedInstance compares by identity, so an equal but distinct handler still
				// rebuilds the callback.
				boolean changedLink = composer14.changedInstance(linkHandler);
				Object cached9 = composer14.rememberedValue();
				if (changedLink || cached9 == Composer.Companion.getEmpty()) {
					// Both links share linkHandler. The tags 8 and 9 select different
					// AuthCallbacks behaviour, and each is cached under its own startReplaceGroup
					// key.
					cached9 = new AuthCallbacks(linkHandler, 8);
					composer14.updateRememberedValue(cached9);
				}
				kotlin.jvm.functions.Function0 onPolicyClick = (kotlin.jvm.functions.Function0) cached9;
				composer14.endReplaceGroup();
				// The first link shows PrivacyComposables.policyEntry and calls the tag 8
				// callback.
				ButtonKt.TextButton(onPolicyClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 0.0f, 2), null, (kotlin.jvm.functions.Function3) PrivacyComposables.policyEntry, composer14, 817889280, 382);
				composer14.startReplaceGroup(695229635);
				// The second group checks the handler again, because the first check's result
				// belongs to the first group.
				boolean changedLink2 = composer14.changedInstance(linkHandler);
				Object cached10 = composer14.rememberedValue();
				if (changedLink2 || cached10 == Composer.Companion.getEmpty()) {
					cached10 = new AuthCallbacks(linkHandler, 9);
					composer14.updateRememberedValue(cached10);
				}
				kotlin.jvm.functions.Function0 onTermsClick = (kotlin.jvm.functions.Function0) cached10;
				composer14.endReplaceGroup();
				// The second link shows PrivacyComposables.termsEntry and calls the tag 9
				// callback.
				ButtonKt.TextButton(onTermsClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 0.0f, 2), null, (kotlin.jvm.functions.Function3) PrivacyComposables.termsEntry, composer14, 817889280, 382);
				composer14.endNode();
				composer14.endNode();
				return kotlin.Unit.INSTANCE;
		}
	}
}
