/*
 * Renders a quota card. Kind 1, the form LazyListBuilder adds as a list item, draws a full-width
 * Material3 Card whose body is a second instance of this class with kind 0. Kind 0 emits a column
 * layout node by hand and fills it from the captured User and the SettingsState in uiState. It
 * shows a quota summary from two native subscription channels, then a quota row with the latest
 * expiry, then one row per authorization source that has entries, plus an admin row.
 */
package app.account.ui;

import androidx.compose.material3.CardKt;
import material.AppSurface;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.taldadex.parent.domain.model.SubscriptionInfo;
import com.taldadex.parent.domain.model.User;

import java.util.ArrayList;
import java.util.Iterator;

import a.ComposeWidgets;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SubscriptionCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 draws the card body inside a ColumnScope. Any other value wraps a kind-0 copy of this
     * object in a Card within a LazyItemScope.
     */
    public final int kind;
    /**
     * Upper bound of devices; LazyListBuilder passes its positive total quota here. The paid quota
     * is subtracted from it to get the remaining slots.
     */
    public final int maxDevices;
    public final User user;
    public final kotlin.jvm.functions.Function0 onManage;
    /**
     * Holds a SettingsState whose nativeSubscriptions and authorizations are read on each kind-0
     * invocation.
     */
    public final MutableState uiState;

    /**
     * The constructor takes kind last; 0 and 1 are the values this class and LazyListBuilder pass.
     */
    public SubscriptionCardContent(int maxDevices, User user, kotlin.jvm.functions.Function0 onManage, MutableState uiState, int kind) {
        this.kind = kind;
        this.maxDevices = maxDevices;
        this.user = user;
        this.onManage = onManage;
        this.uiState = uiState;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed bitmask. The scope type
     * depends on kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the ColumnScope receiver is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When (changed & 17) == 16 and getSkipping() returns true, only skipToGroupEnd()
                // is called and none of the card content is emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Top arrangement with start alignment. The column's own modifier is the bare
                    // Modifier.Companion, so it adds no size or padding.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the layout node that endNode closes at the bottom of this branch. On
                    // first composition a node is created from the factory; later passes reuse it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, compound key and modifier are
                    // applied to the node after it is created or reused and before any child is
                    // emitted.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is pushed only on insert or when it differs from the
                    // remembered value, so recompositions with an unchanged key skip it.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    MutableState uiState = this.uiState;
                    Iterable nativeSubscriptions = ((SettingsState) uiState.getValue()).nativeSubscriptions;
                    // Keeps only subscriptions whose channel equals one of two fixed strings. The
                    // SettingsState value is read again for each later list.
                    ArrayList nativeSubs = new ArrayList<>();
                    for (Object element : nativeSubscriptions) {
                        SubscriptionInfo info = (SubscriptionInfo) element;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(info.channel, "wechat") || kotlin.jvm.internal.Intrinsics.areEqual(info.channel, "alipay")) {
                            nativeSubs.add(element);
                        }
                    }
                    // Takes the largest deviceQuota among the kept subscriptions, counting a null
                    // quota as 0. The result stays null when nothing was kept.
                    Iterator iterator = nativeSubs.iterator();
                    Integer maxQuota;
                    if (!iterator.hasNext()) {
                        maxQuota = null;
                    } else {
                        Integer first = ((SubscriptionInfo) iterator.next()).deviceQuota;
                        maxQuota = first != null ? first.intValue() : 0;
                        while (iterator.hasNext()) {
                            Integer quota = ((SubscriptionInfo) iterator.next()).deviceQuota;
                            Integer next = quota != null ? quota.intValue() : 0;
                            // Example: quotas 3, null and 4 are compared as 3, 0 and 4, giving a
                            // maximum of 4.
                            if (maxQuota.compareTo(next) < 0) {
                                maxQuota = next;
                            }
                        }
                    }
                    int paidQuota;
                    // No matching subscription means a paid quota of 0.
                    if (maxQuota != null) {
                        paidQuota = maxQuota;
                    } else {
                        paidQuota = 0;
                    }
                    int maxDeviceCount = this.maxDevices;
                    int remainingSlots = maxDeviceCount - paidQuota;
                    // Remaining slots are clamped at zero. Example: maxDevices 5 and paid quota 4
                    // give 1, while maxDevices 2 and paid quota 4 give -2, shown as 0.
                    int remainingFinal = remainingSlots < 0 ? 0 : remainingSlots;
                    User user = this.user;
                    Integer deviceCount = user.deviceCount;
                    // The card receives deviceCount (or 0 when null), maxDevices, the paid quota
                    // and the remaining slots, in that order.
                    ComposeWidgets.DeviceQuotaCard(deviceCount != null ? deviceCount.intValue() : 0, maxDeviceCount, paidQuota, remainingFinal, composer, 0);
                    AppSurface.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    // Expiry strings are collected from the same filtered subscriptions, skipping
                    // nulls.
                    ArrayList expiryList = new ArrayList<>();
                    for (Object element : nativeSubs) {
                        String expiresDate = ((SubscriptionInfo) element).expiresDate;
                        if (expiresDate != null) {
                            expiryList.add(expiresDate);
                        }
                    }
                    // maxOrNull compares the strings lexicographically, not as parsed dates, and
                    // yields null when no subscription has an expiry.
                    String latestExpiry = (String) kotlin.collections.CollectionsKt.maxOrNull((Iterable<String>) expiryList);
                    // The paid quota and that latest expiry go to the quota row together with
                    // onManage.
                    ComposeWidgets.SubscriptionQuotaRow(paidQuota, latestExpiry, this.onManage, composer, 0);
                    Iterable authorizations = ((SettingsState) uiState.getValue()).authorizations;
                    // Splits authorizations into three lists by exact channel match. An entry
                    // whose channel matches none of the three strings appears in no row.
                    ArrayList appleAuths = new ArrayList<>();
                    for (Object element : authorizations) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((SubscriptionInfo) element).channel, "apple")) {
                            appleAuths.add(element);
                        }
                    }
                    // Each filter reads uiState again, so the lists come from separate reads of
                    // the same state.
                    Iterable authorizations2 = ((SettingsState) uiState.getValue()).authorizations;
                    ArrayList hwAuths = new ArrayList<>();
                    for (Object element : authorizations2) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((SubscriptionInfo) element).channel, "huawei")) {
                            hwAuths.add(element);
                        }
                    }
                    Iterable authorizations3 = ((SettingsState) uiState.getValue()).authorizations;
                    ArrayList manualAuths = new ArrayList<>();
                    for (Object element : authorizations3) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((SubscriptionInfo) element).channel, "manual")) {
                            manualAuths.add(element);
                        }
                    }
                    // The source section appears when any of the three lists has an entry or the
                    // admin quota is above 0. For example, all lists empty and adminQuota null
                    // hide it.
                    boolean noAppleAuths = appleAuths.isEmpty();
                    Integer adminQuota = user.adminQuota;
                    boolean hasAuthorizations = !(noAppleAuths && hwAuths.isEmpty() && manualAuths.isEmpty()
                            && (adminQuota != null ? adminQuota.intValue() : 0) <= 0);
                    // Every startReplaceGroup(...) here is followed by endReplaceGroup() after its
                    // if on both branches, so the calls stay balanced whichever sections render.
                    // Keep that pairing when adding or removing rows.
                    composer.startReplaceGroup(-1648864887);
                    if (hasAuthorizations) {
                        AppSurface.horizontalDivider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        ComposeWidgets.GrantQuotaHeader(0, composer);
                        // Each source row sits in its own replace group with a distinct key, and
                        // the group is opened whether or not the row is drawn.
                        composer.startReplaceGroup(-1648859273);
                        if (!appleAuths.isEmpty()) {
                            // Uses the same maximum rule as the native subscriptions, with a null
                            // quota counted as 0; the list is non-empty here.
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
                            // The row gets a fixed label, the maximum quota, the lexicographically
                            // latest non-null expiry or null, and a fixed color.
                            ComposeWidgets.QuotaSourceRow("\u82f9\u679c\u8ba2\u9605", max, (String) kotlin.collections.CollectionsKt.maxOrNull((Iterable<String>) appleExpiries), ColorKt.Color(4280232247L), composer, 3078);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1648852455);
                        // The second source repeats the same maximum and latest-expiry steps on
                        // its own list, with its own label and color.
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
                            ComposeWidgets.QuotaSourceRow("\u9e3f\u8499\u8ba2\u9605", max2, (String) kotlin.collections.CollectionsKt.maxOrNull((Iterable<String>) hwExpiries), ColorKt.Color(4292617766L), composer, 3078);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1648845575);
                        // The third source follows the same steps; its row is drawn only if at
                        // least one authorization matched its channel.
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
                            ComposeWidgets.QuotaSourceRow("\u4ee3\u7406\u6388\u6743", max3, (String) kotlin.collections.CollectionsKt.maxOrNull((Iterable<String>) manualExpiries), ColorKt.Color(4294286859L), composer, 3078);
                        }
                        composer.endReplaceGroup();
                        // The admin row needs no authorization entry: a positive adminQuota alone
                        // draws it, with user.adminExpires as its expiry.
                        if ((adminQuota != null ? adminQuota.intValue() : 0) > 0) {
                            int adminCount = adminQuota != null ? adminQuota.intValue() : 0;
                            long colorAdminGreen = ColorKt.Color(4280640491L);
                            ComposeWidgets.QuotaSourceRow("\u5546\u6237\u5206\u914d", adminCount, user.adminExpires, colorAdminGreen, composer, 3078);
                        }
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode. It must come after every child
                    // so that the rows end up inside the column.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached with kind 1 from LazyListBuilder and with any other non-zero kind.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the LazyItemScope receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillMaxWidth with fraction 1.0 makes the card span the item's full width.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 0.0F, 2);
                    MutableState uiState = this.uiState;
                    // The body is remembered under a fixed key as a kind-0 copy built from the
                    // same maxDevices, user, onManage and uiState, so the card content runs the
                    // branch above.
                    CardKt.Card(modifier, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1235326503, true, new SubscriptionCardContent(this.maxDevices, this.user, this.onManage, uiState, 0), composer, 54), composer, 196614, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
