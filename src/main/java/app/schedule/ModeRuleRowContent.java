package app.schedule;

import app.kidui.ui.UiComponents;

/**
 * Holds every argument of UiComponents.StatItem, so the same call can be repeated later with
 * identical inputs.
 */
public final class ModeRuleRowContent implements c3.e_2 {
    public final g0.q_2 modifier;
    public final String label;
    public final t0.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final c3.a_2 onClick;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ModeRuleRowContent(g0.q_2 modifier, String label, t0.f_2 icon, long color, boolean enabled, c3.a_2 onClick, boolean selected, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // The low bit of changed is always set before it goes through U.d_2.Y. defaults is
        // forwarded unchanged.
        int updatedChanged = U.d_2.Y(this.changed | 1);
        String label = this.label;
        t0.f_2 icon = this.icon;
        boolean selected = this.selected;
        int defaults = this.defaults;
        UiComponents.StatItem(this.modifier, label, icon, this.color, this.enabled, this.onClick, selected, composer, updatedChanged, defaults);
        return P2.A_2.a;
    }
}
