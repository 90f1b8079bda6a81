/*
 * Holds one Function2 class whose shared constant instances each supply a fixed piece of
 * composable content: a single text label or a single icon. Each instance keeps only an immutable
 * selector code, and invoke switches on it to pick which AppText.Text or AppIcon.icon call to
 * make. Every branch follows the same steps: cast the composer and the changed value, run the skip
 * test, then either draw or call skipToGroupEnd. Codes 0 through 26 have their own case; every
 * other code, including the 27 given to BackLabel, falls through to the default branch, which
 * draws the back-arrow icon.
 */
package app.schedule;

import app.subscription.ui.AppScreens;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;
import functiontypes.BinaryFunction;
import app.kidui.ui.UiComponents;
import androidx.compose.runtime.Composer;
import a.ComposeWidgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Implements the raw Function2 so an instance can be handed to a slot that calls it with a
 * Composer and a changed Number. Because no instance holds mutable state, one constant can be
 * reused by any number of callers at once.
 */
public final class ContactComposables implements kotlin.jvm.functions.Function2 {

    /**
     * Code 3 draws the filled Add icon without a modifier or tint, unlike AddShareLabel, which
     * draws the same vector with a fixed colour.
     */
    public static final ContactComposables AddButton = new ContactComposables(3);

    /**
     * Code 5 is one of the plain label cases: only the string is given, and every other Text
     * argument is left at its default.
     */
    public static final ContactComposables AddContactLabel = new ContactComposables(5);

    public static final ContactComposables AddShareLabel = new ContactComposables(15);

    public static final ContactComposables AllOpenLabel = new ContactComposables(20);

    public static final ContactComposables AuthorizationMessage = new ContactComposables(11);

    /**
     * Code 27 has no case of its own in the switch, so this constant is served by the default
     * branch.
     */
    public static final ContactComposables BackLabel = new ContactComposables(27);

    public static final ContactComposables BackupPhoneLabel = new ContactComposables(8);

    public static final ContactComposables CancelShareLabel = new ContactComposables(16);

    public static final ContactComposables ConfirmDoneLabel = new ContactComposables(10);

    /**
     * Code 4 draws the delete icon with a fixed colour literal as its tint.
     */
    public static final ContactComposables DeleteButton = new ContactComposables(4);

    public static final ContactComposables DeleteContactLabel = new ContactComposables(12);

    public static final ContactComposables DomainHint = new ContactComposables(1);

    /**
     * Code 13 draws an icon rather than text, despite the Label suffix in its name; its tint is
     * the theme primary colour.
     */
    public static final ContactComposables EditPlanLabel = new ContactComposables(13);

    public static final ContactComposables EntertainmentLabel = new ContactComposables(21);

    /**
     * Code 24 passes exactly the same string and flag arguments to Text as code 0, which ErrorText
     * uses, so ErrorLabel and ErrorText render identically.
     */
    public static final ContactComposables ErrorLabel = new ContactComposables(24);

    public static final ContactComposables ErrorText = new ContactComposables(0);

    public static final ContactComposables ExitConfirmMessage = new ContactComposables(14);

    public static final ContactComposables ExitShareLabel = new ContactComposables(17);

    /**
     * Codes 22 and 23 form a matched pair that differ only in the glyph string; both set an 18 sp
     * size and semi-bold weight.
     */
    public static final ContactComposables MinusLabel = new ContactComposables(22);

    public static final ContactComposables NameLabel = new ContactComposables(6);

    public static final ContactComposables NextDayLabel = new ContactComposables(26);

    public static final ContactComposables NoteTagLabel = new ContactComposables(9);

    public static final ContactComposables PhoneLabel = new ContactComposables(7);

    public static final ContactComposables PhonePrefixLabel = new ContactComposables(18);

    public static final ContactComposables PlusLabel = new ContactComposables(23);

    public static final ContactComposables PreviousDayLabel = new ContactComposables(25);

    /**
     * Code 2 is the one icon case that supplies a Modifier, and its tint is taken from the theme
     * outline colour.
     */
    public static final ContactComposables RemoveButton = new ContactComposables(2);

    public static final ContactComposables VerificationCodeLabel = new ContactComposables(19);

    // Selects which label or icon this instance draws.
    public final int switching_field;

    /**
     * Accepts any int without a range check. A code outside 0 to 26 is not rejected; it simply
     * draws the back icon through the default branch.
     */
    public ContactComposables(int n) {
        this.switching_field = n;
    }

