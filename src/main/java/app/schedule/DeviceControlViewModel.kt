/*
 * Keeps one device's control screen in a single state flow and drives it through the device, mode
 * and schedule repositories, all keyed by deviceId. Commands launch in viewModelScope and write
 * either an early value or an error into the state. Several of them then reload through
 * refreshDeviceData, which fetches device, schedules and mode in parallel and recomputes the
 * countdown fields. Those fields only tick once startCountdownIfNeeded or restartSchedule starts a
 * one-second job, and onCleared cancels the jobs.
 */
package app.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.parent.remote.DeviceRepository
import app.parent.remote.ModeScheduleRepository
import app.parent.remote.ParentModeRepository
import com.taldadex.parent.domain.model.ScheduleNextEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.temporal.ChronoUnit

class DeviceControlViewModel(
    val deviceRepository: DeviceRepository,
    val protectionRepository: ParentModeRepository,
    val scheduleRepository: ModeScheduleRepository,
) : ViewModel() {
    @JvmField val mutableState = MutableStateFlow(DeviceDetailState())
    val state: StateFlow<DeviceDetailState> = mutableState.asStateFlow()
    /**
     * This class never assigns it. The screen must set it before any command, because every
     * repository call passes it and refreshDeviceData returns early only for "__sample__".
     */
    @JvmField var deviceId: String = ""
    @JvmField var initialized = false
    /**
     * countdownJob runs CountdownTicker, and scheduleJob runs the temporary-unlock ticker from
     * restartSchedule. At most one of each runs at a time.
     */
    @JvmField var countdownJob: kotlinx.coroutines.Job? = null
    @JvmField var scheduleJob: kotlinx.coroutines.Job? = null
    @JvmField var loadJob: kotlinx.coroutines.Job? = null

    override fun onCleared() {
        countdownJob?.cancel()
        loadJob?.cancel()
        scheduleJob?.cancel()
    }

    fun startCountdownIfNeeded() {
        // Returns while a ticker is still active, so two tickers never subtract twice per second.
        if (countdownJob?.isActive == true) return
        val s = mutableState.value
        if (s.overrideCountdown <= 0 && s.scheduleCountdown <= 0) return
        // CountdownTicker counts both down once a second and stops once both reach zero. A later
        // call can start a fresh one.
        countdownJob = viewModelScope.launch { CountdownTicker(this@DeviceControlViewModel).tick() }
    }

    /**
     * Seeds both counters after a load: the override side from the clock, the schedule side from
     * the first event's stored secondsFromNow, falling back to minutesFromNow * 60 (5 minutes
     * gives 300). Negative values become 0.
     */
    fun updateRemainingTime() {
        val s = mutableState.value
        // An override counts only while its active flag is set. A missing or inactive override, or
        // an unparsable until, gives 0; until 90 seconds ahead gives 90.
        val active = s.modeOverride?.takeIf { it.active }
        val overrideSec = active?.until?.let { secondsUntil(it) } ?: 0

        val next = s.nextScheduleEvents.firstOrNull()
        val scheduleSec = if (next != null) {
            val sec = next.secondsFromNow ?: (next.minutesFromNow * 60)
            if (sec < 0) 0 else sec
        } else 0

        mutableState.update {
            it.copy(
                overrideCountdown = if (overrideSec < 0) 0 else overrideSec,
                scheduleCountdown = scheduleSec,
            )
        }
    }

    /**
     * Rebuilds the temporary-unlock countdown from the device's tempUnlockUntil. A future time
     * seeds the counter and initiator and starts a one-second ticker, while a missing, past or
     * unparsable time clears both and stops any ticker. Example: 3 seconds ahead counts 3, 2, 1, 0
     * and then clears tempUnlockInitiatedBy.
     */
    fun restartSchedule() {
        val tempUnlockUntil = mutableState.value.device?.tempUnlockUntil
        if (!tempUnlockUntil.isNullOrEmpty()) {
            val sec = secondsUntil(tempUnlockUntil)
            if (sec > 0) {
                mutableState.update {
                    it.copy(
                        tempUnlockCountdown = sec,
                        tempUnlockInitiatedBy = mutableState.value.device?.tempUnlockInitiatedBy ?: ""
                    )
                }
                // Cancelling first keeps a single ticker, so calling this again restarts the count
                // rather than doubling its speed.
                scheduleJob?.cancel()
                scheduleJob = viewModelScope.launch {
                    while (true) {
                        delay(1000)
                        // The guard leaves the state untouched once the counter is already at
                        // zero, so it never goes negative.
                        mutableState.update { st ->
                            if (st.tempUnlockCountdown <= 0) st else{
                                val newCount = if(st.tempUnlockCountdown > 0) st.tempUnlockCountdown -1 else 0
                                st.copy(tempUnlockCountdown = newCount)
                            }
                        }
                        if (mutableState.value.tempUnlockCountdown <= 0) {
                            mutableState.update { it.copy(tempUnlockInitiatedBy = "") }
                            scheduleJob?.cancel()
                            scheduleJob = null
                            break
                        }
                    }
                }
            } else {
                // secondsUntil gave 0, which covers a past, current or unparsable time, so this
                // clears the countdown just as a missing time does.
                mutableState.update {
                    it.copy(tempUnlockCountdown = 0, tempUnlockInitiatedBy = "")
                }
                scheduleJob?.cancel()
                scheduleJob = null
            }
        } else {
            mutableState.update { it.copy(tempUnlockCountdown = 0, tempUnlockInitiatedBy = "") }
            scheduleJob?.cancel()
            scheduleJob = null
        }
    }

    /**
     * Whole seconds from now to an ISO-8601 instant, taken from the difference of epoch seconds: a
     * target of 1000 with now at 940 gives 60. Past times and strings that Instant.parse rejects
     * both give 0.
     */
    private fun secondsUntil(time: String): Int {
        return runCatching {
            val t = Instant.parse(time)
            val now = Instant.now()
            val diff = (t.epochSecond - now.epochSecond).toInt()
            if (diff < 0) 0 else diff
        }.getOrElse { 0 }
    }

    /**
     * Shows reason in appMode at once and keeps the old value. A failure restores that value and
     * sets error, while success reloads.
     */
    fun applyModeChange(mode: Int, reason: String) {
        val old = mutableState.value.appMode
        mutableState.update { it.copy(appMode = reason) }
        viewModelScope.launch {
            runCatching {
                protectionRepository.switchModeTemporarily(
                    mode,
                    deviceId,
                    reason,
                )
            }.onFailure { e ->
                mutableState.update { it.copy(appMode = old, error = e.localizedMessage ?: "无法更新模式") }
            }.onSuccess {
                // If the server then sends an empty mode, refreshDeviceData keeps the current
                // appMode, so reason stays on screen.
                refreshDeviceData()
            }
        }
    }

    /** Switches to [mode] for [minutes]; the badge and countdown follow from the server's answer. */
    fun switchTemporarily(minutes: Int, mode: String) {
        // appMode is read before the coroutine starts, so the task gets the value from the moment
        // of the call.
        val statusText = mutableState.value.appMode
        viewModelScope.launch { ModeOverrideTask(this@DeviceControlViewModel, mode, minutes, statusText).apply2() }
    }

    fun setModeDuration(minutes: Int) {
        viewModelScope.launch {
            runCatching {
                protectionRepository.setExceptionBudgetMinutes(
                    deviceId,
                    minutes
                )
            }.onFailure { e ->
                mutableState.update { it.copy(error = e.localizedMessage ?: "无法锁定设备") }
            }.onSuccess {
                RefreshModeState(this@DeviceControlViewModel)
            }
        }
    }

    /**
     * Adds one schedule rule, sending null arguments as empty strings. Success reloads, so
     * scheduleRules and the next events include the new rule.
     */
    fun switchMode(time: String?, weekdays: String?, targetMode: String, label: String?, specificDate: String?) {
        viewModelScope.launch {
            runCatching {
                scheduleRepository.addRule(
                    deviceId = deviceId,
                    time = time.orEmpty(),
                    weekdays = weekdays.orEmpty(),
                    targetMode = targetMode,
                    label = label.orEmpty(),
                    specificDate = specificDate.orEmpty()
                )
            }
                .onSuccess { refreshDeviceData() }
                .onFailure { e ->
                    mutableState.update { it.copy(error = e.localizedMessage ?: "切换失败") }
                }
        }
    }

    fun resetState() {
        mutableState.update { it.copy(error = null) }
    }

    fun applyProtectionChange(
        action: String,
        onSuccess: () -> Unit,
        requireSamplePrompt: Boolean,
        block: suspend () -> Unit,
    ) {
        // A sample device only gets a toast: block never runs and isMutating is not touched.
        if (mutableState.value.device?.isSample() == true) {
            mutableState.update { it.copy(toast = "这是示例设备，添加真实设备后即可使用") }
            return
        }
        // Set before launch so progress shows at once, and a stale error is cleared. Both outcome
        // branches set isMutating back to false.
        mutableState.update { it.copy(isMutating = true, error = null) }
        viewModelScope.launch {
            runCatching {
                // block runs first and the detail fetch after it, so the stored device reflects
                // the change. If either throws, device keeps its old value.
                block()
                deviceRepository.getDeviceDetail(deviceId)
            }.onSuccess { updated ->
                mutableState.update {
                    // The action's text is the toast; onSuccess runs only after both calls succeed.
                    it.copy(
                        isMutating = false,
                        device = updated,
                        toast = action
                    )
                }
                onSuccess()
            }.onFailure { error ->
                mutableState.update {
                    it.copy(
                        isMutating = false,
                        toast = null,
                        error = error.localizedMessage ?: "${action}失败"
                    )
                }
            }
        }
    }

    /**
     * Adds twelve default rules (seven weekday, five weekend), then reloads once. Failures are
     * only logged and never put into error.
     */
    suspend fun applyDefaultSchedules() {
        runCatching {
            // Weekday schedule (Mon-Fri)
            val weekdays = listOf(
                Triple("00:00", "pure", "1,2,3,4,5"),
                Triple("07:00", "entertainment", "1,2,3,4,5"),
                Triple("08:00", "study", "1,2,3,4,5"),
                Triple("12:00", "entertainment", "1,2,3,4,5"),
                Triple("14:00", "study", "1,2,3,4,5"),
                Triple("17:00", "entertainment", "1,2,3,4,5"),
                Triple("21:00", "pure", "1,2,3,4,5"),
            )
            // Weekend schedule (Sat-Sun)
            val weekend = listOf(
                Triple("00:00", "pure", "6,7"),
                Triple("08:00", "entertainment", "6,7"),
                Triple("12:00", "study", "6,7"),
                Triple("14:00", "entertainment", "6,7"),
                Triple("21:00", "pure", "6,7"),
            )
            // Rules are added one at a time. The first failure stops the loop, keeps the rules
            // already added and skips the reload.
            for ((time, mode, days) in (weekdays + weekend)) {
                scheduleRepository.addRule(
                    deviceId = deviceId,
                    time = time,
                    weekdays = days,
                    targetMode = mode,
                    label = "",
                    specificDate = ""
                )
            }
            refreshDeviceData()
        }.onFailure {
            timber.log.Timber.e(it)
        }
    }

    /**
     * Rebuilds the state from the three responses in one update. It starts no ticker and leaves
     * tempUnlockCountdown as it is.
     */
    suspend fun refreshDeviceData() {
        if(deviceId == "__sample__") return
        runCatching {
            // If any request fails, coroutineScope cancels the others and rethrows, so the state
            // gets no partial update.
            coroutineScope {
                val deviceDeferred = async { deviceRepository.getDeviceDetail(deviceId) }
                val schedulesDeferred = async { scheduleRepository.getModeSchedules(deviceId) }
                val modeDeferred = async { protectionRepository.getAppMode(deviceId) }

                val modeResponse = modeDeferred.await()
                val schedules = schedulesDeferred.await()
                val rules = schedules?.rules.orEmpty()
                val deviceResponse = deviceDeferred.await()
                // The schedules' next events already arrive as ScheduleNextEvent.
                val nextEvents: List<ScheduleNextEvent> = schedules?.nextEvents.orEmpty()
                // appMode keeps its current value when the server sends none. An active override
                // with until 120 seconds ahead gives 120, and a past or unparsable until gives 0.
                // The schedule counter uses secondsFromNow, else minutesFromNow times 60 (2
                // minutes gives 120), and null or negative values become 0.
                mutableState.update { state ->
                    state.copy(
                        device = deviceResponse,
                        appMode = modeResponse?.mode.orEmpty().ifEmpty { state.appMode },
                        modeOverride = modeResponse?.overrideInfo,
                        overrideCountdown = if (modeResponse?.overrideInfo?.active == true) {
                            runCatching {
                                ChronoUnit.SECONDS.between(
                                    Instant.now(),
                                    Instant.parse(modeResponse.overrideInfo?.until.orEmpty())
                                ).toInt()
                            }.getOrNull()?.takeIf { it > 0 } ?: 0
                        } else 0,
                        nextScheduleEvents = nextEvents,
                        scheduleCountdown = nextEvents.firstOrNull()?.let { evt ->
                            val sec = evt.secondsFromNow ?: evt.minutesFromNow?.times(60)
                            if (sec == null || sec < 0) 0 else sec
                        } ?: 0,
                        tempUnlockInitiatedBy = deviceResponse?.tempUnlockInitiatedBy.orEmpty(),
                        scheduleRules = rules,
                    )
                }
            }
        }.onFailure {
            // Failures are only logged: the state keeps its previous values and no error is shown.
            timber.log.Timber.e(it)
        }
    }
}
