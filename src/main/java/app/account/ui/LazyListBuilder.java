package app.account.ui;

import G0.j0_2;

import U.Z_2;

import android.content.Context;

import com.taldadex.parent.domain.model.User;

import app.schedule.HomeSlotContent;
import app.schedule.LazyItemContent;

/**
 * Items are added in call order, which is the order they appear in the list.
 */
public final class LazyListBuilder implements c3.c_2 {
    public final Z_2 userState;
    public final c3.a_2 onManage;
    public final c3.a_2 onUpgrade;
    public final c3.a_2 onRestore;
    public final AccountViewModel actions;
    public final Context context;
    public final SettingsViewModel navigator;
    public final j0_2 strings;
    public final Z_2 deviceState;
    public final Z_2 planState;
    public final Z_2 statusState;

    public LazyListBuilder(Z_2 userState, c3.a_2 onManage, c3.a_2 onUpgrade, c3.a_2 onRestore, AccountViewModel accountViewModel, Context context, SettingsViewModel settingsViewModel, j0_2 strings, Z_2 deviceState, Z_2 planState, Z_2 statusState) {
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
        A.j_2 listScope = (A.j_2) scope;
        d3.Intrinsics.f(listScope, "$this$LazyColumn");
        Z_2 userState = this.userState;
        HomeSlotContent accountHeader = new HomeSlotContent(userState, 11);
        A.j_2.n(listScope, null, new c0.a_2(-1600617923, accountHeader, true), 3);
        A.j_2.n(listScope, null, Constants.itemAfterHeader, 3);
        HomeSlotContent deviceSection = new HomeSlotContent(userState, 13);
        A.j_2.n(listScope, null, new c0.a_2(-585345019, deviceSection, true), 3);
        // The user is read once, when the list content is built. A null user skips the
        // subscription card entirely.
        User user = ((SettingsState) userState.getValue()).user;
        if (user != null) {
            Integer deviceQuota = user.deviceQuota;
            int totalQuota;
            // A non-null deviceQuota wins even when it is 0. In that case no card is shown.
            if (deviceQuota != null) {
                totalQuota = deviceQuota;
            } else {
                // Without an explicit device quota, add up admin and subscription quotas
                Integer adminQuota = user.adminQuota;
                int adminValue = adminQuota != null ? adminQuota.intValue() : 0;
                Integer subscriptionQuota = user.subscriptionQuota;
                // Example: adminQuota 2 and subscriptionQuota 3 give 5, and null quotas count as
                // 0. A sum past Integer.MAX_VALUE wraps negative and hides the card.
                totalQuota = adminValue + (subscriptionQuota != null ? subscriptionQuota.intValue() : 0);
            }
            // Only a positive total adds the spacer and the card. The total becomes the card's
            // maxDevices.
            if (totalQuota > 0) {
                A.j_2.n(listScope, null, Constants.itemBeforeSubscription, 3);
                SubscriptionCardContent card = new SubscriptionCardContent(totalQuota, user, this.onManage, userState, 1);
                A.j_2.n(listScope, null, new c0.a_2(-406859, card, true), 3);
            }
        }
        A.j_2.n(listScope, null, Constants.itemBeforeDevices, 3);
        DeviceSection deviceSection2 = new DeviceSection(this.onUpgrade, this.onRestore, this.actions, this.context, 1);
        A.j_2.n(listScope, null, new c0.a_2(-1121259069, deviceSection2, true), 3);
        A.j_2.n(listScope, null, Constants.itemBeforeProtection, 3);
        ProtectionSection protectionSection = new ProtectionSection(this.context, this.navigator, userState, 1);
        A.j_2.n(listScope, null, new c0.a_2(-1657173119, protectionSection, true), 3);
        A.j_2.n(listScope, null, Constants.firstItemBeforeTheme, 3);
        A.j_2.n(listScope, null, Constants.secondItemBeforeTheme, 3);
        ThemeOptionContent content = new ThemeOptionContent(this.navigator, userState, 1);
        A.j_2.n(listScope, null, new c0.a_2(-313560546, content, true), 3);
        A.j_2.n(listScope, null, Constants.itemBeforeStatus, 3);
        InfoItemContent statusContent = new InfoItemContent(this.strings, 2);
        A.j_2.n(listScope, null, new c0.a_2(1766937731, statusContent, true), 3);
        A.j_2.n(listScope, null, Constants.itemBeforeFooter, 3);
        InfoItemContent footerContent = new InfoItemContent(this.strings, 4);
        A.j_2.n(listScope, null, new c0.a_2(1231023681, footerContent, true), 3);
        Z_2 deviceState = this.deviceState;
        // This item reads deviceState rather than userState.
        HomeSlotContent fab = new HomeSlotContent(deviceState, 15);
        A.j_2.n(listScope, null, new c0.a_2(-1184416992, fab, true), 3);
        Z_2 planState = this.planState;
        Z_2 statusState = this.statusState;
        LazyItemContent lazyItemContent = new LazyItemContent(planState, statusState, 1);
        A.j_2.n(listScope, null, new c0.a_2(695109631, lazyItemContent, true), 3);
        return P2.Unit.a;
    }
}
