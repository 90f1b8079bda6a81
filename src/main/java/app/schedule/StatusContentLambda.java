/*
 * A composable body that remembers a DateSyncAction built from the captured color, date picker
 * state and callback. It uses that action as the click handler of a TextButton whose label is
 * TimeLabelLambdas.labelLambdaE.
 */
package app.schedule;

import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

public final class StatusContentLambda implements BinaryFunction {
    public final long color;
    public final Function1 content;
    public final DatePickerState state;

    public StatusContentLambda(long j, DatePickerState pickerState, Function1 unaryFunction) {
        this.state = pickerState;
        this.content = unaryFunction;
        this.color = j;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips to the group end, keeping the previous output, when the low two changed bits equal
        // 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1146197290);
            // Only the picker state and the callback are keys. The color is not, so the remembered
            // action keeps the color it was built with until one of the two keys changes.
            boolean changed = composer.changed(this.state) | composer.changed(this.content);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DateSyncAction(this.color, this.state, this.content);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) TimeLabelLambdas.labelLambdaE, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
