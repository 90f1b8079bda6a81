/*
 * Restart lambda that renders one NewAppItem again with its captured content slot and flags. mode
 * 0 routes it to CategoryScreens.pendingAppRow, and any other mode routes it to
 * UiComponents.NewAppRow.
 */
package app.parent.ui;

import com.taldadex.parent.domain.model.NewAppItem;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functiontypes.BinaryFunction;
import kotlin.jvm.functions.Function2;

import app.kidui.ui.UiComponents;

public final class AppItemContentLambda implements BinaryFunction {
    public final Function2 content;
    public final NewAppItem item;
    public final int mode;
    public final int changedBits;

    public AppItemContentLambda(NewAppItem item, Function2 content, int changedBits, int mode) {
        this.mode = mode;
        this.item = item;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object apply2(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (this.mode) {
            case 0:
                // Both branches set the low bit of the stored bits before passing them to
                // updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CategoryScreens.pendingAppRow(this.item, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int rowFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                UiComponents.NewAppRow(this.item, this.content, composer, rowFlags);
                return Unit.INSTANCE;
        }
    }
}
