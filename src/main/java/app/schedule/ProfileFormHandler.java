/*
 * Holds two unrelated four-argument callbacks in one class, and the constructor used picks the
 * behaviour through variant. Variant 0 takes form values, marks the view model's state and
 * launches a whitelist-add coroutine for the current device, then closes a dialog. Variant 1 folds
 * a transform gesture into scale and offset states. The meaning of state and captured swaps
 * between the two constructors.
 */
package app.schedule;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

public final class ProfileFormHandler implements kotlin.jvm.functions.Function4 {
    public final int variant;
    /**
     * Holds the view model in variant 0 and the offset state in variant 1, so its cast depends on
     * the constructor used.
     */
    public final java.lang.Object captured;
    public final MutableState state;

    public ProfileFormHandler(PickerViewModel viewModel, MutableState dialogState) {
        this.variant = 0;
        this.captured = viewModel;
        this.state = dialogState;
    }

    public ProfileFormHandler(MutableState scaleState, MutableState offsetState) {
        this.variant = 1;
        this.state = scaleState;
        this.captured = offsetState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth) {
        switch (this.variant) {
            case 0: {
                // Adds a whitelist entry for the selected device and closes the dialog
                java.lang.String name = (java.lang.String) first;
                java.lang.String phone = (java.lang.String) second;
                java.lang.String detail = (java.lang.String) third;
                java.lang.String remark = (java.lang.String) fourth;
                // Only name and phone are checked for null, so detail and remark may arrive as
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                PickerViewModel viewModel = (PickerViewModel) this.captured;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel._state;
                java.lang.String deviceId = ((CommWhitelistState) uiState.getValue()).deviceId;
                // With an empty deviceId, neither the state update nor the launch happens, but the
                // dialog is still closed below.
                if (deviceId.length() != 0) {
                    java.lang.Object current;
                    CommWhitelistState updated;
                    // Each attempt rereads the current value and rebuilds the copy until
                    // compareAndSet succeeds, so a concurrent change to the state is not
                    // overwritten.
                    do {
                        current = uiState.getValue();
                        updated = CommWhitelistState.copy$default((CommWhitelistState) current, false, null, null, false, true, null, null, 159);
                    } while (!uiState.compareAndSet(current, updated));
                    // The coroutine uses the deviceId read before the retry loop and starts only
                    // after the state update has gone through.
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new AddWhitelistContinuation(viewModel, deviceId, name, phone, detail, remark, null), 3);
                }
                // Runs on both paths, so the dialog closes whether or not an entry was sent.
                this.state.setValue(java.lang.Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Applies a transform gesture: the scale is clamped to 1..4 and the pan is added to the offset
                Offset pan = (Offset) second;
                float zoom = (java.lang.Float) third;
                MutableState scaleState = this.state;
                // Example: scale 3.5 with zoom 1.5 gives 5.25, clamped to 4, and scale 1.2 with
                // zoom 0.5 gives 0.6, raised to 1.
                scaleState.setValue(kotlin.ranges.RangesKt.coerceIn(((java.lang.Number) scaleState.getValue()).floatValue() * zoom, 1.0F, 4.0F));
                MutableState offsetState = (MutableState) this.captured;
                // The state holds a boxed value, so both operands are unboxed for m0.c_2.i and the
                // result is boxed again before it is stored.
                long offset = m0.c_2.i(m0.c_2.unbox(offsetState.getValue()), m0.c_2.unbox(pan));
                offsetState.setValue(m0.c_2.box(offset));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
