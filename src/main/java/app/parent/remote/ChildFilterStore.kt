/*
 * Holds one shared MutableStateFlow. filter is the writable handle and flow is the same object
 * seen as a read-only StateFlow, so writes through filter reach every collector of flow.
 */
package app.parent.remote

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The child the device list is filtered to (null = all children), shared by the screens. */
class ChildFilterStore {
    @JvmField
    val filter = MutableStateFlow<String?>(null)

    @JvmField
    val flow: StateFlow<String?> = filter
}
