/*
 * Draws the body of the location tab from a LocationState in one of three ways, checked in order.
 * Loading wins over everything. A missing trajectory, or one with no points, shows a centred
 * notice. Otherwise the map gets the points, the stays and the playback position, and one text row
 * per stay sits below it.
 */
@file:JvmName("ListFunctions")

package app.location

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trajectory.LocationState
import app.trajectory.TrajectoryMapKt

/** The day's trajectory of the location tab: progress, "no trajectory", or the map and the stays (arrival, minutes). */
@Composable
fun LocationContent(state: LocationState) {
    val trajectory = state.trajectory
    when {
        state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        trajectory == null || trajectory.points.isEmpty() ->
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("当天暂无轨迹", color = MaterialTheme.colorScheme.outline) }
        else -> Column {
            TrajectoryMapKt.TrajectoryMap(trajectory.points, trajectory.stays, state.playbackIndex, Modifier.fillMaxWidth().height(360.dp), currentComposer, 0)
            // Characters 11 to 15 of arriveAt are shown as the arrival time. For a timestamp laid
            // out as yyyy-MM-ddTHH:mm:ss that is HH:mm. A string shorter than 16 characters throws
            // StringIndexOutOfBoundsException.
            trajectory.stays.forEach { Text("${it.arriveAt.substring(11, 16)} 停留 ${it.durationMinutes} 分钟", Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
        }
    }
}
