/*
 * Bound reference to a no-argument action, where kind selects what get runs on the receiver held
 * by FunctionReferenceImpl. Most branches cast the receiver to one view model type, then update
 * its state flow or launch a coroutine in its viewModelScope, and return Unit. Kind 20 instead
 * treats the receiver as an Android View and returns a content capture session wrapper. Several
 * kinds share one action, such as 0 and 1, or 3 and 4. Read-then-write updates run in a
 * compareAndSet loop, so a write by another thread in between causes a retry instead of a lost
 * update. A receiver of the wrong type for its kind fails with ClassCastException.
 */
package app.parent.ui;

import app.auth2.AuthViewModel;
import app.auth2.LoadBrandsTask;
import app.auth2.LoginStep;
import app.auth2.LoginUiState;
import app.auth2.SelectBrand;
import app.auth2.SendCode;
import app.auth2.SubmitCodeTask;
import app.devicelist.DeviceListViewModel;
import app.schedule.CancelTempUnlockTask;
import app.schedule.DeviceControlViewModel;
import app.schedule.DeviceDetailState;
import app.schedule.DeviceDetailViewModel;
import app.schedule.PeriodViewModel;
import app.schedule.RefreshControlTask;
import app.schedule.TempUnlockTask;
import app.schedule.UsageState;
import app.trajectory.DateTimeConstants;
import app.trajectory.LocationState;
import app.trajectory.PlaybackTask;
import app.trajectory.TrajectoryViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import com.taldadex.parent.domain.model.TrajectoryData;
import com.taldadex.parent.domain.model.WebVisitPagination;

import kotlin.Unit;
import androidx.core.view.ViewCompat;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import functiontypes.NullaryFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;


import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.List;

