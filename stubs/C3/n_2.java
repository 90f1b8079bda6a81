// Stand-in for the R8 lambda class C3.n_2 (no library holds it): kind 10 is the empty click handler that AppScreens.DeviceItem remembers for combinedClickable.
package C3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Unit> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
