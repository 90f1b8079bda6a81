package app.devicelist

internal suspend fun updateState(viewModel: DeviceListViewModel) {
    // Same collector class as the prefs flow, with argument 1.
    viewModel.childFilterStore.flow.collect(DeviceListCollector(viewModel, 1))
}

/** The coroutine block that Java code hands to launch: runs updateState. */
class StateUpdater(private val viewModel: DeviceListViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { updateState(viewModel) }
}
