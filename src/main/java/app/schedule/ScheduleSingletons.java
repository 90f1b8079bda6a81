package app.schedule;

import lambdas.ComposableLambda;

/**
 * Composable lambda singletons.
 */
public abstract class ScheduleSingletons {

    /**
     * Static finals, so every composition reuses the same lambda instances. lambda3 takes its body
     * from SingletonBodies, the others from ScheduleSingletonBodies.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda( 11707836, ScheduleSingletonBodies.lambda1, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-727074651, ScheduleSingletonBodies.lambda2, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(-409710845, SingletonBodies.scheduleLambda3, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(1001881498, ScheduleSingletonBodies.lambda4, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(672504017, ScheduleSingletonBodies.lambda5, false);
}
