/*
 * Forwards a String to onValue unless disabled is set; both kind values behave the same way.
 */
package app.schedule;

public final class StringCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean disabled;
    public final kotlin.jvm.functions.Function1 onValue;

    public StringCallback(int i, kotlin.jvm.functions.Function1 unaryFunction, boolean z) {
        this.kind = i;
        this.disabled = z;
        this.onValue = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // When disabled, the input is dropped and onValue is not called. The null check
                // above still runs first, so a null String throws even when disabled.
                if (!this.disabled) {
                    this.onValue.invoke(str);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                if (!this.disabled) {
                    this.onValue.invoke(str2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
