/*
 * Adds a child through the child repository, appends it to the view model's state and passes it to
 * the caller; on failure it stores an error message instead. ChildAddingTask wraps this call as a
 * coroutine block.
 */
package app.devicelist

import com.taldadex.parent.domain.model.Child

internal suspend fun addChildTask(viewModel: DeviceListViewModel, childName: String, onAdded: (Child) -> Unit) {
    val holder = viewModel.stateHolder
    try {
        val child = viewModel.childRepository.addChild(childName)
        // State is read after the suspending add, so the append builds on any changes made in the
        // meantime.
        val currentState = holder.value
        holder.value = currentState.copy(children = currentState.children + child)
        // onAdded runs inside the try, so an exception it throws is also stored as the error
        // message.
        onAdded(child)
    } catch (e: Throwable) {
        val currentState = holder.value
        holder.value = currentState.copy(error = e.localizedMessage ?: "添加失败")
    }
}

/** The coroutine block that Java code hands to launch: runs addChildTask. */
class ChildAddingTask(private val viewModel: DeviceListViewModel, private val childName: String, private val onAdded: (Child) -> Unit, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { addChildTask(viewModel, childName, onAdded) }
}
