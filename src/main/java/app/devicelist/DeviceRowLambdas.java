package app.devicelist;

// Composable lambda singletons, keyed by their group hash
public abstract class DeviceRowLambdas {
    /**
     * Each entry pairs a fixed int key with one body from DeviceDialogContent or ButtonContent,
     * and every entry passes false as the last argument.
     */
    public static final c0.a_2 lambda1 = new c0.a_2(-84084592, DeviceDialogContent.rowLambda1, false);
    public static final c0.a_2 lambda2 = new c0.a_2(1484499129, DeviceDialogContent.rowLambda2, false);
    public static final c0.a_2 lambda3 = new c0.a_2(-1826517288, DeviceDialogContent.rowLambda3, false);
    public static final c0.a_2 lambda4 = new c0.a_2(141384470, DeviceDialogContent.rowLambda4, false);
    /**
     * Entries from both owners share this one holder. Keep each key attached to its own body, and
     * keep keys distinct across the whole list when adding entries.
     */
    public static final c0.a_2 lambda5 = new c0.a_2(139894214, ButtonContent.rowLambda5, false);
    public static final c0.a_2 lambda6 = new c0.a_2(1120644996, ButtonContent.rowLambda6, false);
    public static final c0.a_2 lambda7 = new c0.a_2(-625221793, DeviceDialogContent.rowLambda7, false);
    public static final c0.a_2 lambda8 = new c0.a_2(2012637246, DeviceDialogContent.rowLambda8, false);
    public static final c0.a_2 lambda9 = new c0.a_2(1225567772, ButtonContent.rowLambda9, false);
    public static final c0.a_2 lambda10 = new c0.a_2(1441608094, ButtonContent.rowLambda10, false);
    public static final c0.a_2 lambda11 = new c0.a_2(1335084771, DeviceDialogContent.rowLambda11, false);
    public static final c0.a_2 lambda12 = new c0.a_2(1553541715, DeviceDialogContent.rowLambda12, false);
    public static final c0.a_2 lambda13 = new c0.a_2(1649916039, ButtonContent.rowLambda13, false);
    public static final c0.a_2 lambda14 = new c0.a_2(-1664300475, ButtonContent.rowLambda14, false);
    public static final c0.a_2 lambda15 = new c0.a_2(884800032, DeviceDialogContent.rowLambda15, false);
    public static final c0.a_2 lambda16 = new c0.a_2(-772308225, DeviceDialogContent.rowLambda16, false);
    public static final c0.a_2 lambda17 = new c0.a_2(-1135029432, ButtonContent.rowLambda17, false);
    public static final c0.a_2 lambda18 = new c0.a_2(-154278650, ButtonContent.rowLambda18, false);
    public static final c0.a_2 lambda19 = new c0.a_2(-1900145439, DeviceDialogContent.rowLambda19, false);
    public static final c0.a_2 lambda20 = new c0.a_2(737713600, DeviceDialogContent.rowLambda20, false);
    public static final c0.a_2 lambda21 = new c0.a_2(374992393, ButtonContent.rowLambda21, false);
    public static final c0.a_2 lambda22 = new c0.a_2(-390123614, DeviceDialogContent.rowLambda22, false);
    public static final c0.a_2 lambda23 = new c0.a_2(1885014218, ButtonContent.rowLambda23, false);
    public static final c0.a_2 lambda24 = new c0.a_2(1119898211, DeviceDialogContent.rowLambda24, false);
    public static final c0.a_2 lambda25 = new c0.a_2(-131107553, ButtonContent.rowLambda25, false);
}
