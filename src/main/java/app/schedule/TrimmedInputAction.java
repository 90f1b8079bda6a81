/*
 * Submits the text held in a MutableState and then clears it, with kind choosing between two ways
 * of handling the text. Input that is blank or empty after trimming is neither submitted nor
 * cleared.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;


public final class TrimmedInputAction implements Function0 {
    public final int kind;
    public final Function1 $onSubmit;
    public final MutableState $inputState;

    public TrimmedInputAction(Function1 onSubmit, MutableState inputState, int kind) {
        this.kind = kind;
        this.$onSubmit = onSubmit;
        this.$inputState = inputState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 submits the raw text as long as it is not blank. For example, "  hi " is
        // submitted unchanged.
        switch (kind) {
            case 0: {
                if (!kotlin.text.StringsKt.isBlank((String) this.$inputState.getValue())) {
                    String value = (String) this.$inputState.getValue();
                    this.$onSubmit.invoke(value);
                    // The field is cleared only after onSubmit returns, so if onSubmit throws, the
                    // text stays in place.
                    this.$inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every other kind submits the trimmed text, so "  hi " becomes "hi" and
                // whitespace-only input is left untouched.
                String trimmed = kotlin.text.StringsKt.trim((String) this.$inputState.getValue()).toString();
                if (trimmed.length() > 0) {
                    this.$onSubmit.invoke(trimmed);
                    this.$inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
