/*
 * Resolves a typed brand name to a directory brand and stores its id and base URL before marking
 * it selected. If the directory has not loaded yet, it is fetched first. SelectBrand wraps the
 * call as a suspend lambda for launch.
 */
package app.auth2

import app.parent.remote.CategoryComposables
import androidx.datastore.preferences.core.edit

suspend fun selectBrand(
    viewModel: AuthViewModel,
    brandName: String,
) {
    try {
        var brands = viewModel.stateFlow.value.brands
        // A freshly fetched list is also kept in state so later lookups reuse it.
        if (brands.isEmpty()) {
            brands = viewModel.authRepository.getDirectoryBrands()
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(brands = brands)
        }
        // The match is on the exact brandName; an unknown name sets brandError and returns, and
        // finally still clears isValidatingBrand.
        val matched = brands.firstOrNull { it.brandName == brandName }
        if (matched == null) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(brandError = "品牌名称不存在，请检查输入")
            return
        }
        viewModel.prefs.store.edit(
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
            brandPickerVisible = false,
            brandError = null
        )
        // Must run after selectedBrandId is set, since loadBrandInfo looks the brand up by that
        // id.
        viewModel.loadBrandInfo()
    } catch (e: Throwable) {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
            brandError = "网络错误，请重试"
        )
    } finally {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(isValidatingBrand = false)
    }
}

/** The coroutine block that Java code hands to launch: runs selectBrand. */
class SelectBrand(private val viewModel: AuthViewModel, private val brandName: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { selectBrand(viewModel, brandName) }
}
