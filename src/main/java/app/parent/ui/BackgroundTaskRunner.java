package app.parent.ui;

import app.guide.CategoryGuide;
import app.kidui.ui.ComposeScreens;
import app.paywall.PaywallState;
import app.paywall.SubscriptionViewModel;
import app.schedule.ModeScheduleScreens;
import app.schedule.SchedulePlanGroup;
import app.schedule.ScheduleTemplate;
import collections.SetOps;
import com.taldadex.parent.domain.model.DnsDomainEntry;
import com.taldadex.parent.domain.model.PricingTier;
import com.taldadex.parent.domain.model.RepoApk;
import com.taldadex.parent.domain.model.WhitelistContact;
import composeruntime.MutableStateHolder2;
import core.Unit;
import coroutines.CoroutineBuilders;
import flow.MutableState;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import http2.Http2FrameReader;
import http2.Http2Session;
import ioutil.Util;
import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Runs one deferred action chosen by variant. The meaning of target and payload depends on the
 * variant.
 */
public final class BackgroundTaskRunner implements NullaryFunction {
    public final int variant;
    public final Object target;
    public final Object payload;

    public BackgroundTaskRunner(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    public BackgroundTaskRunner(Http2Session session, Http2FrameReader reader) {
        // Variant 8 falls through to the default frame-reading branch. The reader is stored as
        // target and the session as payload, the reverse of the parameter order.
        this.variant = 8;
        this.payload = session;
        this.target = reader;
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
                MutableState mutableState = viewModel.mutableState;
                String deviceId = ((AndroidApkPushState) mutableState.getValue()).deviceId;
                // Same guard as the uploaded-APK push: no device selected or already pushing means
                // no new push.
                if (deviceId.length() != 0) {
                    Set pushing = ((AndroidApkPushState) mutableState.getValue()).pushing;
                    String apkId = repoApk.id;
                    if (!pushing.contains(apkId)) {
                        Object current;
                        AndroidApkPushState state;
                        // Mark the APK as pushing, retrying until the state update wins.
                        do {
                            current = mutableState.getValue();
                            state = (AndroidApkPushState) current;
                        } while (!mutableState.k(current,
                                AndroidApkPushState.copy$default(state, false, null, null, null, false, SetOps.plus(state.pushing, apkId), null, null, 447)));
                        CoroutineBuilders.launch(androidx.lifecycle.V_2.i(viewModel), null, null, new PushRepoApkAction(viewModel, deviceId, repoApk, null), 3);
                    }
                }
                return unit;
            }
            case 1: {
                String str2 = ((DnsDomainEntry) payload).id;
                ((UnaryFunction) target).invoke(str2);
                return unit;
            }
            case 2:
                ((MutableStateHolder2) payload).setValue((WhitelistContact) target);
                return unit;
            case 3: {
                List weekdayLabels = ModeScheduleScreens.weekdayLabels;
                ((MutableStateHolder2) payload).setValue((SchedulePlanGroup) target);
                return unit;
            }
            case 4: {
                List list = ((ScheduleTemplate) payload).segments;
                ((UnaryFunction) target).invoke(list);
                return unit;
            }
            case 5:
                // The target flag is cleared before the payload is set to TRUE.
                ComposeScreens.setFlag((MutableStateHolder2) target, false);
                ((MutableStateHolder2) payload).setValue(Boolean.TRUE);
                return unit;
            case 6:
                ((UnaryFunction) target).invoke((CategoryGuide) payload);
                return unit;
            case 7: {
                PricingTier pricingTier = (PricingTier) payload;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) target;
                MutableState state;
                Object value;
                // Select the tier's device count, retrying until the state update wins.
                do {
                    // Only deviceCount is taken from the tier; the other fields keep their current
                    // values.
                    state = subscriptionViewModel.state;
                } while (!state.k(value = state.getValue(),
                        PaywallState.copy$default((PaywallState) value, false, null, null, false, pricingTier.deviceCount, null, false, null, null, false,
                                null, null, 0, null, null, 32751)));
                return unit;
            }
            default: {
                Http2Session session = (Http2Session) payload;
                Http2FrameReader reader = (Http2FrameReader) target;
                // Read frames until the stream ends, then close the session with the matching codes.
                try {
                    // The first frame must be the SETTINGS preface, read with true. All later
                    // frames are read with false until nextFrame returns false.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException closes the session with codes (2, 2) and returns normally
                    // without rethrowing.
                    session.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other Throwable closes the session with codes (3, 3) and is rethrown.
                    session.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // A normal end of stream closes with codes (1, 9). The reader is closed on every
                // path.
                session.close(1, 9, null);
                Util.closeQuietly(reader);
                return unit;
            }
        }
    }
}
