/*
 * Draws a TextButton bound to an AppCategoryViewModel2. With kind 0, a click resets the view model
 * and loads the selected category again through ReviewRefreshAction kind 0. With any other kind, a
 * click runs ReferenceAction kind 0 on the view model. The click action is kept with remember, so
 * the same instance survives recompositions until the view model changes.
 */
package app.parent.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.material3.ButtonKt;

public final class ErrorBannerContent implements BinaryFunction {
    public final int kind;
    public final AppCategoryViewModel2 state;

    public ErrorBannerContent(AppCategoryViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // When the low two bits of the changed int equal 2 and the composer reports it may
                // skip, nothing has changed and the whole body is skipped.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(545362084);
                    boolean changed = composer.changed(this.state);
                    Object cached = composer.rememberedValue();
                    // A new action is built only when the view model differs from the last
                    // composition or nothing was remembered yet.
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new ReviewRefreshAction(this.state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onRetry = (Function0) cached;
                    composer.endReplaceGroup();
                    // The button content comes from DeleteRuleJob.retryContent; the two trailing
                    // ints are Compose flag words passed unchanged.
                    ButtonKt.TextButton(onRetry, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DeleteRuleJob.retryContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(545367872);
                    boolean changed = composer.changed(this.state);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        // The name and signature strings only describe the reference. Invoking it
                        // runs ReferenceAction kind 0, which calls reset on the view model.
                        ReferenceAction referenceAction = new ReferenceAction(0, this.state, AppCategoryViewModel2.class, "dismissError", "dismissError()V", 0, 0);
                        composer.updateRememberedValue(referenceAction);
                        cached = referenceAction;
                    }
                    // This cast holds because ReferenceAction extends FunctionReferenceImpl.
                    FunctionReferenceImpl onDismiss = (FunctionReferenceImpl) cached;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DeleteRuleJob.dismissContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
