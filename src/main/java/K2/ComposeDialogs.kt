// App theme root: MaterialTheme with the light or dark colour scheme the theme setting picked.
@file:JvmName("ComposeDialogs")

package K2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** Wraps the whole app (MainActivityContentLambda): dark or light colours as the theme setting says. */
@Composable
fun ThemedContent(darkTheme: Boolean, content: @Composable () -> Unit) {
    // The colour schemes are built with no arguments, so the stock Material 3 colours are used.
    // They are rebuilt on every recomposition, and content is drawn inside the theme.
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(),
        content = content,
    )
}
