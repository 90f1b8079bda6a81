/*
 * Holds one static composable lambda, closeIcon, that wraps
 * ScreenLambdaSingletons.cancelPanelButton, so every composition reuses it.
 */
package app.schedule;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singleton.
 */
public abstract class ScheduleHeaderSingletons {
    public static final ComposableLambda closeIcon = new ComposableLambdaImpl(147374183, false, ScreenLambdaSingletons.cancelPanelButton);
}
