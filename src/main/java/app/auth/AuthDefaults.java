/*
 * Holds one shared composable lambda, built once at class load, whose body is
 * SharedStoreBlock.INSTANCE.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AuthDefaults {
    public static final ComposableLambda content = new ComposableLambdaImpl(-507098209, false, SharedStoreBlock.INSTANCE);
}
