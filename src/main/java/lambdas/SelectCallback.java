/*
 * Adapts a two-string callback into a no-argument click handler, choosing by variant how the
 * captured target becomes the two strings.
 */
package lambdas;

import app.parent.ui.PlacementOption;

/**
 * Click action of one placement target. Variant 1 hands the option's (parentKey, childKey) to
 * pick; any other variant hands (key, "").
 */
public final class SelectCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 pick;
    public final Object target;

    public SelectCallback(int variant, kotlin.jvm.functions.Function2 pick, Object target) {
        this.variant = variant;
        this.pick = pick;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                // Variant 1 needs target to be a PlacementOption, and every other variant needs a
                // String with an empty second argument; any other target makes invoke throw
                // ClassCastException.
                PlacementOption option = (PlacementOption) this.target;
                this.pick.invoke(option.parentKey, option.childKey);
                return kotlin.Unit.INSTANCE;
            default:
                this.pick.invoke((String) this.target, "");
                return kotlin.Unit.INSTANCE;
        }
    }
}
