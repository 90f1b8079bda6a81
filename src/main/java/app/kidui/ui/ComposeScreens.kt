/*
 * Compose screens and pieces for managing devices, logging in and installing apps, built as
 * top-level functions. `@file:JvmName` makes Java see them as static methods of `ComposeScreens`.
 * Java lambdas use the state helpers at the top to write Compose state that these composables
 * read, so every write triggers a recomposition. The two share composables keep their state in
 * `remember`ed holders. They pass those same holder objects to the lambda classes that draw
 * buttons and bodies, so the dialog, its buttons and its body all read and write one set of
 * values. `DeviceSharePanel` starts loading in a `LaunchedEffect` keyed on the device id, then
 * forwards each share message once to the device-control state.
 */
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
import app.schedule.copy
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
import app.auth2.LoginButtonLambda
import app.auth2.LoginUiState
import com.taldadex.parent.domain.model.AppSearchItem
import com.taldadex.parent.domain.model.Device
import com.taldadex.parent.domain.model.VPPApp

// ---- state helpers the Java lambdas call ----

/** Sets a Boolean state (dialog and busy flags). */
fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
    // Writing `.value` of a snapshot state is what makes any composable that read it recompose; a
    // plain field would not.
    state.value = value
}

/** Sets a Boolean state (same as setFlagValue; used by the schedule tasks). */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    // The body matches `setFlagValue`, but the functions are separate, so a change to one does not
    // reach the others.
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

/** App-wide layer above the screens; it has nothing of its own to show. */
@Composable
fun LoadingOverlay() {
}

// ---- login ----

/** Name step of a first login: the name field, "确定" (spinner while logging in) and back to the phone step. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NameSetupForm(state: LoginUiState, onNameChange: (String) -> Unit, onSubmit: () -> Unit, onBack: () -> Unit) {
    // `spacedBy` with `CenterVertically` puts 12dp between children and centres the whole group in
    // the screen height instead of pinning it to the top.
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        Text("设置您的称呼", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        InputField(state.username, onNameChange, "称呼", Modifier.fillMaxWidth())
        // The button is enabled only while the name has non-blank text and no login is running. A
        // name of "  " keeps it disabled, and so does a second tap during a login. The content
        // lambda is remembered keyed on `state`, so a new `LoginButtonLambda` is built only when a
        // different `LoginUiState` arrives. The cast to a composable `RowScope` lambda is
        // unchecked, which is why the warning is suppressed.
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
    // A null placeholder gives a null slot, so no placeholder is drawn. `singleLine` keeps Enter
    // from adding lines. `isPassword` only masks the shown text; `value` still holds the real
    // characters.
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
    // The caller sets the height and the width always fills the parent. The 6dp spacer separates
    // the plus icon from the label.
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth().height(height)) {
        Icon(Icons.Filled.Add, contentDescription = null)
        Spacer(Modifier.width(6.dp))
        Text("添加设备")
    }
}

/** Icon followed by a title. */
@Composable
fun IconWithLabel(icon: ImageVector, title: String) {
    // Both the icon and the title are vertically centred, with 8dp between them.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(title, fontWeight = FontWeight.Medium)
    }
}

/** Dots under the category pager: one per page, the current one highlighted. */
@Composable
fun PageIndicator(count: Int, current: Int, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // A `count` of 0 draws nothing. A `current` outside 0 until `count` highlights no dot. For
        // example, `count` 3 and `current` 1 give dots of 6dp, 8dp and 6dp, with only the middle
        // one in the primary colour.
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
    // `clip` comes before `background` so the colour is drawn inside the rounded corners.
    val base = Modifier.clip(RoundedCornerShape(6.dp)).background(background)
    // `clickable` is applied before `padding`, so the padded area around the text also takes the
    // tap.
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
            // `take(1)` of an empty label yields "", which leaves the circle blank rather than
            // throwing.
            Text(label.take(1), color = MaterialTheme.colorScheme.onPrimaryContainer, fontWeight = FontWeight.Bold)
        }
        Text(tag, fontSize = 11.sp, color = MaterialTheme.colorScheme.outline)
    }
}

