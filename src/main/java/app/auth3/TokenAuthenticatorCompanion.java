package app.auth3;

/** The companion object of TokenAuthenticator; nothing reads a member of it. */
public final class TokenAuthenticatorCompanion {
}
