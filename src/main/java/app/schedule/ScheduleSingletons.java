package app.schedule;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singletons.
 */
public abstract class ScheduleSingletons {

    /**
     * Static finals, so every composition reuses the same lambda instances. lambda3 takes its body
     * from SingletonBodies, the others from ScheduleSingletonBodies.
     */
    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(11707836, false, ScheduleSingletonBodies.lambda1);

    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(-727074651, false, ScheduleSingletonBodies.lambda2);

    public static final ComposableLambda lambda3 = new ComposableLambdaImpl(-409710845, false, SingletonBodies.scheduleLambda3);

    public static final ComposableLambda lambda4 = new ComposableLambdaImpl(1001881498, false, ScheduleSingletonBodies.lambda4);

    public static final ComposableLambda lambda5 = new ComposableLambdaImpl(672504017, false, ScheduleSingletonBodies.lambda5);
}
