/*
 * Zero-argument action on an uploaded APK in a VppAppPushViewModel. Variant 0 pushes the APK to
 * the selected device. It does nothing when deviceId is empty or the APK id is already in the
 * pushing set. Otherwise it adds the id to pushing and then launches PushApkAction in the view
 * model's scope. Any other variant launches DeleteApkAction with no state checks. Both return Unit
 * right after launching, before the work completes.
 */
package app.parent.ui;

import kotlin.collections.SetsKt;
import com.taldadex.parent.domain.model.ParentUploadedApk;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import functiontypes.NullaryFunction;
import java.util.Set;

public final class UploadApkAction implements NullaryFunction {
    public final int variant;
    public final VppAppPushViewModel viewModel;
    public final ParentUploadedApk apk;

    public UploadApkAction(VppAppPushViewModel vppAppPushViewModel, ParentUploadedApk parentUploadedApk, int i) {
        this.variant = i;
        this.viewModel = vppAppPushViewModel;
        this.apk = parentUploadedApk;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        switch (this.variant) {
            case 0: {
                VppAppPushViewModel viewModel = this.viewModel;
                ParentUploadedApk parentUploadedApk = this.apk;
                MutableStateFlow mutableState = viewModel.mutableState;
                String deviceId = ((AndroidApkPushState) mutableState.getValue()).deviceId;
                // An empty deviceId stops the push before any state change.
                if (deviceId.length() != 0) {
                    Set pushing = ((AndroidApkPushState) mutableState.getValue()).pushing;
                    String apkId = parentUploadedApk.id;
                    // The duplicate check keeps a repeated tap from launching a second push of the
                    // same APK.
                    if (!pushing.contains(apkId)) {
                        Object current;
                        AndroidApkPushState state;
                        // Mark the APK as pushing, retrying until the state update wins.
                        do {
                            // compareAndSet compares against the exact value read in this pass, so
                            // a concurrent update forces a reread and a fresh copy built on the
                            // newest pushing set.
                            current = mutableState.getValue();
                            state = (AndroidApkPushState) current;
                        } while (!mutableState.compareAndSet(current,
                                AndroidApkPushState.copy$default(state, false, null, null, null, false, (java.util.LinkedHashSet) SetsKt.plus(state.pushing, apkId), null, null, 447)));
                        // PushApkAction takes the APK before the device id, the reverse of the
                        // order used by PushRepoApkAction.
                        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PushApkAction(viewModel, parentUploadedApk, deviceId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                VppAppPushViewModel viewModel = this.viewModel;
                ParentUploadedApk parentUploadedApk = this.apk;
                // Delete checks neither deviceId nor pushing, so it runs whatever device is
                // selected.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteApkAction(viewModel, parentUploadedApk, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
