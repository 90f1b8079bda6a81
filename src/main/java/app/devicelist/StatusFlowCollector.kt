package app.devicelist

internal suspend fun collectStatus(viewModel: DeviceListViewModel) {
    // Shares the collector class with the child filter flow; only the int argument differs (0
    // here).
    viewModel.prefs.flow.collect(DeviceListCollector(viewModel, 0))
}
