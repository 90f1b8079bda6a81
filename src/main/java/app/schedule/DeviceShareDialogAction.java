package app.schedule;

public final class DeviceShareDialogAction implements c3.a_2 {
    public final int type;
    public final DomainListViewModel viewModel;
    public final U.Z_2 showDialog;

    public DeviceShareDialogAction(DomainListViewModel viewModel, U.Z_2 showDialog, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        // Type 0 closes the dialog and reruns search. Any other type closes it and revokes the
        // current device's share. Closing comes first, so the dialog also closes when deviceId is
        // empty and nothing is revoked.
        switch (this.type) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                this.viewModel.search();
                break;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                DomainListViewModel domainListViewModel = this.viewModel;
                String deviceId = ((DeviceShareState) domainListViewModel.state.getValue()).deviceId;
                if (deviceId.length() != 0) {
                    o3.x_2.s(androidx.lifecycle.V_2.i(domainListViewModel), null, null, new RevokeShareAction(domainListViewModel, deviceId, null), 3);
                    break;
                }
                break;
        }
        return P2.A_2.a;
    }
}
