package app.schedule;

import lambdas.ComposableLambda;

/**
 * Shared composable lambdas, created once at class load and used by every caller.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda buttonLambdaPrimary;
    public static final ComposableLambda buttonLambdaSecondary;
    public static final ComposableLambda buttonLambdaTertiary;
    public static final ComposableLambda buttonLambdaQuaternary;
    public static final ComposableLambda buttonLambdaQuinary;

    static {
        ScreenLambdaSingletons primaryContent = ScreenLambdaSingletons.primaryContent;
        buttonLambdaPrimary = new ComposableLambda(-768219960, primaryContent, false);
        ScreenLambdaSingletons secondaryContent = ScreenLambdaSingletons.secondaryContent;
        buttonLambdaSecondary = new ComposableLambda(-196504746, secondaryContent, false);
        ScreenLambdaSingletons tertiaryContent = ScreenLambdaSingletons.tertiaryContent;
        buttonLambdaTertiary = new ComposableLambda(357147698, tertiaryContent, false);
        ScreenLambdaSingletons quaternaryContent = ScreenLambdaSingletons.quaternaryContent;
        buttonLambdaQuaternary = new ComposableLambda(-799905336, quaternaryContent, false);
        ButtonLabelLambda cancelButtonDefault = ButtonLabelLambda.cancelButtonDefault;
        // The fifth wraps the default cancel label from ButtonLabelLambda instead of a
        // ScreenLambdaSingletons entry, so it renders case 0 with that branch's skip check.
        buttonLambdaQuinary = new ComposableLambda(-1267112181, cancelButtonDefault, false);
    }
}
