package app.schedule;

import lambdas.ComposableLambda;

/**
 * Composable lambda singleton.
 */
public abstract class ScheduleHeaderSingletons {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ComposableLambda headerLambda = new ComposableLambda(147374183, SingletonBodies.headerLambda, false);
}
