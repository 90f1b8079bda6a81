/*
 * Fetches a device's trajectory for one date and converts coordinates from WGS-84 to GCJ-02 with
 * wgs84ToGcj02, rebuilding track points, stay points and timeline entries around the shifted
 * latitude and longitude. Their other fields, and the summary, are passed through unchanged.
 * Unlike the share calls, failures do not throw.
 */
package app.parent.remote

import app.api.ParentApi
import app.kidui.ui.wgs84ToGcj02
import com.taldadex.parent.domain.model.StayPoint
import com.taldadex.parent.domain.model.TimelineEntry
import com.taldadex.parent.domain.model.TrajectoryData
import com.taldadex.parent.domain.model.TrajectoryPoint

class TrajectoryRepository(private val api: ParentApi) {

    suspend fun getTrajectory(deviceId: String, date: String): TrajectoryData? {
        val resp = api.getTrajectory(deviceId, date)
        // An unsuccessful response and a missing payload both return null, so callers get no error
        // message.
        if (!resp.success) return null
        val data = resp.data ?: return null

        return TrajectoryData(
            data.date,
            data.points.map { pt ->
                val (lat, lng) = wgs84ToGcj02(pt.lat, pt.lng)
                // Only the position is converted; time and speed are copied unchanged.
                TrajectoryPoint(lat, lng, pt.time, pt.speed)
            },
            data.stays.map { s ->
                val (lat, lng) = wgs84ToGcj02(s.latitude, s.longitude)
                StayPoint(lat, lng, s.arriveAt, s.leaveAt, s.durationMinutes, s.pointCount, s.address)
            },
            data.timeline.map { t ->
                if (t.latitude != null && t.longitude != null) {
                    val (lat, lng) = wgs84ToGcj02(t.latitude, t.longitude)
                    TimelineEntry(t.type, lat, lng, t.arriveAt, t.leaveAt, t.durationMinutes, t.pointCount, t.address, t.startTime, t.endTime, t.distanceMeters)
                } else t
            },
            data.summary,
        )
    }
}
