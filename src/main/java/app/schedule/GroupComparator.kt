/*
 * Casts both items to SchedulePlanGroup. Kind 3 compares the specificDate strings with null
 * treated as empty, so undated groups sort first; any other kind sorts by weekday count, largest
 * first.
 */
package app.schedule

/** Orders the plan groups of the schedule list: kind 2 weekly groups (more days first), kind 3 dated groups (by date). */
class GroupComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as SchedulePlanGroup
        val y = b as SchedulePlanGroup
        return if (kind == 3) (x.specificDate ?: "").compareTo(y.specificDate ?: "")
        else y.weekdayList.size.compareTo(x.weekdayList.size)
    }
}
