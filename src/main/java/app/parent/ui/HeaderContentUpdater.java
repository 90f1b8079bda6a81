/*
 * Redraws an icon-with-label header from stored arguments. apply2 takes a Composer and boxed
 * flags, ignores those flags, and calls ComposeScreens.IconWithLabel with the stored icon, the
 * title and flags derived from the stored changedFlags. Each call starts from the same stored
 * values, so repeated restarts pass identical inputs.
 */
package app.parent.ui;

import app.kidui.ui.ComposeScreens;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HeaderContentUpdater implements BinaryFunction {
    public final int variant;
    public final String title;
    public final ImageVector owner;
    /**
     * These are the flags from the composition that created this updater. They are reused
     * unchanged on every call.
     */
    public final int changedFlags;

    public HeaderContentUpdater(ImageVector owner, String title, int changedFlags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply2(Object composerArg, Object flags) {
        // Variant 0 draws ComposeScreens.IconWithLabel. Every other variant draws
        // ComposeScreens.IconWithLabel with the same icon and title.
        switch (this.variant) {
            case 0:
                ImageVector icon = this.owner;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                
                // The low bit is forced on before updateChangedFlags. For example, stored flags 6
                // become 7, which tells IconWithLabel to run even if its inputs match the last
                // composition.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.IconWithLabel(icon, this.title, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ImageVector icon2 = this.owner;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flags).intValue();
                
                // The stored flags are reused here in the same way as in case 0.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.IconWithLabel(icon2, this.title, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
