package app.devicelist;

import app.kidui.ui.ComposeScreens;
import app.kidui.ui.UiComponents;

/**
 * variant 0 draws SelectDevicePrompt and any other value draws EmptyDeviceState. Both get the same
 * modifier and pass changed with its lowest bit set.
 */
public final class SectionContent implements c3.e_2 {
    public final int variant;
    public final g0.q_2 modifier;
    public final int changed;

    public SectionContent(g0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int variant = this.variant;
        U.p_2 composer = (U.p_2) composerObject;
        switch (variant) {
            case 0:
                {
                    int updatedChanged = U.d_2.Y(this.changed | 1);
                    UiComponents.SelectDevicePrompt(modifier, composer, updatedChanged);
                    return P2.A_2.a;
                }
            default:
                {
                    int updatedChanged = U.d_2.Y(this.changed | 1);
                    ComposeScreens.EmptyDeviceState(modifier, composer, updatedChanged);
                    return P2.A_2.a;
                }
        }
    }
}
