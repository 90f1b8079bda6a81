package app.parent.ui

/** Passes a bundle ID and user ID to the repository; the state is left unchanged. */
class AppBundleAction(private val viewModel: AppSearchViewModel, private val bundleId: String, private val userId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AppSearchViewModel, bundleId: String, userId: String, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, bundleId, userId)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
            // Nothing is caught here, so a failure reaches the caller.
            viewModel.repository.reportApp(bundleId, userId)
    }
}
