/*
 * Creates twenty-four ComposableLambdaImpl wrappers once, in the static initialiser, each around a
 * body taken from ScreenLambdaSingletons or ContactComposables. They are exposed as static final
 * fields so every composition reuses the same instances. The fields are declared in name-sorted
 * order (1, 10, 11 … 2, 20 …), but the initialiser assigns them in numeric order. Every wrapper is
 * created untracked with its own distinct key.
 */
package app.schedule;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsDialogs {
    /**
     * Every field here is assigned exactly once in the static block below. Touching any one of
     * them therefore runs the whole initialiser and builds all twenty-four wrappers.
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
        ScreenLambdaSingletons screenLambdaSingletons = ScreenLambdaSingletons.emptySpacerItem;
        // The keys are fixed constants, and changing one changes the group identity that
        // composition uses for that wrapper. Entries 1 and 2 wrap emptySpacerItem and spacerItem,
        // and entries 3 and 4 wrap completedWhitelistButton and notCompletedButton.
        dialogLambda1 = new ComposableLambdaImpl(-1370701674, false, screenLambdaSingletons);
        ScreenLambdaSingletons screenLambdaSingletons2 = ScreenLambdaSingletons.spacerItem;
        dialogLambda2 = new ComposableLambdaImpl(241126153, false, screenLambdaSingletons2);
        ScreenLambdaSingletons screenLambdaSingletons3 = ScreenLambdaSingletons.completedWhitelistButton;
        dialogLambda3 = new ComposableLambdaImpl(1729537479, false, screenLambdaSingletons3);
        ScreenLambdaSingletons screenLambdaSingletons4 = ScreenLambdaSingletons.notCompletedButton;
        dialogLambda4 = new ComposableLambdaImpl(4929157, false, screenLambdaSingletons4);
        ContactComposables contactComposables = ContactComposables.ConfirmDoneLabel;
        // Entries 5 and 6 take ConfirmDoneLabel and AuthorizationMessage from ContactComposables.
        // The source holder alternates between the two classes throughout this block, so check
        // which holder a body comes from before moving or renumbering an entry.
        dialogLambda5 = new ComposableLambdaImpl(776201184, false, contactComposables);
        ContactComposables contactComposables2 = ContactComposables.AuthorizationMessage;
        dialogLambda6 = new ComposableLambdaImpl(-86102977, false, contactComposables2);
        ScreenLambdaSingletons screenLambdaSingletons5 = ScreenLambdaSingletons.deleteButton;
        // Entries 7 to 9 wrap deleteButton and cancelRuleButton from ScreenLambdaSingletons, then
        // DeleteContactLabel from ContactComposables.
        dialogLambda7 = new ComposableLambdaImpl(-277457312, false, screenLambdaSingletons5);
        ScreenLambdaSingletons screenLambdaSingletons6 = ScreenLambdaSingletons.cancelRuleButton;
        dialogLambda8 = new ComposableLambdaImpl(-2040283038, false, screenLambdaSingletons6);
        ContactComposables contactComposables3 = ContactComposables.DeleteContactLabel;
        dialogLambda9 = new ComposableLambdaImpl(-3983897, false, contactComposables3);
        ScreenLambdaSingletons screenLambdaSingletons7 = ScreenLambdaSingletons.addWhitelistButton;
        // Entries 10 to 14 all come from ScreenLambdaSingletons: addWhitelistButton,
        // addBlacklistButton, ignoreButton, usageNoteCard and forceSyncButton.
        dialogLambda10 = new ComposableLambdaImpl(-907577278, false, screenLambdaSingletons7);
        ScreenLambdaSingletons screenLambdaSingletons8 = ScreenLambdaSingletons.addBlacklistButton;
        dialogLambda11 = new ComposableLambdaImpl(1721581113, false, screenLambdaSingletons8);
        ScreenLambdaSingletons screenLambdaSingletons9 = ScreenLambdaSingletons.ignoreButton;
        dialogLambda12 = new ComposableLambdaImpl(1243617914, false, screenLambdaSingletons9);
        ScreenLambdaSingletons screenLambdaSingletons10 = ScreenLambdaSingletons.usageNoteCard;
        dialogLambda13 = new ComposableLambdaImpl(-413326874, false, screenLambdaSingletons10);
        ScreenLambdaSingletons screenLambdaSingletons11 = ScreenLambdaSingletons.forceSyncButton;
        dialogLambda14 = new ComposableLambdaImpl(152237361, false, screenLambdaSingletons11);
        ContactComposables contactComposables4 = ContactComposables.AddButton;
        // Entries 15 to 19 mix AddButton and DeleteButton from ContactComposables with
        // noContactsCard, addContactButton and cancelButton from ScreenLambdaSingletons.
        dialogLambda15 = new ComposableLambdaImpl(-756553688, false, contactComposables4);
        ScreenLambdaSingletons screenLambdaSingletons12 = ScreenLambdaSingletons.noContactsCard;
        dialogLambda16 = new ComposableLambdaImpl(-282610532, false, screenLambdaSingletons12);
        ContactComposables contactComposables5 = ContactComposables.DeleteButton;
        dialogLambda17 = new ComposableLambdaImpl(1583933760, false, contactComposables5);
        ScreenLambdaSingletons screenLambdaSingletons13 = ScreenLambdaSingletons.addContactButton;
        dialogLambda18 = new ComposableLambdaImpl(1595045410, false, screenLambdaSingletons13);
        ScreenLambdaSingletons screenLambdaSingletons14 = ScreenLambdaSingletons.cancelButton;
        dialogLambda19 = new ComposableLambdaImpl(1050172836, false, screenLambdaSingletons14);
        ContactComposables contactComposables6 = ContactComposables.AddContactLabel;
        // Entries 20 to 24 all come from ContactComposables and wrap AddContactLabel, NameLabel,
        // PhoneLabel, BackupPhoneLabel and NoteTagLabel, in that order.
        dialogLambda20 = new ComposableLambdaImpl(1364028649, false, contactComposables6);
        ContactComposables contactComposables7 = ContactComposables.NameLabel;
        dialogLambda21 = new ComposableLambdaImpl(1305666362, false, contactComposables7);
        ContactComposables contactComposables8 = ContactComposables.PhoneLabel;
        dialogLambda22 = new ComposableLambdaImpl(-484701071, false, contactComposables8);
        ContactComposables contactComposables9 = ContactComposables.BackupPhoneLabel;
        dialogLambda23 = new ComposableLambdaImpl(1727714866, false, contactComposables9);
        ContactComposables contactComposables10 = ContactComposables.NoteTagLabel;
        dialogLambda24 = new ComposableLambdaImpl(-354836493, false, contactComposables10);
    }
}
