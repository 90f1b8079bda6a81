/*
 * Compose snapshot state that wraps an int in IntValue. Structural equality means writing an equal
 * value triggers no recomposition.
 */
package app.holder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FlowHolder implements StateHolder {
    public final MutableState flow;

    public FlowHolder(int value) {
        this.flow = SnapshotStateKt.mutableStateOf(new IntValue(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