public final class ReferenceAction extends FunctionReferenceImpl implements NullaryFunction {
    public final int kind;

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        // The receiver comes from FunctionReferenceImpl and is set by the constructors below.
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((AppCategoryViewModel2) receiver).reset();
                return Unit.INSTANCE;
            case 1:
                ((AppCategoryViewModel2) receiver).reset();
                return Unit.INSTANCE;
            case 2:
                ((AppCategoryViewModel) receiver).refresh();
                return Unit.INSTANCE;
            case 3:
                ((AppCategoryViewModel) receiver).stopLoading();
                return Unit.INSTANCE;
            case 4:
                ((AppCategoryViewModel) receiver).stopLoading();
                return Unit.INSTANCE;
            case 5:
                ((DeviceDetailViewModel) receiver).clearError();
                return Unit.INSTANCE;
            case 6:
                ((DeviceDetailViewModel) receiver).clearError();
                return Unit.INSTANCE;
            case 7: {
                PeriodViewModel periodViewModel = (PeriodViewModel) receiver;
                // With null pagination nothing happens.
                WebVisitPagination pagination = ((UsageState) periodViewModel.state.getValue()).pagination;
                if (pagination != null) {
                    int totalPages = pagination.totalPages;
                    int page = pagination.page;
                    // Acts only while a later page exists: on page 2 of 5 it calls removeAt(3),
                    // and on page 5 of 5 it does nothing.
                    if (page < totalPages) {
                        periodViewModel.removeAt(page + 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((PeriodViewModel) receiver).reset();
                return Unit.INSTANCE;
            case 9:
                ((PeriodViewModel) receiver).reset();
                return Unit.INSTANCE;
            case 10:
                ((DeviceControlViewModel) receiver).resetState();
                return Unit.INSTANCE;
            case 11:
                ((DeviceControlViewModel) receiver).resetState();
                return Unit.INSTANCE;
            case 12:
                ((DeviceListViewModel) receiver).clearState();
                return Unit.INSTANCE;
            case 13:
                ((DeviceListViewModel) receiver).clearState();
                return Unit.INSTANCE;
            case 14: {
                DeviceControlViewModel deviceControlViewModel = (DeviceControlViewModel) receiver;
                MutableStateFlow stateFlow = deviceControlViewModel.mutableState;
                Object value;
                // Reads the current state and retries until compareAndSet succeeds against that
                // exact value, then starts RefreshControlTask in the view model's scope.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, DeviceDetailState.copy((DeviceDetailState) value, null, false, false, null, null, null, null, 0, 0, null, null, 0, null, null, 16191)));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(deviceControlViewModel), null, null, new RefreshControlTask(deviceControlViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                DeviceControlViewModel deviceControlViewModel = (DeviceControlViewModel) receiver;
                MutableStateFlow stateFlow = deviceControlViewModel.mutableState;
                // Works as a toggle: a running countdown (above zero) is cancelled, and otherwise
                // a new temporary unlock is started.
                if (((DeviceDetailState) stateFlow.getValue()).tempUnlockCountdown > 0) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, DeviceDetailState.copy((DeviceDetailState) value, null, false, false, null, null, null, null, 0, 0, null, null, 0, "", null, 10239)));
                    // The old schedule job is cancelled and cleared before CancelTempUnlockTask is
                    // launched, so it is not left in scheduleJob.
                    Job scheduleJob = deviceControlViewModel.scheduleJob;
                    if (scheduleJob != null) {
                        scheduleJob.cancel(null);
                    }
                    deviceControlViewModel.scheduleJob = null;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(deviceControlViewModel), null, null, new CancelTempUnlockTask(deviceControlViewModel, null), 3);
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(deviceControlViewModel), null, null, new TempUnlockTask(deviceControlViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TrajectoryViewModel trajectoryViewModel = (TrajectoryViewModel) receiver;
                LocalDate previousDay = ((LocationState) trajectoryViewModel.state.getValue()).selectedDate.minusDays(1L);
                // minusDays does not return null; this Kotlin check only guards the platform type.
                Intrinsics.checkNotNullExpressionValue(previousDay, "minusDays(...)");
                trajectoryViewModel.selectDate(previousDay);
                return Unit.INSTANCE;
            }
            case 17: {
                TrajectoryViewModel trajectoryViewModel = (TrajectoryViewModel) receiver;
                LocalDate nextDay = ((LocationState) trajectoryViewModel.state.getValue()).selectedDate.plusDays(1L);
                // Moves forward only while the new day is not after today in
                // DateTimeConstants.SHANGHAI_ZONE, so when today is already selected it stays
                // selected.
                if (!nextDay.isAfter(LocalDate.now(DateTimeConstants.SHANGHAI_ZONE))) {
                    trajectoryViewModel.selectDate(nextDay);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                TrajectoryViewModel trajectoryViewModel = (TrajectoryViewModel) receiver;
                MutableStateFlow stateFlow = trajectoryViewModel.state;
                TrajectoryData trajectoryData = ((LocationState) stateFlow.getValue()).trajectory;
                // A null trajectory, null stays or an empty stays list leaves the state untouched.
                if (trajectoryData != null) {
                    List stays = trajectoryData.stays;
                    if (stays != null) {
                        if (!stays.isEmpty()) {
                            // Toggles playback: while playing it calls cancelLoading, and
                            // otherwise it starts from the saved index.
                            if (((LocationState) stateFlow.getValue()).isPlaying) {
                                trajectoryViewModel.cancelLoading();
                            } else {
                                int playbackIndex = ((LocationState) stateFlow.getValue()).playbackIndex;
                                // An out-of-range index resets to the first stay. For example,
                                // index 5 with three stays becomes 0.
                                if (playbackIndex < 0 || playbackIndex >= stays.size()) {
                                    playbackIndex = 0;
                                }
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(value, LocationState.copy((LocationState) value, null, false, null, playbackIndex, true, 0.0f, null, 207)));
                                // Any earlier playback job is cancelled before a new PlaybackTask
                                // is launched and stored in pendingJob, where later calls can find
                                // and cancel it.
                                Job pendingJob = trajectoryViewModel.pendingJob;
                                if (pendingJob != null) {
                                    pendingJob.cancel(null);
                                }
                                trajectoryViewModel.pendingJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(trajectoryViewModel), null, null, new PlaybackTask(trajectoryViewModel, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TrajectoryViewModel trajectoryViewModel = (TrajectoryViewModel) receiver;
                MutableStateFlow stateFlow = trajectoryViewModel.state;
                float playbackSpeed = ((LocationState) stateFlow.getValue()).playbackSpeed;
                // Cycles the playback speed 1x -> 2x -> 4x -> 1x
                float nextSpeed = 1.0f;
                // Uses exact float comparison: any other speed, such as 4 or 1.5, goes back to 1.
                if (playbackSpeed == 1.0f) {
                    nextSpeed = 2.0f;
                } else if (playbackSpeed == 2.0f) {
                    nextSpeed = 4.0f;
                }
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, LocationState.copy((LocationState) value, null, false, null, 0, false, nextSpeed, null, 191)));
                // The playback job is restarted only if playback is running after the update; a
                // paused trajectory keeps only the new speed.
                if (((LocationState) stateFlow.getValue()).isPlaying) {
                    Job pendingJob = trajectoryViewModel.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    trajectoryViewModel.pendingJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(trajectoryViewModel), null, null, new PlaybackTask(trajectoryViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                View view = (View) receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // Content capture importance is set only on API 30 and above, and the session is
                // read only on API 29 and above.
                if (sdkInt >= 30) {
                    ViewCompat.setImportantForContentCapture(view, 1);
                }
                ContentCaptureSessionCompat sessionWrapper = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        sessionWrapper = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }
                // Returns null below API 29 or when the view has no session, instead of Unit as
                // the other kinds do.
                return sessionWrapper;
            }
            case 23: {
                MutableStateFlow stateFlow = ((AuthViewModel) receiver).stateFlow;
                // Resets fields of the login state through LoginUiState.copy with a fixed mask; no
                // coroutine is started.
                stateFlow.setValue(LoginUiState.copy((LoginUiState) stateFlow.getValue(), null, null, null, null, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 1933311));
                return Unit.INSTANCE;
            }
            case 24: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                MutableStateFlow stateFlow = authViewModel.stateFlow;
                // The brand input is trimmed first; a blank entry changes no state and starts no
                // request.
                String brand = StringsKt.trim(((LoginUiState) stateFlow.getValue()).brandInput).toString();
                if (brand.length() != 0) {
                    stateFlow.setValue(LoginUiState.copy((LoginUiState) stateFlow.getValue(), null, null, null, null, null, 0, false, false, false, true, null, null, null, null, false, false, null, null, null, null, null, 1965567));
                    // SelectBrand receives the trimmed brand, not the raw input.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SelectBrand(authViewModel, brand, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                // getClass throws on a null receiver before the task is launched.
                authViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SubmitCodeTask(authViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                MutableStateFlow stateFlow = ((AuthViewModel) receiver).stateFlow;
                // Moves the login flow back to LoginStep.Phone.
                stateFlow.setValue(LoginUiState.copy((LoginUiState) stateFlow.getValue(), LoginStep.Phone, null, null, null, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 2097150));
                return Unit.INSTANCE;
            }
            case 27: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                MutableStateFlow stateFlow = authViewModel.stateFlow;
                LoginUiState current = (LoginUiState) stateFlow.getValue();
                // A code is sent only for a valid phone while no send is running and no countdown
                // is active, so a second call during a send or countdown does nothing.
                if (current.isPhoneValid() && !current.isSending && !current.isCountingDown) {
                    stateFlow.setValue(LoginUiState.copy(current, null, null, null, null, null, 0, false, true, false, false, null, null, null, null, false, false, null, null, null, null, null, 1048447));
                    // SendCode receives the state read before the update, not the updated state.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SendCode(authViewModel, current, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                authViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new LoadBrandsTask(authViewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Every kind not matched above clears the error on an AuthViewModel receiver.
            default:
                ((AuthViewModel) receiver).clearError();
                return Unit.INSTANCE;
        }
    }

    /**
     * arity, flags, owner, name and signature go to FunctionReferenceImpl.kind only picks the branch in
     * get.
     */
    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Fixes kind 12, so invoking it runs clearState on the DeviceListViewModel even though the
     * reference names dismissError.
     */
    public ReferenceAction(DeviceListViewModel deviceListViewModel) {
        super(0, deviceListViewModel, DeviceListViewModel.class, "dismissError", "dismissError()V", 0);
        this.kind = 12;
    }
}
