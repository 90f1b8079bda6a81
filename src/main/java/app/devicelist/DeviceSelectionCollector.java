/*
 * Reacts to a boolean flow value by picking the device at the list's first visible position, but
 * only when the value is false. That device becomes current in three places: the shared
 * selectedDeviceId state, the DeviceControlViewModel's detail state and the StoreViewModel. The
 * collector holds the same devices list and LazyListState that the screen renders, so the index
 * read from listState maps straight into devices. The detail view model is reset and reloaded only
 * when the device changes or has no loaded device yet, and its countdown and schedule jobs are
 * cancelled before the fresh state is published.
 */
package app.devicelist;

import app.schedule.DeviceControlViewModel;
import app.schedule.DeviceDetailState;
import app.schedule.InitContinuation;

import com.taldadex.parent.domain.model.Device;
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData;
import com.taldadex.parent.domain.model.ModeScheduleRule;
import com.taldadex.parent.domain.model.ScheduleNextEvent;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class DeviceSelectionCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final List devices;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final DeviceControlViewModel deviceControlViewModel;
    public final StoreViewModel storeViewModel;
    public final MutableState selectedDeviceId;

    public DeviceSelectionCollector(List devices, androidx.compose.foundation.lazy.LazyListState listState, DeviceControlViewModel deviceControlViewModel, StoreViewModel storeViewModel, MutableState selectedDeviceId) {
        this.devices = devices;
        this.listState = listState;
        this.deviceControlViewModel = deviceControlViewModel;
        this.storeViewModel = storeViewModel;
        this.selectedDeviceId = selectedDeviceId;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Once scrolling stops, the device at the first visible position becomes the selected one.
        if (!(Boolean) value) {
            List devices = this.devices;
            if (!devices.isEmpty()) {
                // The first visible index can point past the last device, so it is clamped. For
                // example, with 5 devices and a first visible index of 7, lastIndex is 4 and
                // devices[4] is chosen.
                int index = listState.getFirstVisibleItemIndex();
                int lastIndex = devices.size() - 1;
                if (index > lastIndex) {
                    index = lastIndex;
                }
                if (index >= 0 && index < devices.size()) {
                    String deviceId = ((Device) devices.get(index)).id;
                    this.selectedDeviceId.setValue(deviceId);
                    DeviceControlViewModel deviceControlViewModel = this.deviceControlViewModel;
                    boolean sameDevice = kotlin.jvm.internal.Intrinsics.areEqual(deviceControlViewModel.deviceId, deviceId);
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = deviceControlViewModel.mutableState;
                    // The reset runs when the id differs, or when the id matches but the state
                    // holds no device. Reselecting a device whose state has no device therefore
                    // starts over, while reselecting a loaded device goes straight to
                    // storeViewModel.select.
                    if (!sameDevice || ((DeviceDetailState) mutableState.getValue()).device == null) {
                        deviceControlViewModel.deviceId = deviceId;
                        deviceControlViewModel.initialized = false;
                        // Both jobs are cancelled and cleared before the new empty state is set,
                        // so they stop before any state for the new device is built.
                        kotlinx.coroutines.Job countdownJob = deviceControlViewModel.countdownJob;
                        if (countdownJob != null) {
                            countdownJob.cancel(null);
                        }
                        deviceControlViewModel.countdownJob = null;
                        kotlinx.coroutines.Job scheduleJob = deviceControlViewModel.scheduleJob;
                        if (scheduleJob != null) {
                            scheduleJob.cancel(null);
                        }
                        deviceControlViewModel.scheduleJob = null;
                        DeviceDetailState emptyState = new DeviceDetailState();
                        mutableState.setValue(emptyState);
                        // An empty id leaves the blank DeviceDetailState in place and launches
                        // nothing.
                        if (deviceControlViewModel.deviceId.length() != 0) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(deviceControlViewModel.deviceId, "__sample__")) {
                                Object current;
                                // The compareAndSet loop rereads the state and retries if another
                                // writer changed it between getValue and compareAndSet, so the
                                // copy is always built from the latest value and updates made
                                // meanwhile are not overwritten.
                                do {
                                    current = mutableState.getValue();
                                } while (!mutableState.compareAndSet(current,
                                        DeviceDetailState.copy((DeviceDetailState) current, Device.Companion.sample(), false, false, null, null, "study",
                                        null, 0, 0,
                                        kotlin.collections.CollectionsKt.listOf(new ModeScheduleRule[]{new ModeScheduleRule("s0", "00:00", "pure"),
                                        new ModeScheduleRule("s1", "07:00", "study"),
                                        new ModeScheduleRule("s2", "12:00", "entertainment"),
                                        new ModeScheduleRule("s3", "13:30", "study"),
                                        new ModeScheduleRule("s4", "21:00", "pure")}), kotlin.collections.CollectionsKt.listOf(new ScheduleNextEvent()),
                                        0, null, new ExceptionBudgetDetailData(), 6620)));
                            } else {
                                // Any other id first publishes a copy whose second argument is
                                // true, using the same retry loop, and only then starts
                                // InitContinuation.
                                Object current;
                                do {
                                    current = mutableState.getValue();
                                } while (!mutableState.compareAndSet(current,
                                        DeviceDetailState.copy((DeviceDetailState) current, null, true, false, null, null, null, null, 0, 0, null,
                                        null, 0, null, null, 16373)));
                                // InitContinuation runs in the view model's viewModelScope, so it
                                // is cancelled when that view model is cleared.
                                coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(deviceControlViewModel), null, null, new InitContinuation(deviceControlViewModel, null), 3);
                            }
                        }
                    }
                    // storeViewModel.select runs for every valid index, whether or not the detail
                    // state was reset.
                    storeViewModel.select(deviceId);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
