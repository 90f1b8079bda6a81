package app.account.ui;

import a.ComposeWidgets;

/**
 * Re-invokes DevicePanel with the captured arguments.
 */
public final class DevicePanelContent implements c3.e_2 {
    public final t0.f_2 modifier;
    public final long id;
    public final String label;
    public final boolean enabled;
    public final c3.c_2 onClick;
    public final int flags;

    public DevicePanelContent(t0.f_2 modifier, long id, String label, boolean enabled, c3.c_2 onClick, int flags) {
        this.modifier = modifier;
        this.id = id;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int argument is ignored. Change flags come from the captured flags with the
        // lowest bit forced on.
        int changed = U.d_2.Y(this.flags | 1);
        t0.f_2 icon = this.modifier;
        long id = this.id;
        ComposeWidgets.DevicePanel(icon, id, this.label, this.enabled, this.onClick, composer, changed);
        return P2.Unit.a;
    }
}
