/*
 * Why TokenAuthenticator ended a session: a failed refresh, or a SESSION_REPLACED reply.
 */
package app.auth3;

public enum SessionEndReason {
    Expired,
    Replaced
}
