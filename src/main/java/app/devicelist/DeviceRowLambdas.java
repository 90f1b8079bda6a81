/*
 * Holds twenty-five composable lambdas as static singletons. Each one is a ComposableLambdaImpl
 * built from a fixed group key, the flag false and a content block taken from DeviceDialogContent
 * or ButtonContent. They are created once, when the class initialises, and then shared by every
 * composition that reads these fields. The class is abstract and has no instance members.
 */
package app.devicelist;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambda singletons, keyed by their group hash
public abstract class DeviceRowLambdas {
    /**
     * The keys are fixed integers; changing one gives that content a new group identity in the
     * slot table, so anything remembered inside it starts over.
     */
    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(-84084592, false, DeviceDialogContent.RENAME);
    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(1484499129, false, DeviceDialogContent.MOVE_LEFT);
    public static final ComposableLambda lambda3 = new ComposableLambdaImpl(-1826517288, false, DeviceDialogContent.MOVE_RIGHT);
    public static final ComposableLambda lambda4 = new ComposableLambdaImpl(141384470, false, DeviceDialogContent.RELEASE_DEVICE);
    /**
     * lambda1 to lambda4 wrap DeviceDialogContent entries; from here the fields come in pairs of
     * ButtonContent and DeviceDialogContent blocks up to lambda20, and from lambda21 on the two
     * alternate one by one.
     */
    public static final ComposableLambda lambda5 = new ComposableLambdaImpl(139894214, false, ButtonContent.rowLambda5);
    public static final ComposableLambda lambda6 = new ComposableLambdaImpl(1120644996, false, ButtonContent.rowLambda6);
    public static final ComposableLambda lambda7 = new ComposableLambdaImpl(-625221793, false, DeviceDialogContent.CONFIRM_RELEASE);
    public static final ComposableLambda lambda8 = new ComposableLambdaImpl(2012637246, false, DeviceDialogContent.RELEASE_WARNING);
    /**
     * Each ButtonContent entry carries the same number as the field that wraps it, for example
     * rowLambda9 in lambda9.
     */
    public static final ComposableLambda lambda9 = new ComposableLambdaImpl(1225567772, false, ButtonContent.rowLambda9);
    public static final ComposableLambda lambda10 = new ComposableLambdaImpl(1441608094, false, ButtonContent.rowLambda10);
    public static final ComposableLambda lambda11 = new ComposableLambdaImpl(1335084771, false, DeviceDialogContent.RENAME_DEVICE);
    public static final ComposableLambda lambda12 = new ComposableLambdaImpl(1553541715, false, DeviceDialogContent.NICKNAME_INPUT);
    public static final ComposableLambda lambda13 = new ComposableLambdaImpl(1649916039, false, ButtonContent.rowLambda13);
    public static final ComposableLambda lambda14 = new ComposableLambdaImpl(-1664300475, false, ButtonContent.rowLambda14);
    public static final ComposableLambda lambda15 = new ComposableLambdaImpl(884800032, false, DeviceDialogContent.CANCEL_SHARE_DEVICE);
    public static final ComposableLambda lambda16 = new ComposableLambdaImpl(-772308225, false, DeviceDialogContent.REVOKE_CONFIRM);
    public static final ComposableLambda lambda17 = new ComposableLambdaImpl(-1135029432, false, ButtonContent.rowLambda17);
    public static final ComposableLambda lambda18 = new ComposableLambdaImpl(-154278650, false, ButtonContent.rowLambda18);
    public static final ComposableLambda lambda19 = new ComposableLambdaImpl(-1900145439, false, DeviceDialogContent.FORCE_REMOVE_BUTTON);
    public static final ComposableLambda lambda20 = new ComposableLambdaImpl(737713600, false, DeviceDialogContent.FORCE_REMOVE_CONFIRM);
    public static final ComposableLambda lambda21 = new ComposableLambdaImpl(374992393, false, ButtonContent.rowLambda21);
    public static final ComposableLambda lambda22 = new ComposableLambdaImpl(-390123614, false, DeviceDialogContent.ERROR_TOAST);
    public static final ComposableLambda lambda23 = new ComposableLambdaImpl(1885014218, false, ButtonContent.rowLambda23);
    public static final ComposableLambda lambda24 = new ComposableLambdaImpl(1119898211, false, DeviceDialogContent.ERROR_ALERT);
    public static final ComposableLambda lambda25 = new ComposableLambdaImpl(-131107553, false, ButtonContent.rowLambda25);
}
