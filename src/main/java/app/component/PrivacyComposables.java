package app.component;

import composable.ComposableLambda;

/**
 * Composable entries for the privacy prompt.
 */
public abstract class PrivacyComposables {
    /**
     * Each entry is created once at class load and wraps a shared content instance. The integer
     * keys are all distinct.
     */
    public static final ComposableLambda agreeEntry =
            new ComposableLambda(1945342785, PrivacyBannerContent.agreeButton, false);
    public static final ComposableLambda disagreeEntry =
            new ComposableLambda(1747795856, PrivacyBannerContent.disagreeButton, false);
    public static final ComposableLambda promptEntry =
            new ComposableLambda(1600878677, PrivacyPromptContent.INSTANCE, false);
    public static final ComposableLambda policyEntry =
            new ComposableLambda(1228733421, PrivacyBannerContent.privacyLink, false);
    public static final ComposableLambda termsEntry =
            new ComposableLambda(925448356, PrivacyBannerContent.termsLink, false);
}
