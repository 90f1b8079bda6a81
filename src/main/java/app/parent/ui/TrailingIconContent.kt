/*
 * Wraps the clear button in a plain (Composer, Int) function, and invoke passes the composer and
 * flags straight to the body.
 */
package app.parent.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Trailing icon of the app search field of the push sheet (kind 1): while a term is typed, a clear
 * button that empties the search term.
 */
class TrailingIconContent(
    private val kind: Int,
    private val viewModel: AppSearchViewModel,
    private val state: State<AppsUiState>,
) : (Composer, Int) -> Unit {
    /**
     * The body reads state.value while it composes, so it reruns when the search term changes. The
     * button appears or disappears as the term becomes non-empty or empty again.
     */
    private val body: @Composable () -> Unit = {
        if (state.value.searchTerm.isNotEmpty()) {
            // The empty string is handed to onSearchTermChanged as the new term. The label is the
            // icon's content description.
            IconButton(onClick = { viewModel.onSearchTermChanged("") }) { Icon(Icons.Filled.Clear, "清除") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
