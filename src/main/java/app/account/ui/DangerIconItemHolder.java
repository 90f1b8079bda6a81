/*
 * Wraps the id 0 instance of AccountSettingsComposables, which draws ComingSoonDevice, in one
 * static ComposableLambdaImpl built at class load.
 */
package app.account.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DangerIconItemHolder {
    public static final ComposableLambda dangerIconItemLambda = new ComposableLambdaImpl(4568492, false, AccountSettingsComposables.dangerIconItem);
}
