/*
 * A shared sheet footer: a full-width row holding an outlined cancel button and a filled confirm
 * button, each of which simply invokes its callback.
 */
@file:JvmName("ItemTheme")

package app.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** "取消" / "确定" button pair at the end of a sheet. */
@Composable
fun ActionButtons(onCancel: () -> Unit, onConfirm: () -> Unit) {
    // spacedBy with Alignment.End keeps the 12 dp gap and packs both buttons against the right
    // edge.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp, androidx.compose.ui.Alignment.End)) {
        OutlinedButton(onClick = onCancel) { Text("取消") }
        Button(onClick = onConfirm) { Text("确定") }
    }
}
