package app.schedule;

import androidx.compose.runtime.MutableState;

/**
 * Written from its one caller (SharePageContent kind 0, the confirm button of
 * AppScreens.InputFormDialog): a tap hands the four form fields, in order, to the dialog's
 * onConfirm callback.
 */
public final class ShareButtonClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function4 onConfirm;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public ShareButtonClick(kotlin.jvm.functions.Function4 onConfirm, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // The fields are read at tap time, so the callback gets what is typed at that moment.
        this.onConfirm.invoke((String) this.first.getValue(), (String) this.second.getValue(), (String) this.third.getValue(), (String) this.fourth.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
