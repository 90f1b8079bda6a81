/*
 * Closes the share dialog by setting showDialog to false. With type 0 it then calls
 * viewModel.search(); with any other type it launches RevokeShareAction in the view model's scope
 * for the deviceId in the current state.
 */
package app.schedule;

import androidx.compose.runtime.MutableState;

public final class DeviceShareDialogAction implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final DomainListViewModel viewModel;
    public final MutableState showDialog;

    public DeviceShareDialogAction(DomainListViewModel viewModel, MutableState showDialog, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                this.viewModel.search();
                break;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                DomainListViewModel domainListViewModel = this.viewModel;
                String deviceId = ((DeviceShareState) domainListViewModel.state.getValue()).deviceId;
                // An empty deviceId launches nothing, but the dialog is still closed. The launch
                // returns at once, so invoke does not wait for the revoke to finish.
                if (deviceId.length() != 0) {
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(domainListViewModel), null, null, new RevokeShareAction(domainListViewModel, deviceId, null), 3);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
