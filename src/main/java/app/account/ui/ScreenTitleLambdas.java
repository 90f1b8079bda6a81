/*
 * Wraps four shared composable bodies, ScreenComposables ids 1, 2 and 0 and
 * AccountSettingsComposables id 1, in static ComposableLambdaImpl objects built at class load,
 * each with its own fixed int key.
 */
package app.account.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenTitleLambdas {
    public static final ComposableLambda backButtonLambda = new ComposableLambdaImpl(-1871352480, false, ScreenComposables.backButton);
    public static final ComposableLambda confirmButtonLambda = new ComposableLambdaImpl(1404119243, false, AccountSettingsComposables.confirmButton);
    public static final ComposableLambda errorDialogLambda = new ComposableLambdaImpl(-308691182, false, ScreenComposables.errorDialog);
    public static final ComposableLambda recycleBinTitleLambda = new ComposableLambdaImpl(-1778343999, false, ScreenComposables.recycleBinTitle);
}
