/*
 * Keeps a nullable string state, starting at null, and exposes it through flow as a read-only
 * view.
 */
package app.parent.remote;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public final MutableStateFlow<String> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlow<String> flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
}
