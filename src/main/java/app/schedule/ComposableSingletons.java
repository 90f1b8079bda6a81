/*
 * Builds seven shared composable lambdas once, when the class is first initialised. Each wraps a
 * body from ScreenLambdaSingletons or ContactComposables in a ComposableLambdaImpl with a fixed
 * key. Callers read the static fields instead of creating a new wrapper on every composition, and
 * reading any one field initialises all seven.
 */
package app.schedule;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        ScreenLambdaSingletons screenLambdaSingletons = ScreenLambdaSingletons.confirmButton;
        // The integer is the wrapper's group key in composition, and every key in this block is
        // different. The false argument creates the wrapper untracked, which is true of all seven.
        lambda1 = new ComposableLambdaImpl(-1940223167, false, screenLambdaSingletons);
        ContactComposables contactComposables = ContactComposables.ErrorText;
        lambda2 = new ComposableLambdaImpl(-1116340664, false, contactComposables);
        ScreenLambdaSingletons categoryFilterItem = ScreenLambdaSingletons.categoryFilterItem;
        lambda3 = new ComposableLambdaImpl(-1984699939, false, categoryFilterItem);
        ScreenLambdaSingletons whitelistHint = ScreenLambdaSingletons.whitelistHint;
        lambda4 = new ComposableLambdaImpl(1507989190, false, whitelistHint);
        ContactComposables domainHint = ContactComposables.DomainHint;
        lambda5 = new ComposableLambdaImpl(877048846, false, domainHint);
        ContactComposables removeButton = ContactComposables.RemoveButton;
        lambda6 = new ComposableLambdaImpl(1329254461, false, removeButton);
        // Confirm button of the exit-sharing dialog (ContentLambda kind 4); the key is not in the
        // first commit.
        lambda7 = new ComposableLambdaImpl(-1046355327, false, ScreenLambdaSingletons.exitShareButton);
    }
}
