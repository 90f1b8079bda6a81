/*
 * Two login stages, Phone then Profile, in declaration order, held in LoginUiState.step.
 */
package app.auth2;

public enum LoginStep {
    Phone,
    Profile
}
