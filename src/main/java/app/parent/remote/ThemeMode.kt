/*
 * PreferenceStore saves constants by name, so renaming one loses the saved choice.
 */
package app.parent.remote

/** The app's appearance setting; the order (System, Light, Dark) picks the icon in the theme picker. */
enum class ThemeMode(@JvmField val label: String) {
    System("跟随系统"),
    Light("浅色"),
    Dark("深色"),
}
