/*
 * Returns the current page of a PagerState, boxed as an Integer, each time get is called; both
 * kinds return the same value.
 */
package app.parent.ui;

import functiontypes.NullaryFunction;

import androidx.compose.foundation.pager.PagerState;

public final class ProviderLambda implements NullaryFunction {
    public final int kind;
    /**
     * Despite its name, this holds a PagerState, which is read fresh on every get.
     */
    public final PagerState viewModel;

    public ProviderLambda(PagerState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.viewModel.getCurrentPage();
            default:
                return this.viewModel.getCurrentPage();
        }
    }
}
