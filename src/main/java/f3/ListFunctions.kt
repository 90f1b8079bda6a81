@file:JvmName("ListFunctions")

package f3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.schedule.BrowsingState
import app.schedule.WebCategories

/** Tab "分类" of the browsing restrictions: one switch a web category, on when the device blocks it. */
@Composable
fun categorySettings(state: BrowsingState, onToggle: (String, Boolean) -> Unit) {
    val blocked = state.settings?.categories.orEmpty()
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        WebCategories.categories.forEach { pair ->
            val code = pair.first as String
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(pair.second as String, Modifier.weight(1f))
                Switch(checked = code in blocked, onCheckedChange = { onToggle(code, it) }, enabled = !state.isMutating)
            }
        }
    }
}

/** The deny or allow list tab: a field to add a domain, then the domains in the list's colour, each removable. */
@JvmName("ruleList")
@Composable
fun ruleList(domains: List<*>, onAdd: (String) -> Unit, onRemove: (String) -> Unit, color: Color, emptyText: String) {
    var input by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(input, { input = it }, Modifier.weight(1f), singleLine = true, placeholder = { Text("example.com") })
            TextButton(onClick = { if (input.isNotBlank()) { onAdd(input.trim()); input = "" } }) { Text("添加") }
        }
        if (domains.isEmpty()) {
            Text(emptyText, Modifier.padding(vertical = 16.dp), color = MaterialTheme.colorScheme.outline)
        }
        domains.forEach { domain ->
            val text = domain.toString()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f), color = color)
                TextButton(onClick = { onRemove(text) }) { Text("移除") }
            }
        }
    }
}
