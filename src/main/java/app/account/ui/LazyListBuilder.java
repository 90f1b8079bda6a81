/*
 * Fills a LazyColumn with a fixed sequence of items. Shared entries from SettingsLambdas alternate
 * with content items built from the captured states, view models, Context and UriHandler, and each
 * content item is wrapped in a ComposableLambdaImpl under its own fixed key. userState is read
 * once while this builder runs. Only a non-null user with a positive total quota adds the two
 * quota items, placed after the third item and before deviceLambda; all other items are added
 * unconditionally.
 */
package app.account.ui;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Context;

import com.taldadex.parent.domain.model.User;

import app.schedule.HomeSlotContent;
import app.schedule.LazyItemContent;
import androidx.compose.ui.platform.UriHandler;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Holds a SettingsState that feeds the header and device items, the quota check, the
     * subscription card, and the protection and theme items.
     */
    public final MutableState userState;
    /**
     * Forwarded through SubscriptionCardContent to SubscriptionQuotaRow, so it is only reachable
     * when the quota items are added.
     */
    public final kotlin.jvm.functions.Function0 onManage;
    public final kotlin.jvm.functions.Function0 onUpgrade;
    public final kotlin.jvm.functions.Function0 onRestore;
    public final AccountViewModel actions;
    public final Context context;
    public final SettingsViewModel navigator;
    public final UriHandler strings;
    /**
     * deviceState, planState and statusState feed only the last two items of the list.
     */
    public final MutableState deviceState;
    public final MutableState planState;
    public final MutableState statusState;

    public LazyListBuilder(MutableState userState, kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function0 onUpgrade, kotlin.jvm.functions.Function0 onRestore, AccountViewModel accountViewModel, Context context, SettingsViewModel settingsViewModel, UriHandler strings, MutableState deviceState, MutableState planState, MutableState statusState) {
        this.userState = userState;
        this.onManage = onManage;
        this.onUpgrade = onUpgrade;
        this.onRestore = onRestore;
        this.actions = accountViewModel;
        this.context = context;
        this.navigator = settingsViewModel;
        this.strings = strings;
        this.deviceState = deviceState;
        this.planState = planState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // Throws if the LazyListScope receiver is null, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MutableState userState = this.userState;
        HomeSlotContent accountHeader = new HomeSlotContent(userState, 11);
        // Every item is added with a null key and a null content type, so items are identified by
        // position: inserting or removing one shifts all later items.
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1600617923, true, accountHeader));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.accountInfoLambda);
        HomeSlotContent deviceSection = new HomeSlotContent(userState, 13);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-585345019, true, deviceSection));
        // The quota decision reflects the state at the moment this builder runs. A null user skips
        // both quota items.
        User user = ((SettingsState) userState.getValue()).user;
        if (user != null) {
            Integer deviceQuota = user.deviceQuota;
            int totalQuota;
            // An explicit device quota wins even when it is zero or negative. For example,
            // deviceQuota 0 gives totalQuota 0, so no quota items appear and the sum below is
            // never tried.
            if (deviceQuota != null) {
                totalQuota = deviceQuota;
            } else {
                // Without an explicit device quota, add up admin and subscription quotas
                Integer adminQuota = user.adminQuota;
                int adminValue = adminQuota != null ? adminQuota.intValue() : 0;
                Integer subscriptionQuota = user.subscriptionQuota;
                // Example: deviceQuota null, adminQuota 2 and subscriptionQuota null give 2 + 0 =
                // 2.
                totalQuota = adminValue + (subscriptionQuota != null ? subscriptionQuota.intValue() : 0);
            }
            // Only a positive total adds the quota entry and the subscription card. The card
            // receives totalQuota as its maximum device count and uses kind 1, which wraps itself
            // in a Card.
            if (totalQuota > 0) {
                listScope.item(null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.quotaLambda);
                SubscriptionCardContent card = new SubscriptionCardContent(totalQuota, user, this.onManage, userState, 1);
                listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-406859, true, card));
            }
        }
        listScope.item(null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.deviceLambda);
        DeviceSection deviceSection2 = new DeviceSection(this.onUpgrade, this.onRestore, this.actions, this.context, 1);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1121259069, true, deviceSection2));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.securityLambda);
        ProtectionSection protectionSection = new ProtectionSection(this.context, this.navigator, userState, 1);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1657173119, true, protectionSection));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.biometricHintLambda);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.appearanceLambda);
        ThemeOptionContent content = new ThemeOptionContent(this.navigator, userState, 1);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-313560546, true, content));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.supportLambda);
        // InfoItemContent is built twice over the same UriHandler, with 2 and 4 as its second
        // argument, for the items after supportLambda and aboutLambda.
        InfoItemContent statusContent = new InfoItemContent(this.strings, 2);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1766937731, true, statusContent));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) SettingsLambdas.aboutLambda);
        InfoItemContent footerContent = new InfoItemContent(this.strings, 4);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1231023681, true, footerContent));
        MutableState deviceState = this.deviceState;
        HomeSlotContent fab = new HomeSlotContent(deviceState, 15);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1184416992, true, fab));
        MutableState planState = this.planState;
        MutableState statusState = this.statusState;
        LazyItemContent lazyItemContent = new LazyItemContent(planState, statusState, 1);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(695109631, true, lazyItemContent));
        return kotlin.Unit.INSTANCE;
    }
}
