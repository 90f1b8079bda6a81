/*
 * Reads the picker's selected date in milliseconds and returns early when nothing is selected.
 * Otherwise it turns the value into a calendar day at UTC and calls onDateSelected only when that
 * day differs from date, so a relaunch with the same selection does nothing.
 */
package app.schedule

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block of ModeScheduleScreens.DateHeader, keyed on the picker's selection: a selected
 * day (read at UTC, as the picker stores it) that differs from the shown date goes to onDateSelected.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DateChangeCollector(
    private val pickerState: DatePickerState,
    private val date: LocalDate,
    private val onDateSelected: (LocalDate) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra constructor takes a continuation and ignores it.
     */
    constructor(pickerState: DatePickerState, date: LocalDate, onDateSelected: (LocalDate) -> Unit, c: Continuation<*>?) :
        this(pickerState, date, onDateSelected)

    override suspend fun invoke(scope: CoroutineScope) {
        val millis = pickerState.selectedDateMillis ?: return
        // Example: 0 ms reads as 1970-01-01 at UTC, while the same value read in a zone west of
        // UTC would give the day before.
        val picked = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
        if (picked != date) onDateSelected(picked)
    }
}
