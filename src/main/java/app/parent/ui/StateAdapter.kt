package app.parent.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The dismiss button of AppScreens.WhitelistScreen's dialogs: kind 3 ("还没完成") closes the confirm
 * dialog (state = MutableState<Boolean>), kind 4 ("取消") clears the contact picked for deletion.
 */
class StateAdapter(private val state: MutableState<Any?>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        TextButton(
            onClick = { state.value = if (kind == 4) null else false },
            content = app.ui.lambdaAs(if (kind == 4) app.schedule.ComposableSingletonsDialogs.dialogLambda8 else app.schedule.ComposableSingletonsDialogs.dialogLambda4),
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
