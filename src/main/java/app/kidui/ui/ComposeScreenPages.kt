/*
 * Top-level screens of the parent app, written as composables that feed view-model state into
 * content objects built elsewhere. Each screen collects its view model's StateFlow with
 * collectAsState and remembers its content objects keyed on the values they capture. It casts them
 * to the function types the Material slots expect. Dialogs and sheets come after the Scaffold and
 * are composed only while their flag or value is set, so clearing that state removes them. The
 * gate chooses between progress, login and main navigation; the other screens are the recycle bin,
 * a device's app search sheet and the devices tab.
 */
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
import app.schedule.copy
import kotlinx.coroutines.launch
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
    // Keyed on all four inputs, so recompositions reuse the same DeviceScreenContent and a new one
    // is built only when the state or a callback changes. The cast lets it be called as a
    // composable with no parameters.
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
    // collectAsState starts from the StateFlow's current value, so the first frame already shows
    // the loaded state.
    val state = viewModel.stateFlow.collectAsState()
    // The list body is remembered on the State returned above, which stays the same object while
    // the flow does. HomeSlotContent is therefore built once and reads new values through it.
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
    // The dialog is composed only while error is non-null. Dismissing it and pressing its confirm
    // button both call dismissError, and the dialog goes once a state without an error arrives.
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

