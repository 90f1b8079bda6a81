package app.schedule;

/**
 * One handler serves two uses chosen by variant: 0 adds a whitelist entry from a dialog, 1 applies
 * a transform gesture. The fields captured and state hold different objects in each case.
 */
public final class ProfileFormHandler implements c3.g_2 {
    public final int variant;
    public final java.lang.Object captured;
    public final U.Z_2 state;

    public ProfileFormHandler(PickerViewModel viewModel, U.Z_2 dialogState) {
        this.variant = 0;
        this.captured = viewModel;
        this.state = dialogState;
    }

    /**
     * The constructor arguments are swapped relative to the fields: state holds the scale and
     * captured holds the offset.
     */
    public ProfileFormHandler(U.Z_2 scaleState, U.Z_2 offsetState) {
        this.variant = 1;
        this.state = scaleState;
        this.captured = offsetState;
    }

    @Override
    public final java.lang.Object h(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth) {
        switch (this.variant) {
            case 0: {
                // Adds a whitelist entry for the selected device and closes the dialog
                java.lang.String name = (java.lang.String) first;
                java.lang.String phone = (java.lang.String) second;
                java.lang.String detail = (java.lang.String) third;
                java.lang.String remark = (java.lang.String) fourth;
                d3.k_2.f(name, "name");
                d3.k_2.f(phone, "phone");
                PickerViewModel viewModel = (PickerViewModel) this.captured;
                r3.a0_2 uiState = viewModel.uiState;
                java.lang.String deviceId = ((CommWhitelistState) uiState.getValue()).deviceId;
                // An empty device id skips the request, but the dialog is still closed below.
                if (deviceId.length() != 0) {
                    java.lang.Object current;
                    CommWhitelistState updated;
                    do {
                        current = uiState.getValue();
                        updated = CommWhitelistState.copy$default((CommWhitelistState) current, false, null, null, false, true, null, null, 159);
                    } while (!uiState.k(current, updated));
                    o3.x_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new PickerViewModel$addWhitelist$1(viewModel, deviceId, name, phone, detail, remark, null), 3);
                }
                this.state.setValue(java.lang.Boolean.FALSE);
                return P2.A_2.a;
            }
            default: {
                // Applies a transform gesture: the scale is clamped to 1..4 and the pan is added to the offset
                m0.c_2 pan = (m0.c_2) second;
                float zoom = (java.lang.Float) third;
                U.Z_2 scaleState = this.state;
                scaleState.setValue(i3.e_2.j(((java.lang.Number) scaleState.getValue()).floatValue() * zoom, 1.0F, 4.0F));
                U.Z_2 offsetState = (U.Z_2) this.captured;
                long offset = m0.c_2.i(((m0.c_2) offsetState.getValue()).a, pan.a);
                offsetState.setValue(new m0.c_2(offset));
                return P2.A_2.a;
            }
        }
    }
}
