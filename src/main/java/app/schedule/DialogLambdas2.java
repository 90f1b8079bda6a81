/*
 * Builds four ComposableLambda wrappers once at class initialisation. Each wraps a different
 * ButtonLabelLambda singleton (selectors 1 to 4) with its own fixed key and a false tracking flag.
 */
package app.schedule;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdas2 {
    public static final ComposableLambda dialogLambdaA;
    public static final ComposableLambda dialogLambdaB;
    public static final ComposableLambda dialogLambdaC;
    public static final ComposableLambda dialogLambdaD;

    static {
        ButtonLabelLambda cancelButtonAlt = ButtonLabelLambda.cancelButtonAlt;
        dialogLambdaA = new ComposableLambdaImpl(1859360136, false, cancelButtonAlt);
        ButtonLabelLambda saveButton = ButtonLabelLambda.saveButton;
        dialogLambdaB = new ComposableLambdaImpl(-2018927119, false, saveButton);
        // dialogLambdaC wraps the LazyItemScope header, so it belongs inside a lazy list item
        // rather than in button content.
        ButtonLabelLambda currentPeriodHeader = ButtonLabelLambda.currentPeriodHeader;
        dialogLambdaC = new ComposableLambdaImpl(768860533, false, currentPeriodHeader);
        ButtonLabelLambda cancelButtonAlt2 = ButtonLabelLambda.cancelButtonAlt2;
        dialogLambdaD = new ComposableLambdaImpl(-1564227097, false, cancelButtonAlt2);
    }
}
