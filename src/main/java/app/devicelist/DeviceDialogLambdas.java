/*
 * Wraps the id-0 dialog body in a ComposableLambdaImpl under a fixed key, so it can be passed as a
 * composable slot.
 */
package app.devicelist;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DeviceDialogLambdas {
    public static final ComposableLambda ADD_CHILD_NAME_LAMBDA = new ComposableLambdaImpl(1171977012, false, DeviceDialogContent.ADD_CHILD_NAME);
}
