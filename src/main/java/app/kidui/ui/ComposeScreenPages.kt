@file:JvmName("ComposeScreenPages")

package app.kidui.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.DeviceScreenContent
import app.auth.SessionState
import app.auth2.LoginButtonLambda
import app.auth2.LoginUiState
import com.taldadex.parent.domain.model.AppSearchItem
import com.taldadex.parent.domain.model.Device
import com.taldadex.parent.domain.model.VPPApp


/**
 * Picks the first screen from the login state (DeviceScreenContent kind 0): progress while it is
 * not known, the login screen when logged out (with the session-ended notices), the main
 * navigation when logged in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SessionGate(state: SessionState, onLoggedIn: () -> Unit, onLoggedOut: () -> Unit, dismissAlerts: () -> Unit) {
    val body = remember(state, onLoggedIn, onLoggedOut, dismissAlerts) {
        DeviceScreenContent(state, onLoggedIn, dismissAlerts, onLoggedOut, 0)
    }
    (body as @Composable () -> Unit)()
}

/** "回收站": the released devices (HomeSlotContent kind 9 is the list), with an error dialog. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(onBack: () -> Unit, viewModel: app.account.ui.ReleasedDevicesViewModel) {
    val state = viewModel.stateFlow.collectAsState()
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = app.account.ui.ScreenTitleLambdas.recycleBinTitleLambda as @Composable () -> Unit,
                navigationIcon = {
                    androidx.compose.material3.IconButton(
                        onClick = onBack,
                        content = app.account.ui.ScreenTitleLambdas.backButtonLambda as @Composable () -> Unit,
                    )
                },
            )
        },
        content = remember(state) { app.schedule.HomeSlotContent(state as MutableState<*>, 9) } as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    )
    val error = (state.value as app.account.ui.ReleasedDevicesState).error
    if (error != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissError() },
            confirmButton = { TextButton(onClick = { viewModel.dismissError() }, content = app.ui.lambdaAs<@Composable RowScope.() -> Unit>(app.account.ui.ScreenTitleLambdas.confirmButtonLambda)) },
            title = app.account.ui.ScreenTitleLambdas.errorDialogLambda as @Composable () -> Unit,
            text = { Text(error) },
        )
    }
}

/** iPhone/iPad app search for one device: the search sheet (PushScreenContent kind 2). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ConfirmDialog(deviceId: String, onDismiss: () -> Unit, viewModel: app.parent.ui.AppSearchViewModel) {
    val state = viewModel.state.collectAsState()
    androidx.compose.runtime.LaunchedEffect(deviceId) {
        if (viewModel._state.value.deviceId != deviceId) viewModel._state.value = viewModel._state.value.copy(deviceId = deviceId)
    }
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true),
        content = remember(viewModel, state, onDismiss) { app.parent.ui.PushScreenContent(viewModel, state as MutableState<*>, onDismiss) } as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    )
}

/**
 * The devices tab: the parent's devices (tap one to pick it), the picked device's controls
 * (UiComponents.DeviceDetailContent) and "添加设备". The four callbacks open the web filter,
 * usage, whitelist and location pages of a device.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceManagementScreen(
    onOpenBrowsing: (String) -> Unit,
    onOpenUsage: (String) -> Unit,
    onOpenWhitelist: (String) -> Unit,
    onOpenLocation: (String) -> Unit,
    onAddDevice: () -> Unit,
    deviceListViewModel: app.devicelist.DeviceListViewModel,
    deviceControlViewModel: app.schedule.DeviceControlViewModel,
    storeViewModel: app.devicelist.StoreViewModel,
) {
    val listState = deviceListViewModel.stateHolder.collectAsState().value
    val detail = deviceControlViewModel.state.collectAsState().value
    val selectedId = storeViewModel.selectedDeviceId.collectAsState().value
    androidx.compose.runtime.LaunchedEffect(Unit) { deviceListViewModel.loadDevices(false) }
    val devices: List<Device> = listState.devices
    val current = devices.firstOrNull { it.id == selectedId } ?: devices.firstOrNull()
    androidx.compose.runtime.LaunchedEffect(current?.id) {
        val id = current?.id ?: return@LaunchedEffect
        if (deviceControlViewModel.deviceId != id) {
            deviceControlViewModel.deviceId = id
            deviceControlViewModel.refreshDeviceData()
        }
    }
    Column(Modifier.fillMaxSize()) {
        Text("我的设备", Modifier.padding(16.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        if (devices.isEmpty()) {
            if (listState.isLoading) {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                EmptyDeviceState(Modifier.fillMaxWidth().padding(24.dp))
            }
        } else {
            androidx.compose.foundation.lazy.LazyRow(
                contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(devices.size) { index ->
                    val device = devices[index]
                    androidx.compose.material3.FilterChip(
                        selected = device.id == current?.id,
                        onClick = { storeViewModel.select(device.id) },
                        label = { DeviceLabel(device) },
                    )
                }
            }
            if (current != null) {
                UiComponents_DeviceDetail(current.id, detail, deviceControlViewModel, onOpenBrowsing, onOpenUsage, onOpenWhitelist, onOpenLocation)
            }
        }
        Box(Modifier.padding(16.dp)) { AddDeviceButton(48.dp, onAddDevice) }
    }
}

@Composable
private fun UiComponents_DeviceDetail(
    id: String,
    detail: app.schedule.DeviceDetailState,
    vm: app.schedule.DeviceControlViewModel,
    onOpenBrowsing: (String) -> Unit,
    onOpenUsage: (String) -> Unit,
    onOpenWhitelist: (String) -> Unit,
    onOpenLocation: (String) -> Unit,
) {
    val owner = app.schedule.DeviceControlViewModel::class.java
    val setMode = remember(vm) { app.parent.ui.ActionHandler(1, vm, owner, "setAppMode", "setAppMode(Ljava/lang/String;)V", 0, 8) }
    val cancelOverride = remember(vm) { app.parent.ui.ReferenceAction(0, vm, owner, "cancelModeOverride", "cancelModeOverride()V", 0, 14) }
    val toggleUnlock = remember(vm) { app.parent.ui.ReferenceAction(0, vm, owner, "toggleTempUnlock", "toggleTempUnlock()V", 0, 15) }
    DeviceDetailContent(
        detail, androidx.compose.foundation.layout.PaddingValues(0.dp),
        { mode: String -> setMode.invoke(mode) }, {}, { cancelOverride.invoke() }, { toggleUnlock.invoke() }, {}, {},
        { onOpenBrowsing(id) }, { onOpenUsage(id) }, { onOpenWhitelist(id) }, { onOpenLocation(id) },
        {}, {}, {},
    )
}
