package app.auth2

import app.parent.remote.CategoryComposables
import app.parent.remote.GroupActionLambda
import a.ComposeWidgets

suspend fun selectBrand(
    viewModel: AuthViewModel,
    brandName: String,
) {
    try {
        var brands = viewModel.stateFlow.value.brands
        // The list may still be empty if the startup fetch failed or has not finished, so fetch it
        // here and keep it in state.
        if (brands.isEmpty()) {
            brands = viewModel.authRepository.getDirectoryBrands()
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(brands = brands)
        }
        val matched = brands.firstOrNull { it.brandName == brandName }
        if (matched == null) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(message = "品牌名称不存在，请检查输入")
            return
        }
        ComposeWidgets.runSuspendBlock(
            GroupActionLambda.dataStoreOf(viewModel.prefs.store),
            CategoryComposables(matched.id)
        )
        val rawDomain = matched.domain
        val resolved =
            when {
                rawDomain.isNullOrBlank() -> "https://backend.example"
                rawDomain.startsWith("http") -> rawDomain
                else -> "https://$rawDomain"
            }
        viewModel.brandHost.prefs.edit().putString("current_base_url", resolved.ifBlank { "https://backend.example" }).apply()
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
            selectedBrandId = matched.id,
            showBrandPicker = false,
            message = null
        )
        viewModel.loadBrandInfo()
    } catch (e: Throwable) {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
            message = "网络错误，请重试"
        )
    } finally {
        // Runs on every path, including the early return for an unknown brand name.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isValidatingBrand = false)
    }
}
