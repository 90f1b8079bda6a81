/*
 * Builds seven ComposableLambda wrappers once at class initialisation: three around
 * ButtonLabelLambda singletons and four around ContactComposables singletons. Each has its own
 * fixed key and a false tracking flag.
 */
package app.schedule;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TimeLabelLambdas {
    public static final ComposableLambda labelLambdaA;
    public static final ComposableLambda labelLambdaB;
    public static final ComposableLambda labelLambdaC;
    public static final ComposableLambda labelLambdaD;
    public static final ComposableLambda labelLambdaE;
    public static final ComposableLambda labelLambdaF;
    public static final ComposableLambda labelLambdaG;

    static {
        ButtonLabelLambda confirmButton = ButtonLabelLambda.confirmButton;
        // labelLambdaA and labelLambdaE wrap two distinct ButtonLabelLambda instances that emit
        // the same label string. Because their keys differ, Compose treats them as separate
        // groups.
        labelLambdaA = new ComposableLambdaImpl(1003873473, false, confirmButton);
        ContactComposables errorLabel = ContactComposables.ErrorLabel;
        labelLambdaB = new ComposableLambdaImpl(-1566138918, false, errorLabel);
        ContactComposables previousDayLabel = ContactComposables.PreviousDayLabel;
        labelLambdaC = new ComposableLambdaImpl(905464575, false, previousDayLabel);
        ContactComposables nextDayLabel = ContactComposables.NextDayLabel;
        labelLambdaD = new ComposableLambdaImpl(1684798198, false, nextDayLabel);
        ButtonLabelLambda confirmButtonAlt = ButtonLabelLambda.confirmButtonAlt;
        labelLambdaE = new ComposableLambdaImpl(296471718, false, confirmButtonAlt);
        // labelLambdaF wraps selector 7, which runs the default branch of ButtonLabelLambda.apply.
        ButtonLabelLambda cancelButtonFallback = ButtonLabelLambda.cancelButtonFallback;
        labelLambdaF = new ComposableLambdaImpl(-1026707228, false, cancelButtonFallback);
        ContactComposables backLabel = ContactComposables.BackLabel;
        labelLambdaG = new ComposableLambdaImpl(140980147, false, backLabel);
    }
}
