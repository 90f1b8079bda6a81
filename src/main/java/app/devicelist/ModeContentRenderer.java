/*
 * Composable body that draws an icon with a label, tint, modifier and click handler by calling
 * AppScreens.IconLabel with the values captured at construction. The changed and defaults masks
 * are captured as well, so the changed argument the composer passes to invoke is never read. The
 * class holds no state and does no skip check of its own.
 */
package app.devicelist;

import app.subscription.ui.AppScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModeContentRenderer implements kotlin.jvm.functions.Function2 {
    public final ImageVector icon;
    public final String label;
    public final long tint;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * defaults goes to IconLabel exactly as given, unlike changed, which is rewritten through
     * updateChangedFlags first.
     */
    public final int defaults;

    public ModeContentRenderer(ImageVector icon, String label, long tint, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // changed is passed on with its lowest bit set, through updateChangedFlags, as the other
        // renderers in this package do.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ImageVector icon = this.icon;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaults = this.defaults;
        AppScreens.IconLabel(icon, label, this.tint, modifier, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
