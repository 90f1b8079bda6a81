/*
 * Provides two tab bodies for the browsing restriction screen. Each builds its list content once
 * through remember and hands it to a LazyColumn through lambdaAs.
 */
@file:JvmName("ListFunctions")

package f3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.parent.ui.ListBuilderLambda
import app.schedule.BrowsingState
import app.schedule.ComposableSingletons
import app.schedule.ContactComposables
import app.schedule.RuleListLazyContent
import app.schedule.TrimmedInputAction
import app.ui.lambdaAs

/**
 * Tab "分类" of the browsing restrictions: once the settings are loaded, the category list of
 * ListBuilderLambda kind 1 (one switch a web category, on when the device blocks it, and the note
 * for the device's platform).
 */
@Composable
fun categorySettings(state: BrowsingState, onToggle: (String, Boolean) -> Unit) {
    val settings = state.settings
    // Shows a spinner until the settings arrive; nothing else of the tab is drawn before then.
    if (settings == null) {
        CircularProgressIndicator(Modifier.padding(16.dp))
        return
    }
    // Keyed on settings and onToggle, so the list builder is rebuilt only when either changes. A
    // null platform, sizes or categories value becomes an empty value, and the categories become a
    // set for membership lookups.
    val content = remember(settings, onToggle) {
        ListBuilderLambda(settings.devicePlatform.orEmpty(), settings.categorySizes.orEmpty(), settings.categories.orEmpty().toSet(), onToggle, 1)
    }
    LazyColumn(Modifier.fillMaxSize(), content = lambdaAs(content))
}

/**
 * The deny or allow list tab: the domain field and its add button (TrimmedInputAction: trimmed,
 * blank ignored), then the empty text or the domains in the list's colour (RuleListLazyContent).
 */
@JvmName("ruleList")
@Composable
fun ruleList(domains: List<*>, onAdd: (String) -> Unit, onRemove: (String) -> Unit, color: Color, emptyText: String) {
    // The typed text lives in remembered state, so it survives recomposition and is read by the
    // add action when the button is tapped.
    val input = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(input.value, { input.value = it }, Modifier.weight(1f), singleLine = true, placeholder = lambdaAs(ComposableSingletons.lambda5))
            // TrimmedInputAction holds the state object itself, so it sees the text at click time;
            // remembering it on onAdd keeps one action per callback.
            IconButton(onClick = lambdaAs(remember(onAdd) { TrimmedInputAction(onAdd, input, 1) }), content = lambdaAs(ContactComposables.AddButton))
        }
        if (domains.isEmpty()) {
            Text(emptyText, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.outline)
        } else {
            // Rebuilt only when domains, colour or onRemove change. The colour is passed as its
            // packed bits, Color.value converted to Long.
            LazyColumn(Modifier.fillMaxSize(), content = lambdaAs(remember(domains, color, onRemove) { RuleListLazyContent(domains, color.value.toLong(), onRemove) }))
        }
    }
}
