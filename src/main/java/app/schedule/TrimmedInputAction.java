package app.schedule;

import core.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import strings.TextUtils;

/**
 * Submits the text held in inputState and then clears it. Blank input is neither submitted nor
 * cleared.
 */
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
    public final Object get() {
        switch (kind) {
            // Kind 0 passes the text untrimmed; every other kind passes it trimmed.
            case 0: {
                if (!TextUtils.isBlank((String) this.$inputState.getValue())) {
                    String value = (String) this.$inputState.getValue();
                    this.$onSubmit.invoke(value);
                    this.$inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                String trimmed = TextUtils.trim((String) this.$inputState.getValue()).toString();
                if (trimmed.length() > 0) {
                    this.$onSubmit.invoke(trimmed);
                    this.$inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
