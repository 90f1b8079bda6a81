/*
 * Wraps a composable text body in a plain (Composer, Int) function so it can be passed where
 * composable content is expected. The text fills the width with 12 by 8 dp padding at 13 sp.
 */
package app.parent.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Content of the toast card of the Android app push sheet (kind 0): the message text. */
class ToastText(private val text: String, private val kind: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Text(text, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), fontSize = 13.sp)
    }

    /**
     * A composable lambda takes the composer and change flags as extra parameters at run time, so
     * the cast lets invoke pass both straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
