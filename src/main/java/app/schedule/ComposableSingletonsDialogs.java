package app.schedule;

import composables.ComposableLambda;

/**
 * Dialog content that captures nothing, built once when the class is initialized and shared across
 * compositions.
 */
public abstract class ComposableSingletonsDialogs {
    /**
     * The fields are declared in name order, so dialogLambda10 comes before dialogLambda2. The
     * static block assigns them in numeric order.
     */
    public static final ComposableLambda dialogLambda1;
    public static final ComposableLambda dialogLambda10;
    public static final ComposableLambda dialogLambda11;
    public static final ComposableLambda dialogLambda12;
    public static final ComposableLambda dialogLambda13;
    public static final ComposableLambda dialogLambda14;
    public static final ComposableLambda dialogLambda15;
    public static final ComposableLambda dialogLambda16;
    public static final ComposableLambda dialogLambda17;
    public static final ComposableLambda dialogLambda18;
    public static final ComposableLambda dialogLambda19;
    public static final ComposableLambda dialogLambda2;
    public static final ComposableLambda dialogLambda20;
    public static final ComposableLambda dialogLambda21;
    public static final ComposableLambda dialogLambda22;
    public static final ComposableLambda dialogLambda23;
    public static final ComposableLambda dialogLambda24;
    public static final ComposableLambda dialogLambda3;
    public static final ComposableLambda dialogLambda4;
    public static final ComposableLambda dialogLambda5;
    public static final ComposableLambda dialogLambda6;
    public static final ComposableLambda dialogLambda7;
    public static final ComposableLambda dialogLambda8;
    public static final ComposableLambda dialogLambda9;

    static {
        // Each assignment depends only on its own source constant, so the order of the steps does
        // not matter.
        ScreenLambdaSingletons screenLambdaSingletons = ScreenLambdaSingletons.dialogLambda1Content;
        // Touching any field runs the whole block. Both ScreenLambdaSingletons and
        // ContactComposables must be loaded before the first dialog is shown.
        dialogLambda1 = new ComposableLambda(-1370701674, screenLambdaSingletons, false);
        ScreenLambdaSingletons screenLambdaSingletons2 = ScreenLambdaSingletons.dialogLambda2Content;
        dialogLambda2 = new ComposableLambda(241126153, screenLambdaSingletons2, false);
        ScreenLambdaSingletons screenLambdaSingletons3 = ScreenLambdaSingletons.dialogLambda3Content;
        dialogLambda3 = new ComposableLambda(1729537479, screenLambdaSingletons3, false);
        ScreenLambdaSingletons screenLambdaSingletons4 = ScreenLambdaSingletons.dialogLambda4Content;
        dialogLambda4 = new ComposableLambda(4929157, screenLambdaSingletons4, false);
        ContactComposables contactComposables = ContactComposables.dialogLambda5Content;
        // The sources alternate between ScreenLambdaSingletons and ContactComposables. Each field
        // pairs with the constant of the same number.
        dialogLambda5 = new ComposableLambda(776201184, contactComposables, false);
        ContactComposables contactComposables2 = ContactComposables.dialogLambda6Content;
        dialogLambda6 = new ComposableLambda(-86102977, contactComposables2, false);
        ScreenLambdaSingletons screenLambdaSingletons5 = ScreenLambdaSingletons.dialogLambda7Content;
        dialogLambda7 = new ComposableLambda(-277457312, screenLambdaSingletons5, false);
        ScreenLambdaSingletons screenLambdaSingletons6 = ScreenLambdaSingletons.dialogLambda8Content;
        dialogLambda8 = new ComposableLambda(-2040283038, screenLambdaSingletons6, false);
        ContactComposables contactComposables3 = ContactComposables.dialogLambda9Content;
        dialogLambda9 = new ComposableLambda(-3983897, contactComposables3, false);
        ScreenLambdaSingletons screenLambdaSingletons7 = ScreenLambdaSingletons.dialogLambda10Content;
        dialogLambda10 = new ComposableLambda(-907577278, screenLambdaSingletons7, false);
        ScreenLambdaSingletons screenLambdaSingletons8 = ScreenLambdaSingletons.dialogLambda11Content;
        dialogLambda11 = new ComposableLambda(1721581113, screenLambdaSingletons8, false);
        ScreenLambdaSingletons screenLambdaSingletons9 = ScreenLambdaSingletons.dialogLambda12Content;
        dialogLambda12 = new ComposableLambda(1243617914, screenLambdaSingletons9, false);
        ScreenLambdaSingletons screenLambdaSingletons10 = ScreenLambdaSingletons.dialogLambda13Content;
        dialogLambda13 = new ComposableLambda(-413326874, screenLambdaSingletons10, false);
        ScreenLambdaSingletons screenLambdaSingletons11 = ScreenLambdaSingletons.dialogLambda14Content;
        dialogLambda14 = new ComposableLambda(152237361, screenLambdaSingletons11, false);
        ContactComposables contactComposables4 = ContactComposables.dialogLambda15Content;
        dialogLambda15 = new ComposableLambda(-756553688, contactComposables4, false);
        ScreenLambdaSingletons screenLambdaSingletons12 = ScreenLambdaSingletons.dialogLambda16Content;
        dialogLambda16 = new ComposableLambda(-282610532, screenLambdaSingletons12, false);
        ContactComposables contactComposables5 = ContactComposables.dialogLambda17Content;
        dialogLambda17 = new ComposableLambda(1583933760, contactComposables5, false);
        ScreenLambdaSingletons screenLambdaSingletons13 = ScreenLambdaSingletons.dialogLambda18Content;
        dialogLambda18 = new ComposableLambda(1595045410, screenLambdaSingletons13, false);
        ScreenLambdaSingletons screenLambdaSingletons14 = ScreenLambdaSingletons.dialogLambda19Content;
        dialogLambda19 = new ComposableLambda(1050172836, screenLambdaSingletons14, false);
        ContactComposables contactComposables6 = ContactComposables.dialogLambda20Content;
        dialogLambda20 = new ComposableLambda(1364028649, contactComposables6, false);
        ContactComposables contactComposables7 = ContactComposables.dialogLambda21Content;
        dialogLambda21 = new ComposableLambda(1305666362, contactComposables7, false);
        ContactComposables contactComposables8 = ContactComposables.dialogLambda22Content;
        dialogLambda22 = new ComposableLambda(-484701071, contactComposables8, false);
        ContactComposables contactComposables9 = ContactComposables.dialogLambda23Content;
        dialogLambda23 = new ComposableLambda(1727714866, contactComposables9, false);
        ContactComposables contactComposables10 = ContactComposables.dialogLambda24Content;
        // Every key here is distinct. A new dialog should get a key that none of these use.
        dialogLambda24 = new ComposableLambda(-354836493, contactComposables10, false);
    }
}
