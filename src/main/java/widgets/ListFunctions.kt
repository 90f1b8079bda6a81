/*
 * Draws one row with a previous-date button, the date text and a next-date button, leaving date
 * changes to the two callbacks.
 */
@file:JvmName("ListFunctions")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/**
 * A day bar (restarted by app.parent.ui.UploadedApkContent kind 1): "前一天" (onPrevious, enabled
 * while canGoBack), the shown date, "后一天" (onNext, enabled while canGoForward).
 */
@Composable
fun DateNavigator(
    date: LocalDate,
    canGoBack: Boolean,
    canGoForward: Boolean,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The buttons are disabled rather than removed, so the row keeps its layout at either end
        // of the range.
        TextButton(onClick = onPrevious, enabled = canGoBack) { Text("前一天") }
        // The date takes the remaining width and is centred between the buttons, printed in ISO
        // form as year-month-day.
        Text(date.toString(), Modifier.weight(1f), textAlign = TextAlign.Center)
        TextButton(onClick = onNext, enabled = canGoForward) { Text("后一天") }
    }
}
