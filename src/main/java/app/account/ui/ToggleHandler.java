/*
 * Takes a switch's new value and wraps it in a SetPermissionAction for one protection key. It then
 * passes that action, with the context, to ComposeWidgets.requireAuthentication. The handler never
 * calls the action itself, so the write happens only if that call runs it.
 */
package app.account.ui;

import android.content.Context;

import a.ComposeWidgets;

import functiontypes.UnaryFunction;

import kotlin.Unit;

public final class ToggleHandler implements UnaryFunction {
    public final int mode;
    public final Context $context;
    public final SettingsViewModel $viewModel;

    public ToggleHandler(Context context, SettingsViewModel settingsViewModel, int mode) {
        this.mode = mode;
        this.$context = context;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        // Unboxing throws NullPointerException on null, and the cast throws ClassCastException on
        // a non-Boolean argument.
        boolean bl = (Boolean) object;
        // each mode forwards the new value to the action for one protection key
        switch (mode) {
            case 0:
                {
                    SetPermissionAction action = new SetPermissionAction(this.$viewModel, bl, 4);
                    ComposeWidgets.requireAuthentication(this.$context, action);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SetPermissionAction action = new SetPermissionAction(this.$viewModel, bl, 1);
                    ComposeWidgets.requireAuthentication(this.$context, action);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SetPermissionAction action = new SetPermissionAction(this.$viewModel, bl, 2);
                    ComposeWidgets.requireAuthentication(this.$context, action);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SetPermissionAction action = new SetPermissionAction(this.$viewModel, bl, 5);
                    ComposeWidgets.requireAuthentication(this.$context, action);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SetPermissionAction action = new SetPermissionAction(this.$viewModel, bl, 0);
                    ComposeWidgets.requireAuthentication(this.$context, action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any index other than 0 to 4 lands here and targets AppCategory.
                    SetPermissionAction action = new SetPermissionAction(this.$viewModel, bl, 3);
                    ComposeWidgets.requireAuthentication(this.$context, action);
                    return Unit.INSTANCE;
                }
        }
    }
}
