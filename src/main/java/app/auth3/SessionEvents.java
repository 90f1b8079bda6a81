/*
 * Carries session-end events with no replay and four buffered slots that drop the oldest, so
 * tryEmit always succeeds. Consumers get a read-only view.
 */
package app.auth3;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;


public final class SessionEvents {
    public final MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 4, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final SharedFlow sessionEventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events);
}
