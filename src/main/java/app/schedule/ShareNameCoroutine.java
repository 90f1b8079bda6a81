package app.schedule;

public final class ShareNameCoroutine extends V2.i_2 implements c3.e_2 {
    public final PickerViewModel this$0;
    public final String $shareName;

    public ShareNameCoroutine(PickerViewModel pickerViewModel, String shareName, T2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pickerViewModel;
        this.$shareName = shareName;
    }

    @Override
    public final T2.d_2 create(Object value, T2.d_2 continuation) {
        return new ShareNameCoroutine(this$0, $shareName, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Builds a fresh instance and runs its body straight away. The result of invokeSuspend is
        // dropped, and unit is returned.
        ShareNameCoroutine coroutine = (ShareNameCoroutine) create((o3.v_2) scope, (T2.d_2) continuation);
        P2.A_2 unit = P2.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P2.a_2.e(result);
        PickerViewModel pickerViewModel = this.this$0;
        pickerViewModel.getClass();
        String shareName = this.$shareName;
        r3.a0_2 mutableState = pickerViewModel.mutableState;
        // Does nothing when shareName already equals the stored deviceId, so repeating the same
        // name does not reload.
        if (!d3.k_2.a(((CommWhitelistState) mutableState.getValue()).deviceId, shareName)) {
            mutableState.m(null, new CommWhitelistState(shareName, 254));
            // deviceId is read back from the state after replacement, so the load uses the value
            // actually stored.
            String deviceId = ((CommWhitelistState) mutableState.getValue()).deviceId;
            // An empty id stops here: the state is replaced but no load starts.
            if (deviceId.length() != 0) {
                Object value;
                // retry until the state update is applied atomically
                while (!mutableState.k(value = mutableState.getValue(), CommWhitelistState.copy$default((CommWhitelistState) value, false, null, null, true, false, null, null, 175))) {}
                o3.x_2.s(androidx.lifecycle.V_2.i(pickerViewModel), null, null, new LoadWhitelist(pickerViewModel, deviceId, null), 3);
            }
        }
        return P2.A_2.a;
    }
}
