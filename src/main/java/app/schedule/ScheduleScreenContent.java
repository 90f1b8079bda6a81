package app.schedule;

import app.kidui.ui.UiComponents;

/**
 * Captures every argument of UiComponents.DeviceDetailContent so the call can be repeated. The
 * callbacks are forwarded in declaration order, which must stay aligned with that method's
 * parameter list.
 */
public final class ScheduleScreenContent implements c3.e_2 {
    public final int value;
    public final DeviceDetailState state;
    public final z.P_2 padding;
    public final c3.c_2 onFirstChange;
    public final c3.c_2 onSecondChange;
    public final c3.a_2 onFirstClick;
    public final c3.a_2 onSecondClick;
    public final c3.a_2 onThirdClick;
    public final c3.a_2 onFourthClick;
    public final c3.a_2 onFifthClick;
    public final c3.a_2 onSixthClick;
    public final c3.a_2 onSeventhClick;
    public final c3.a_2 onEighthClick;
    public final c3.c_2 onThirdChange;
    public final c3.a_2 onNinthClick;
    public final c3.a_2 onTenthClick;
    public final int changed;
    public final int changed1;

    public ScheduleScreenContent(DeviceDetailState state, z.P_2 padding, c3.c_2 onFirstChange, c3.c_2 onSecondChange, c3.a_2 onFirstClick, c3.a_2 onSecondClick, c3.a_2 onThirdClick, c3.a_2 onFourthClick, c3.a_2 onFifthClick, c3.a_2 onSixthClick, c3.a_2 onSeventhClick, c3.a_2 onEighthClick, c3.c_2 onThirdChange, c3.a_2 onNinthClick, c3.a_2 onTenthClick, int changed, int changed1, int value) {
        this.value = value;
        this.state = state;
        this.padding = padding;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
        this.onEighthClick = onEighthClick;
        this.onThirdChange = onThirdChange;
        this.onNinthClick = onNinthClick;
        this.onTenthClick = onTenthClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Both branches make the identical call, so value does not change the output. Any value
        // other than 0 takes the second branch.
        switch (this.value) {
            case 0: {
                // Only changed gets its low bit set before U.d_2.Y. changed1 goes through U.d_2.Y
                // unmodified, so the two are not interchangeable.
                int updatedChanged = U.d_2.Y(this.changed | 1);
                int updatedChanged1 = U.d_2.Y(this.changed1);
                z.P_2 padding = this.padding;
                c3.a_2 onNinthClick = this.onNinthClick;
                c3.a_2 onTenthClick = this.onTenthClick;
                UiComponents.DeviceDetailContent(this.state, padding, this.onFirstChange, this.onSecondChange, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, this.onSeventhClick, this.onEighthClick, this.onThirdChange, onNinthClick, onTenthClick, composer, updatedChanged, updatedChanged1);
                return P2.A_2.a;
            }
            default: {
                int updatedChanged = U.d_2.Y(this.changed | 1);
                int updatedChanged1 = U.d_2.Y(this.changed1);
                z.P_2 padding = this.padding;
                c3.a_2 onNinthClick = this.onNinthClick;
                c3.a_2 onTenthClick = this.onTenthClick;
                UiComponents.DeviceDetailContent(this.state, padding, this.onFirstChange, this.onSecondChange, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, this.onSeventhClick, this.onEighthClick, this.onThirdChange, onNinthClick, onTenthClick, composer, updatedChanged, updatedChanged1);
                return P2.A_2.a;
            }
        }
    }
}
