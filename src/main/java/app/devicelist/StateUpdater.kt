package app.devicelist

internal suspend fun updateState(viewModel: DeviceListViewModel) {
    // Same collector class as the prefs flow, with argument 1.
    viewModel.childFilterStore.flow.collect(DeviceListCollector(viewModel, 1))
}
