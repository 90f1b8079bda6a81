/*
 * Shared Compose pieces for lists: a centred placeholder for an empty list, a centred end-of-list
 * note, a dialog that lists arbitrary items, and a column for picking a device. Both list builders
 * draw each row as a full-width clickable Text followed by a HorizontalDivider. They only report a
 * tap through their callback and never close or change anything themselves. The dialog closes only
 * through onDismiss, which both a tap outside and its single text button call.
 */
@file:JvmName("ListFunctions")

package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.devicelist.DeviceListViewModel
import app.devices.DeviceScreenModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Shown when a list has no entries. */
@Composable
fun emptyListContent() {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        Text("暂无内容", color = MaterialTheme.colorScheme.outline)
    }
}

/** End-of-list note. */
@Composable
fun listFooterContent() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text("没有更多了", fontSize = 12.sp, color = MaterialTheme.colorScheme.outline)
    }
}

/** Dialog with a title and one row per entry; picking a row hands it on. */
@Composable
fun selectableList(title: String, items: List<*>, onDismiss: () -> Unit, onSelect: (Any?) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text(title) },
        text = {
            Column {
                // Rows show item.toString(), so a null item prints "null". Because clickable comes
                // before padding in the chain, the padded area of the row also takes the tap.
                items.forEach { item ->
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = 12.dp))
                    HorizontalDivider()
                }
            }
        },
    )
}

/** One row per device of the list, the chosen one ticked; picking a row hands on the device id. */
@Composable
fun deviceOptionList(devices: DeviceListViewModel, model: DeviceScreenModel?, selectedId: String?, onSelect: (String) -> Unit) {
    Column {
        // The list is read from the view model's state flow on every recomposition. A device with
        // neither nickname nor name is labelled by its id. The tick prefix goes only on the row
        // whose id equals selectedId, so a null selectedId ticks no row.
        devices.stateHolder.collectAsState().value.devices.forEach { device ->
            Text((if (device.id == selectedId) "✓ " else "") + (device.nickname ?: device.name ?: device.id), Modifier.fillMaxWidth().clickable { onSelect(device.id) }.padding(vertical = 12.dp))
            HorizontalDivider()
        }
    }
}
