package app.schedule;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singletons.
 */
public abstract class ScheduleSingletons {

    /**
     * Static finals, so every composition reuses the same lambda instances. saveLabel takes its body
     * from ScreenLambdaSingletons, the others from ContactComposables.
     */
    public static final ComposableLambda fullModeLabel = new ComposableLambdaImpl(11707836, false, ContactComposables.AllOpenLabel);

    public static final ComposableLambda entertainmentModeLabel = new ComposableLambdaImpl(-727074651, false, ContactComposables.EntertainmentLabel);

    public static final ComposableLambda saveLabel = new ComposableLambdaImpl(-409710845, false, ScreenLambdaSingletons.saveSettingsButton);

    public static final ComposableLambda lambda4 = new ComposableLambdaImpl(1001881498, false, ContactComposables.MinusLabel);

    public static final ComposableLambda lambda5 = new ComposableLambdaImpl(672504017, false, ContactComposables.PlusLabel);
}
