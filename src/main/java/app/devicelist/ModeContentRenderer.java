package app.devicelist;

import app.subscription.ui.AppScreens;

/**
 * Draws AppScreens.IconLabel with the captured icon, label, tint, modifier and onClick. It keeps
 * no other state.
 */
public final class ModeContentRenderer implements c3.e_2 {
    public final t0.f_2 icon;
    public final String label;
    public final long tint;
    public final g0.q_2 modifier;
    public final c3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ModeContentRenderer(t0.f_2 icon, String label, long tint, g0.q_2 modifier, c3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        // changed is passed on with its lowest bit set, through U.d_2.Y, as the other renderers in
        // this package do.
        int updatedChanged = U.d_2.Y(changed | 1);
        t0.f_2 icon = this.icon;
        c3.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        AppScreens.IconLabel(icon, label, this.tint, modifier, onClick, composer, updatedChanged, defaults);
        return P2.A_2.a;
    }
}
