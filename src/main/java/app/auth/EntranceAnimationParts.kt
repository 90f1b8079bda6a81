/*
 * Drives the start cover. The effect keeps the cover visible for 600 milliseconds and then clears
 * the shared MutableState, which makes the caller's AnimatedVisibility run its exit. The content
 * lambda is what that AnimatedVisibility draws while visible: a full-screen box in the theme's
 * background colour with the app name centred.
 */
package app.auth

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.taldadex.parent.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Effect of ComposeWidgets.EntranceAnimation: the start cover is shown when the app opens and
 * hidden after a short moment (the animation then fades it out).
 */
class EntranceHideEffect(
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // delay is cancellable, so if the effect leaves composition before the 600 milliseconds
        // are up, the flag is never touched.
        delay(600)
        visible.value = false
    }
}

/** Content of ComposeWidgets.EntranceAnimation: a plain start cover with the app's name. */
object EntranceAnimationParts {
    /**
     * A single lambda is stored on the object, so every caller shares the same instance.
     */
    @JvmField
    val content: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(R.string.app_name), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        }
    }
}
