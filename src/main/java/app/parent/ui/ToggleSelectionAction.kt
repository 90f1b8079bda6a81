/*
 * Adds or removes one tag in the saved selection and writes the whole set back as a single string.
 * ToggleSelectionAction is the suspend block launch runs.
 */
package app.parent.ui

private suspend fun toggleSelection(viewModel: AppCategoryViewModel2, tag: String) {
    // Works on a mutable copy of the current value.
    val current = viewModel.prefsFlow.value.toMutableSet()
    // This toggle flips membership, so calling it twice with the same tag restores the set.
    if (current.contains(tag)) current.remove(tag) else current.add(tag)
    // Sorting makes equal sets produce the same string, joined with the U+001F separator.
    viewModel.preferences.saveSelected(current.sorted().joinToString("\u001F"))
}

/** The coroutine block that Java code hands to launch: runs toggleSelection. */
class ToggleSelectionAction(private val viewModel: AppCategoryViewModel2, c: kotlin.coroutines.Continuation<*>?, private val tag: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { toggleSelection(viewModel, tag) }
}
