/*
 * Turns a Kotlin no-argument function into a click action object. invoke runs the stored callback,
 * throws away its result, and returns Unit.INSTANCE.
 */
package app.parent.ui;

/**
 * Click action that runs the callback it was built with (the placement sheet's close icon).
 */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int variant;

    public CallbackAction(kotlin.jvm.functions.Function0 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
