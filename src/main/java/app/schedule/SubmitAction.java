/*
 * Collects four text fields from mutable states, trims them and passes them to onSubmit in the
 * order name, phone, detail, remark. Only detail and remark can become null. Name and phone are
 * always passed as strings, even when trimming leaves them empty.
 */
package app.schedule;

import androidx.compose.runtime.MutableState;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function4 onSubmit;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState detailState;
    public final MutableState remarkState;

    public SubmitAction(kotlin.jvm.functions.Function4 onSubmit, MutableState nameState, MutableState phoneState, MutableState detailState, MutableState remarkState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.detailState = detailState;
        this.remarkState = remarkState;
    }

    @Override
    public final java.lang.Object invoke() {
        // Trims all fields; blank optional fields are passed on as null
        java.lang.String remark;
        // Each state value must be a String, or the cast throws.
        java.lang.String name = kotlin.text.StringsKt.trim((java.lang.String) this.nameState.getValue()).toString();
        java.lang.String phone = kotlin.text.StringsKt.trim((java.lang.String) this.phoneState.getValue()).toString();
        java.lang.String detail = kotlin.text.StringsKt.trim((java.lang.String) this.detailState.getValue()).toString();
        // Example: "  " trims to "" and is sent as null, while " note " is sent as "note".
        if (kotlin.text.StringsKt.isBlank(detail)) {
            detail = null;
        }
        java.lang.String remarkText = kotlin.text.StringsKt.trim((java.lang.String) this.remarkState.getValue()).toString();
        if (kotlin.text.StringsKt.isBlank(remarkText)) {
            remark = null;
        } else {
            remark = remarkText;
        }
        // This order matches the parameter order that ProfileFormHandler variant 0 casts, where
        // the first two must be non-null.
        this.onSubmit.invoke(name, phone, detail, remark);
        return kotlin.Unit.INSTANCE;
    }
}
