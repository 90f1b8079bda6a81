package app.parent.ui;

import com.taldadex.parent.domain.model.NewAppItem;

import common.UnitValue;
import compose.ComposeContext;
import compose.ComposeRuntimeKt;

import functiontypes.BinaryFunction;

import app.kidui.ui.UiComponents;

/**
 * Restart lambda shared by two rows. Mode 0 replays CategoryScreens.pendingAppRow and any other
 * mode replays UiComponents.NewAppRow, both with the same item and content.
 */
public final class AppItemContentLambda implements BinaryFunction {
    public final BinaryFunction content;
    public final NewAppItem item;
    public final int mode;
    public final int changedBits;

    public AppItemContentLambda(NewAppItem item, BinaryFunction content, int changedBits, int mode) {
        this.mode = mode;
        this.item = item;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object apply2(Object arg1, Object arg2) {
        ComposeContext composer = (ComposeContext) arg1;
        ((Integer) arg2).intValue();
        switch (this.mode) {
            case 0:
                // Bit 1 is ORed into the stored flags so the replayed call is forced to recompose.
                // The Integer argument is unused.
                int updatedFlags = ComposeRuntimeKt.updateChangedFlags(this.changedBits | 1);
                CategoryScreens.pendingAppRow(this.item, this.content, composer, updatedFlags);
                return UnitValue.INSTANCE;
            default:
                int rowFlags = ComposeRuntimeKt.updateChangedFlags(this.changedBits | 1);
                UiComponents.NewAppRow(this.item, this.content, composer, rowFlags);
                return UnitValue.INSTANCE;
        }
    }
}
