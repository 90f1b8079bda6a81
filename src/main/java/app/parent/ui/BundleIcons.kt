/*
 * Holds fixed icon styles for system apps that have no artwork. Each entry pairs a Material icon
 * with a tile colour stored as Compose's packed colour value. The map and the fallback are built
 * once, the first time BundleIcons is used, and never change. Callers look up a bundle id and use
 * fallback when nothing matches.
 */
package app.parent.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Alarm
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PhoneIphone
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The drawn icon of an app without artwork: a glyph on a tile of colour [color] (a packed Color). */
class BundleIconStyle(@JvmField val icon: ImageVector, @JvmField val color: Long)

/**
 * Color(argb) reads the Long as 0xAARRGGBB. value is its packed ULong form, and toLong keeps the
 * same 64 bits, so converting back with toULong gives the packed value again.
 */
private fun style(icon: ImageVector, argb: Long) = BundleIconStyle(icon, Color(argb).value.toLong())

/**
 * Locally drawn icons of the system apps, which have no App Store artwork (BundleTiles.BundleIcon
 * draws them, ResolveBundleIdAction skips the artwork lookup for them), keyed by bundle id or a
 * dotted prefix of it; [fallback] is the tile of an id that matches none.
 */
object BundleIcons {
    /**
     * mapOf keeps insertion order, so iteration meets the exact ids first and the broad
     * two-segment key last. Keys are matched with String equality, which is case-sensitive,
     * exactly as written.
     */
    @JvmField
    val iconsByPrefix: Map<String, BundleIconStyle> = mapOf(
        "com.apple.mobilesafari" to style(Icons.Filled.Public, 0xFF007AFF),
        "com.apple.mobilephone" to style(Icons.Filled.Phone, 0xFF34C759),
        "com.apple.MobileSMS" to style(Icons.Filled.Sms, 0xFF34C759),
        "com.apple.facetime" to style(Icons.Filled.Videocam, 0xFF34C759),
        "com.apple.mobilemail" to style(Icons.Filled.Email, 0xFF007AFF),
        "com.apple.camera" to style(Icons.Filled.PhotoCamera, 0xFF8E8E93),
        "com.apple.mobileslideshow" to style(Icons.Filled.Photo, 0xFFFF9500),
        "com.apple.Music" to style(Icons.Filled.MusicNote, 0xFFFF2D55),
        "com.apple.Maps" to style(Icons.Filled.Map, 0xFF34C759),
        "com.apple.mobilecal" to style(Icons.Filled.CalendarMonth, 0xFFFF3B30),
        "com.apple.mobiletimer" to style(Icons.Filled.Alarm, 0xFF1C1C1E),
        "com.apple.calculator" to style(Icons.Filled.Calculate, 0xFFFF9500),
        "com.apple.Preferences" to style(Icons.Filled.Settings, 0xFF8E8E93),
        "com.apple" to style(Icons.Filled.PhoneIphone, 0xFF8E8E93),
    )

    /**
     * Uses the same tile colour as the broad entry, but with a generic apps glyph.
     */
    @JvmField
    val fallback: BundleIconStyle = style(Icons.Filled.Apps, 0xFF8E8E93)
}
