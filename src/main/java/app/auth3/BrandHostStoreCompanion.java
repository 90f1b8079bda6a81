package app.auth3;

/** The companion object of BrandHostStore; nothing reads a member of it. */
public final class BrandHostStoreCompanion {
}
