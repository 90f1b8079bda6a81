/*
 * Holds the view model untyped and casts it only when clicked, so a receiver that is not an
 * AppCategoryViewModel fails then with a ClassCastException. get returns Unit after refresh, and
 * any kind other than 2 throws IllegalStateException.
 */
package app.actions;

import app.parent.ui.AppCategoryViewModel;
import functiontypes.NullaryFunction;
import kotlin.Unit;

/**
 * A click action on a view model; kind picks the call. Kind 2 is the retry button of the app review
 * error dialog (ErrorDialogContent): it reloads the review list.
 */
public final class ViewModelAction implements NullaryFunction {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        switch (this.kind) {
            case 2:
                ((AppCategoryViewModel) this.viewModel).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
    }
}
