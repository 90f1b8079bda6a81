package app.schedule;

import app.parent.remote.ContactWhitelistRepository;

public final class PickerViewModel extends androidx.lifecycle.a0_2 {
    public final r3.a0_2 _state;
    public final r3.G_2 state;
    public final ContactWhitelistRepository repo;

    public PickerViewModel(ContactWhitelistRepository repo) {
        d3.k_2.f(repo, "repo");
        this.repo = repo;
        this._state = r3.L_2.c(new CommWhitelistState(null, 255));
        this.state = new r3.G_2(this._state);
    }

    public final void save() {
        r3.a0_2 mutableState = this._state;
        String deviceId = ((CommWhitelistState) mutableState.getValue()).deviceId;
        // With no device id nothing is changed or launched.
        if (deviceId.length() == 0) return;
        // The flag is flipped from the value read before the loop. The launched task uses that,
        // not the state after the loop.
        boolean enable = !((CommWhitelistState) mutableState.getValue()).isEnabled;
        Object value;
        // Retries until k accepts a copy built from the value just read.
        while (!mutableState.k(value = mutableState.getValue(), CommWhitelistState.copy$default((CommWhitelistState) value, false, null, null, false, true, null, null, 159))) {}
        o3.x_2.s(androidx.lifecycle.V_2.i(this), null, null, new ToggleWhitelist(enable, this, deviceId, null), 3);
    }
}