/** iPhone/iPad app search for one device: the search sheet (PushScreenContent kind 2) over the App Store list (DeviceSelectionCoroutine), and its message for 2 s (ClearMessageAfterDelay). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ConfirmDialog(deviceId: String, onDismiss: () -> Unit, viewModel: app.parent.ui.AppSearchViewModel) {
    val state = viewModel.state.collectAsState()
    // Keyed on deviceId: DeviceSelectionCoroutine starts when the sheet appears and restarts for
    // another device, cancelling the previous run. Leaving composition cancels it too.
    androidx.compose.runtime.LaunchedEffect(deviceId, block = app.parent.ui.DeviceSelectionCoroutine(viewModel, deviceId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val toast = state.value.toast
    // Keyed on the message, so a new message cancels the wait for the old one and starts
    // ClearMessageAfterDelay again. Message A at 0 s and B at 1 s leave only B's timer, and a null
    // message restarts the effect as well.
    androidx.compose.runtime.LaunchedEffect(toast, block = app.parent.ui.ClearMessageAfterDelay(viewModel, state as MutableState<app.parent.ui.AppsUiState>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // The push sheet's content is rebuilt only when the view model, the state holder or the
    // dismiss callback changes, not on every new state value.
    val sheet = remember(viewModel, state, onDismiss) { app.parent.ui.PushScreenContent(viewModel, state as MutableState<*>, onDismiss) } as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
    // skipPartiallyExpanded opens the sheet fully, with no half-height stop. A swipe down or a tap
    // outside calls onDismiss, and the sheet goes only when the caller stops composing this
    // screen.
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The sheet's content is a ColumnScope lambda, so the push sheet and the message card
        // after it stack in one column.
        sheet()
        // The message of the last install, uninstall or request, in the card of the push sheet (ToastText).
        if (toast != null) androidx.compose.material3.Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.surfaceVariant, content = remember(toast) { app.parent.ui.ToastText(toast, 0) } as @Composable () -> Unit)
    }
}

/**
 * A dialog of the device list while [shown]: the first commit's confirm button, title and text, and a
 * cancel label (a TextButton that dismisses) when there is one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun DeviceListDialog(shown: Boolean, onDismiss: () -> Unit, confirmButton: Any, cancelLabel: Any?, title: Any, text: Any) {
    // The slots are typed Any so callers can pass prebuilt lambda objects, which are cast below.
    // When not shown nothing is emitted, so the dialog leaves composition.
    if (!shown) return
    // A null cancelLabel gives a null dismissButton, so the error dialogs below show only their
    // confirm button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = confirmButton as @Composable () -> Unit,
        dismissButton = cancelLabel?.let { { TextButton(onClick = onDismiss, content = app.ui.lambdaAs<@Composable RowScope.() -> Unit>(it)) } },
        title = title as @Composable () -> Unit,
        text = text as @Composable () -> Unit,
    )
}

/**
 * The devices tab (FullScreenContent restarts it): the view models' state and the screen's remembered
 * states handed to its scaffold body, devicelist.FeedComposable (a spinner, the empty screen, or the
 * child filter bar, the paged device cards with their menus, the page dots and the controls of the
 * device at the selected page). The four callbacks open the web filter, usage, whitelist and location
 * pages of that device (AppCategoryState kinds 1, 2, 3 and 0).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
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
    // The context goes to the photo decoder and the confirmation actions. The lifecycle owner keys
    // the lifecycle effect further down.
    val context = androidx.compose.ui.platform.LocalContext.current
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    // collectAsState's holder is a snapshot MutableState; the body's classes take it as one.
    val deviceListState = deviceListViewModel.stateHolder.collectAsState() as MutableState<app.devicelist.DeviceListState>
    val deviceDetailState = deviceControlViewModel.state.collectAsState() as MutableState<app.schedule.DeviceDetailState>
    // The selection shared with other tabs through StoreViewModel drives the scroll effect below.
    // selectedDeviceId holds the page the list itself settled on.
    val storeSelectedId = storeViewModel.selectedDeviceId.collectAsState()
    // Recomputed on every recomposition. The effects and derived states keyed on it compare keys
    // with equals, so a new list with the same devices in the same order does not restart them.
    val items: List<Device> = deviceListState.value.devicesForChildFilter()
    // Tied to this composition: coroutines launched in it, such as the snackbar below, are
    // cancelled when the screen leaves.
    val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
    val snackbarHostState = remember { androidx.compose.material3.SnackbarHostState() }
    val lazyListState = androidx.compose.foundation.lazy.rememberLazyListState()
    // The device of the page the list settled on (DeviceSelectionCollector writes it).
    val selectedDeviceId = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    // Index of the settled page's device, with -1 raised to 0. With devices A, B, C and B selected
    // it is 1; no selection, or an id no longer listed, gives 0, the first card. It is keyed on
    // items because the lambda captures that list.
    val selectedIndexState = remember(items) {
        androidx.compose.runtime.derivedStateOf { items.indexOfFirst { it.id == selectedDeviceId.value }.coerceAtLeast(0) }
    }
    // Guess: a device over the plan's quota (Device.overQuota) shows its controls dimmed and locked.
    val lockedState = remember(items) {
        // True only when a device sits at the selected index and its overQuota is true. An empty
        // list gives false.
        androidx.compose.runtime.derivedStateOf { items.getOrNull(selectedIndexState.value)?.overQuota == true }
    }
    // The card menu's flag, the cover's device id, the assign sheet's device, the picker dialog's
    // flag, the rename text and device, and the release confirmation's flag (DeviceItemContent,
    // DropdownMenuContent, DeviceAction, CategoryActions kind 3, BackgroundTaskRunner kind 5).
    val menuOpenState = remember { androidx.compose.runtime.mutableStateOf(false) }
    // These holders have no remember keys, so they survive recomposition and list changes but
    // start over when the screen leaves composition.
    val coverDeviceIdState = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val assignDeviceState = remember { androidx.compose.runtime.mutableStateOf<Device?>(null) }
    val pickerOpenState = remember { androidx.compose.runtime.mutableStateOf(false) }
    val renameTextState = remember { androidx.compose.runtime.mutableStateOf("") }
    val renameDeviceState = remember { androidx.compose.runtime.mutableStateOf<Device?>(null) }
    val releaseConfirmState = remember { androidx.compose.runtime.mutableStateOf(false) }
    // The detail's setters (StateUpdater kind 15, BooleanStateSetter kinds 22, 23, 20, 21): the mode
    // long-pressed for a timed switch, the cancel and break taps, the schedule sheet's and the
    // exception budget sheet's flags.
    val durationState = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val cancelState = remember { androidx.compose.runtime.mutableStateOf(false) }
    val unlockState = remember { androidx.compose.runtime.mutableStateOf(false) }
    val schedulesOpenState = remember { androidx.compose.runtime.mutableStateOf(false) }
    val budgetOpenState = remember { androidx.compose.runtime.mutableStateOf(false) }
    // The picked photo is decoded into cropBitmap (ListBuilderLambda kind 5, a snackbar when
    // it can't be read), cropped in a dialog (ComposeActionLambda kind 2) and saved as the cover of
    // coverDeviceId (ScreenContentLambda2 kind 6).
    val cropBitmapState = remember { androidx.compose.runtime.mutableStateOf<Bitmap?>(null) }
    // Remembered on the scope and context so the launcher keeps one callback. The callback
    // receives null when the picker closes without a choice.
    val onPicked = remember(coroutineScope, context) { app.parent.ui.ListBuilderLambda(coroutineScope, context, cropBitmapState, snackbarHostState) }
    // Called on every composition, not under a condition, so the launcher stays registered for as
    // long as the screen is shown.
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), onPicked as (android.net.Uri?) -> Unit,
    )
    // Registered again when the lifecycle owner or view model changes. The result of
    // DispatchLambda is disposed when either key changes or the screen leaves.
    androidx.compose.runtime.DisposableEffect(lifecycleOwner, deviceListViewModel, effect = app.parent.ui.DispatchLambda(4, lifecycleOwner, deviceListViewModel) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
    // Restarts when another tab changes the shared selection or the list changes, cancelling any
    // run still in progress, so findDeviceIndex always works on the current pair.
    androidx.compose.runtime.LaunchedEffect(storeSelectedId.value, items) { app.devicelist.findDeviceIndex(items, lazyListState, storeSelectedId, selectedDeviceId) }
    androidx.compose.runtime.LaunchedEffect(items) {
        // snapshotFlow emits only when the flag differs from its previous emission, so each scroll
        // gesture reaches DeviceSelectionCollector as true and then false. A new list restarts the
        // collection with that list.
        androidx.compose.runtime.snapshotFlow { lazyListState.isScrollInProgress }
            .collect(app.devicelist.DeviceSelectionCollector(items, lazyListState, deviceControlViewModel, storeViewModel, selectedDeviceId) as kotlinx.coroutines.flow.FlowCollector<Boolean>)
    }
    // The covers' address: the server SelectBrand stored (DeviceCard falls back to its own when none).
    val coverBaseUrl = remember(deviceListViewModel) { deviceListViewModel.brandHost.prefs.getString("current_base_url", null) }
    // The force-removal and cancel-share confirmations' flags (DeviceScreenContent kinds 5 and 4 clear them).
    val forceRemoveState = remember { androidx.compose.runtime.mutableStateOf(false) }
    val cancelShareState = remember { androidx.compose.runtime.mutableStateOf(false) }
    // One card per page: the screen's width less the list's 16 padding on each side.
    val itemWidth = (androidx.compose.ui.platform.LocalConfiguration.current.screenWidthDp - 32).toFloat()
    // A screen 360 dp wide gives 328 dp per card. The body is built anew on each recomposition, so
    // it always captures the current items and state holders.
    val body = app.devicelist.FeedComposable(
        items, deviceListState, deviceListViewModel, coroutineScope, lazyListState, itemWidth, launcher, selectedIndexState, storeViewModel,
        onAddDevice, coverBaseUrl, menuOpenState, coverDeviceIdState, snackbarHostState, assignDeviceState, pickerOpenState,
        renameTextState, renameDeviceState, releaseConfirmState, 120f, lockedState, deviceControlViewModel,
        onOpenBrowsing, onOpenUsage, onOpenWhitelist, onOpenLocation, context,
        deviceDetailState, durationState, cancelState, unlockState, schedulesOpenState, budgetOpenState,
    )
    androidx.compose.material3.Scaffold(
        // Guess: under the page's device, "强制移除" for an own device and "取消共享" for one shared with
        // this account raise the flags of the confirmations below (the first commit holds no such entry).
        bottomBar = {
            val device = deviceDetailState.value.device
            if (device != null) {
                // The click and the label both read isShared of the same device, so the button
                // always raises the flag of the dialog it names.
                TextButton(
                    onClick = { if (device.isShared) cancelShareState.value = true else forceRemoveState.value = true },
                    content = app.ui.lambdaAs(if (device.isShared) app.devicelist.DeviceRowLambdas.lambda13 else app.devicelist.DeviceRowLambdas.lambda17),
                )
            }
        },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHostState) },
        content = body as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    )
    // "点按指定" on a card (DeviceAction kind 1) opens the sheet that assigns the device to a child.
    val assignDevice = assignDeviceState.value
    // Shown while a device is picked for assignment, and closing clears it. The dispatch callback
    // is remembered on the device too, so each device gets its own. The trailing 0 passes no
    // changed flags, so AssignDeviceSheet compares its arguments itself.
    if (assignDevice != null) {
        a.ComposeWidgets.AssignDeviceSheet(
            assignDevice, deviceListState.value.children,
            remember(deviceListViewModel, assignDevice) { app.parent.ui.DispatchLambda(5, deviceListViewModel, assignDevice) },
            remember(deviceListViewModel) { app.parent.ui.SearchInputHandler(deviceListViewModel, 1) },
            { assignDeviceState.value = null }, androidx.compose.runtime.currentComposer, 0,
        )
    }
    // "改名" on a card (DeviceAction kind 0) fills the rename text and device; "设备改名" saves
    // the trimmed text as the nickname (DeviceScreenContent kind 3, ScheduleActionRunner kind 2).
    val renameDevice = renameDeviceState.value
    // Shown while renameDeviceState holds a device; cancel and a tap outside clear it. The text
    // state is not reset here, so it keeps its last value until something writes it again.
    if (renameDevice != null) {
        AlertDialog(
            onDismissRequest = { renameDeviceState.value = null },
            confirmButton = remember(deviceListViewModel, renameDevice) { DeviceScreenContent(deviceListViewModel, renameDevice, renameTextState, renameDeviceState, 3) } as @Composable () -> Unit,
            dismissButton = { TextButton(onClick = { renameDeviceState.value = null }, content = app.ui.lambdaAs<@Composable RowScope.() -> Unit>(app.devicelist.DeviceRowLambdas.lambda10)) },
            title = app.devicelist.DeviceRowLambdas.lambda11 as @Composable () -> Unit,
            text = {
                OutlinedTextField(
                    value = renameTextState.value, onValueChange = { renameTextState.value = it },
                    label = app.devicelist.DeviceRowLambdas.lambda12 as @Composable () -> Unit, singleLine = true,
                )
            },
        )
    }
    // The list's and the detail's failures ("加载失败", "排序失败", "改名失败", "强制移除失败" ...): "错误" and
    // the message; 确定 clears it (ErrorDialogContent kind 0, ScreenContent kind 6).
    val listError = deviceListState.value.error
    // Shown while the list state carries an error. orEmpty only fits the String parameter, since
    // nothing is composed while the error is null.
    DeviceListDialog(
        listError != null, { deviceListViewModel.clearState() }, remember(deviceListViewModel) { app.devicelist.ErrorDialogContent(deviceListViewModel, 0) },
        null, app.devicelist.DeviceRowLambdas.lambda24, @Composable { Text(listError.orEmpty()) },
    )
    val detailError = deviceDetailState.value.error
    // Same pattern for the detail's error, which resetState clears.
    DeviceListDialog(
        detailError != null, { deviceControlViewModel.resetState() }, remember(deviceControlViewModel) { app.schedule.ScreenContent(deviceControlViewModel, 6) },
        null, app.devicelist.DeviceRowLambdas.lambda22, @Composable { Text(detailError.orEmpty()) },
    )
    // "⚠️ 强制移除设备" asks for identity and removes the detail's device from the list
    // (ScheduleActionRunner kind 4); "取消共享设备?" leaves the share of a shared device, whose group is
    // that share (ScheduleActionRunner kind 3).
    DeviceListDialog(
        forceRemoveState.value, { forceRemoveState.value = false },
        remember(context, deviceControlViewModel, deviceListViewModel) { DeviceScreenContent(context, deviceControlViewModel, deviceListViewModel, forceRemoveState, 5) },
        app.devicelist.DeviceRowLambdas.lambda18, app.devicelist.DeviceRowLambdas.lambda19, app.devicelist.DeviceRowLambdas.lambda20,
    )
    // The group of the detail's device, or null when there is none. Keying the confirm content on
    // it rebuilds the action when the page moves to a device of another group.
    val shareId = deviceDetailState.value.device?.groupId
    DeviceListDialog(
        cancelShareState.value, { cancelShareState.value = false },
        remember(shareId, deviceControlViewModel, deviceListViewModel) { DeviceScreenContent(shareId, deviceControlViewModel, deviceListViewModel, cancelShareState, 4) },
        app.devicelist.DeviceRowLambdas.lambda14, app.devicelist.DeviceRowLambdas.lambda15, app.devicelist.DeviceRowLambdas.lambda16,
    )
    // "释放设备" on a card raises the flag; "确认释放设备？" asks for identity and releases the
    // device of the detail (ComposeActionLambda kind 3, ApkPushActionRunner kind 4).
    if (releaseConfirmState.value) {
        // Dismiss and cancel both lower the flag. The confirm content is remembered on context and
        // view model and receives the same flag.
        AlertDialog(
            onDismissRequest = { releaseConfirmState.value = false },
            confirmButton = remember(context, deviceControlViewModel) { app.schedule.ComposeActionLambda(context, deviceControlViewModel, releaseConfirmState, 3) } as @Composable () -> Unit,
            dismissButton = { TextButton(onClick = { releaseConfirmState.value = false }, content = app.ui.lambdaAs<@Composable RowScope.() -> Unit>(app.devicelist.DeviceRowLambdas.lambda6)) },
            title = app.devicelist.DeviceRowLambdas.lambda7 as @Composable () -> Unit,
            text = app.devicelist.DeviceRowLambdas.lambda8 as @Composable () -> Unit,
        )
    }
    // The view model's messages ("已开始 5 分钟休息", "设置已保存" ...) as a snackbar, each shown once.
    val toast = deviceDetailState.value.toast
    // The snackbar is launched in the composition's scope, not in this effect. Clearing toast on
    // the next line changes the key and cancels this effect, which would also cancel a snackbar
    // shown from it. Because the key passes through null, the same message can show again later.
    androidx.compose.runtime.LaunchedEffect(toast) {
        if (toast != null) {
            coroutineScope.launch { snackbarHostState.showSnackbar(toast) }
            deviceControlViewModel.mutableState.value = deviceControlViewModel.mutableState.value.copy(toast = null)
        }
    }
    // A long-pressed mode opens the timed switch; its confirm asks for identity and switches
    // for the picked minutes (ListBuilderLambda kind 6, which clears durationState).
    val timedMode = durationState.value as String?
    if (timedMode != null) {
        // Hours and minutes are keyed on the mode. Long-pressing another mode starts again from
        // 0:00, while the same mode keeps the picked values.
        val hours = remember(timedMode) { androidx.compose.runtime.mutableIntStateOf(0) }
        val minutes = remember(timedMode) { androidx.compose.runtime.mutableIntStateOf(0) }
        val onDismiss = { durationState.value = null }
        val onConfirm = remember(context, deviceControlViewModel, timedMode) { app.parent.ui.ListBuilderLambda(context, deviceControlViewModel, timedMode, durationState) }
        // The sheet gets the total in minutes, recomputed on each recomposition: 1 h 30 min gives
        // 90.
        androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = onDismiss,
            content = app.schedule.TemporarySwitchSheet(
                onDismiss, app.schedule.FocusModes.findModeById(timedMode), deviceDetailState.value.nextScheduleEvents,
                hours.intValue * 60 + minutes.intValue, onConfirm, hours, minutes,
            ) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
        )
    }
    // The auto-mode card's button opens the schedule sheet (list, add, timeline, templates).
    if (schedulesOpenState.value) {
        // Closing lowers the flag, and the dialog gets the detail state's current rules on every
        // recomposition.
        app.schedule.ModeScheduleScreens.ScheduleDialog(
            deviceControlViewModel, deviceDetailState.value.scheduleRules, { schedulesOpenState.value = false }, androidx.compose.runtime.currentComposer, 0,
        )
    }
    // 设置 on the exception budget card opens its sheet; 保存 saves the budget (the view
    // model's saveExceptionBudget, TripleActionHandler kind 1), 立即奖励 rewards minutes.
    if (budgetOpenState.value) {
        // The save callback names DeviceControlViewModel.saveExceptionBudget, whose descriptor
        // shows an int, a nullable Integer and a String parameter and no result. Both callbacks
        // are remembered, so recompositions keep the same objects.
        a.ComposeWidgets.ExceptionBudgetSheet(
            deviceDetailState.value.exceptionBudget, { budgetOpenState.value = false },
            remember(deviceControlViewModel) { app.parent.ui.TripleActionHandler(3, deviceControlViewModel, app.schedule.DeviceControlViewModel::class.java, "saveExceptionBudget", "saveExceptionBudget(ILjava/lang/Integer;Ljava/lang/String;)V", 0, 1) },
            remember(context, deviceControlViewModel) { app.devicelist.RewardDialogAction(context, deviceControlViewModel, 0) },
            androidx.compose.runtime.currentComposer, 0,
        )
    }
    val cropBitmap = cropBitmapState.value
    // Shown while a decoded photo waits to be cropped, and closing drops the bitmap.
    if (cropBitmap != null) {
        val onDismiss = { cropBitmapState.value = null }
        val onCropped = remember(deviceListViewModel) { app.schedule.ScreenContentLambda2(deviceListViewModel, coverDeviceIdState, cropBitmapState, 6) }
        // usePlatformDefaultWidth = false lets the crop content set its own width instead of the
        // platform's dialog width.
        androidx.compose.ui.window.Dialog(
            onDismissRequest = onDismiss,
            properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
            content = remember(cropBitmap, onCropped) { app.schedule.ComposeActionLambda(cropBitmap, onDismiss, onCropped, 2) } as @Composable () -> Unit,
        )
    }
}
