package app.schedule;

import core.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import material.AppSurface;
import material.PickerState;
import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Button content that remembers a DateSyncAction built from color, state and content.
 */
public final class StatusContentLambda implements BinaryFunction {
    public final long color;
    public final UnaryFunction content;
    public final PickerState state;

    public StatusContentLambda(long j, PickerState pickerState, UnaryFunction unaryFunction) {
        this.state = pickerState;
        this.content = unaryFunction;
        this.color = j;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1146197290);
            // Only state and content are compared. A change in color alone reuses the action built
            // with the earlier color.
            boolean changed = composer.changed(this.state) | composer.changed(this.content);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new DateSyncAction(this.color, this.state, this.content);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            AppSurface.button((NullaryFunction) remembered, null, false, null, null, null, null, null, null, TimeLabelLambdas.labelLambdaE, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
