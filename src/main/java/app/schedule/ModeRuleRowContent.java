/*
 * Holds the arguments of one UiComponents.StatItem call and repeats that call with a given
 * Composer, so the item can be drawn again on recomposition. The second invoke argument is not
 * used.
 */
package app.schedule;

import app.kidui.ui.UiComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModeRuleRowContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    /**
     * Changed flags from the original call, adjusted in invoke before being passed on.
     */
    public final int changed;
    /**
     * Default-parameter flags, passed to StatItem exactly as they were captured.
     */
    public final int defaults;

    public ModeRuleRowContent(Modifier modifier, String label, ImageVector icon, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean selected, int changed, int defaults) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of changed is always set before it goes through updateChangedFlags.
        // defaults is forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String label = this.label;
        ImageVector icon = this.icon;
        boolean selected = this.selected;
        int defaults = this.defaults;
        // The arguments go in the same order as the constructor's, because StatItem takes them by
        // position.
        UiComponents.StatItem(this.modifier, label, icon, this.color, this.enabled, this.onClick, selected, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
