/*
 * A Java click action acting on one captured object. The object is cast according to kind only
 * when the click fires, so a mismatched object fails then with a ClassCastException. get always
 * returns Unit, and kinds other than 1 and 4 throw IllegalStateException.
 */
package app.actions;

import app.schedule.CommWhitelistState;
import app.schedule.PickerViewModel;
import app.schedule.TriggerDeviceSync;
import functiontypes.NullaryFunction;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A click action on what the screen captured; kind picks what it does. Kind 1 is the upload button
 * of the Android app push sheet: it opens the file picker for an APK. Kind 4 is "强制同步到设备" of
 * the communication whitelist card: it marks the whitelist busy and syncs the contacts to the device.
 */
public final class ClickActions implements NullaryFunction {
    public final Object target;
    public final int kind;

    public ClickActions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        switch (this.kind) {
            case 1:
                // The picker's result (the chosen file's Uri) goes to the launcher's callback.
                ((androidx.activity.compose.ManagedActivityResultLauncher) this.target).launch("application/vnd.android.package-archive");
                return Unit.INSTANCE;
            case 4: {
                PickerViewModel viewModel = (PickerViewModel) this.target;
                MutableStateFlow mutableState = viewModel._state;
                // The id is read once here and handed to the sync, so later state changes do not
                // retarget it.
                String deviceId = ((CommWhitelistState) mutableState.getValue()).deviceId;
                // With no device id nothing is changed or launched.
                if (deviceId.length() != 0) {
                    // Retries until the compare-and-set wins, so a concurrent update is never
                    // overwritten with a stale copy.
                    Object value;
                    // Mask 222 keeps every field but isMutating, which is set.
                    while (!mutableState.compareAndSet(value = mutableState.getValue(), CommWhitelistState.copy$default((CommWhitelistState) value, false, null, null, false, true, null, null, 222))) {}
                    // The sync runs on the view model's scope, so it outlives the click and is
                    // cancelled along with the view model.
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new TriggerDeviceSync(viewModel, deviceId, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickActions kind " + this.kind);
        }
    }
}
