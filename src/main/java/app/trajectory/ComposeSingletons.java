/*
 * Holds one shared composable lambda that wraps PrevDayButtonContent.instance, so the previous-day
 * icon content is built only once.
 */
package app.trajectory;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeSingletons {
    public static final ComposableLambda composableLambda = new ComposableLambdaImpl(1051707212, false, PrevDayButtonContent.instance);
}
