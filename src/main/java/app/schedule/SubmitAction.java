package app.schedule;

public final class SubmitAction implements c3.a_2 {
    public final c3.g_2 onSubmit;
    public final U.Z_2 nameState;
    public final U.Z_2 phoneState;
    public final U.Z_2 detailState;
    public final U.Z_2 remarkState;

    public SubmitAction(c3.g_2 onSubmit, U.Z_2 nameState, U.Z_2 phoneState, U.Z_2 detailState, U.Z_2 remarkState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.detailState = detailState;
        this.remarkState = remarkState;
    }

    @Override
    public final java.lang.Object a() {
        // Trims all fields; blank optional fields are passed on as null
        java.lang.String remark;
        java.lang.String name = l3.l_2.y0((java.lang.String) this.nameState.getValue()).toString();
        java.lang.String phone = l3.l_2.y0((java.lang.String) this.phoneState.getValue()).toString();
        java.lang.String detail = l3.l_2.y0((java.lang.String) this.detailState.getValue()).toString();
        // Only detail and remark can become null. Name and phone are passed trimmed even when
        // blank, so the handler may receive an empty string.
        if (l3.l_2.b0(detail)) {
            detail = null;
        }
        java.lang.String remarkText = l3.l_2.y0((java.lang.String) this.remarkState.getValue()).toString();
        if (l3.l_2.b0(remarkText)) {
            remark = null;
        } else {
            remark = remarkText;
        }
        // The argument order name, phone, detail, remark must match the four parameters the
        // handler casts.
        this.onSubmit.h(name, phone, detail, remark);
        return P2.A_2.a;
    }
}
