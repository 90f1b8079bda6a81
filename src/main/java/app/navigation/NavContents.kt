package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.devicelist.StoreViewModel
import app.kidui.ui.DeviceManagementScreen
import app.kidui.ui.SelectDevicePrompt
import app.kidui.ui.SettingsScreen
import app.location.LocationContent
import app.parent.ui.DispatchLambda
import app.trajectory.LocationState
import app.trajectory.TrajectoryViewModel
import java.time.LocalDate

/** A route's content as navigation-compose calls it: (AnimatedContentScope, entry, composer, changed). */
private typealias RouteBody = Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

@Suppress("UNCHECKED_CAST")
private fun invokeBody(body: @Composable (NavBackStackEntry) -> Unit, entry: NavBackStackEntry, composer: Composer, changed: Int) {
    app.ui.lambdaAs<(NavBackStackEntry, Composer, Int) -> Unit>(body).invoke(entry, composer, changed)
}

/** Opens a route from a tab: one copy of each tab on the back stack, its state kept. */
private fun NavHostController.openTab(route: String) {
    navigate(route) {
        popUpTo(graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * Content of the "devices" route (the device list and the picked device's controls) when built with
 * the nav controller and the store, or of the "settings" route (the account screen) when built with
 * the logout action and the nav controller.
 */
class NavRouteContent private constructor(
    private val navController: NavHostController,
    private val store: StoreViewModel?,
    private val onLogout: (() -> Unit)?,
) : RouteBody {
    constructor(navController: NavHostController, store: StoreViewModel) : this(navController, store, null)
    constructor(onLogout: () -> Unit, navController: NavHostController) : this(navController, null, onLogout)

    private val body: @Composable (NavBackStackEntry) -> Unit = {
        val logout = onLogout
        if (store != null) DevicesRoute(navController, store) else if (logout != null) SettingsRoute(navController, logout)
    }

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
        invokeBody(body, entry, composer, changed)
}

@Composable
private fun DevicesRoute(navController: NavHostController, store: StoreViewModel) {
    val toLocation = remember(store, navController) { DispatchLambda(7, store, navController) }
    DeviceManagementScreen(
        { id: String -> navController.navigate("browsing/$id") },
        { id: String -> navController.navigate("usage/$id") },
        { id: String -> navController.navigate("comm-whitelist/$id") },
        { id: String -> toLocation.invoke(id) },
        { navController.navigate("add-device") },
        hiltViewModel(),
        hiltViewModel(),
        store,
    )
}

@Composable
private fun SettingsRoute(navController: NavHostController, onLogout: () -> Unit) {
    a.ComposeWidgets.AccountScreen(
        onLogout,
        { navController.navigate("released") },
        { navController.navigate("cross-review") },
        { navController.navigate("add-device") },
        { navController.navigate("paywall") },
        hiltViewModel<app.account.ui.SettingsViewModel>(),
        currentComposer,
        0,
    )
}

/** Content of the "apps" (kind 0, built with the nav controller) and "location" (kind 1) tabs for the device picked in the store. */
class TabRouteContent @JvmOverloads constructor(private val store: StoreViewModel, private val kind: Int, private val navController: NavHostController? = null) : RouteBody {
    private val body: @Composable (NavBackStackEntry) -> Unit = {
        if (kind == 0) app.parent.ui.AppsScreen(store, { navController?.navigate("cross-review") }, hiltViewModel(), hiltViewModel()) else LocationTabContent(store)
    }

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
        invokeBody(body, entry, composer, changed)
}

@Composable
private fun LocationTabContent(store: StoreViewModel) {
    val deviceId = store.selectedDeviceId.collectAsState().value
    if (deviceId == null) {
        SelectDevicePrompt(Modifier.fillMaxSize())
        return
    }
    val vm = hiltViewModel<TrajectoryViewModel>()
    val state = vm.stateFlow.collectAsState().value as LocationState
    LaunchedEffect(deviceId, block = app.ui.lambdaAs(app.trajectory.LoadTrajectoryCoroutine(deviceId, vm, null)))
    val points = state.trajectory?.points.orEmpty()
    val today = LocalDate.now(app.trajectory.DateTimeConstants.SHANGHAI_ZONE)
    fun action(kind: Int, name: String) = app.parent.ui.ReferenceAction(0, vm, TrajectoryViewModel::class.java, name, "$name()V", 0, kind)
    Column(Modifier.fillMaxSize()) {
        app.trajectory.TrajectoryControlsContent(
            state.selectedDate.isBefore(today),
            if (points.size > 1 && state.playbackIndex > 0) state.playbackIndex / (points.size - 1f) else 0f,
            1f,
            state.selectedDate.format(app.trajectory.DateTimeConstants.DATE_FORMATTER),
            if (state.selectedDate == today) "今天" else "",
            points.getOrNull(state.playbackIndex)?.time?.substring(11, 16).orEmpty(),
            remember(vm) { action(16, "previousDay") },
            remember(vm) { app.parent.ui.ActionHandler(1, vm, TrajectoryViewModel::class.java, "seek", "seek(F)V", 0, 9) },
            remember(vm) { action(17, "nextDay") },
            0,
        ).invoke(currentComposer, 0)
        androidx.compose.foundation.layout.Row(Modifier.padding(horizontal = 16.dp)) {
            androidx.compose.material3.IconButton(onClick = app.ui.lambdaAs(remember(vm) { action(18, "togglePlayback") })) { app.trajectory.PlaybackButtonContent(1, state.isPlaying).invoke(currentComposer, 0) }
            androidx.compose.material3.TextButton(onClick = app.ui.lambdaAs(remember(vm) { action(19, "cycleSpeed") })) { Text("${state.playbackSpeed.toInt()}x") }
        }
        LocationContent(state)
    }
}

/** Content of the detail routes, by kind: 0 add-device, 1 paywall, 2 browsing, 3 usage, 4 whitelist, 5 released, 6 cross-review. */
class NavDestinationContent(private val navController: NavHostController, private val kind: Int) : RouteBody {
    private val body: @Composable (NavBackStackEntry) -> Unit = { entry -> Destination(navController, kind, entry) }

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
        invokeBody(body, entry, composer, changed)
}

@Composable
private fun Destination(navController: NavHostController, kind: Int, entry: NavBackStackEntry) {
    val id = entry.arguments?.getString("id").orEmpty()
    val composer = currentComposer
    when (kind) {
        0 -> AddDeviceGuides { navController.popBackStack() }
        1 -> app.subscription.ui.AppScreens.SubscriptionScreen({ navController.popBackStack() }, hiltViewModel<app.paywall.SubscriptionViewModel>(), composer, 0)
        2 -> app.detail.DeviceDetailScreen(id, { navController.popBackStack() }, hiltViewModel<app.schedule.DeviceDetailViewModel>())
        3 -> app.subscription.ui.AppScreens.ErrorDialogScreen(id, { navController.popBackStack() }, hiltViewModel<app.schedule.PeriodViewModel>(), composer, 0)
        4 -> app.subscription.ui.AppScreens.WhitelistScreen(id, { navController.popBackStack() }, hiltViewModel<app.schedule.PickerViewModel>(), composer, 0)
        5 -> SettingsScreen({ navController.popBackStack() }, hiltViewModel())
        6 -> app.kidui.ui.DeviceManagementScreen({ navController.popBackStack() }, hiltViewModel<app.parent.ui.AppCategoryViewModel>())
    }
}

/** Add-device guides: the guide screen body (DeviceScreenContent kind 6) over a back stack of the entries opened: platform list, a brand list, a guide. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AddDeviceGuides(onBack: () -> Unit) {
    val account = hiltViewModel<app.account.ui.SettingsViewModel>()
    val user = account.authRepo.userFlow.collectAsState()
    val stack = remember { mutableStateOf<List<app.account.ui.GuideEntry>>(emptyList()) }
    val body = remember(stack.value, user) { app.auth.DeviceScreenContent(stack.value.lastOrNull(), onBack, stack, user, 6) }
    (body as @Composable () -> Unit)()
}

/** Bottom bar of the main screen: the tabs, hidden on the detail routes. */
class BottomBarContent(
    private val hideBottomBar: Boolean,
    private val backStackState: State<NavBackStackEntry?>,
    private val navController: NavHostController,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        // The bar is composed once for the logged-in session: the update check at start runs here.
        app.update.UpdateCheck()
        if (!hideBottomBar) {
            val route = backStackState.value?.destination?.route
            NavigationKt.NavItemList(
                NavigationKt.tabs,
                { tab: Any? -> (tab as NavTab).route == route },
                { tab: Any? -> navController.openTab((tab as NavTab).route) },
                currentComposer,
                0,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
