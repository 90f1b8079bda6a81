package app.devicelist

internal suspend fun renameChild(viewModel: DeviceListViewModel, oldName: String, newName: String?) {
    try {
        // A null name is sent as an empty string.
        viewModel.deviceRepository.updateNickname(oldName, newName ?: "")
    } catch (e: Throwable) {
        val holder = viewModel.stateHolder
        val currentState = holder.value
        holder.value = currentState.copy(error = e.localizedMessage ?: "改名失败")
        // Reloads after a failure so the shown names match the repository again.
        viewModel.loadDevices(false)
    }
}
