/*
 * Click actions on a ContactReport through a PickerViewModel: kind 0 launches AddWhitelistContact,
 * kind 1 launches AddBlacklistContact, and any other kind launches RemoveBlacklistContact with the
 * report id. Each path first reads the device id from the view model's state flow and does nothing
 * when it is empty. Kinds 0 and 1 also write an updated state copy before starting their coroutine
 * in the view model's scope.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import com.taldadex.parent.domain.model.ContactReport;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import functiontypes.NullaryFunction;

public final class ReportSubmitAction implements NullaryFunction {
    public final int kind;
    public final ContactReport report;
    public final PickerViewModel viewModel;

    public ReportSubmitAction(PickerViewModel pickerViewModel, ContactReport contactReport, int i) {
        this.kind = i;
        this.viewModel = pickerViewModel;
        this.report = contactReport;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                PickerViewModel pickerViewModel = this.viewModel;
                ContactReport contactReport = this.report;
                MutableStateFlow mutableState = pickerViewModel._state;
                String deviceId = ((CommWhitelistState) mutableState.getValue()).deviceId;
                // An empty device id skips both the state update and the launch. The id read here
                // is the one handed to the coroutine, even if the state changes afterwards.
                if (deviceId.length() != 0) {
                    // Re-reads and re-copies the current value until compareAndSet succeeds with
                    // no other writer in between, so a concurrent update to other fields is not
                    // overwritten.
                    while (true) {
                        Object value = mutableState.getValue();
                        CommWhitelistState commWhitelistState = (CommWhitelistState) value;
                        Object value2 = value;
                        if (mutableState.compareAndSet(value2, CommWhitelistState.copy$default(commWhitelistState, false, null, null, false, true, null, null, 159))) {
                            break;
                        }
                    }
                    // Started only after the state copy has been stored, so the changed state is
                    // already visible to readers of the flow when the coroutine begins.
                    CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(pickerViewModel), null, null, new AddWhitelistContact(pickerViewModel, deviceId, contactReport, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                PickerViewModel pickerViewModel2 = this.viewModel;
                ContactReport contactReport2 = this.report;
                MutableStateFlow mutableState2 = pickerViewModel2._state;
                String deviceId2 = ((CommWhitelistState) mutableState2.getValue()).deviceId;
                if (deviceId2.length() != 0) {
                    while (true) {
                        Object value3 = mutableState2.getValue();
                        CommWhitelistState commWhitelistState2 = (CommWhitelistState) value3;
                        Object value4 = value3;
                        if (mutableState2.compareAndSet(value4, CommWhitelistState.copy$default(commWhitelistState2, false, null, null, false, true, null, null, 159))) {
                            break;
                        }
                    }
                    CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(pickerViewModel2), null, null, new AddBlacklistContact(pickerViewModel2, deviceId2, contactReport2, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ContactReport contactReport3 = this.report;
                PickerViewModel pickerViewModel3 = this.viewModel;
                String reportId = contactReport3.id;
                // A null report id throws here before the state is read. Unlike kinds 0 and 1,
                // this path writes no state before launching.
                Intrinsics.checkNotNullParameter(reportId, "reportId");
                String deviceId3 = ((CommWhitelistState) pickerViewModel3._state.getValue()).deviceId;
                if (deviceId3.length() != 0) {
                    CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(pickerViewModel3), null, null, new RemoveBlacklistContact(pickerViewModel3, deviceId3, reportId, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
