/*
 * Callback that takes an integer amount and passes BiometricGate.authenticate a
 * ValueCallbackAction that calls setModeDuration with that amount on DeviceControlViewModel. The
 * host activity is looked up from the captured Context on each call. Both variant values follow
 * the same path and differ only in the variant handed on to ValueCallbackAction.
 */
package app.devicelist;

import android.content.Context;

import app.schedule.DeviceControlViewModel;
import app.security.BiometricGate;

public final class RewardDialogAction implements kotlin.jvm.functions.Function1 {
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
        // The value is unboxed as an Integer, so a null or non-Integer argument throws before any
        // activity lookup or prompt.
        int amount = (Integer) value;
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    // Identity verification runs when context is, or wraps, a androidx.fragment.app.FragmentActivity. Otherwise
                    // setModeDuration is not applied.
                    androidx.fragment.app.FragmentActivity activity = BiometricGate.findActivity(context);
                    DeviceControlViewModel deviceControlViewModel = this.deviceControlViewModel;
                    if (activity != null) {
                        // amount is fixed into the ValueCallbackAction at this point, so each
                        // prompt applies the value it was opened with, even if later calls pass
                        // other amounts.
                        BiometricGate.authenticate(activity, "奖励例外额度", "请验证身份以继续",
                                new ValueCallbackAction(deviceControlViewModel, amount, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    androidx.fragment.app.FragmentActivity activity = BiometricGate.findActivity(context);
                    DeviceControlViewModel deviceControlViewModel = this.deviceControlViewModel;
                    if (activity != null) {
                        BiometricGate.authenticate(activity, "奖励例外额度", "请验证身份以继续",
                                new ValueCallbackAction(deviceControlViewModel, amount, 1));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
