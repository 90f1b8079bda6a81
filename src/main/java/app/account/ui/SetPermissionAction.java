/*
 * When invoked, writes one protection switch to the settings view model. Mode picks the
 * PreferenceKey, and the captured boolean is the new value. ToggleHandler creates this action and
 * passes it on rather than calling it.
 */
package app.account.ui;

import app.parent.remote.PreferenceKey;

import functiontypes.NullaryFunction;

import kotlin.Unit;

public final class SetPermissionAction implements NullaryFunction {
    public final int mode;
    public final SettingsViewModel $viewModel;
    /**
     * The switch value captured at construction. get() writes it unchanged, however late it is
     * called.
     */
    public final boolean $it;

    public SetPermissionAction(SettingsViewModel settingsViewModel, boolean bl, int mode) {
        this.mode = mode;
        this.$viewModel = settingsViewModel;
        this.$it = bl;
    }

    @Override
    public final Object get() {
        // the mode selects which protection key is written
        switch (mode) {
            case 0:
                {
                    PreferenceKey key = PreferenceKey.Budget;
                    // The branch returns Unit regardless; nothing from setSecurityToggle is passed
                    // back.
                    this.$viewModel.setSecurityToggle(key, this.$it);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PreferenceKey key = PreferenceKey.Schedule;
                    this.$viewModel.setSecurityToggle(key, this.$it);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PreferenceKey key = PreferenceKey.Account;
                    this.$viewModel.setSecurityToggle(key, this.$it);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PreferenceKey key = PreferenceKey.AppCategory;
                    this.$viewModel.setSecurityToggle(key, this.$it);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PreferenceKey key = PreferenceKey.Mode;
                    this.$viewModel.setSecurityToggle(key, this.$it);
                    return Unit.INSTANCE;
                }
            // Every mode outside 0 to 4, including the 5 that ToggleHandler uses, writes Browsing.
            default:
                {
                    PreferenceKey key = PreferenceKey.Browsing;
                    this.$viewModel.setSecurityToggle(key, this.$it);
                    return Unit.INSTANCE;
                }
        }
    }
}
