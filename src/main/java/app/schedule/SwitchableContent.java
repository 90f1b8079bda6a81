/*
 * Replays a section-title composable with stored text and flags. Kind 0 calls
 * ComposeWidgets.SectionLabel and any other kind calls SectionHeader.
 */
package app.schedule;

import a.ComposeWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the first int is changedFlags and the second is
     * kind. For example, (text, 0, 1) gives flags 0 and kind 1, which selects SectionHeader.
     */
    public SwitchableContent(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the flags before they pass through updateChangedFlags.
                ComposeWidgets.SectionLabel(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ComposeWidgets.SectionHeader(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
