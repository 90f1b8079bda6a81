package app.schedule;

import lambdas.ComposableLambda;

/**
 * Shared label lambdas built once at class load. They mix ButtonLabelLambda cases 5 to 7 with
 * ContactComposables singletons.
 */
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
        labelLambdaA = new ComposableLambda(1003873473, confirmButton, false);
        ContactComposables errorLabel = ContactComposables.ErrorLabel;
        labelLambdaB = new ComposableLambda(-1566138918, errorLabel, false);
        ContactComposables previousDayLabel = ContactComposables.PreviousDayLabel;
        labelLambdaC = new ComposableLambda(905464575, previousDayLabel, false);
        ContactComposables nextDayLabel = ContactComposables.NextDayLabel;
        labelLambdaD = new ComposableLambda(1684798198, nextDayLabel, false);
        ButtonLabelLambda confirmButtonAlt = ButtonLabelLambda.confirmButtonAlt;
        labelLambdaE = new ComposableLambda(296471718, confirmButtonAlt, false);
        ButtonLabelLambda cancelButtonFallback = ButtonLabelLambda.cancelButtonFallback;
        // cancelButtonFallback uses the default branch of ButtonLabelLambda, which renders the
        // same text as the other cancel labels.
        labelLambdaF = new ComposableLambda(-1026707228, cancelButtonFallback, false);
        ContactComposables backLabel = ContactComposables.BackLabel;
        labelLambdaG = new ComposableLambda(140980147, backLabel, false);
    }
}
