/*
 * Composes the web-filter screen for one device. It collects the view model's state and keeps the
 * selected tab and the snackbar host across recompositions. When the device id changes it resets
 * and reloads, and it draws an error dialog over the scaffold while the state carries an error.
 */
@file:JvmName("ListFunctions")

package app.detail

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.parent.ui.RestrictionScreen
import app.schedule.BrowsingState
import app.schedule.DeviceDetailViewModel
import app.schedule.DnsSettingsLoader
import app.ui.lambdaAs

/**
 * Web filter of one device ("browsing/{id}"): loads its settings and domain lists and hands the
 * scaffold body to RestrictionScreen kind 2 (the title, the tabs 分类 / 黑名单 / 白名单 and the tab
 * shown); the view model's message in a snackbar, its error in a dialog.
 */
@Composable
fun DeviceDetailScreen(deviceId: String, onBack: () -> Unit, viewModel: DeviceDetailViewModel) {
    val state = viewModel.state.collectAsState()
    // The tab index starts at 0, the first tab, and survives recomposition but not leaving the
    // screen.
    val tab = remember { mutableIntStateOf(0) }
    val snackbar = remember { SnackbarHostState() }
    // Keyed on deviceId: opening another device replaces the whole state with a fresh one for that
    // id before DnsSettingsLoader is given the view model and id.
    LaunchedEffect(deviceId) { viewModel.state.value = BrowsingState(deviceId, 4094); DnsSettingsLoader(viewModel, deviceId) }
    val toast = state.value.toast
    // Keyed on the message, so a message identical to the previous one does not show again until
    // the value changes.
    LaunchedEffect(toast) { if (toast != null) snackbar.showSnackbar(toast) }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        content = lambdaAs(remember(onBack, viewModel) { RestrictionScreen(onBack, viewModel, tab, state as MutableState<*>) }),
    )
    val error = state.value.error
    if (error != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissError() },
            confirmButton = { TextButton(onClick = { viewModel.dismissError() }) { Text("确定") } },
            title = { Text("错误") },
            text = { Text(error) },
        )
    }
}
