/*
 * Parses each rule's "H:MM" time into minutes from midnight and drops entries that aren't a
 * ModeScheduleRule or whose hour won't parse. The rest are sorted by minute and cut into segments
 * that run to the next switch or to minute 1440. For switches at "07:00" to A and "21:30" to B,
 * the result is 0–420 B, 420–1290 A and 1290–1440 B.
 */
package app.schedule

import com.taldadex.parent.domain.model.ModeScheduleRule

/** Turns the switch rules of one day into timeline segments: each rule's mode holds from its time until the next rule's. */
object ScheduleRuleHelper {
    @JvmStatic
    fun rulesForDay(rules: List<*>, day: Int?): List<TimelineSegment> {
        val sorted = rules.filterIsInstance<ModeScheduleRule>()
            .mapNotNull { r -> minutesOf(r.time)?.let { it to r.targetMode } }
            .sortedBy { it.first }
        if (sorted.isEmpty()) return emptyList()
        val segments = ArrayList<TimelineSegment>()
        // Before the first switch the day runs in the mode of the last switch (carried over from the day before).
        if (sorted.first().first > 0) segments.add(TimelineSegment(0, sorted.first().first, sorted.last().second))
        sorted.forEachIndexed { i, (start, mode) ->
            val end = if (i + 1 < sorted.size) sorted[i + 1].first else 1440
            // When two rules share a minute, the one listed first gets an empty span and is
            // skipped, so the later one holds, because sortedBy is stable.
            if (end > start) segments.add(TimelineSegment(start, end, mode))
        }
        return segments
    }

    private fun minutesOf(time: String?): Int? {
        val parts = time?.split(":") ?: return null
        val h = parts.getOrNull(0)?.toIntOrNull() ?: return null
        // A time without minutes counts as the full hour, so "8" gives 480.
        val m = parts.getOrNull(1)?.toIntOrNull() ?: 0
        return h * 60 + m
    }
}
