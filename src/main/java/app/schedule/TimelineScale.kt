/*
 * A linear proportion: at height 720, minute 360 maps to 180.
 */
package app.schedule

/** Maps a minute of the day (0-1440) onto a vertical timeline of the given height. */
object TimelineScale {
    @JvmStatic
    fun minutesToY(height: Float, minutes: Int): Float = height * minutes / 1440f
}
