@file:JvmName("ComposeScreens")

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

// ---- state helpers the Java lambdas call ----

/** Sets a Boolean state (dialog and busy flags). */
fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Sets a Boolean state (same as setFlagValue; used by the schedule tasks). */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Sets a Boolean state (same as setFlagValue; used by the app-category tasks). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The Int held by a state (the selected device index). */
fun unboxInt(state: State<*>): Int = (state.value as Number).toInt()

/** Icon caches the schedule templates fill on first use. */
@JvmField
var balanceIcon: ImageVector? = null

@JvmField
var celebrationIcon: ImageVector? = null

// ---- the session gate and the app-wide layers of MainActivity ----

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

/** App-wide layer above the screens; it has nothing of its own to show. */
@Composable
fun LoadingOverlay() {
}

// ---- login ----

/** Name step of a first login: the name field, "确定" (spinner while logging in) and back to the phone step. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NameSetupForm(state: LoginUiState, onNameChange: (String) -> Unit, onSubmit: () -> Unit, onBack: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        Text("设置您的称呼", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        InputField(state.username, onNameChange, "称呼", Modifier.fillMaxWidth())
        Button(
            onClick = onSubmit,
            modifier = Modifier.fillMaxWidth(),
            enabled = state.username.isNotBlank() && !state.isLogging,
            content = remember(state) { LoginButtonLambda(state, 2) } as @Composable RowScope.() -> Unit,
        )
        TextButton(onClick = onBack) { Text("返回") }
    }
}

/** One-line labelled text field. */
@JvmName("InputField")
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    isPassword: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

// ---- small pieces ----

/** "添加设备" button at the end of the device list. */
@JvmName("AddDeviceButton")
@Composable
fun AddDeviceButton(height: Dp, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth().height(height)) {
        Icon(Icons.Filled.Add, contentDescription = null)
        Spacer(Modifier.width(6.dp))
        Text("添加设备")
    }
}

/** Icon followed by a title. */
@Composable
fun IconWithLabel(icon: ImageVector, title: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(title, fontWeight = FontWeight.Medium)
    }
}

/** Dots under the category pager: one per page, the current one highlighted. */
@Composable
fun PageIndicator(count: Int, current: Int, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        repeat(count) { index ->
            val color = if (index == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
            Box(Modifier.size(if (index == current) 8.dp else 6.dp).clip(CircleShape).background(color))
        }
    }
}

/** Small coloured tag, clickable when onClick is given. */
@JvmName("InfoLabel")
@Composable
fun InfoLabel(text: String, foreground: Color, background: Color, onClick: (() -> Unit)? = null) {
    val base = Modifier.clip(RoundedCornerShape(6.dp)).background(background)
    Text(
        text,
        modifier = (if (onClick != null) base.clickable(onClick = onClick) else base).padding(horizontal = 8.dp, vertical = 2.dp),
        color = foreground,
        fontSize = 12.sp,
    )
}

/** Round avatar with the first character of the label, and the tag under it. */
@Composable
fun DeviceAvatar(label: String, tag: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Text(label.take(1), color = MaterialTheme.colorScheme.onPrimaryContainer, fontWeight = FontWeight.Bold)
        }
        Text(tag, fontSize = 11.sp, color = MaterialTheme.colorScheme.outline)
    }
}

/** A device's shown name (nickname, else name, else model) with its owner child. */
@Composable
fun DeviceLabel(device: Device) {
    val name = device.nickname?.takeIf { it.isNotBlank() } ?: device.name?.takeIf { it.isNotBlank() } ?: device.model ?: "未知设备"
    Column {
        Text(name, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        device.childName?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 12.sp, color = MaterialTheme.colorScheme.outline) }
    }
}

/** Shown when the parent has no device yet. */
@Composable
fun EmptyDeviceState(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("暂无设备", fontSize = 16.sp, fontWeight = FontWeight.Medium)
            Text("在孩子的设备上安装并登录后即可在这里管理", fontSize = 13.sp, color = MaterialTheme.colorScheme.outline)
        }
    }
}

/** Cropped cover preview with "取消" / "确定" (confirm hands the bitmap on). */
@Composable
fun QrCodeConfirmDialog(bitmap: Bitmap, onDismiss: () -> Unit, onConfirm: (Bitmap) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(bitmap) }) { Text("确定") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        text = {
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(200.dp).clip(CircleShape))
        },
    )
}

// ---- app rows of the iOS app search and the VPP list ----

/** App Store search result: icon initial, name, seller, and the action that fits its state. */
@Composable
fun AppSearchRow(
    item: AppSearchItem,
    installing: Boolean,
    uninstalling: Boolean,
    requested: Boolean,
    installed: Boolean,
    onInstall: () -> Unit,
    onUninstall: () -> Unit,
    onRequest: () -> Unit,
    onDismiss: () -> Unit,
) {
    AppRowFrame(item.name ?: item.bundleId ?: "", item.sellerName) {
        when {
            installing || uninstalling -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            installed -> TextButton(onClick = onUninstall) { Text("卸载") }
            item.inVpp == true -> Button(onClick = onInstall) { Text("安装") }
            requested -> TextButton(onClick = onDismiss) { Text("撤回申请") }
            else -> OutlinedButton(onClick = onRequest) { Text("申请") }
        }
    }
}

/** App of the VPP list: name and install / uninstall. */
@Composable
fun VppAppRow(
    app: VPPApp,
    installing: Boolean,
    uninstalling: Boolean,
    installed: Boolean,
    justInstalled: Boolean,
    onInstall: () -> Unit,
    onUninstall: () -> Unit,
) {
    AppRowFrame(app.name ?: app.appName ?: app.bundleId ?: "", if (justInstalled) "已推送安装" else null) {
        when {
            installing || uninstalling -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            installed || justInstalled -> TextButton(onClick = onUninstall) { Text("卸载") }
            else -> Button(onClick = onInstall) { Text("安装") }
        }
    }
}

@Composable
private fun AppRowFrame(name: String, subtitle: String?, action: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Box(
            Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) { Text(name.take(1)) }
        Column(Modifier.weight(1f)) {
            Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis)
            subtitle?.let { Text(it, fontSize = 12.sp, color = MaterialTheme.colorScheme.outline, maxLines = 1) }
        }
        action()
    }
}

// ---- screens ----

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
            confirmButton = { TextButton(onClick = { viewModel.dismissError() }, content = app.account.ui.ScreenTitleLambdas.confirmButtonLambda as @Composable RowScope.() -> Unit) },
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

/** "设备共享" page of one device: title and back; the share list comes from the view model. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ShareDeviceSheet(deviceId: String, viewModel: app.schedule.DomainListViewModel, onBack: () -> Unit) {
    val state = viewModel.uiState.collectAsState()
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text("设备共享") },
                navigationIcon = { androidx.compose.material3.IconButton(onClick = onBack) { Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text(state.value?.toString() ?: "", fontSize = 13.sp)
        }
    }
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
