/*
 * Wraps the four banner bodies and the prompt body in ComposableLambdaImpl instances. They are
 * created once when the class loads and shared by every caller. Each has its own integer key, and
 * the false flag turns off tracking for that lambda.
 */
package app.component;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable entries for the privacy prompt.
 */
public abstract class PrivacyComposables {
    public static final ComposableLambda agreeEntry =
            new ComposableLambdaImpl(1945342785, false, PrivacyBannerContent.agreeButton);
    public static final ComposableLambda disagreeEntry =
            new ComposableLambdaImpl(1747795856, false, PrivacyBannerContent.disagreeButton);
    public static final ComposableLambda promptEntry =
            new ComposableLambdaImpl(1600878677, false, PrivacyPromptContent.INSTANCE);
    public static final ComposableLambda policyEntry =
            new ComposableLambdaImpl(1228733421, false, PrivacyBannerContent.privacyLink);
    public static final ComposableLambda termsEntry =
            new ComposableLambdaImpl(925448356, false, PrivacyBannerContent.termsLink);
}
