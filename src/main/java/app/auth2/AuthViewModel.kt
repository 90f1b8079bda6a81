/*
 * Holds the login screen's state in one MutableStateFlow, exposed read-only as uiState. The
 * package's top-level functions replace that state through copy, so each change swaps in a whole
 * new LoginUiState. On creation the brand directory is loaded into brands. loadBrandInfo saves the
 * selected brand's name and color, and handleLoginResponse maps a server reply to the next step.
 */
package app.auth2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth3.BrandHostStore
import app.parent.remote.AuthRepository
import androidx.datastore.preferences.core.edit
import app.parent.remote.PreferenceStore
import app.parent.remote.SaveBrandInfo
import com.taldadex.parent.domain.model.LoginResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel(
    internal val authRepository: AuthRepository,
    internal val prefs: PreferenceStore,
    internal val brandHost: BrandHostStore,
) : ViewModel() {
    /**
     * Starts on the phone step; the arguments are positional, so they must follow LoginUiState's
     * constructor order whenever a field is added or moved.
     */
    @JvmField
    val stateFlow: MutableStateFlow<LoginUiState> =
        MutableStateFlow(
            LoginUiState(
                LoginStep.Phone,
                "",
                "",
                "",
                "",
                0,
                false,
                false,
                false,
                false,
                emptyList(),
                "43f35349-e114-44d7-9850-230a45831545",
                "",
                "",
                false,
                false,
                "",
                null,
                emptyList(),
                null,
                null
            )
        )
    @JvmField
    val uiState: StateFlow<LoginUiState> = stateFlow.asStateFlow()

    init {
        // Runs in viewModelScope, so it is cancelled with the ViewModel; if the fetch throws,
        // brands stays empty and selectBrand fetches the list itself.
        viewModelScope.launch {
            try {
                val fetchedBrands = authRepository.getDirectoryBrands()
                stateFlow.value =
                    stateFlow.value.copy(
                        brands = fetchedBrands
                    )
            } catch (e: Exception) {
                // 忽略
            }
        }
    }

    /**
     * Returns without writing anything when no brand in brands has the selected id, for example
     * before the directory has loaded.
     */
    internal suspend fun loadBrandInfo() {
        val selectedId = stateFlow.value.selectedBrandId
        val matchedBrand = stateFlow.value.brands.firstOrNull { it.id == selectedId }
                ?: return
        val brandDisplayName = matchedBrand.parentAppName ?: matchedBrand.brandName
        val colorStr = matchedBrand.primaryColor ?: ""
        prefs.store.edit(
            SaveBrandInfo(brandDisplayName, colorStr)
        )
        stateFlow.value = stateFlow.value.copy(cachedBrandName = brandDisplayName, cachedBrandColorHex = colorStr)
    }

    internal fun handleLoginResponse(
        response: LoginResponse,
        onSuccess: () -> Unit,
    ) {
        // Branches are tried in order, and a flag counts only with its id or token present:
        // needProfile true with a null loginUserId falls through to the later checks.
        when {
            response.needProfile == true && response.loginUserId != null -> {
                stateFlow.value =
                    stateFlow.value.copy(
                        step = LoginStep.Profile,
                        loginUserId = response.loginUserId
                    )
            }
            response.chooseAccount == true && response.tempToken != null -> {
                stateFlow.value =
                    stateFlow.value.copy(
                        accountPickerVisible = true,
                        pendingAccounts = response.accounts ?: emptyList(),
                        pendingTempToken = response.tempToken
                    )
            }
            response.success -> {
                onSuccess()
            }
            else -> {
                // Any reply not matched above, including success false with no error text, shows
                // the default message.
                stateFlow.value =
                    stateFlow.value.copy(
                        error = response.error ?: "登录失败"
                    )
            }
        }
    }

    fun clearError() {
        stateFlow.value = stateFlow.value.copy(error = null)
    }
}
