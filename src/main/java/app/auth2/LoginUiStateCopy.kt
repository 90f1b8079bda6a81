package app.auth2

/** The named copy that the Kotlin callers use on the Java state class. */
fun LoginUiState.copy(
    step: LoginStep = this.step,
    phone: String = this.phone,
    code: String = this.code,
    username: String = this.username,
    loginUserId: String = this.loginUserId,
    countdown: Int = this.countdown,
    isCountingDown: Boolean = this.isCountingDown,
    isSending: Boolean = this.isSending,
    isLogging: Boolean = this.isLogging,
    isValidatingBrand: Boolean = this.isValidatingBrand,
    brands: List<com.taldadex.parent.domain.model.Brand> = this.brands,
    selectedBrandId: String = this.selectedBrandId,
    cachedBrandName: String = this.cachedBrandName,
    cachedBrandColorHex: String = this.cachedBrandColorHex,
    accountPickerVisible: Boolean = this.accountPickerVisible,
    brandPickerVisible: Boolean = this.brandPickerVisible,
    brandInput: String = this.brandInput,
    brandError: String? = this.brandError,
    pendingAccounts: List<com.taldadex.parent.domain.model.User> = this.pendingAccounts,
    pendingTempToken: String? = this.pendingTempToken,
    error: String? = this.error,
): LoginUiState = LoginUiState(
    step, phone, code, username, loginUserId, countdown, isCountingDown, isSending, isLogging, isValidatingBrand, brands,
    selectedBrandId, cachedBrandName, cachedBrandColorHex, accountPickerVisible, brandPickerVisible, brandInput, brandError,
    pendingAccounts, pendingTempToken, error,
)
