/*
 * Holds the arguments for one ComposeWidgets.SwitchRow call and replays them when invoked with a
 * Composer. The same icon, id, label, enabled flag and callback go out on every run.
 */
package app.account.ui;

import a.ComposeWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DevicePanelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the ImageVector that SwitchRow receives as its first argument.
     */
    public final ImageVector modifier;
    public final long id;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public DevicePanelContent(ImageVector modifier, long id, String label, boolean enabled, kotlin.jvm.functions.Function1 onClick, int flags) {
        this.modifier = modifier;
        this.id = id;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is set before updateChangedFlags. The second argument is unboxed
        // only for its cast to Integer and is otherwise ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ImageVector icon = this.modifier;
        long id = this.id;
        ComposeWidgets.SwitchRow(icon, id, this.label, this.enabled, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
