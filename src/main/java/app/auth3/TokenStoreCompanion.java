package app.auth3;

/** The companion object of TokenStore; nothing reads a member of it. */
public final class TokenStoreCompanion {
}
