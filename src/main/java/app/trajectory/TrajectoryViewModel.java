/*
 * Holds the trajectory screen state in one MutableStateFlow, exposed read-only as stateFlow, and
 * drives loading. selectDate and loadTrajectory update the state through compareAndSet retry
 * loops. loadTrajectory then cancels any running job and launches FetchTrajectoryCoroutine in the
 * view model scope. It keeps that job so a later load can cancel it.
 */
package app.trajectory;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;


import kotlinx.coroutines.flow.StateFlow;


import app.parent.remote.TrajectoryRepository;

public final class TrajectoryViewModel extends ViewModel {
    public final TrajectoryRepository repo;

    // Read-only wrapper around state.
    public final StateFlow stateFlow;

    public final kotlinx.coroutines.flow.MutableStateFlow state;

    /**
     * Holds at most one load; each loadTrajectory cancels the old job before storing the new one.
     */
    public Job pendingJob;

    public TrajectoryViewModel(TrajectoryRepository repo) {
        super();
        this.repo = repo;
        // Mask 255 starts with an empty device id and today's Shanghai date, so loadTrajectory
        // returns early until a device id is set.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LocationState(null, null, 255));
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public final void selectDate(LocalDate localDate) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.state;
        // Choosing the date already selected does nothing, so no reload starts.
        if (localDate.equals(((LocationState) state.getValue()).selectedDate))
            return;
        // Retries until compareAndSet accepts the copy built from the value just read. Mask 253 replaces
        // only the date.
        Object value; do {
            value = state.getValue();
        }
        while (! state.compareAndSet(value, LocationState.copy((LocationState) value, localDate, false, null, 0, false, 0.0F, null, 253)));
        loadTrajectory();
    }

    public final void loadTrajectory() {
        kotlinx.coroutines.flow.MutableStateFlow state = this.state;
        String deviceId = ((LocationState) state.getValue()).deviceId;
        // Without a device id nothing is fetched and the state is left unchanged.
        if (deviceId.length() == 0) return;
        // Formatted as yyyy-MM-dd before the state update, from the date current at this moment.
        String date = ((LocationState) state.getValue()).selectedDate.format(DateTimeConstants.DATE_FORMATTER);
        Object value; do {
            value = state.getValue();
        }
        while (! state.compareAndSet(value, LocationState.copy((LocationState) value, null, true, null, -1, false, 0.0F, null, 195)));
        // Runs after the state update, so cancelLoading finds isPlaying already false and only
        // cancels the previous job.
        cancelLoading();
        // deviceId and date were captured before launching, so the job fetches what was current
        // when this method ran.
        this.pendingJob = coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchTrajectoryCoroutine(this, deviceId, date, null), 3);
    }

    /**
     * Cancels the pending job and clears the playing flag if it is set.
     */
    public final void cancelLoading() {
        Job job = this.pendingJob;
        Object value;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job existed, so the next call starts from a known null.
        this.pendingJob = null;
        kotlinx.coroutines.flow.MutableStateFlow state = this.state;
        if (((LocationState) state.getValue()).isPlaying) {
            do {
                value = state.getValue();
            }
            while (! state.compareAndSet(value, LocationState.copy((LocationState) value, null, false, null, 0, false, 0.0F, null, 223)));
        }
    }
}
