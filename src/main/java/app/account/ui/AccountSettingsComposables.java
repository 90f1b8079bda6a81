/*
 * Packs seventeen composable bodies into one Function3 class. Each shared static instance carries
 * an id from 0 to 16, and invoke switches on it to pick what to draw. Every body first null-checks
 * the receiver scope, then either takes the skip path or draws one fixed element: a section header
 * through ComposeWidgets.SectionHeader, a text label through AppText.Text, or
 * UiComponents.ComingSoonDevice. Some labels take their color from the current ColorScheme, which
 * is read from the composer at draw time. The instances hold no state but their id.
 * DangerIconItemHolder, ScreenTitleLambdas and SettingsLambdas each wrap some of them in a
 * ComposableLambdaImpl, and every instance is wrapped once.
 */
package app.account.ui;

import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import material.AppText;
import androidx.compose.runtime.Composer;
import app.kidui.ui.UiComponents;
import kotlin.jvm.functions.Function3;
import a.ComposeWidgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class AccountSettingsComposables implements Function3 {
    /**
     * The ids run from 0 to 16 without gaps, but the switch has explicit cases only for 0 to 15.
     * supportItem, with id 16, is therefore served by the default branch, as any other unmatched
     * id would be.
     */
    public static final AccountSettingsComposables dangerIconItem = new AccountSettingsComposables(0);
    public static final AccountSettingsComposables confirmButton = new AccountSettingsComposables(1);
    public static final AccountSettingsComposables aboutItem = new AccountSettingsComposables(2);
    public static final AccountSettingsComposables logoutButton = new AccountSettingsComposables(3);
    public static final AccountSettingsComposables cancelButton = new AccountSettingsComposables(4);
    public static final AccountSettingsComposables continueButton = new AccountSettingsComposables(5);
    public static final AccountSettingsComposables dismissButton = new AccountSettingsComposables(6);
    public static final AccountSettingsComposables verifyAndDeleteButton = new AccountSettingsComposables(7);
    public static final AccountSettingsComposables cancelDeleteButton = new AccountSettingsComposables(8);
    public static final AccountSettingsComposables confirmDeleteButton = new AccountSettingsComposables(9);
    public static final AccountSettingsComposables accountInfoItem = new AccountSettingsComposables(10);
    public static final AccountSettingsComposables quotaItem = new AccountSettingsComposables(11);
    public static final AccountSettingsComposables deviceItem = new AccountSettingsComposables(12);
    public static final AccountSettingsComposables securityItem = new AccountSettingsComposables(13);
    public static final AccountSettingsComposables biometricHintText = new AccountSettingsComposables(14);
    public static final AccountSettingsComposables appearanceItem = new AccountSettingsComposables(15);
    public static final AccountSettingsComposables supportItem = new AccountSettingsComposables(16);
    /**
     * The id is set once and is the only state, so one static instance can be shared by every
     * composition that wraps it.
     */
    public final int id;

    /**
     * No range check happens here; an id outside 0 to 15 is accepted and later drawn by the
     * default branch.
     */
    public AccountSettingsComposables(int id) {
        this.id = id;
    }

    // Each case skips recomposition when nothing changed and the composer is skipping.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Declared without a value; every branch, default included, assigns it before leaving the
        // switch, which satisfies Java's definite-assignment rule at the return.
        Object result;
        // Case order does not matter to the switch; default is listed first yet runs only when no
        // case label matches this.id.
        switch (this.id) {
            default: {
                // The null check runs before the skip test, so a null scope fails even on a call
                // that would have been skipped. The scope is not used otherwise, and the name
                // passed only labels the error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // changed & 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear)
                // with getSkipping() true takes the skipToGroupEnd() path. For example, changed 16
                // gives 16 and skips, while 17 or 0 draws.
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Default and cases 15, 13, 12, 11, 10 and 2 share one shape and differ only
                    // in the header literal passed here.
                    ComposeWidgets.SectionHeader("\u8054\u7cfb\u4e0e\u652f\u6301", (Composer)composer, 6);
                }
                // Every branch returns Unit.INSTANCE, whether it drew or took the skipToGroupEnd()
                // path.
                result = Unit.INSTANCE;
                // Without this break, control would fall into case 15 and draw a second header in
                // the same call.
                break;
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    ComposeWidgets.SectionHeader("\u5916\u89c2", (Composer)composer, 6);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    float padding = 24.0f;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, padding, 4.0f, padding, 0.0f, 8);
                    // Case 14 is the only body here that supplies its own modifier, color and font
                    // size of 11 sp; the other labels pass null and 0L in those slots.
                    long fontSize = TextUnitKt.getSp(11);
                    // 131056 is 131070 less 14, which clears the bits for the second, third and
                    // fourth arguments, the ones filled here with modifier, color and font size.
                    // The color comes from AppColors.outline applied to the ColorScheme consumed
                    // from the composition local, so it follows the active theme.
                    AppText.Text("\u5f00\u542f\u540e,\u5bf9\u5e94\u64cd\u4f5c\u9700\u8981\u6307\u7eb9/\u9762\u5bb9\u9a8c\u8bc1\u624d\u80fd\u6267\u884c", modifier, material.AppColors.outline((ColorScheme) ((Composer)composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 3078, 0, 131056);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    ComposeWidgets.SectionHeader("\u5b89\u5168\u8bbe\u7f6e", (Composer)composer, 6);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    ComposeWidgets.SectionHeader("\u8bbe\u5907\u7ba1\u7406", (Composer)composer, 6);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    ComposeWidgets.SectionHeader("\u914d\u989d\u7ba1\u7406", (Composer)composer, 6);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    ComposeWidgets.SectionHeader("\u8d26\u53f7\u4fe1\u606f", (Composer)composer, 6);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                // Cases 9 to 3 and case 1 check a receiver named $this$TextButton, while the
                // header cases and cases 0 and 14 check $this$item.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Case 9 draws the same literal as case 1, and cases 8, 6 and 4 share another
                    // one, so those instances differ only in id and in the lambda that wraps them.
                    AppText.Text("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // The mask 131066 is 131070 less 4, the bit for the third argument, which here
                    // carries the error color from the consumed ColorScheme. Cases 5 and 3 draw in
                    // the same color.
                    AppText.Text("\u9a8c\u8bc1\u8eab\u4efd\u5e76\u5220\u9664", null, material.AppColors.error((ColorScheme) ((Composer)composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u7ee7\u7eed", null, material.AppColors.error((ColorScheme) ((Composer)composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    AppText.Text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Like cases 7 and 5, case 3 reads the color scheme through consume on every
                    // draw rather than caching it, so the label color tracks the scheme in effect
                    // when it draws.
                    AppText.Text("\u9000\u51fa", null, material.AppColors.error((ColorScheme) ((Composer)composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Case 2 is a header case even though it sits among the button-label cases,
                    // and it checks $this$item.
                    ComposeWidgets.SectionHeader("\u5173\u4e8e", (Composer)composer, 6);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // 131070 is 2 to the 17th less 2, so bits 1 to 16 are all set: every optional
                    // argument stays at its default and only the literal and the composer are
                    // supplied.
                    AppText.Text("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((((Number)changed).intValue() & 0x11) == 16 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                } else {
                    // Case 0 is the only body that draws no text; it hands ComingSoonDevice a
                    // constant color and the composer.
                    UiComponents.ComingSoonDevice(ColorKt.Color(4294916912L), (Composer)composer, 54);
                }
                // No break is needed, since case 0 is the last label in the switch.
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
