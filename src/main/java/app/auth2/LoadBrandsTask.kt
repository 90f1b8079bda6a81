/*
 * Fetches the brands and replaces only the brands field. The state is read again after the fetch,
 * so other fields changed in the meantime are kept.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the brand directory for the brand picker; a failure leaves the list as it was. */
class LoadBrandsTask(private val viewModel: AuthViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        runCatching { viewModel.authRepository.getDirectoryBrands() }
            .onSuccess { brands -> viewModel.stateFlow.value = viewModel.stateFlow.value.copy(brands = brands) }
    }
}
