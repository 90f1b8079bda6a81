/*
 * Packs ten parameterless composable bodies into one Function2 class; each static instance carries
 * an id from 0 to 9, and invoke switches on it. Most bodies draw one AppText.Text label, and case
 * 1 draws a back-arrow icon. Case 7 draws a top bar through ScaffoldFunctions.topBar, and its
 * title slot is SettingsLambdas.myTitleLambda, which wraps the id 3 instance of this same class.
 * The instances keep only their id and are wrapped by ScreenTitleLambdas and SettingsLambdas.
 */
package app.account.ui;

import kotlin.Unit;
import material.AppIcon;
import material.AppText;
import material.ScaffoldFunctions;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import a.ComposeWidgets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenComposables implements Function2 {
    /**
     * Ids 0 to 9 each have an explicit case, so the default branch runs only for an id outside
     * that range. It draws the same literal as cases 9 and 2.
     */
    public static final ScreenComposables defaultError = new ScreenComposables(9);
    public static final ScreenComposables deleteAccountButton = new ScreenComposables(8);
    public static final ScreenComposables scaffold = new ScreenComposables(7);
    public static final ScreenComposables deleteWarning = new ScreenComposables(6);
    public static final ScreenComposables deleteAccountConfirm = new ScreenComposables(5);
    public static final ScreenComposables logoutConfirm = new ScreenComposables(4);
    public static final ScreenComposables myTitle = new ScreenComposables(3);
    public static final ScreenComposables errorDialog = new ScreenComposables(2);
    public static final ScreenComposables backButton = new ScreenComposables(1);
    public static final ScreenComposables recycleBinTitle = new ScreenComposables(0);
    /**
     * The id is fixed at construction and is the only state, which lets one instance serve every
     * caller.
     */
    public final int id;

    public ScreenComposables(int id) {
        this.id = id;
    }

    // Each case skips recomposition when nothing changed and the composer is skipping.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch assigns result before leaving the switch, which satisfies Java's
        // definite-assignment rule at the return.
        Object result;
        switch (this.id) {
            default: {
                // changed & 3 keeps bits 0 and 1. The value 2 (bit 1 set, bit 0 clear) with
                // getSkipping() true takes the skipToGroupEnd() path. For example, changed 2
                // skips, while 3 or 0 draws.
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                // The break keeps default from falling into case 9 and drawing its label a second
                // time.
                break;
            }
            case 9: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Case 8 passes flags 6 and mask 131070, like every plain label here, so only
                    // the literal is supplied and every optional argument stays at its default.
                    AppText.Text("\u5220\u9664\u8d26\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // The title is read from SettingsLambdas at draw time, not at class load.
                    // Loading SettingsLambdas reads this class's static instances, so this order
                    // guarantees they already exist. WindowInsets(0, 0, 0, 0) hands the top bar
                    // zero insets on all four sides.
                    ScaffoldFunctions.topBar((kotlin.jvm.functions.Function2) SettingsLambdas.myTitleLambda, null, null, null, 0.0f, WindowInsetsKt.WindowInsets(0, 0, 0, 0), null, (Composer)composer, 6, 222);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u5220\u9664\u540e\u60a8\u7684\u8d26\u53f7\u53ca\u76f8\u5173\u6570\u636e\u5c06\u88ab\u6e05\u9664\uff0c\u4e14\u65e0\u6cd5\u81ea\u884c\u6062\u590d\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u786e\u5b9a\u5220\u9664\u8d26\u53f7\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // The flags 196614 are 6 plus 196608, and the mask 131038 is 131070 less 32.
                    // This matches the sixth argument, FontWeight.Companion.getSemiBold(), being
                    // filled. Case 0 uses the same pair.
                    AppText.Text("\u6211\u7684", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 196614, 0, 131038);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Case 2 draws the same literal as case 9 and the default branch. They differ
                    // only in id and in the lambda that wraps them: errorDialogLambda for case 2
                    // and defaultErrorLambda for case 9.
                    AppText.Text("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Case 1 is the only body that draws an icon rather than text; the vector
                    // comes from ComposeWidgets.getArrowBackIcon and is paired with a fixed string
                    // literal.
                    AppIcon.icon(ComposeWidgets.getArrowBackIcon(), "\u8fd4\u56de", null, 0L, (Composer)composer, 48, 12);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 0: {
                if ((((Number)changed).intValue() & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Same semibold weight, flags and mask as case 3; only the literal differs.
                    AppText.Text("\u56de\u6536\u7ad9", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 196614, 0, 131038);
                }
                // Case 0 is the last label, so no break is needed.
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
