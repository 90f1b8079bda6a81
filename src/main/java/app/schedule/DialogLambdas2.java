package app.schedule;

import lambdas.ComposableLambda;

/**
 * Wraps ButtonLabelLambda cases 1 to 4, built once at class load.
 */
public abstract class DialogLambdas2 {
    public static final ComposableLambda dialogLambdaA;
    public static final ComposableLambda dialogLambdaB;
    public static final ComposableLambda dialogLambdaC;
    public static final ComposableLambda dialogLambdaD;

    static {
        ButtonLabelLambda cancelButtonAlt = ButtonLabelLambda.cancelButtonAlt;
        dialogLambdaA = new ComposableLambda(1859360136, cancelButtonAlt, false);
        ButtonLabelLambda saveButton = ButtonLabelLambda.saveButton;
        dialogLambdaB = new ComposableLambda(-2018927119, saveButton, false);
        ButtonLabelLambda currentPeriodHeader = ButtonLabelLambda.currentPeriodHeader;
        // dialogLambdaC wraps the header that expects a lazy-list item scope, so it fits only an
        // item slot.
        dialogLambdaC = new ComposableLambda(768860533, currentPeriodHeader, false);
        ButtonLabelLambda cancelButtonAlt2 = ButtonLabelLambda.cancelButtonAlt2;
        dialogLambdaD = new ComposableLambda(-1564227097, cancelButtonAlt2, false);
    }
}
