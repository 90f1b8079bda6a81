@file:JvmName("DeviceScreens")

package app.kidui.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule.DeviceDetailState
import app.schedule.TimerSwitchContent

/** The manual-mode card of a device; TimerSwitchContent draws its title, countdown or hint, and mode selector. */
@Composable
fun desktopSwitchCard(
    state: DeviceDetailState,
    manualMode: Boolean,
    onTimedChange: (String) -> Unit,
    onCycleChange: (String) -> Unit,
    onLongPress: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        val content = remember(state, manualMode, onTimedChange, onCycleChange, onLongPress) {
            TimerSwitchContent(state, manualMode, onTimedChange, onCycleChange, onLongPress)
        }
        (content as @Composable () -> Unit)()
    }
}
