/*
 * Replays a call to ComposeWidgets.SelectableOptionRow with the title, the enabled and highlighted
 * flags and the thumbnail lambda captured at construction, so the row is redrawn with the same
 * arguments.
 */
package app.devicelist;

import a.ComposeWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchBarContent implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;

    public final kotlin.jvm.functions.Function0 thumbnail;

    public final String title;

    public final int comparator;

    public final int minWidth;
    public final boolean highlighted;

    public SearchBarContent(String str, boolean z, boolean z2, kotlin.jvm.functions.Function0 thumbnail, int i2, int i8) {
        this.title = str;
        this.enabled = z;
        this.highlighted = z2;
        this.thumbnail = thumbnail;
        this.minWidth = i2;
        this.comparator = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // minWidth is passed as the changed flags with bit 0 set, and comparator as the final int
        // argument; the incoming int is not used.
        ComposeWidgets.SelectableOptionRow(this.title, this.enabled, this.highlighted, this.thumbnail, composer, RecomposeScopeImplKt.updateChangedFlags(this.minWidth | 1), this.comparator);
        return kotlin.Unit.INSTANCE;
    }
}
