/*
 * Each call makes a fresh MutableState holding "app", the starting mode of the saved screen state.
 */
package app.common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Kind 5: the initial value of the usage screen's saved mode ("app" usage, else web visits) for rememberSaveable. */
class ClearCallback(private val kind: Int) : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> = mutableStateOf("app")
}
