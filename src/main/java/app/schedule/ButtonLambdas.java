/*
 * Holds five ComposableLambda wrappers built once in the static initialiser. Each pairs its own
 * fixed integer key and a false tracking flag with a shared content singleton: four come from
 * ScreenLambdaSingletons and one from ButtonLabelLambda.
 */
package app.schedule;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambda buttonLambdaPrimary;
    public static final ComposableLambda buttonLambdaSecondary;
    public static final ComposableLambda buttonLambdaTertiary;
    public static final ComposableLambda buttonLambdaQuaternary;
    public static final ComposableLambda buttonLambdaQuinary;

    static {
        // Reading these static fields triggers initialisation of the singleton classes before each
        // wrapper is constructed.
        ScreenLambdaSingletons primaryContent = ScreenLambdaSingletons.closeButton;
        buttonLambdaPrimary = new ComposableLambdaImpl(-768219960, false, primaryContent);
        ScreenLambdaSingletons secondaryContent = ScreenLambdaSingletons.cardListItem;
        buttonLambdaSecondary = new ComposableLambdaImpl(-196504746, false, secondaryContent);
        ScreenLambdaSingletons tertiaryContent = ScreenLambdaSingletons.listHeaderItem;
        buttonLambdaTertiary = new ComposableLambdaImpl(357147698, false, tertiaryContent);
        ScreenLambdaSingletons quaternaryContent = ScreenLambdaSingletons.editButton;
        buttonLambdaQuaternary = new ComposableLambdaImpl(-799905336, false, quaternaryContent);
        // Every key here differs from the others, because Compose identifies each group by its
        // key.
        ButtonLabelLambda cancelButtonDefault = ButtonLabelLambda.cancelButtonDefault;
        buttonLambdaQuinary = new ComposableLambdaImpl(-1267112181, false, cancelButtonDefault);
    }
}
