/*
 * Three auth states; SessionViewModel starts at Loading before any login outcome.
 */
package app.auth;

public enum AuthStatus {
    Loading,
    LoggedOut,
    LoggedIn
}
