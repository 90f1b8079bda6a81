package app.devicelist;

import android.content.Context;

import app.schedule.DeviceControlViewModel;

/**
 * Stand-in written from its one caller (FeedComposable: DeviceDetailContent's onUninstall handler,
 * kind 1). The first commit holds nothing that says what the handler does, and
 * UiScreens.DeviceDetailContent does not call it, so it does nothing.
 */
public final class UninstallAppContinuation implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final DeviceControlViewModel viewModel;
    public final int kind;

    public UninstallAppContinuation(Context context, DeviceControlViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
