@file:JvmName("ListFunctions")

package app.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.schedule.BrowsingState
import app.schedule.DeviceDetailViewModel
import app.schedule.DnsSettingsLoader
import app.schedule.WebCategories

/**
 * Web filter of one device ("browsing/{id}"): blocked categories (switches), the deny list and the
 * allow list (add / remove a domain), and the error dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceDetailScreen(deviceId: String, onBack: () -> Unit, viewModel: DeviceDetailViewModel) {
    val state: BrowsingState = viewModel.state.collectAsState().value
    LaunchedEffect(deviceId) { viewModel.state.value = BrowsingState(deviceId, 4094); DnsSettingsLoader(viewModel, deviceId) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("网址过滤") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
            )
        },
    ) { padding ->
        val blocked = state.settings?.categories.orEmpty()
        LazyColumn(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            item { Text("拦截的分类", Modifier.padding(16.dp), fontWeight = FontWeight.Bold) }
            items(WebCategories.categories) { pair ->
                val code = pair.first as String
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(pair.second as String, Modifier.weight(1f))
                    Switch(checked = code in blocked, onCheckedChange = { viewModel.toggleCategory(code, it) }, enabled = !state.isMutating)
                }
            }
            item { DomainList("禁止访问的网址", state.denylist.orEmpty(), viewModel::addDeny, viewModel::removeDeny) }
            item { DomainList("允许访问的网址", state.allowlist.orEmpty(), viewModel::addAllow, viewModel::removeAllow) }
        }
    }
    val error = state.error
    if (error != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissError() },
            confirmButton = { TextButton(onClick = { viewModel.dismissError() }) { Text("确定") } },
            title = { Text("错误") },
            text = { Text(error) },
        )
    }
}

@Composable
private fun DomainList(title: String, domains: List<*>, onAdd: (String) -> Unit, onRemove: (String) -> Unit) {
    var input by remember { mutableStateOf("") }
    androidx.compose.foundation.layout.Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        domains.forEach { domain ->
            val text = domain.toString()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f))
                TextButton(onClick = { onRemove(text) }) { Text("移除") }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(input, { input = it }, Modifier.weight(1f), singleLine = true, placeholder = { Text("example.com") })
            TextButton(onClick = { if (input.isNotBlank()) { onAdd(input.trim()); input = "" } }) { Text("添加") }
        }
    }
}
