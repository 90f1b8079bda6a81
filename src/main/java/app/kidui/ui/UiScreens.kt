@file:JvmName("UiScreens")

package app.kidui.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ui.GuideEntry
import app.parent.ui.AppCategoryViewModel
import app.parent.ui.ContentLambda
import app.parent.ui.RestrictionScreen
import app.paywall.PaywallViewModel
import app.schedule.DeviceDetailState
import com.taldadex.parent.domain.model.AppCategoryItem
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData
import com.taldadex.parent.domain.model.NewAppItem
import com.taldadex.parent.domain.model.User
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt


/**
 * "App 审核（全部设备）": new apps of all devices grouped by device, then the categorised apps
 * (ContentLambda kind 0 is the top bar, RestrictionScreen kind 1 the body: a spinner, the all-done mark or the list).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceManagementScreen(onBack: () -> Unit, viewModel: AppCategoryViewModel) {
    val state = viewModel.state.collectAsState()
    val context = LocalContext.current
    // The row handlers (ItemClickHandler) read this flag: verify the parent's identity before a change.
    val requireVerification = viewModel.appCategories.collectAsState()
    // The review's message in a snackbar, cleared once shown (FetchTokenAction).
    val snackbar = remember { androidx.compose.material3.SnackbarHostState() }
    androidx.compose.runtime.LaunchedEffect((state.value as app.parent.ui.AppReviewState).toast, block = app.parent.ui.FetchTokenAction(state as androidx.compose.runtime.MutableState<app.parent.ui.AppReviewState>, snackbar, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    Scaffold(
        topBar = remember(onBack, viewModel) { ContentLambda(0, onBack, viewModel) } as @Composable () -> Unit,
        snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar) },
        content = remember(state, context, viewModel) {
            RestrictionScreen(state as androidx.compose.runtime.MutableState<*>, context, requireVerification as androidx.compose.runtime.MutableState<*>, viewModel)
        } as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    )
    val error = (state.value as app.parent.ui.AppReviewState).error
    if (error != null) {
        AlertDialog(
            onDismissRequest = { viewModel.stopLoading() },
            confirmButton = remember(viewModel) { app.parent.ui.ErrorDialogContent(viewModel, 0) } as @Composable () -> Unit,
            dismissButton = remember(viewModel) { app.parent.ui.ErrorDialogContent(viewModel, 1) } as @Composable () -> Unit,
            text = { Text(error) },
        )
    }
}

// ---- device detail ----

/** The auto-mode card (ContentLambda kind 3): title, the button that opens the schedules, today's plan. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceActionsSection(state: DeviceDetailState, onOpenSchedules: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Box(Modifier.padding(16.dp)) {
            (remember(state, onOpenSchedules) { ContentLambda(state, onOpenSchedules) } as @Composable () -> Unit)()
        }
    }
}

/**
 * The device control panel: the auto-mode card, the manual-mode card (a tap on a mode switches now,
 * a long press hands the mode to onDurationChange for a timed switch), the 5-minute break, the
 * exception budget card (onReward adds minutes) and the device's pages (web filter, usage,
 * whitelist, location). onOpenSchedules and onOpenBudget raise the flags that open the schedule
 * sheet and the budget sheet.
 */
@Composable
fun DeviceDetailContent(
    state: DeviceDetailState,
    padding: PaddingValues,
    onSetMode: (String) -> Unit,
    onDurationChange: (Any?) -> Unit,
    cancelModeOverride: () -> Unit,
    toggleTempUnlock: () -> Unit,
    onCancelled: () -> Unit,
    onUnlockStarted: () -> Unit,
    onOpenBrowsing: () -> Unit,
    onOpenUsage: () -> Unit,
    onOpenWhitelist: () -> Unit,
    onOpenLocation: () -> Unit,
    onReward: (Any?) -> Unit,
    onOpenSchedules: () -> Unit,
    onOpenBudget: () -> Unit,
) {
    Column(
        Modifier.fillMaxWidth().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        state.device?.let { DeviceLabel(it) }
        DeviceActionsSection(state, onOpenSchedules)
        desktopSwitchCard(state, state.isMutating, onSetMode, onDurationChange) { onCancelled(); cancelModeOverride() }
        OutlinedButton(onClick = { onUnlockStarted(); toggleTempUnlock() }, enabled = !state.isMutating) {
            Text(if (state.tempUnlockCountdown > 0) "结束休息(剩余 ${state.tempUnlockCountdown / 60} 分钟)" else "休息 5 分钟")
        }
        BudgetDetailCard(state.exceptionBudget, state.isMutating, onOpenBudget, onReward)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onOpenBrowsing) { Text("网址过滤") }
            TextButton(onClick = onOpenUsage) { Text("使用统计") }
            TextButton(onClick = onOpenWhitelist) { Text("通讯白名单") }
            TextButton(onClick = onOpenLocation) { Text("定位") }
        }
        state.device?.takeIf { !it.isSample() }?.let { DeviceSharePanel(it) }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 13.sp) }
    }
}

