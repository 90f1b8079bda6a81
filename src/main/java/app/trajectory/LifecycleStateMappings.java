/*
 * Builds an array once, when the class loads, that maps each Lifecycle.Event ordinal to a small
 * case number: ON_RESUME to 1, ON_PAUSE to 2, ON_DESTROY to 3, and every other event to 0.
 */
package app.trajectory;

// Ordinal lookup table for switches over lifecycle events.
public abstract class LifecycleStateMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each store is wrapped so that a Lifecycle.Event missing that constant at runtime leaves
        // its slot at 0 and does not fail class initialization.
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
