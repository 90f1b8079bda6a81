/*
 * Maps each Lifecycle.Event ordinal to a switch case number: ON_RESUME gives 1, ON_PAUSE gives 2,
 * and every other event stays 0.
 */
package app.devicelist;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // If a constant is missing at runtime, its slot is skipped and stays 0.
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
