/*
 * Each storeKey names the boolean DataStore entry that PreferenceStore reads and writes for that
 * toggle. Renaming a storeKey therefore loses the value saved under the old name.
 */
package app.parent.remote

/** The security toggles: each one asks for identity verification before that kind of change. */
enum class PreferenceKey(val storeKey: String) {
    Mode("security_mode"),
    Schedule("security_schedule"),
    Account("security_account"),
    Browsing("security_browsing"),
    Budget("security_budget"),
    AppCategory("security_app_category"),
}
