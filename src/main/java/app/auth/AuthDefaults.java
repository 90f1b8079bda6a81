package app.auth;

public abstract class AuthDefaults {
    /**
     * Built once when the class loads and reused for every use of this content.
     */
    public static final c0.a_2 content = new c0.a_2(-507098209, SharedStoreBlock.INSTANCE, false);
}
