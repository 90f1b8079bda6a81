package app.parent.ui;

import functiontypes.NullaryFunction;

import source.AppSource;

/**
 * Both kinds return viewModel.current(), so kind does not change the result.
 */
public final class ProviderLambda implements NullaryFunction {
    public final int kind;
    public final AppSource viewModel;

    public ProviderLambda(AppSource viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // functiontypes.NullaryFunction
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.viewModel.current();
            default:
                return this.viewModel.current();
        }
    }
}
