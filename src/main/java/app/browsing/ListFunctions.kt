/*
 * Two stateless composables. One draws on/off switches for a device's web-filter categories from
 * the given BrowsingState and reports each flip through onToggle. The other prints a day's
 * trajectory totals. Neither keeps state of its own: the caller owns the settings and applies any
 * change, and the switches redraw only when a new state arrives.
 */
@file:JvmName("ListFunctions")

package app.browsing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.schedule.BrowsingState
import app.schedule.WebCategories
import com.taldadex.parent.domain.model.TrajectorySummary

/** The web-filter categories of a device, each with a switch (onToggle(code, on)). */
@Composable
fun BrowsingSection(state: BrowsingState, onToggle: (String, Boolean) -> Unit) {
    // With no settings loaded yet, the blocked set is empty and every switch shows off.
    val blocked = state.settings?.categories.orEmpty()
    Column(Modifier.fillMaxWidth()) {
        WebCategories.categories.forEach { pair ->
            val code = pair.first as String
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(pair.second as String, Modifier.weight(1f))
                // A switch is on when its code is in the blocked categories. A flip reports the
                // requested value, not the stored one, and every switch is disabled while a change
                // is in flight.
                Switch(checked = code in blocked, onCheckedChange = { onToggle(code, it) }, enabled = !state.isMutating)
            }
        }
    }
}

/** The day's trajectory in figures: stays, stay time, distance, points. */
@Composable
fun TrajectorySummaryCard(summary: TrajectorySummary, modifier: Modifier) {
    Card(modifier) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("今日轨迹", fontWeight = FontWeight.Bold)
            Text("停留 ${summary.stayCount} 次 · 共 ${summary.totalStayMinutes} 分钟", fontSize = 13.sp)
            // Metres become kilometres with one decimal, using the default locale's separator:
            // 12345 m shows as 12.3.
            Text("移动约 ${"%.1f".format(summary.totalDistanceMeters / 1000.0)} 公里 · 轨迹点 ${summary.pointCount} 个", fontSize = 13.sp)
        }
    }
}
