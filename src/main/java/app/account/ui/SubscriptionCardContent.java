package app.account.ui;

import Q.T1_2;

import U.Z_2;
import U.j0_2;

import com.taldadex.parent.domain.model.SubscriptionInfo;
import com.taldadex.parent.domain.model.User;

import java.util.ArrayList;
import java.util.Iterator;

import a.ComposeWidgets;

/**
 * kind 0 draws the card body inside a Card scope. Any other kind is the list item that builds the
 * Card with a kind 0 instance as its content.
 */
public final class SubscriptionCardContent implements c3.f_2 {
    public final int kind;
    public final int maxDevices;
    public final User user;
    public final c3.a_2 onManage;
    public final Z_2 uiState;

    public SubscriptionCardContent(int maxDevices, User user, c3.a_2 onManage, Z_2 uiState, int kind) {
        this.kind = kind;
        this.maxDevices = maxDevices;
        this.user = user;
        this.onManage = onManage;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.x_2 cardScope = (z.x_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d3.Intrinsics.f(cardScope, "$this$Card");
                // When (changed & 17) == 16 and z() returns true, only N() is called and none of
                // the card content is emitted.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    z.w_2 columnMeasurePolicy = z.v_2.a(z.m_2.c, g0.b_2.m, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.n();
                    g0.q_2 modifier = g0.a_2.d(composer, modifierCompanion);
                    F0.k_2.K.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(composer, F0.j_2.f, columnMeasurePolicy);
                    U.d_2.U(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompoundKey = F0.j_2.g;
                    if (composer.O || !d3.Intrinsics.a(composer.I(), compoundKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    U.d_2.U(composer, F0.j_2.d, modifier);
                    Z_2 uiState = this.uiState;
                    // Only wechat and alipay entries count as native subscriptions here. Other
                    // channels are ignored.
                    Iterable nativeSubscriptions = ((SettingsState) uiState.getValue()).nativeSubscriptions;
                    ArrayList nativeSubs = new ArrayList<>();
                    for (Object element : nativeSubscriptions) {
                        SubscriptionInfo info = (SubscriptionInfo) element;
                        if (d3.Intrinsics.a(info.channel, "wechat") || d3.Intrinsics.a(info.channel, "alipay")) {
                            nativeSubs.add(element);
                        }
                    }
                    Iterator iterator = nativeSubs.iterator();
                    Integer maxQuota;
                    // paidQuota is the largest deviceQuota among native subscriptions. A null
                    // quota counts as 0, and no entries gives 0. Example: quotas 2, null and 5
                    // give 5.
                    if (!iterator.hasNext()) {
                        maxQuota = null;
                    } else {
                        Integer first = ((SubscriptionInfo) iterator.next()).deviceQuota;
                        maxQuota = first != null ? first.intValue() : 0;
                        while (iterator.hasNext()) {
                            Integer quota = ((SubscriptionInfo) iterator.next()).deviceQuota;
                            Integer next = quota != null ? quota.intValue() : 0;
                            if (maxQuota.compareTo(next) < 0) {
                                maxQuota = next;
                            }
                        }
                    }
                    int paidQuota;
                    if (maxQuota != null) {
                        paidQuota = maxQuota;
                    } else {
                        paidQuota = 0;
                    }
                    int maxDeviceCount = this.maxDevices;
                    int remainingSlots = maxDeviceCount - paidQuota;
                    // Free slots never go below 0. Example: maxDevices 5 and paidQuota 3 give 2,
                    // while paidQuota 7 gives 0.
                    int remainingFinal = remainingSlots < 0 ? 0 : remainingSlots;
                    User user = this.user;
                    Integer deviceCount = user.deviceCount;
                    // The arguments are device count (null as 0), total quota, paid quota and free
                    // slots.
                    ComposeWidgets.QuotaBadge(deviceCount != null ? deviceCount.intValue() : 0, maxDeviceCount, paidQuota, remainingFinal, composer, 0);
                    T1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    ArrayList expiryList = new ArrayList<>();
                    for (Object element : nativeSubs) {
                        String expiresDate = ((SubscriptionInfo) element).expiresDate;
                        // Entries without an expiry date are left out before the summary date is
                        // picked.
                        if (expiresDate != null) {
                            expiryList.add(expiresDate);
                        }
                    }
                    String latestExpiry = (String) Q2.l_2.m0(expiryList);
                    ComposeWidgets.SubscriptionSummary(paidQuota, latestExpiry, this.onManage, composer, 0);
                    // Authorizations come from a different list than native subscriptions and are
                    // split by channel into apple, huawei and manual. Each split re-reads the list
                    // from uiState.
                    Iterable authorizations = ((SettingsState) uiState.getValue()).authorizations;
                    ArrayList appleAuths = new ArrayList<>();
                    for (Object element : authorizations) {
                        if (d3.Intrinsics.a(((SubscriptionInfo) element).channel, "apple")) {
                            appleAuths.add(element);
                        }
                    }
                    Iterable authorizations2 = ((SettingsState) uiState.getValue()).authorizations;
                    ArrayList hwAuths = new ArrayList<>();
                    for (Object element : authorizations2) {
                        if (d3.Intrinsics.a(((SubscriptionInfo) element).channel, "huawei")) {
                            hwAuths.add(element);
                        }
                    }
                    Iterable authorizations3 = ((SettingsState) uiState.getValue()).authorizations;
                    ArrayList manualAuths = new ArrayList<>();
                    for (Object element : authorizations3) {
                        if (d3.Intrinsics.a(((SubscriptionInfo) element).channel, "manual")) {
                            manualAuths.add(element);
                        }
                    }
                    boolean noAppleAuths = appleAuths.isEmpty();
                    Integer adminQuota = user.adminQuota;
                    // The section appears when any of the three channels has an entry or
                    // adminQuota is above 0. A null adminQuota counts as 0.
                    boolean hasAuthorizations = !(noAppleAuths && hwAuths.isEmpty() && manualAuths.isEmpty()
                            && (adminQuota != null ? adminQuota.intValue() : 0) <= 0);
                    // Every S(...) here is followed by q(false) after its if on both branches, so
                    // the calls stay balanced whichever sections render. Keep that pairing when
                    // adding or removing rows.
                    composer.S(-1648864887);
                    if (hasAuthorizations) {
                        T1_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        ComposeWidgets.AuthorizationHeader(0, composer);
                        composer.S(-1648859273);
                        // Each channel row shows that channel's largest deviceQuota (null as 0)
                        // and an expiry chosen from its non-null dates. The huawei and manual
                        // blocks repeat this pattern.
                        if (!appleAuths.isEmpty()) {
                            Iterator appleIterator = appleAuths.iterator();
                            Integer appleMax;
                            if (!appleIterator.hasNext()) {
                                appleMax = null;
                            } else {
                                Integer first = ((SubscriptionInfo) appleIterator.next()).deviceQuota;
                                appleMax = first != null ? first.intValue() : 0;
                                while (appleIterator.hasNext()) {
                                    Integer quota = ((SubscriptionInfo) appleIterator.next()).deviceQuota;
                                    Integer next = quota != null ? quota.intValue() : 0;
                                    if (appleMax.compareTo(next) < 0) {
                                        appleMax = next;
                                    }
                                }
                            }
                            int max = appleMax != null ? appleMax.intValue() : 0;
                            ArrayList appleExpiries = new ArrayList<>();
                            for (Object element : appleAuths) {
                                String expiresDate = ((SubscriptionInfo) element).expiresDate;
                                if (expiresDate != null) {
                                    appleExpiries.add(expiresDate);
                                }
                            }
                            ComposeWidgets.SubscriptionRow("\u82f9\u679c\u8ba2\u9605", max, (String) Q2.l_2.m0(appleExpiries), n0.L_2.d(4280232247L), composer, 3078);
                        }
                        composer.q(false);
                        composer.S(-1648852455);
                        if (!hwAuths.isEmpty()) {
                            Iterator hwIterator = hwAuths.iterator();
                            Integer hwMax;
                            if (!hwIterator.hasNext()) {
                                hwMax = null;
                            } else {
                                Integer first = ((SubscriptionInfo) hwIterator.next()).deviceQuota;
                                hwMax = first != null ? first.intValue() : 0;
                                while (hwIterator.hasNext()) {
                                    Integer quota = ((SubscriptionInfo) hwIterator.next()).deviceQuota;
                                    Integer next = quota != null ? quota.intValue() : 0;
                                    if (hwMax.compareTo(next) < 0) {
                                        hwMax = next;
                                    }
                                }
                            }
                            int max2 = hwMax != null ? hwMax.intValue() : 0;
                            ArrayList hwExpiries = new ArrayList<>();
                            for (Object element : hwAuths) {
                                String expiresDate = ((SubscriptionInfo) element).expiresDate;
                                if (expiresDate != null) {
                                    hwExpiries.add(expiresDate);
                                }
                            }
                            ComposeWidgets.SubscriptionRow("\u9e3f\u8499\u8ba2\u9605", max2, (String) Q2.l_2.m0(hwExpiries), n0.L_2.d(4292617766L), composer, 3078);
                        }
                        composer.q(false);
                        composer.S(-1648845575);
                        if (!manualAuths.isEmpty()) {
                            Iterator manualIterator = manualAuths.iterator();
                            Integer manualMax;
                            if (!manualIterator.hasNext()) {
                                manualMax = null;
                            } else {
                                Integer first = ((SubscriptionInfo) manualIterator.next()).deviceQuota;
                                manualMax = first != null ? first.intValue() : 0;
                                while (manualIterator.hasNext()) {
                                    Integer quota = ((SubscriptionInfo) manualIterator.next()).deviceQuota;
                                    Integer next = quota != null ? quota.intValue() : 0;
                                    if (manualMax.compareTo(next) < 0) {
                                        manualMax = next;
                                    }
                                }
                            }
                            int max3 = manualMax != null ? manualMax.intValue() : 0;
                            ArrayList manualExpiries = new ArrayList<>();
                            for (Object element : manualAuths) {
                                String expiresDate = ((SubscriptionInfo) element).expiresDate;
                                if (expiresDate != null) {
                                    manualExpiries.add(expiresDate);
                                }
                            }
                            ComposeWidgets.SubscriptionRow("\u4ee3\u7406\u6388\u6743", max3, (String) Q2.l_2.m0(manualExpiries), n0.L_2.d(4294286859L), composer, 3078);
                        }
                        composer.q(false);
                        // The admin row uses the user's own adminQuota and adminExpires, not an
                        // authorization entry.
                        if ((adminQuota != null ? adminQuota.intValue() : 0) > 0) {
                            int adminCount = adminQuota != null ? adminQuota.intValue() : 0;
                            long colorAdminGreen = n0.L_2.d(4280640491L);
                            ComposeWidgets.SubscriptionRow("\u5546\u6237\u5206\u914d", adminCount, user.adminExpires, colorAdminGreen, composer, 3078);
                        }
                    }
                    // Closes the group opened before the if, whether or not hasAuthorizations
                    // held.
                    composer.q(false);
                    composer.q(true);
                }
                return P2.Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d3.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), 16, 0.0F, 2);
                    Z_2 uiState = this.uiState;
                    // The nested instance gets kind 0, so it renders the card body rather than
                    // another wrapper card.
                    T1_2.c(modifier, null, null, null, null, c0.f_2.b(1235326503, new SubscriptionCardContent(this.maxDevices, this.user, this.onManage, uiState, 0), composer), composer, 196614, 30);
                }
                return P2.Unit.a;
            }
        }
    }
}
