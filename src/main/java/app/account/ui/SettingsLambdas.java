/*
 * Holds twenty-two static ComposableLambdaImpl wrappers, fifteen around AccountSettingsComposables
 * instances and seven around ScreenComposables instances, each created once at class load with a
 * fixed int key. Across this class, DangerIconItemHolder and ScreenTitleLambdas, every instance of
 * both classes is wrapped exactly once, and no key repeats. Because each field reads a static
 * instance of those classes, loading this class first initializes them.
 */
package app.account.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdas {
    public static final ComposableLambda accountInfoLambda = new ComposableLambdaImpl(1830095654, false, AccountSettingsComposables.accountInfoItem);
    public static final ComposableLambda aboutLambda = new ComposableLambdaImpl(-648502942, false, AccountSettingsComposables.aboutItem);
    public static final ComposableLambda appearanceLambda = new ComposableLambdaImpl(2101880127, false, AccountSettingsComposables.appearanceItem);
    /**
     * Wraps id 14, the only one of these bodies that sets its own modifier, font size and outline
     * color.
     */
    public static final ComposableLambda biometricHintLambda = new ComposableLambdaImpl(222353504, false, AccountSettingsComposables.biometricHintText);
    public static final ComposableLambda cancelDeleteLambda = new ComposableLambdaImpl(197264174, false, AccountSettingsComposables.cancelDeleteButton);
    public static final ComposableLambda cancelLambda = new ComposableLambdaImpl(155630262, false, AccountSettingsComposables.cancelButton);
    public static final ComposableLambda confirmDeleteLambda = new ComposableLambdaImpl(448214961, false, AccountSettingsComposables.confirmDeleteButton);
    public static final ComposableLambda continueLambda = new ComposableLambdaImpl(-998365905, false, AccountSettingsComposables.continueButton);
    public static final ComposableLambda deleteAccountButtonLambda = new ComposableLambdaImpl(-1054696823, false, ScreenComposables.deleteAccountButton);
    public static final ComposableLambda deleteAccountConfirmLambda = new ComposableLambdaImpl(-1777987256, false, ScreenComposables.deleteAccountConfirm);
    public static final ComposableLambda deleteWarningLambda = new ComposableLambdaImpl(-1541817433, false, ScreenComposables.deleteWarning);
    /**
     * Wraps id 9, whose literal matches the one drawn through errorDialogLambda in
     * ScreenTitleLambdas.
     */
    public static final ComposableLambda defaultErrorLambda = new ComposableLambdaImpl(-331406390, false, ScreenComposables.defaultError);
    public static final ComposableLambda deviceLambda = new ComposableLambdaImpl(1294181604, false, AccountSettingsComposables.deviceItem);
    public static final ComposableLambda dismissLambda = new ComposableLambdaImpl(-526026259, false, AccountSettingsComposables.dismissButton);
    public static final ComposableLambda logoutConfirmLambda = new ComposableLambdaImpl(-1660195631, false, ScreenComposables.logoutConfirm);
    public static final ComposableLambda logoutLambda = new ComposableLambdaImpl(2121617016, false, AccountSettingsComposables.logoutButton);
    /**
     * ScreenComposables case 7 reads this field at draw time and casts it to Function2 for the top
     * bar title, so drawing scaffoldLambda below puts the id 3 text inside the bar.
     */
    public static final ComposableLambda myTitleLambda = new ComposableLambdaImpl(1377441730, false, ScreenComposables.myTitle);
    public static final ComposableLambda quotaLambda = new ComposableLambdaImpl(584432382, false, AccountSettingsComposables.quotaItem);
    public static final ComposableLambda scaffoldLambda = new ComposableLambdaImpl(-1689214970, false, ScreenComposables.scaffold);
    public static final ComposableLambda securityLambda = new ComposableLambdaImpl(758267554, false, AccountSettingsComposables.securityItem);
    /**
     * Wraps id 16, which has no case of its own in AccountSettingsComposables and draws through
     * the default branch.
     */
    public static final ComposableLambda supportLambda = new ComposableLambdaImpl(-112588892, false, AccountSettingsComposables.supportItem);
    public static final ComposableLambda verifyDeleteLambda = new ComposableLambdaImpl(-275075472, false, AccountSettingsComposables.verifyAndDeleteButton);
}
