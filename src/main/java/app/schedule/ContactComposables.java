package app.schedule;

import app.subscription.ui.AppScreens;
import colors.ColorFactory;
import core.VoidResult;
import design.AppBarFunctions;
import design.AppColors;
import design.AppLocalColors;
import design.AppText;
import fonts.ContentColor;
import functiontypes.BinaryFunction;
import graphics.VectorIcon;
import icons.ChevronRightIcons;
import app.kidui.ui.UiComponents;
import lists.ListFunctions;
import modifiers.EmptyModifier;
import runtime.UiComposer;
import style.ColorPalette;
import symbols.EditIcons;
import a.ComposeWidgets;

/**
 * Shared draw lambdas for the contact and schedule screens, one per text label or icon. Every
 * instance runs the same apply method, and switching_field picks which branch draws. That lets one
 * class stand in for many small composable bodies.
 */
public final class ContactComposables implements BinaryFunction {

    /**
     * Each shared instance fixes one branch of apply. The values 0 to 26 each map to their own
     * case. 27 (BackLabel) has no case of its own and is drawn by the default branch.
     */
    public static final ContactComposables AddButton = new ContactComposables(3);

    public static final ContactComposables AddContactLabel = new ContactComposables(5);

    public static final ContactComposables AddShareLabel = new ContactComposables(15);

    public static final ContactComposables AllOpenLabel = new ContactComposables(20);

    public static final ContactComposables AuthorizationMessage = new ContactComposables(11);

    public static final ContactComposables BackLabel = new ContactComposables(27);

    public static final ContactComposables BackupPhoneLabel = new ContactComposables(8);

    public static final ContactComposables CancelShareLabel = new ContactComposables(16);

    public static final ContactComposables ConfirmDoneLabel = new ContactComposables(10);

    public static final ContactComposables DeleteButton = new ContactComposables(4);

    public static final ContactComposables DeleteContactLabel = new ContactComposables(12);

    public static final ContactComposables DomainHint = new ContactComposables(1);

    public static final ContactComposables EditPlanLabel = new ContactComposables(13);

    public static final ContactComposables EntertainmentLabel = new ContactComposables(21);

    public static final ContactComposables ErrorLabel = new ContactComposables(24);

    public static final ContactComposables ErrorText = new ContactComposables(0);

    public static final ContactComposables ExitConfirmMessage = new ContactComposables(14);

    public static final ContactComposables ExitShareLabel = new ContactComposables(17);

    public static final ContactComposables MinusLabel = new ContactComposables(22);

    public static final ContactComposables NameLabel = new ContactComposables(6);

    public static final ContactComposables NextDayLabel = new ContactComposables(26);

    public static final ContactComposables NoteTagLabel = new ContactComposables(9);

    public static final ContactComposables PhoneLabel = new ContactComposables(7);

    public static final ContactComposables PhonePrefixLabel = new ContactComposables(18);

    public static final ContactComposables PlusLabel = new ContactComposables(23);

    public static final ContactComposables PreviousDayLabel = new ContactComposables(25);

    public static final ContactComposables RemoveButton = new ContactComposables(2);

    public static final ContactComposables VerificationCodeLabel = new ContactComposables(19);

    // Selects which label or icon this instance draws.
    public final int switching_field;

    /**
     * Any int is accepted here. A value outside 0..26, including a negative one, falls through to
     * the default branch and draws the same as BackLabel.
     */
    public ContactComposables(int n) {
        this.switching_field = n;
    }

