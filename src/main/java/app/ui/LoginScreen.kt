/*
 * Renders the whole logged-out flow from one AuthViewModel state. The profile step swaps in the
 * name form, every other step shows the phone and code form, and sheets and dialogs stack on top
 * as their flags or inputs require. Field edits and simple actions reach the view model through
 * remembered reference handlers. State fields without a handler are changed by writing a modified
 * copy straight into stateFlow.
 */
@file:JvmName("LoginScreenKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth2.AuthViewModel
import app.auth2.LoginButtonLambda
import app.auth2.LoginStep
import app.auth2.LoginUiState
import app.auth2.copy
import app.auth2.loginAction
import app.auth2.loginWithCode
import app.kidui.ui.InputField
import app.kidui.ui.NameSetupForm
import app.parent.ui.ActionHandler
import app.parent.ui.PushScreenContent
import app.parent.ui.ReferenceAction
import app.schedule.ContactScreenBlocks
import app.schedule.ScreenContent
import kotlinx.coroutines.launch

/**
 * The login screen (shown by the session gate while logged out): phone number and SMS code, the
 * name step of a first login, the account choice when the phone has several accounts, the brand
 * switch, the login error, and the "session ended" notices the gate hands in.
 * The view model is looked up when the caller passes none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(
    onLoginSuccess: () -> Unit,
    sessionReplaced: Boolean,
    sessionExpired: Boolean,
    onDismissAlert: () -> Unit,
    viewModel: AuthViewModel?,
) {
    // A view model passed in wins. Otherwise Hilt supplies the one for the current owner, and
    // recompositions get the same instance.
    val vm = viewModel ?: hiltViewModel<AuthViewModel>()
    // collectAsState recomposes the screen on each new uiState. The State object itself is also
    // handed to the sheets.
    val uiState = vm.uiState.collectAsState()
    val state = uiState.value
    val owner = AuthViewModel::class.java
    // The handlers are remembered per view model, so recompositions reuse them and a new vm builds
    // new ones.
    val updatePhone = remember(vm) { ActionHandler(1, vm, owner, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 13) }
    val updateCode = remember(vm) { ActionHandler(1, vm, owner, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 14) }
    val updateUsername = remember(vm) { ActionHandler(1, vm, owner, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 15) }
    val closeBrandPicker = remember(vm) { ReferenceAction(0, vm, owner, "closeBrandPicker", "closeBrandPicker()V", 0, 23) }
    val backToPhone = remember(vm) { ReferenceAction(0, vm, owner, "backToPhone", "backToPhone()V", 0, 26) }
    val sendCode = remember(vm) { ReferenceAction(0, vm, owner, "sendCode", "sendCode()V", 0, 27) }
    // The view model outlives this screen (activity scope): a login that succeeded leaves the form
    // empty for the next time the screen shows (after a logout or an ended session).
    val loggedIn: () -> Unit = remember(vm, onLoginSuccess) {
        {
            // The reset happens before onLoginSuccess runs, so the form is already empty whatever
            // the callback does next.
            vm.stateFlow.value = vm.stateFlow.value.copy(step = LoginStep.Phone, phone = "", code = "", username = "")
            onLoginSuccess()
        }
    }

    if (state.step == LoginStep.Profile) {
        // The login action reads uiState.value at tap time rather than the composed snapshot, so
        // it gets the latest username. The last callback returns to the phone step.
        NameSetupForm(
            state,
            { name: String -> updateUsername.invoke(name) },
            { vm.viewModelScope.launch { loginAction(vm, vm.uiState.value, vm.uiState.value.username, loggedIn) } },
            { backToPhone.invoke() },
        )
    } else {
        Column(
            Modifier.fillMaxSize().padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        ) {
            // A blank cached brand name falls back to the default title.
            Text(state.cachedBrandName.ifBlank { "家长端登录" }, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            // Each edit goes straight to the view model. The field shows state.phone, so typed
            // text appears only once uiState emits it.
            InputField(state.phone, { s: String -> updatePhone.invoke(s) }, "手机号", Modifier.fillMaxWidth(), null, KeyboardType.Phone)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                InputField(state.code, { s: String -> updateCode.invoke(s) }, "验证码", Modifier.weight(1f), null, KeyboardType.Number)
                // Sending is allowed only for a valid phone, with no send in flight and no
                // countdown running.
                OutlinedButton(
                    onClick = { sendCode.invoke() },
                    enabled = state.isPhoneValid() && !state.isSending && !state.isCountingDown,
                    content = LoginButtonLambda(state, 0) as @Composable RowScope.() -> Unit,
                )
            }
            // The login is launched in viewModelScope, so it keeps running if this composable
            // leaves. It needs a valid phone, a non-empty code and no login in progress.
            Button(
                onClick = { vm.viewModelScope.launch { loginWithCode(vm, loggedIn) } },
                modifier = Modifier.fillMaxWidth(),
                enabled = state.isPhoneValid() && state.code.isNotEmpty() && !state.isLogging,
                content = LoginButtonLambda(state, 1) as @Composable RowScope.() -> Unit,
            )
            // The brand sheet opens by writing a copy of the state with brandPickerVisible set,
            // not through a handler.
            TextButton(onClick = { vm.stateFlow.value = withBrandPicker(vm.stateFlow.value) }) { Text("切换品牌") }
        }
    }

    if (state.accountPickerVisible) {
        // Dismissing writes a copy with the account sheet closed. The content is remembered per vm
        // and loggedIn, and it also receives loggedIn.
        ModalBottomSheet(
            onDismissRequest = { vm.stateFlow.value = withoutAccountPicker(vm.stateFlow.value) },
            content = remember(vm, loggedIn) { PushScreenContent(uiState, vm, loggedIn, 5) } as @Composable ColumnScope.() -> Unit,
        )
    }
    if (state.brandPickerVisible) {
        // The content gets the uiState State object rather than a snapshot value.
        ModalBottomSheet(
            onDismissRequest = { closeBrandPicker.invoke() },
            content = remember(vm) { ContactScreenBlocks(5, vm, uiState) } as @Composable ColumnScope.() -> Unit,
        )
    }
    if (state.error != null) {
        // The dialog shows while state.error is non-null. Dismissing calls clearError, and the
        // confirm button comes from ScreenContent.
        AlertDialog(
            onDismissRequest = { vm.clearError() },
            confirmButton = remember(vm) { ScreenContent(vm, 7) } as @Composable () -> Unit,
            title = { Text("提示") },
            text = { Text(state.error) },
        )
    }
    // Either flag shows the notice. When both are set, the title reports the replaced session.
    if (sessionExpired || sessionReplaced) {
        // Dismissing and the button both call onDismissAlert. The screen itself never clears these
        // flags.
        AlertDialog(
            onDismissRequest = onDismissAlert,
            confirmButton = { TextButton(onClick = onDismissAlert) { Text("知道了") } },
            title = { Text(if (sessionReplaced) "账号已在其他设备登录" else "登录已过期") },
            text = { Text("请重新登录") },
        )
    }
}

/** The state with the brand sheet open (bit 32768 = brandPickerVisible; every other field kept). */
private fun withBrandPicker(s: LoginUiState): LoginUiState =
    LoginUiState.copy(s, null, null, null, null, null, 0, false, false, false, false, null, null, null, null, false, true, null, null, null, null, null, 0x1FFFFF and 32768.inv())

/** The state with the account sheet closed (bit 16384 = accountPickerVisible). */
private fun withoutAccountPicker(s: LoginUiState): LoginUiState =
    LoginUiState.copy(s, null, null, null, null, null, 0, false, false, false, false, null, null, null, null, false, false, null, null, null, null, null, 0x1FFFFF and 16384.inv())
