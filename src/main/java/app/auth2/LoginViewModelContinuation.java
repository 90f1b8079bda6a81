/*
 * Stores a suspended call's frame: the values saved across a suspension point, the latest result
 * and a resume label. On resume it passes itself back into AuthViewModel.loadBrandInfo.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthViewModel.loadBrandInfo.
public final class LoginViewModelContinuation extends ContinuationImpl {
    public AuthViewModel savedViewModel;
    public String savedFirstString;
    public String savedSecondString;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public LoginViewModelContinuation(AuthViewModel authViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower bits unchanged; the resumed call
        // reads label from this frame.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.loadBrandInfo(this.viewModel, this);
    }
}
