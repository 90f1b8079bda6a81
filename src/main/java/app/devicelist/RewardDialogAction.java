package app.devicelist;

import android.content.Context;

import app.schedule.DeviceControlViewModel;
import app.update.IdentityVerification;

/**
 * Both variants behave alike. They differ only in the variant passed on to ValueCallbackAction.
 */
public final class RewardDialogAction implements c3.c_2 {
    public final int variant;
    public final Context context;
    public final DeviceControlViewModel deviceControlViewModel;

    public RewardDialogAction(Context context, DeviceControlViewModel deviceControlViewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.deviceControlViewModel = deviceControlViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // The value is unboxed as an Integer, so null throws NullPointerException.
        int amount = (Integer) value;
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    J1.t_2 activity;
                    // Identity verification runs only when context is a J1.t_2. Otherwise
                    // setModeDuration is applied at once, without any check.
                    if (context instanceof J1.t_2) {
                        activity = (J1.t_2) context;
                    } else {
                        activity = null;
                    }
                    DeviceControlViewModel deviceControlViewModel = this.deviceControlViewModel;
                    if (activity != null) {
                        // On this path the duration is not set here. It is set only when the
                        // ValueCallbackAction is invoked.
                        IdentityVerification.verify(activity, "奖励例外额度", "请验证身份以继续",
                                new ValueCallbackAction(deviceControlViewModel, amount, 0));
                    } else {
                        deviceControlViewModel.setModeDuration(amount);
                    }
                    return P2.A_2.a;
                }
            default:
                {
                    Context context = this.context;
                    J1.t_2 activity;
                    if (context instanceof J1.t_2) {
                        activity = (J1.t_2) context;
                    } else {
                        activity = null;
                    }
                    DeviceControlViewModel deviceControlViewModel = this.deviceControlViewModel;
                    if (activity != null) {
                        IdentityVerification.verify(activity, "奖励例外额度", "请验证身份以继续",
                                new ValueCallbackAction(deviceControlViewModel, amount, 1));
                    } else {
                        deviceControlViewModel.setModeDuration(amount);
                    }
                    return P2.A_2.a;
                }
        }
    }
}
