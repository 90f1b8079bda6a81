/*
 * Draws one of two text buttons for an error dialog bound to an AppCategoryViewModel. Kind 0 draws
 * the action button, whose click runs a ViewModelAction built with code 2; any other kind draws
 * the dismiss button, whose click calls dismissError on the view model. Both branches skip when
 * Compose reports no change. Both keep their click handler in the composer's remembered slot, so
 * it is rebuilt only when the view model instance changes or the slot is still empty.
 */
package app.parent.ui;

import app.actions.ViewModelAction;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class ErrorDialogContent implements BinaryFunction {

    public final AppCategoryViewModel viewModel;

    public final int kind;

    public ErrorDialogContent(AppCategoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // functiontypes.BinaryFunction
    public final Object apply2(Object first, Object second) {
        int kind = this.kind;
        AppCategoryViewModel appCategoryViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                // Low bits equal to 2 mean nothing changed. When skipping is also allowed, the
                // previous output stays, and neither the handler nor the button is touched.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key has to stay the same from one composition to the next, so the
                    // remembered handler is found in the same slot.
                    composer.startReplaceGroup(-505796387);
                    boolean invalid = composer.changedInstance(appCategoryViewModel);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when the view model instance differs from the last
                    // composition, or on the first composition when the slot is still empty.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ViewModelAction(appCategoryViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Only the click handler and the label content from
                    // ErrorDialogLabels.actionLabel are supplied. The other button arguments are
                    // left null or false.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ErrorDialogLabels.actionLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer dismissComposer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && dismissComposer.getSkipping()) {
                    dismissComposer.skipToGroupEnd();
                } else {
                    dismissComposer.startReplaceGroup(-505792282);
                    boolean dismissInvalid = dismissComposer.changedInstance(appCategoryViewModel);
                    Object dismissRemembered = dismissComposer.rememberedValue();
                    if (dismissInvalid || dismissRemembered == Composer.Companion.getEmpty()) {
                        // The handler is a function reference to dismissError on this view model.
                        // It is cast to FunctionReferenceImpl when read back and to Function0 for
                        // the button.
                        ReferenceAction dismissAction = new ReferenceAction(0, appCategoryViewModel, AppCategoryViewModel.class, "dismissError", "dismissError()V", 0, 4);
                        dismissComposer.updateRememberedValue(dismissAction);
                        dismissRemembered = dismissAction;
                    }
                    FunctionReferenceImpl dismissReference = (FunctionReferenceImpl) dismissRemembered;
                    dismissComposer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) dismissReference, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ErrorDialogLabels.dismissLabel, dismissComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
