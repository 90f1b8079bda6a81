package app.schedule;

/**
 * Forwards the String to onValue unless disabled was true at construction. Both kinds behave the
 * same. The constructor takes kind, callback, then disabled.
 */
public final class StringCallback implements c3.c_2 {
    public final int kind;
    public final boolean disabled;
    public final c3.c_2 onValue;

    public StringCallback(int i, c3.c_2 unaryFunction, boolean z) {
        this.kind = i;
        this.disabled = z;
        this.onValue = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                d3.k_2.f(str, "it");
                if (!this.disabled) {
                    this.onValue.invoke(str);
                }
                return P2.A_2.a;
            }
            default: {
                String str2 = (String) obj;
                d3.k_2.f(str2, "it");
                if (!this.disabled) {
                    this.onValue.invoke(str2);
                }
                return P2.A_2.a;
            }
        }
    }
}
