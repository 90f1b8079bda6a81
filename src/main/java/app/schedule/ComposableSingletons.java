package app.schedule;

import composables.ComposableLambda;

/**
 * Composable content that captures nothing, built once when the class is initialized and shared by
 * every caller.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        // Reading any field first initializes this whole block. ScreenLambdaSingletons and
        // ContactComposables must be initializable at that point.
        ScreenLambdaSingletons screenLambdaSingletons = ScreenLambdaSingletons.lambda1Content;
        // Each instance is built with its own integer key, and no two fields here share one.
        lambda1 = new ComposableLambda(-1940223167, screenLambdaSingletons, false);
        ContactComposables contactComposables = ContactComposables.lambda2Content;
        lambda2 = new ComposableLambda(-1116340664, contactComposables, false);
        ScreenLambdaSingletons categoryFilterItem = ScreenLambdaSingletons.lambda3Content;
        lambda3 = new ComposableLambda(-1984699939, categoryFilterItem, false);
        ScreenLambdaSingletons whitelistHint = ScreenLambdaSingletons.lambda4Content;
        lambda4 = new ComposableLambda(1507989190, whitelistHint, false);
        ContactComposables domainHint = ContactComposables.lambda5Content;
        lambda5 = new ComposableLambda(877048846, domainHint, false);
        ContactComposables removeButton = ContactComposables.lambda6Content;
        lambda6 = new ComposableLambda(1329254461, removeButton, false);
    }
}
