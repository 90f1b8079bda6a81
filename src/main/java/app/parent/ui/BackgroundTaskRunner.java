/*
 * Zero-argument action whose variant picks one of eight UI effects on the two captured objects.
 * Variant 0 starts pushing a repository APK to the selected device. It skips the request when no
 * device is set or the APK is already in the pushing set. Otherwise it records the APK as pushing
 * and launches PushRepoApkAction in the view model's scope. Variant 7 writes a pricing tier's
 * device count into the paywall state, and the remaining variants pass a field or object to a
 * callback or MutableState. Every variant returns Unit, including values with no case.
 */
package app.parent.ui;

import app.account.ui.GuideEntry;
import app.kidui.ui.ComposeScreens;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.schedule.ModeScheduleScreens;
import app.schedule.SchedulePlanGroup;
import app.schedule.ScheduleTemplate;
import kotlin.collections.SetsKt;
import com.taldadex.parent.domain.model.DnsDomainEntry;
import com.taldadex.parent.domain.model.PricingTier;
import com.taldadex.parent.domain.model.RepoApk;
import com.taldadex.parent.domain.model.WhitelistContact;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class BackgroundTaskRunner implements NullaryFunction {
    public final int variant;
    public final Object target;
    public final Object payload;

    public BackgroundTaskRunner(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        final Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                VppAppPushViewModel viewModel = (VppAppPushViewModel) target;
                RepoApk repoApk = (RepoApk) payload;
                MutableStateFlow mutableState = viewModel.mutableState;
                String deviceId = ((AndroidApkPushState) mutableState.getValue()).deviceId;
                // With an empty deviceId the call neither marks the APK nor launches anything.
                if (deviceId.length() != 0) {
                    Set pushing = ((AndroidApkPushState) mutableState.getValue()).pushing;
                    String apkId = repoApk.id;
                    // Skipping an APK that is already in pushing keeps a second tap from launching
                    // a second push for it.
                    if (!pushing.contains(apkId)) {
                        Object current;
                        AndroidApkPushState state;
                        // Mark the APK as pushing, retrying until the state update wins.
                        do {
                            // compareAndSet succeeds only if the flow still holds the exact value
                            // read in this pass. Otherwise the loop reads again and builds a fresh
                            // copy that adds apkId to the latest pushing set.
                            current = mutableState.getValue();
                            state = (AndroidApkPushState) current;
                        } while (!mutableState.compareAndSet(current,
                                AndroidApkPushState.copy$default(state, false, null, null, null, false, (java.util.LinkedHashSet) SetsKt.plus(state.pushing, apkId), null, null, 447)));
                        // The launch comes only after the state already contains apkId, so the
                        // coroutine starts with the APK shown as pushing.
                        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PushRepoApkAction(viewModel, deviceId, repoApk, null), 3);
                    }
                }
                return unit;
            }
            case 1: {
                // Only the entry's id reaches the callback, not the entry itself.
                String str2 = ((DnsDomainEntry) payload).id;
                ((Function1) target).invoke(str2);
                return unit;
            }
            case 2:
                ((MutableState) payload).setValue((WhitelistContact) target);
                return unit;
            case 3: {
                List weekdayLabels = ModeScheduleScreens.weekdayLabels;
                ((MutableState) payload).setValue((SchedulePlanGroup) target);
                return unit;
            }
            case 4: {
                // The template's segments list is handed to the callback as is.
                List list = ((ScheduleTemplate) payload).segments;
                ((Function1) target).invoke(list);
                return unit;
            }
            case 5:
                // The first state is cleared through ComposeScreens.setFlag before the second is
                // set to true, and both changes happen within one call.
                ComposeScreens.setFlag((MutableState) target, false);
                ((MutableState) payload).setValue(Boolean.TRUE);
                return unit;
            case 6:
                ((Function1) target).invoke((GuideEntry) payload);
                return unit;
            case 7: {
                PricingTier pricingTier = (PricingTier) payload;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) target;
                MutableStateFlow state;
                Object value;
                // Select the tier's device count, retrying until the state update wins.
                do {
                    // uiState is reread on every pass and value is captured inside the condition,
                    // so a failed compareAndSet retries against the newest PaywallState.
                    state = subscriptionViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        PaywallState.copy$default((PaywallState) value, false, null, null, false, pricingTier.deviceCount, null, false, null, null, false,
                                null, null, 0, null, null, 32751)));
                return unit;
            }
            // Variants above 7 do nothing.
            default: {
                return unit;
            }
        }
    }
}
