/*
 * Forwards every value the search field emits to the view model, with no debouncing here, and
 * returns Unit. Kinds other than 4 throw IllegalStateException, and a receiver that is not an
 * AppSearchViewModel fails at the cast.
 */
package app.actions;

import app.parent.ui.AppSearchViewModel;
import kotlin.Unit;

/**
 * A text-input callback on a view model; kind picks the call. Kind 4 is the search field of the
 * app push sheet: the typed term goes to the app search.
 */
public final class InputActions implements kotlin.jvm.functions.Function1 {
    public final Object viewModel;
    public final int kind;

    public InputActions(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 4:
                String term = (String) input;
                // A null input throws here, before the view model is called. A non-String input
                // has already failed at the cast above.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(term, "it");
                ((AppSearchViewModel) this.viewModel).onSearchTermChanged(term);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InputActions kind " + this.kind);
        }
    }
}
