package app.devicelist;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambda singletons, keyed by their group hash
public abstract class DeviceSelectorLambdas {
    /**
     * Wraps DeviceDialogContent.selectorLambda1 under a fixed key; keep the key unchanged.
     */
    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(90284423, false, DeviceDialogContent.MORE_MENU);
}
