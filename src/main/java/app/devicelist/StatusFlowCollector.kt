package app.devicelist

internal suspend fun collectStatus(viewModel: DeviceListViewModel) {
    // Shares the collector class with the child filter flow; only the int argument differs (0
    // here).
    viewModel.prefs.flow.collect(DeviceListCollector(viewModel, 0))
}

/** The coroutine block that Java code hands to launch: runs collectStatus. */
class StatusFlowCollector(private val viewModel: DeviceListViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { collectStatus(viewModel) }
}
