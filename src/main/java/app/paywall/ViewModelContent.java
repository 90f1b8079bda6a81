/*
 * Re-runs UiComponents.ViewModelBoundContent for a captured PaywallViewModel, using the caller's
 * Composer and flags rebuilt from the saved ones. Both type branches compute the flags
 * identically, so type does not change the result.
 */
package app.paywall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.kidui.ui.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelContent implements Function2 {
    public final int type;
    public final PaywallViewModel viewModel;
    public final int changed;

    /**
     * As in SubscriptionInfoContent, the second argument is the saved flags and the third is the
     * type.
     */
    public ViewModelContent(PaywallViewModel paywallViewModel, int i, int i2) {
        this.type = i2;
        this.viewModel = paywallViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.type;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i3 = this.changed;
        switch (i2) {
            case 0:
                i = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                break;
            default:
                i = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                break;
        }
        UiComponents.ViewModelBoundContent(this.viewModel, composer, i);
        return Unit.INSTANCE;
    }
}