/** A device's shown name (nickname, else name, else model) with its owner child. */
@Composable
fun DeviceLabel(device: Device) {
    // Blank nickname and name are skipped, so `nickname` " " with `name` "Pad" shows "Pad". The
    // model is used without a blank check. "未知设备" appears only when the model is null too.
    val name = device.nickname?.takeIf { it.isNotBlank() } ?: device.name?.takeIf { it.isNotBlank() } ?: device.model ?: "未知设备"
    Column {
        Text(name, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The child line is left out entirely, not shown empty, when `childName` is null or blank.
        device.childName?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 12.sp, color = MaterialTheme.colorScheme.outline) }
    }
}

/** Shown when the parent has no device yet. */
@Composable
fun EmptyDeviceState(modifier: Modifier) {
    // The message column is centred both ways within whatever area the caller's modifier gives.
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
    // Tapping outside or pressing back calls `onDismiss`, the same as "取消". Only "确定" calls
    // `onConfirm`, and it passes back the very `bitmap` object it received.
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
    // The title falls back from `name` to `bundleId` to "". A null `sellerName` drops the subtitle
    // line.
    AppRowFrame(item.name ?: item.bundleId ?: "", item.sellerName) {
        // The first matching branch wins. Any busy flag shows a spinner even when `installed` is
        // also true. `inVpp == true` treats null as false. A VPP app shows "安装" even if its state
        // is "request_pending".
        when {
            installing || uninstalling || requested -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            installed -> TextButton(onClick = onUninstall) { Text("卸载") }
            item.inVpp == true -> Button(onClick = onInstall) { Text("安装") }
            item.state == "request_pending" -> TextButton(onClick = onDismiss) { Text("撤回申请") }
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
    // The title falls back from `name` to `appName` to `bundleId` to "". The subtitle appears only
    // when `justInstalled` is true.
    AppRowFrame(app.name ?: app.appName ?: app.bundleId ?: "", if (justInstalled) "已推送安装" else null) {
        when {
            installing || uninstalling -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            // Either flag offers uninstall, so a row just pushed for install shows "卸载" without
            // waiting for `installed`.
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
        // The 40dp tile shows the first character of `name`; an empty `name` leaves it blank.
        Box(
            Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) { Text(name.take(1)) }
        // `weight(1f)` gives the text column the width the tile and action leave over. This keeps
        // the action at the right edge and makes long names end in an ellipsis.
        Column(Modifier.weight(1f)) {
            Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis)
            subtitle?.let { Text(it, fontSize = 12.sp, color = MaterialTheme.colorScheme.outline, maxLines = 1) }
        }
        action()
    }
}

// ---- screens ----

/**
 * The add-share sheet of a device: the form of VerificationCodeScreen kind 0 (the other parent's
 * phone, then the code sent to it, then the result) and the action of LoginFormContent (send,
 * verify, done); done and cancel call [onDismiss].
 */
@Composable
fun ShareDeviceSheet(deviceId: String, repository: app.parent.remote.DeviceShareRepository, onDismiss: () -> Unit) {
    // None of these holders has a `remember` key, so they keep their values across recompositions.
    // They reset only when the sheet leaves composition and is shown again. `step` starts at 0.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val step = remember { androidx.compose.runtime.mutableStateOf(0) }
    val phone = remember { androidx.compose.runtime.mutableStateOf("") }
    val code = remember { androidx.compose.runtime.mutableStateOf("") }
    val error = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val result = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val submitting = remember { androidx.compose.runtime.mutableStateOf(false) }
    // The lambda reads `phone.value` each time it is called, so whoever holds it always gets the
    // current number, not the one typed at creation.
    val phoneText = remember { { phone.value } }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = app.ui.lambdaAs(remember(scope, repository, deviceId) {
            app.schedule.LoginFormContent(scope, repository, deviceId, onDismiss, step, phone, submitting, error, phoneText, code, result)
        }),
        dismissButton = { TextButton(onClick = onDismiss, content = app.ui.lambdaAs(app.schedule.ScreenLambdaSingletons.cancelDialogButton)) },
        title = { Text("添加共享") },
        text = app.ui.lambdaAs(remember { app.schedule.VerificationCodeScreen(step, phone, error, phoneText, code, result) }),
    )
}

/**
 * The 设备共享 panel of a device (SharePageContent kind 1: its shares, or who shared it) and what it
 * opens: the add-share sheet, the cancel-share dialog and the exit-share dialog.
 */
@Composable
fun DeviceSharePanel(device: Device) {
    // `hiltViewModel` returns the instance kept by the current owner, so it outlives
    // recompositions of this panel.
    val viewModel = androidx.hilt.navigation.compose.hiltViewModel<app.schedule.DomainListViewModel>()
    val state = viewModel.state.collectAsState()
    // Ownership is simply the negation of `isShared()`, and it decides which `SharePageContent`
    // view is drawn.
    val isOwner = !device.isShared()
    // The effect restarts when `device.id` changes and is cancelled when the panel leaves
    // composition. Showing another device therefore loads that device's data instead of keeping
    // the old one.
    androidx.compose.runtime.LaunchedEffect(device.id) {
        app.ui.lambdaAs<suspend kotlinx.coroutines.CoroutineScope.() -> Unit>(app.schedule.DeviceSettingsUpdater(viewModel, device.id, isOwner, null, null)).invoke(this)
    }
    val adding = remember { androidx.compose.runtime.mutableStateOf(false) }
    // A non-null share here is the share awaiting confirmation, and its presence alone opens the
    // cancel dialog.
    val removing = remember { androidx.compose.runtime.mutableStateOf<com.taldadex.parent.domain.model.DeviceShare?>(null) }
    val exiting = remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            app.ui.lambdaAs<@Composable () -> Unit>(app.schedule.SharePageContent(isOwner, null, adding, state as MutableState<*>, removing, exiting))()
        }
    }
    // The share view model's message goes once to the detail's snackbar; after "已退出共享" the list
    // loads again (HideLoadingAction), as after the list's own 取消共享.
    val devices = androidx.hilt.navigation.compose.hiltViewModel<app.devicelist.DeviceListViewModel>()
    val control = androidx.hilt.navigation.compose.hiltViewModel<app.schedule.DeviceControlViewModel>()
    // A toast takes precedence over an error. When both are set, only the toast text is forwarded.
    val message = state.value.toast ?: state.value.error
    // Keyed on the text, so each new message runs this once. The state is cleared below, making
    // `message` null, so the same text arriving again still runs it.
    androidx.compose.runtime.LaunchedEffect(message) {
        if (message == null) return@LaunchedEffect
        // This is read before the clear below, because that clear sets `toast` to null.
        val left = state.value.toast == "已退出共享"
        // `copy` changes only `error` and `toast` and leaves the rest of the share state as it
        // was.
        viewModel.state.value = viewModel.state.value.copy(error = null, toast = null)
        control.mutableState.value = control.mutableState.value.copy(toast = message)
        // The list is reloaded only after leaving a share; other messages only reach the snackbar.
        if (left) app.devicelist.HideLoadingAction(devices, 0).invoke()
    }
    // The sheet exists only while `adding` is true. Its dismiss action is a lambda remembered per
    // view model, built with `adding` so it can clear that flag.
    if (adding.value) {
        ShareDeviceSheet(device.id, viewModel.repo, app.ui.lambdaAs(remember(viewModel) { app.schedule.DeviceShareDialogAction(viewModel, adding, 0) }))
    }
    // Dismissing the dialog, by tap outside, back or the dismiss button, sets `removing` to null,
    // which closes it. The confirm lambda also receives `removing`.
    removing.value?.let { share ->
        AlertDialog(
            onDismissRequest = { removing.value = null },
            confirmButton = app.ui.lambdaAs(remember(share, viewModel) { app.schedule.ComposeActionLambda(share, viewModel, removing, 1) }),
            dismissButton = { TextButton(onClick = { removing.value = null }, content = app.ui.lambdaAs(app.schedule.ScreenLambdaSingletons.thinkAgainButton)) },
            title = app.ui.lambdaAs(app.schedule.ContactComposables.CancelShareLabel),
            text = app.ui.lambdaAs(remember(share) { app.schedule.ScreenContent(share, 4) }),
        )
    }
    // Back, tap outside and the dismiss button all clear `exiting`. The confirm lambda receives
    // `exiting` as well.
    if (exiting.value) {
        AlertDialog(
            onDismissRequest = { exiting.value = false },
            confirmButton = app.ui.lambdaAs(remember(viewModel) { app.parent.ui.ContentLambda(4, viewModel, exiting) }),
            dismissButton = { TextButton(onClick = { exiting.value = false }, content = app.ui.lambdaAs(app.schedule.ScreenLambdaSingletons.thinkAgainDialogButton)) },
            title = app.ui.lambdaAs(app.schedule.ContactComposables.ExitShareLabel),
            text = app.ui.lambdaAs(app.schedule.ContactComposables.ExitConfirmMessage),
        )
    }
}

