/*
 * Redraws one of two small composables from stored arguments. apply2 takes a Composer and boxed
 * flags, ignores the flags, and calls ComposeScreens.DeviceAvatar for variant 0 or
 * ComposeWidgets.LabelValueRow for any other variant. Both calls receive label then tag, with the
 * stored flags' low bit forced on.
 */
package app.parent.ui;

import app.kidui.ui.ComposeScreens;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import a.ComposeWidgets;

public final class ScreenContentUpdater implements BinaryFunction
{
    public final int variant;
    public final String label;
    public final String tag;
    public final int changedFlags;

    /**
     * The constructor takes the flags first and the variant before the second string, so its
     * argument order differs from the field order.
     */
    public ScreenContentUpdater(int changedFlags, String str, int variant, String str2) {
        this.variant = variant;
        this.label = str;
        this.tag = str2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply2(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        switch (this.variant) {
            case 0:
                {
                    // Setting bit 1 makes the called composable run even when its arguments are
                    // unchanged. For example, stored flags 0 become 1.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ComposeScreens.DeviceAvatar(this.label, this.tag, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ComposeWidgets.LabelValueRow(this.label, this.tag, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
