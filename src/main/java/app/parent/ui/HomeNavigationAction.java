/*
 * Stores a no-argument action that calls the captured two-argument callback with two strings.
 * Variant 0 passes two empty strings, and any other variant passes "home" followed by an empty
 * string.
 */
package app.parent.ui;

public final class HomeNavigationAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 callback;
    public final int variant;

    public HomeNavigationAction(kotlin.jvm.functions.Function2 binaryFunction, int variant) {
        this.variant = variant;
        this.callback = binaryFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke("", "");
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke("home", "");
                return kotlin.Unit.INSTANCE;
        }
    }
}