    /**
     * object must be the UiComposer and object2 a Number carrying the changed bits. Both casts run
     * before the skip test, so a wrong type throws even when nothing would be drawn. The result is
     * always VoidResult.INSTANCE.
     */
    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.switching_field) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                // Drawing is skipped only when the low two bits equal 2 and the composer also
                // reports it may skip. For example, n = 2 or n = 6 gives 2 and can skip, while n =
                // 3 gives 3 and always draws. Every branch repeats this test, so a new case needs
                // it too.
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    // Case 24 passes the same literal, so ErrorText and ErrorLabel draw identical
                    // text. Change both together to keep them in step.
                    AppText.render("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // On the skip path nothing is emitted, and the composer is moved past this group
                // so earlier output stays in place.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    // Unlike the plain labels, this one passes a font size of 13. Its trailing
                    // integers differ from the plain-label pattern of 6 and 131070, and they
                    // travel with the argument list, so altering which arguments are passed means
                    // revisiting them.
                    AppText.render("\u8f93\u5165\u57df\u540d(\u5982 example.com)", null, 0L, ColorPalette.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = UiComponents.getCloseIcon();
                    // The tint is read from the colour set provided through AppLocalColors at
                    // composition time, so it follows whatever colours the surrounding tree
                    // supplies.
                    long l = ((AppColors)composer.consume(AppLocalColors.colors)).mutedColor;
                    AppBarFunctions.icon(icon, "\u79fb\u9664", androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 16), l, composer, 432, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = ListFunctions.getAddIcon();
                    // Zero colour and a null modifier are passed along with trailing 48 and 12.
                    // The same call shape appears in the chevron and back-arrow cases.
                    AppBarFunctions.icon(icon, "\u6dfb\u52a0", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = ComposeWidgets.getDeleteIcon();
                    // A fixed ARGB literal is used instead of a theme colour, so this icon does
                    // not follow changes to AppColors.
                    long l = ColorFactory.fromArgb(4293212469L);
                    AppBarFunctions.icon(icon, "\u5220\u9664", null, l, composer, 3120, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    // Plain label pattern: only text and composer vary, with 6, 0 and 131070 kept
                    // as in the other plain labels.
                    AppText.render("\u6dfb\u52a0\u8054\u7cfb\u4eba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u59d3\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u5907\u7528\u53f7\u7801 (\u53ef\u9009)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u5907\u6ce8\u6807\u7b7e (\u53ef\u9009)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u786e\u8ba4\u5df2\u5b8c\u6210\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    // This is the longest literal drawn here. It goes through the same plain call
                    // with no size or colour, so its wrapping depends on the caller's layout.
                    AppText.render("\u8bf7\u786e\u8ba4\u5df2\u5728\u5b69\u5b50\u624b\u673a\u7684\u300c\u661f\u6cb3\u5b88\u62a4\u300dApp \u4e2d\u5b8c\u6210\u901a\u8baf\u767d\u540d\u5355\u7684\u6388\u6743\u4e0e\u5f00\u542f\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u5220\u9664\u8054\u7cfb\u4eba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = EditIcons.getEditIcon();
                    // Tinted with primaryColor read from AppLocalColors, unlike the add and delete
                    // icons, which use fixed ARGB values.
                    long l = ((AppColors)composer.consume(AppLocalColors.colors)).primaryColor;
                    AppBarFunctions.icon(icon, "\u7f16\u8f91\u8ba1\u5212", null, l, composer, 48, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u9000\u51fa\u540e\u4f60\u5c06\u65e0\u6cd5\u518d\u67e5\u770b\u548c\u63a7\u5236\u6b64\u8bbe\u5907\uff0c\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = ListFunctions.getAddIcon();
                    // This is a second fixed ARGB literal, different from the delete icon's.
                    // Changing it leaves the theme untouched.
                    long l = ColorFactory.fromArgb(4278221567L);
                    AppBarFunctions.icon(icon, "\u6dfb\u52a0\u5171\u4eab", null, l, composer, 3120, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u53d6\u6d88\u5171\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u9000\u51fa\u5171\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("+86 \u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u5168\u5f00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u5a31\u4e50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    // Cases 22 and 23 share font size 18, ContentColor.accent and the same
                    // trailing integers, so the minus and plus signs render alike. Edit them as a
                    // pair.
                    long size = ColorPalette.fontSize(18);
                    AppText.render("\u2212", null, 0L, size, null, ContentColor.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    long size = ColorPalette.fontSize(18);
                    AppText.render("+", null, 0L, size, null, ContentColor.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    AppText.render("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    // Cases 25 and 26 take their chevrons from different classes but use identical
                    // call arguments.
                    VectorIcon icon = AppScreens.getChevronLeftIcon();
                    AppBarFunctions.icon(icon, "\u524d\u4e00\u5929", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = ChevronRightIcons.getChevronRightIcon();
                    AppBarFunctions.icon(icon, "\u540e\u4e00\u5929", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Reached for 27 and for every value without its own case, not only BackLabel.
            default: {
                UiComposer composer = (UiComposer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = ComposeWidgets.getArrowBackIcon();
                    AppBarFunctions.icon(icon, "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // No branch returns early; all of them break here.
        return VoidResult.INSTANCE;
    }
}
