package app.parent.ui

/**
 * Toggles the tag in a copy, then saves the whole selection.
 */
private suspend fun toggleSelection(viewModel: AppCategoryViewModel, tag: String) {
    val current = viewModel.prefsFlow.value.toMutableSet()
    if (current.contains(tag)) current.remove(tag) else current.add(tag)
    // Sorting makes equal sets of tags save as the same string.
    viewModel.preferences.saveSelected(current.sorted().joinToString("\u001F"))
}
