/*
 * Handles back presses in one of three ways, chosen by kind: 0 drives a BackStackManager, 1 pops a
 * NavController, and 2 passes this callback to a wrapped Function1. The first constructor starts
 * disabled and takes kind from the caller. The second always uses kind 2 with the given enabled
 * state.
 */
package app.task;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class ActionTask extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public ActionTask(Object value, int kind) {
        // Starts disabled, so the dispatcher does not call handleOnBackPressed until it is
        // enabled.
        super(false);
        this.kind = kind;
        this.target = value;
    }

    public ActionTask(Function1 lambda, boolean enabled) {
        super(enabled);
        this.kind = 2;
        this.target = lambda;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                BackStackManager tile = (BackStackManager) this.target;
                // Runs executePendingActions(true) before reading backCallback.a. The choice
                // between popBackStack and backDispatcher.c() is therefore made after the pending
                // actions.
                tile.executePendingActions(true);
                if (tile.backCallback.a) {
                    tile.popBackStack();
                } else {
                    tile.backDispatcher.c();
                }
                break;
            case 1:
                ((androidx.navigation.NavController) this.target).popBackStack();
                break;
            default:
                // the wrapped lambda receives this callback as its argument
                ((Function1) this.target).invoke(this);
                break;
        }
    }
}
