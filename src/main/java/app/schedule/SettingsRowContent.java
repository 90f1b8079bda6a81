/*
 * Replays a saved ComposeWidgets.InfoRow call. invoke takes the composer and passes the stored
 * title, subtitle, color and enabled state, the changed flags with bit 0 forced on, and
 * defaultFlags unchanged.
 */
package app.schedule;

import a.ComposeWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;

public final class SettingsRowContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final Color color;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Passed through as is, unlike changedFlags, which is adjusted on each invoke.
     */
    public final int defaultFlags;

    public SettingsRowContent(String str, String str2, Color color, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.color = color;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before it goes through updateChangedFlags. The Integer
        // argument is only cast.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeWidgets.InfoRow(this.title, this.subtitle, this.color, this.enabled, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
