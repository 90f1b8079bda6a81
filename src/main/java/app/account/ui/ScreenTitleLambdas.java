package app.account.ui;

/**
 * confirmButtonLambda wraps an AccountSettingsComposables instance, and the other three wrap
 * ScreenComposables instances.
 */
public abstract class ScreenTitleLambdas {
    public static final c0.a_2 backButtonLambda = new c0.a_2(-1871352480, ScreenComposables.backButton, false);
    public static final c0.a_2 confirmButtonLambda = new c0.a_2(1404119243, AccountSettingsComposables.confirmButton, false);
    public static final c0.a_2 errorDialogLambda = new c0.a_2(-308691182, ScreenComposables.errorDialog, false);
    public static final c0.a_2 recycleBinTitleLambda = new c0.a_2(-1778343999, ScreenComposables.recycleBinTitle, false);
}
