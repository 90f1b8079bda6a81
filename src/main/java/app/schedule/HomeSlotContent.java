/*
 * Supplies the bodies of composable content lambdas (button labels, lazy list items, card contents
 * and one padded screen body), all reading one shared MutableState. invoke casts its three
 * arguments to a receiver scope, the Composer and the changed-bits Number, then switches on
 * caseIndex to one body. Each body either skips to the group end or reads state.getValue() and
 * emits text, progress indicators, layout nodes or calls into AppScreens and ModeScheduleScreens.
 * Cases 11, 13 and 15 wrap the bodies of cases 10, 12 and 14 in a Card by building a new
 * HomeSlotContent over the same state. The value type held by state must match the case chosen,
 * because each body casts it directly.
 */
package app.schedule;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;
import material.ProgressIndicator;
import app.account.ui.ReleasedDevicesState;
import app.account.ui.SettingsState;
import app.account.ui.StateResetAction;
import app.auth2.LoginUiState;
import app.paywall.PaywallState;
import app.subscription.ui.AppScreens;
import com.taldadex.parent.domain.model.UsageTrendItem;
import com.taldadex.parent.domain.model.User;

import java.time.LocalDate;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

// Each caseIndex selects one composable body that reads the shared captured state.
public final class HomeSlotContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body run by invoke. Values 0 to 16 have their own case. Any other value,
     * negatives included, falls to the default body, which renders the authorizations list of a
     * PaywallState.
     */
    public final int caseIndex;
    /**
     * Read through getValue() on every non-skipped pass, so each pass sees the current value. The
     * cast differs by case: Boolean for 0 and 1, String for 3, UsageState for 4 to 7, LoginUiState
     * for 8, ReleasedDevicesState for 9, SettingsState for 10 and 12, and PaywallState for 16 and
     * default. A mismatched value throws ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * Both fields are final and set once. Cases 11, 13 and 15 call this constructor with their own
     * state, so the nested card body reads and hands on the same MutableState object as its
     * parent.
     */
    public HomeSlotContent(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The first argument is the receiver scope: RowScope, LazyItemScope, ColumnScope or
     * PaddingValues, depending on the case. The second is the Composer and the third is a Number
     * carrying the changed bits. Every case returns kotlin.Unit.INSTANCE, so callers get no value
     * back. Passing arguments of other types fails at the casts.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Compared by identity (==) with rememberedValue() in cases 2, 3, 9 and 14. A match means
        // the slot was never written, so the callback must be created and stored.
        Object emptyMarker = Composer.Companion.getEmpty();
        // The value 2 is used only by case 9, as the bit ORed in when changed(inner) is false.
        int flags = 2;
        // The base for each modifier chain built below. Chains start from the empty companion and
        // add size, padding or click handling.
        Modifier.Companion modifier = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A local copy of the field, used by every case, including when it is passed into nested
        // HomeSlotContent instances and callbacks.
        MutableState state = this.state;
        switch (caseIndex) {
            case 0:
            {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                // Only the low bits matter to the skip test below. The value is unboxed from the
                // Number that the composable lambda machinery passes.
                int changed = ((Number) third).intValue();
                // Throws if the receiver scope is null. The name string appears only in that
                // error, and the scope is not used further in this body.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 0x11 is 17. A result of 16 means bit 16 is set and bit 1 is clear. For example,
                // changed 16 can skip to skipToGroupEnd() if getSkipping() holds, while 17 or 0
                // always runs the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label depends only on the Boolean in state, so a change to it recomposes
                    // this text with the other of the two strings. Unboxing fails if the state
                    // holds null.
                    AppText.Text(((Boolean) state.getValue()).booleanValue() ? "发送中…" : "发送验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1:
            {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as case 0 with a different pair of labels. The Boolean in state
                    // picks which one of the two is shown.
                    AppText.Text(((Boolean) state.getValue()).booleanValue() ? "确认中…" : "确认分享", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group key must pair with the endReplaceGroup() below. That keeps the
                    // remembered slot at a fixed position, so rememberedValue() returns the same
                    // object on later passes.
                    composer.startReplaceGroup(1036562304);
                    Object cached = composer.rememberedValue();
                    // The callback is built only when rememberedValue() yields the empty slot
                    // marker (Composer.Companion.getEmpty()). It is never rebuilt, even if
                    // changed(state) would report a change, unlike case 3.
                    if (cached == emptyMarker) {
                        cached = new BooleanStateSetter(state, 1);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    // AddScheduleButton gets the same BooleanStateSetter instance on every
                    // recomposition, because the slot is written only once.
                    ModeScheduleScreens.AddScheduleButton(6, composer, callback);
                }
                return unit;
            }
            case 3:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read outside the remember group. The current String is passed to
                    // showSourceFilter on every pass, whether or not the callback is rebuilt.
                    String value = (String) state.getValue();
                    composer.startReplaceGroup(-864863110);
                    boolean stateChanged = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // Unlike case 2, the cached callback is replaced whenever changed(state) is
                    // true, not only when rememberedValue() yields the empty slot marker
                    // (Composer.Companion.getEmpty()).
                    if (stateChanged || cached == emptyMarker) {
                        // The new StateUpdater captures the current state object and is stored so
                        // that later passes reuse it until changed(state) reports a change.
                        cached = new StateUpdater(state, 12);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
                    composer.endReplaceGroup();
                    AppScreens.showSourceFilter(value, callback, composer, 0);
                }
                return unit;
            }
            case 4:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // This uses the same skip rule as the other cases with the test inverted. The body
                // runs unless the mask yields 16 and composer.getSkipping() holds.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // LocalDate.toString() gives an ISO yyyy-MM-dd string for the device's current
                    // date. That string is compared with each trend item's date field.
                    String today = LocalDate.now().toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                    // A linear scan over the trend list that stops at the first item whose date
                    // equals today's string.
                    Iterator iterator = ((UsageState) state.getValue()).trend.iterator();
                    Object candidate;
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        // found takes each item in turn. The loop ends with found holding the
                        // matching item, or with found set to null when the iterator runs out. For
                        // example, with dates [yesterday, today] the second item is returned, and
                        // with an empty trend the result is null.
                        found = candidate = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((UsageTrendItem) candidate).date, today));
                    UsageTrendItem item = (UsageTrendItem) found;
                    // With no entry for today the usage shown is 0 seconds rather than a missing
                    // value.
                    AppScreens.TodayUsage(item != null ? item.totalSeconds : 0, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UsageState) state.getValue()).isLoading && ((UsageState) state.getValue()).trend.isEmpty()) {
                    composer.startReplaceGroup(-1040449533);
                    // Full width comes first in the chain, and c_2.e is then applied to it with
                    // 240.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(modifier, 1.0F), 240);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Captured before the node starts, so it can be compared with the remembered
                    // value in the key-hash check below.
                    int savedKey = composer.getCompoundKeyHash();
                    CompositionLocalMap nodeInfo = composer.getCurrentCompositionLocalMap();
                    Modifier measuredModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // On first composition (getInserting() true) a new node is created through
                    // factory. On later passes useNode() reuses the existing node at this
                    // position.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and modifier are each applied to the
                    // node through Updater.set, in that order, with the key-hash step between the
                    // locals and the modifier.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nodeInfo);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash step runs only when the node is being inserted or when the
                    // remembered value differs from savedKey. Otherwise it is skipped on
                    // recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), savedKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), measuredModifier);
                    // The indicator is emitted between startReusableNode() and endNode(), so it
                    // becomes the only child of the centered box.
                    ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.endNode();
                    // The endNode() matches the startReusableNode() above and the
                    // endReplaceGroup() matches startReplaceGroup(-1040449533).
                    composer.endReplaceGroup();
                } else {
                    // A different group key from the spinner branch. Compose therefore treats the
                    // two branches as separate groups and replaces one with the other when the
                    // loading condition flips.
                    composer.startReplaceGroup(-1040177849);
                    AppScreens.renderDailyDuration(((UsageState) state.getValue()).trend, composer, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 6:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sums totalSeconds over every trend item before the average is taken.
                    Iterator iterator = ((UsageState) state.getValue()).trend.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((UsageTrendItem) iterator.next()).totalSeconds;
                    }
                    // The average uses integer division. For example, totals 3600 and 1800 over 2
                    // items give 2700, and 100, 100 and 101 over 3 give 100. An empty trend yields
                    // 0, so no division by zero happens.
                    AppScreens.renderDailyUsage(!((UsageState) state.getValue()).trend.isEmpty() ? total / ((UsageState) state.getValue()).trend.size() : 0, composer, 0);
                }
                return unit;
            }
            case 7:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the isLoading flag of the UsageState is passed. It goes as the last
                    // argument, after the changed bits and the composer.
                    AppScreens.showVisitRecordsOrEmpty(0, composer, ((UsageState) state.getValue()).isLoading);
                }
                return unit;
            }
            case 8:
            {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((LoginUiState) state.getValue()).isValidatingBrand) {
                    composer.startReplaceGroup(-196762341);
                    // The indicator's modifier is built by passing modifier and 20 to c_2.m, with
                    // the argument 6 and mask 30. Case 0's text and case 5's spinner pass 0 and 31
                    // here.
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-196759701);
                    AppText.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 9:
            {
                androidx.compose.foundation.layout.PaddingValues inner = (androidx.compose.foundation.layout.PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
                // Before the mask test, the changed value gets 4 or 2 ORed in, and only when its
                // bits 2 and 4 (mask 6) are both clear. Which one depends on
                // composer.changed(inner). The body is skipped only when changed & 0x13 equals 18,
                // which needs both bit 16 and bit 2. For example, changed 16 with changed(inner)
                // false becomes 18, so skipToGroupEnd() is called. With changed(inner) true it
                // becomes 20, and 20 & 0x13 is 16, so the body runs.
                if ((((6 & changed) == 0 ? changed | (composer.changed(inner) ? 4 : flags) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three exclusive outcomes are checked in order: loading shows a spinner, an
                    // empty list shows a text, and otherwise a LazyColumn shows the devices.
                    // Loading wins even when devices is not empty.
                    boolean isLoading = ((ReleasedDevicesState) state.getValue()).isLoading;
                    Alignment center = Alignment.Companion.getCenter();
                    if (isLoading) {
                        composer.startReplaceGroup(934314722);
                        // The PaddingValues given as inner are applied through PaddingKt.padding
                        // to c_2.c, so the box stays inside the padding supplied by the caller.
                        Modifier fill = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, inner);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int savedKey = composer.getCompoundKeyHash();
                        CompositionLocalMap nodeInfo = composer.getCurrentCompositionLocalMap();
                        Modifier measured = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nodeInfo);
                        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), savedKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), measured);
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.endNode();
                        // The endNode() matches the startReusableNode() in this branch and the
                        // endReplaceGroup() matches startReplaceGroup(934314722). The two sibling
                        // branches keep the same pairing.
                        composer.endReplaceGroup();
                    } else if (((ReleasedDevicesState) state.getValue()).devices.isEmpty()) {
                        composer.startReplaceGroup(934320833);
                        // Same box setup as the loading branch, but the child is a text in the
                        // theme's outline color instead of a spinner.
                        Modifier fill = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, inner);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int savedKey = composer.getCompoundKeyHash();
                        CompositionLocalMap nodeInfo = composer.getCurrentCompositionLocalMap();
                        Modifier measured = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nodeInfo);
                        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), savedKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), measured);
                        // The color is read from the current LocalColorScheme through consume, so
                        // it follows theme changes on recomposition.
                        AppText.Text("暂无已释放设备", null, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(934327419);
                        Modifier fill = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, inner);
                        float pad = 16;
                        // 16 on all four sides is passed as the LazyColumn content padding. It
                        // adds to the inner padding already applied to fill.
                        PaddingValues padding = androidx.compose.foundation.layout.a_2.paddingValues(pad, pad, pad, pad);
                        Arrangement.HorizontalOrVertical spacing = z.m_2.g(12);
                        // This nested group pairs with the endReplaceGroup() just before
                        // LazyColumn and holds only the remembered callback slot.
                        composer.startReplaceGroup(934334053);
                        boolean stateChanged = composer.changed(state);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateUpdater(state, 20);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceGroup();
                        // The callback passed here is rebuilt whenever changed(state) is true, so
                        // it always captures the current state object.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, null, padding, false, spacing, null, null, false, callback, composer, 24960, 234);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 10:
            {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fill = androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // A row measure policy with the 12 spacing from z.m_2.g and children centered
                    // vertically. The icon and the text column below are its children.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(z.m_2.g(12), alignment, composer, 54);
                    int savedKey = composer.getCompoundKeyHash();
                    CompositionLocalMap nodeInfo = composer.getCurrentCompositionLocalMap();
                    Modifier measured = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The four node setters are kept in locals so the inner column node at the end
                    // of this case can reuse them, along with factory, instead of fetching them
                    // again.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, policy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, nodeInfo);
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), savedKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, setBlock);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, measured);
                    // Lazily builds the account icon once and caches it.
                    ImageVector icon = N3.l_2.e;
                    if (icon == null) {
                        // Defines a 24 by 24 vector named Filled.AccountCircle. The path below is
                        // added to it before build().
                        ImageVector.Builder iconBuilder = t0.e_2.builder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor iconBrush = n0.U_2.a(n0.v_2.b);
                        // The path has three closed subpaths, each opened by moveTo and ended by
                        // close(). The first starts at (12, 2) and traces a ring of radius 10
                        // around (12, 12).
                        PathBuilder pathBuilder = new PathBuilder().moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 6.0F);
                        pathBuilder.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        pathBuilder.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                        pathBuilder.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        pathBuilder.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        pathBuilder.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                        pathBuilder.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        pathBuilder.close();
                        t0.e_2.a(iconBuilder, pathBuilder.getNodes(), 0, iconBrush);
                        // The built vector is assigned to the field and to icon in one step, so
                        // later passes find it non-null and skip the path building.
                        icon = N3.l_2.e = iconBuilder.build();
                    }
                    CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The icon tint comes from the theme's primary color, read through the same
                    // LocalColorScheme local that the name text uses below.
                    long contentColor = material.AppColors.primary((ColorScheme) composer.consume(localColors));
                    AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 48), contentColor, composer, 432, 0);
                    MeasurePolicy layout = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int savedKey2 = composer.getCompoundKeyHash();
                    CompositionLocalMap nodeInfo2 = composer.getCurrentCompositionLocalMap();
                    // The inner column uses the bare modifier, so it takes no extra size or
                    // padding beyond what the row gives it.
                    Modifier measured2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    // Opens the second node inside the still-open row node. It reuses factory and
                    // the setters fetched for the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, layout);
                    Updater.set(composer, setLocals, nodeInfo2);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), savedKey2)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey2, composer, savedKey2, setBlock);
                    }
                    Updater.set(composer, setModifier, measured2);
                    // Falls back to a fixed brand string when the user is null or has no
                    // brandName. For example, a user with brandName null still shows the fallback.
                    User user = ((SettingsState) state.getValue()).user;
                    String brand;
                    if (user == null || (brand = user.brandName) == null) {
                        brand = "晨星家园";
                    }
                    FontWeight weight = FontWeight.Companion.getBold();
                    // The brand is drawn at 18 sp in bold. The name below is drawn at 13 sp in the
                    // outline color.
                    AppText.Text(brand, null, 0L, TextUnitKt.getSp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    User user2 = ((SettingsState) state.getValue()).user;
                    String name;
                    if (user2 != null) {
                        name = user2.name;
                    } else {
                        name = null;
                    }
                    // A null user or null name is shown as an empty string, so the second text
                    // line is still emitted with no characters.
                    AppText.Text(name == null ? "" : name, null, material.AppColors.outline((ColorScheme) composer.consume(localColors)), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // There are two endNode() calls, one for each startReusableNode() opened above:
                    // the outer row first, then the inner column, closed innermost first.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 11:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's content is case 10 over the same state. rememberComposableLambda
                    // with a fixed key keeps the lambda across recompositions of this item.
                    CardKt.Card(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(2103940363, true, new HomeSlotContent(state, 10), composer, 54), composer, 196614, 30);
                }
                return unit;
            }
            case 12:
            {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built by passing modifier, 16 and 8 to a_2.j.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
                    MeasurePolicy layout = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int savedKey = composer.getCompoundKeyHash();
                    CompositionLocalMap nodeInfo = composer.getCurrentCompositionLocalMap();
                    Modifier measured = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layout);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nodeInfo);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), savedKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), measured);
                    // Read once into a local, so the role, quota and count below all come from the
                    // same User snapshot.
                    User user = ((SettingsState) state.getValue()).user;
                    composer.startReplaceGroup(595559029);
                    // With a null user no info rows are emitted, only the
                    // startReplaceGroup(595559029) and endReplaceGroup() pair around this block.
                    if (user != null) {
                        String role = user.role;
                        // Only "user" and "merchant" get fixed labels. Any other role shows a dash
                        // when kotlin.text.StringsKt.isBlank(role) holds, and the raw role text otherwise.
                        a.ComposeWidgets.LabelValueRow("角色", kotlin.jvm.internal.Intrinsics.areEqual(role, "user") ? "使用人" : kotlin.jvm.internal.Intrinsics.areEqual(role, "merchant") ? "子管理员" : kotlin.text.StringsKt.isBlank(role) ? "—" : role, composer, 6);
                        // A non-null deviceQuota wins. Otherwise the quota is adminQuota plus
                        // subscriptionQuota, with null read as 0. For example, deviceQuota null,
                        // adminQuota 3 and subscriptionQuota 2 give 5, and all three null give 0.
                        Integer deviceQuota = user.deviceQuota;
                        int quota;
                        if (deviceQuota != null) {
                            quota = deviceQuota;
                        } else {
                            Integer adminQuota = user.adminQuota;
                            int adminPart = adminQuota != null ? adminQuota.intValue() : 0;
                            Integer subscriptionQuota = user.subscriptionQuota;
                            quota = adminPart + (subscriptionQuota != null ? subscriptionQuota.intValue() : 0);
                        }
                        boolean isMerchant = kotlin.jvm.internal.Intrinsics.areEqual(role, "merchant");
                        Integer deviceCount = user.deviceCount;
                        // The used/quota row appears only for the merchant role with a positive
                        // quota. A merchant with quota 0 and deviceCount 4 falls to the device
                        // count row instead.
                        if (isMerchant && quota > 0) {
                            composer.startReplaceGroup(422180029);
                            // A null deviceCount is shown as 0 here. For example, deviceCount 3
                            // with quota 5 shows 3 used out of 5.
                            a.ComposeWidgets.LabelValueRow("设备配额", "已用 " + (deviceCount != null ? deviceCount.intValue() : 0) + " 台 / 配额 " + quota + " 台", composer, 6);
                            composer.endReplaceGroup();
                        } else if (deviceCount != null) {
                            composer.startReplaceGroup(422340051);
                            // Reached for non-merchant roles, or for merchants without a positive
                            // quota, whenever deviceCount is not null.
                            a.ComposeWidgets.LabelValueRow("我的设备", deviceCount + " 台", composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            // This branch emits nothing but keeps its own
                            // startReplaceGroup/endReplaceGroup pair, like the two branches above.
                            // Keep every branch paired when editing.
                            composer.startReplaceGroup(422439995);
                            composer.endReplaceGroup();
                        }
                    }
                    // The endReplaceGroup() matches startReplaceGroup(595559029). The endNode()
                    // matches the startReusableNode() that opened the column above.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 13:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same wrapping as case 11, but the card body is case 12, the user info rows,
                    // under a different lambda key.
                    CardKt.Card(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1032720557, true, new HomeSlotContent(state, 12), composer, 54), composer, 196614, 30);
                }
                return unit;
            }
            case 14:
            {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier sized = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(-471003259);
                    Object cached = composer.rememberedValue();
                    // The StateResetAction is built once, when rememberedValue() yields the empty
                    // slot marker (Composer.Companion.getEmpty()), and is reused on every later
                    // pass.
                    if (cached == emptyMarker) {
                        // The action captures state together with the argument 1. Because it is
                        // remembered once, the same instance is handed to the modifier on every
                        // pass.
                        cached = new StateResetAction(state, 1);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    // The remembered onClick is passed into the modifier chain built on the
                    // full-width modifier. a_2.k then applies 14 to the result.
                    Modifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(sized, false, null, onClick, 7), 0.0F, 14, 1);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int savedKey = composer.getCompoundKeyHash();
                    CompositionLocalMap nodeInfo = composer.getCurrentCompositionLocalMap();
                    Modifier measured = ComposedModifierKt.materializeModifier(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nodeInfo);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), savedKey)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(savedKey, composer, savedKey, block);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), measured);
                    // The label uses the theme's error color at 16 sp and is the only child of the
                    // centered box.
                    AppText.Text("退出登录", null, material.AppColors.error((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                }
                return unit;
            }
            case 15:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same wrapping as cases 11 and 13, with case 14's body inside the card under
                    // its own lambda key.
                    CardKt.Card(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(2126810514, true, new HomeSlotContent(state, 14), composer, 54), composer, 196614, 30);
                }
                return unit;
            }
            case 16:
            {
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three values come from separate getValue() calls. If the state changes
                    // during this pass they can come from different snapshots.
                    int effectiveQuota = ((PaywallState) state.getValue()).effectiveQuota;
                    String effectiveExpiry = ((PaywallState) state.getValue()).effectiveExpiry;
                    int size = ((PaywallState) state.getValue()).nativeSubscriptions.size();
                    // The count argument is the number of authorizations plus the number of native
                    // subscriptions. For example, 2 authorizations and 1 native subscription give
                    // 3.
                    AppScreens.showDeviceSummary(effectiveQuota, effectiveExpiry, ((PaywallState) state.getValue()).authorizations.size() + size, composer, 0);
                }
                return unit;
            }
            default:
            {
                // Any caseIndex outside 0 to 16 lands here and expects the state to hold a
                // PaywallState.
                LazyItemScope lazyScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the authorizations list itself, unlike case 16, which passes only its
                    // size.
                    AppScreens.renderSubscriptions(((PaywallState) state.getValue()).authorizations, composer, 0);
                }
                return unit;
            }
        }
    }
}