    /**
     * object must be the UiComposer and object2 a Number carrying the changed bits. Both casts run
     * before the skip test, so a wrong type throws even when nothing would be drawn. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Each case repeats the same casts and skip test, so a new code needs the full pattern
        // copied into its own case. A code that is left unhandled silently draws the back icon
        // instead of failing.
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                // Drawing is skipped only when the low two bits of the changed value equal 2 and
                // the composer reports that it may skip. For example, changed = 6 gives 6 & 3 = 2,
                // so a skipping composer jumps to the group end; changed = 0 or 1 always draws.
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // All optional Text parameters are passed as null or zero, and the trailing
                    // flag ints tell Text which of them to treat as defaults.
                    AppText.Text("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Moves the composer past this group, so the previously emitted text stays in
                // place without being rebuilt.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // Supplies a 13 sp font size where the other labels use the default, which is
                    // why its flag arguments differ from the plain label cases.
                    AppText.Text("\u8f93\u5165\u57df\u540d(\u5982 example.com)", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = UiComponents.getCloseIcon();
                    // Reads the current ColorScheme through composer.consume of LocalColorScheme,
                    // so this tint follows whatever theme is provided above the call site.
                    long l = material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    // Passes a Modifier built from Modifier.Companion and 16, together with the
                    // theme-derived tint.
                    AppIcon.icon(icon, "\u79fb\u9664", androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), l, composer, 432, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Leaves the modifier null and the tint 0L, and relies on the flag ints passed
                    // with them so AppIcon uses its own defaults for both.
                    AppIcon.icon(icon, "\u6dfb\u52a0", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = ComposeWidgets.getDeleteIcon();
                    // A fixed ARGB literal is used instead of a theme colour, so this icon does
                    // not follow changes to ColorScheme.
                    long l = ColorKt.Color(4293212469L);
                    // The content-description string is passed as the second argument so
                    // accessibility services can announce the icon.
                    AppIcon.icon(icon, "\u5220\u9664", null, l, composer, 3120, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // Same plain-label shape as the other text cases: only the string differs from
                    // the shared argument list.
                    AppText.Text("\u6dfb\u52a0\u8054\u7cfb\u4eba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u59d3\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 7: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 8: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // Another plain label; any change to the default styling has to be repeated in
                    // each of these near-identical cases.
                    AppText.Text("\u5907\u7528\u53f7\u7801 (\u53ef\u9009)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u5907\u6ce8\u6807\u7b7e (\u53ef\u9009)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 10: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u786e\u8ba4\u5df2\u5b8c\u6210\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 11: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // The longest fixed message in this class, drawn with the same default text
                    // styling as the short labels.
                    AppText.Text("\u8bf7\u786e\u8ba4\u5df2\u5728\u5b69\u5b50\u624b\u673a\u7684\u300c\u661f\u6cb3\u5b88\u62a4\u300dApp \u4e2d\u5b8c\u6210\u901a\u8baf\u767d\u540d\u5355\u7684\u6388\u6743\u4e0e\u5f00\u542f\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 12: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u5220\u9664\u8054\u7cfb\u4eba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 13: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Looks up the theme primary colour at call time, so the tint can change when
                    // the surrounding ColorScheme changes.
                    long l = material.AppColors.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    // Leaves the modifier null while setting a tint, so its flag ints differ from
                    // the icon cases that pass 0L for the colour.
                    AppIcon.icon(icon, "\u7f16\u8f91\u8ba1\u5212", null, l, composer, 48, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 14: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u9000\u51fa\u540e\u4f60\u5c06\u65e0\u6cd5\u518d\u67e5\u770b\u548c\u63a7\u5236\u6b64\u8bbe\u5907\uff0c\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 15: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Like the delete icon, this uses a fixed colour literal rather than a theme
                    // colour. As a result, AddShareLabel and AddButton show the same Add vector,
                    // but only this one has a set tint.
                    long l = ColorKt.Color(4278221567L);
                    // Uses the same flag ints as the delete-icon case, since both pass a vector, a
                    // description and a colour with no modifier.
                    AppIcon.icon(icon, "\u6dfb\u52a0\u5171\u4eab", null, l, composer, 3120, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 16: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u53d6\u6d88\u5171\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 17: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u9000\u51fa\u5171\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 18: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // A plain label whose whole string, including the leading prefix, is fixed
                    // text with no formatting applied.
                    AppText.Text("+86 \u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 19: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 20: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // Codes 20 and 21 are short plain labels drawn with default styling.
                    AppText.Text("\u5168\u5f00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 21: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("\u5a31\u4e50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 22: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // The size is computed once and passed as the fourth argument. It must match
                    // the plus case so the two glyphs render at the same size.
                    long size = TextUnitKt.getSp(18);
                    // Supplies both the size and the SemiBold weight, so its flag arguments differ
                    // from the plain label cases.
                    AppText.Text("\u2212", null, 0L, size, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 23: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    long size = TextUnitKt.getSp(18);
                    // Identical to the minus case apart from the glyph, so any styling change
                    // should be made in both cases.
                    AppText.Text("+", null, 0L, size, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 24: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // Duplicates case 0 exactly, so editing one error text without the other makes
                    // the two constants diverge.
                    AppText.Text("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 25: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    // The left chevron comes from AppScreens, while the right chevron in the next
                    // case comes from the material Icons set, so the pair draws from two different
                    // icon sources.
                    ImageVector icon = AppScreens.getChevronLeftIcon();
                    AppIcon.icon(icon, "\u524d\u4e00\u5929", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 26: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Draws with the default modifier and tint, like the previous-day icon, so
                    // both arrows share one style.
                    AppIcon.icon(icon, "\u540e\u4e00\u5929", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Serves code 27 and any other unmatched code; an unknown selector therefore shows the
            // back-arrow icon rather than throwing.
            default: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = ComposeWidgets.getArrowBackIcon();
                    // Uses the same default-modifier and default-tint flag ints as the other plain
                    // icon cases.
                    AppIcon.icon(icon, "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
