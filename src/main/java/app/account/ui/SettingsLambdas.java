package app.account.ui;

/**
 * Wraps fifteen AccountSettingsComposables instances and seven ScreenComposables instances, and
 * every wrapper passes false. No int argument repeats here or in the other holder classes.
 */
public abstract class SettingsLambdas {
    public static final c0.a_2 accountInfoLambda = new c0.a_2(1830095654, AccountSettingsComposables.accountInfoItem, false);
    public static final c0.a_2 aboutLambda = new c0.a_2(-648502942, AccountSettingsComposables.aboutItem, false);
    public static final c0.a_2 appearanceLambda = new c0.a_2(2101880127, AccountSettingsComposables.appearanceItem, false);
    public static final c0.a_2 biometricHintLambda = new c0.a_2(222353504, AccountSettingsComposables.biometricHintText, false);
    public static final c0.a_2 cancelDeleteLambda = new c0.a_2(197264174, AccountSettingsComposables.cancelDeleteButton, false);
    /**
     * cancelLambda, cancelDeleteLambda and dismissLambda wrap three separate instances whose
     * bodies pass the same literal.
     */
    public static final c0.a_2 cancelLambda = new c0.a_2(155630262, AccountSettingsComposables.cancelButton, false);
    public static final c0.a_2 confirmDeleteLambda = new c0.a_2(448214961, AccountSettingsComposables.confirmDeleteButton, false);
    public static final c0.a_2 continueLambda = new c0.a_2(-998365905, AccountSettingsComposables.continueButton, false);
    public static final c0.a_2 deleteAccountButtonLambda = new c0.a_2(-1054696823, ScreenComposables.deleteAccountButton, false);
    public static final c0.a_2 deleteAccountConfirmLambda = new c0.a_2(-1777987256, ScreenComposables.deleteAccountConfirm, false);
    public static final c0.a_2 deleteWarningLambda = new c0.a_2(-1541817433, ScreenComposables.deleteWarning, false);
    public static final c0.a_2 defaultErrorLambda = new c0.a_2(-331406390, ScreenComposables.defaultError, false);
    public static final c0.a_2 deviceLambda = new c0.a_2(1294181604, AccountSettingsComposables.deviceItem, false);
    public static final c0.a_2 dismissLambda = new c0.a_2(-526026259, AccountSettingsComposables.dismissButton, false);
    public static final c0.a_2 logoutConfirmLambda = new c0.a_2(-1660195631, ScreenComposables.logoutConfirm, false);
    public static final c0.a_2 logoutLambda = new c0.a_2(2121617016, AccountSettingsComposables.logoutButton, false);
    /**
     * Read by ScreenComposables case 7, the content of scaffoldLambda. Renaming or removing it
     * breaks that case.
     */
    public static final c0.a_2 myTitleLambda = new c0.a_2(1377441730, ScreenComposables.myTitle, false);
    public static final c0.a_2 quotaLambda = new c0.a_2(584432382, AccountSettingsComposables.quotaItem, false);
    public static final c0.a_2 scaffoldLambda = new c0.a_2(-1689214970, ScreenComposables.scaffold, false);
    public static final c0.a_2 securityLambda = new c0.a_2(758267554, AccountSettingsComposables.securityItem, false);
    public static final c0.a_2 supportLambda = new c0.a_2(-112588892, AccountSettingsComposables.supportItem, false);
    public static final c0.a_2 verifyDeleteLambda = new c0.a_2(-275075472, AccountSettingsComposables.verifyAndDeleteButton, false);
}
