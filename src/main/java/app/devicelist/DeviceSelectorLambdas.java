package app.devicelist;

// Composable lambda singletons, keyed by their group hash
public abstract class DeviceSelectorLambdas {
    /**
     * Wraps DeviceDialogContent.selectorLambda1 under a fixed key; keep the key unchanged.
     */
    public static final c0.a_2 lambda1 = new c0.a_2(90284423, DeviceDialogContent.selectorLambda1, false);
}
