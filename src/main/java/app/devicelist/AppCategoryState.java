/*
 * Click handler that looks up the device selected in the list at click time and passes its
 * deviceId to the callback.
 */
package app.devicelist;

import androidx.compose.runtime.State;

import com.taldadex.parent.domain.model.Device;

import java.util.List;

/**
 * Written from its callers (FeedComposable: the select/refresh/dismiss/retry handlers, kinds 1/2/3/0):
 * hands the device at the selected index to the callback. Guess: every kind does the same.
 */
public final class AppCategoryState implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List items;
    public final State selectedIndexState;
    public final kotlin.jvm.functions.Function1 callback;

    public AppCategoryState(List items, State selectedIndexState, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndexState = selectedIndexState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The index is read when clicked, not when built. getOrNull turns an index past the end,
        // or any index on an empty list, into null: with three devices and index 5 the callback is
        // not called.
        Object device = kotlin.collections.CollectionsKt.getOrNull(this.items, ((Number) this.selectedIndexState.getValue()).intValue());
        if (device != null) {
            this.callback.invoke(((Device) device).deviceId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
