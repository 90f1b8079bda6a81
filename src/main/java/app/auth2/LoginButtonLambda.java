package app.auth2;

import functiontypes.TernaryFunction;
import d3.Intrinsics;
import g0.ModifierBuilder;
import F0.HashUtils;
import N.ColorPalette;
import P2.Unit;
import Q.AppText;
import Q.ProgressIndicator;
import U.Composer;
import z.ButtonScope;

/**
 * Button content for the login screen, chosen by classId. 0 is the outlined code-request button, 1
 * the login button, and any other value the confirm button.
 */
public final class LoginButtonLambda implements TernaryFunction {
    public final int classId;
    public final LoginUiState state;

    public LoginButtonLambda(LoginUiState loginUiState, int classId) {
        this.classId = classId;
        this.state = loginUiState;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        LoginUiState loginUiState = this.state;
        switch (this.classId) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f(buttonScope, "$this$OutlinedButton");
                // Mask 17 covers bits 0 and 4. The content is drawn unless bit 4 is set, bit 0 is
                // clear and composer.z() is true.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // isSending is tested first, so the spinner shows even while a countdown is
                    // running.
                    if (loginUiState.isSending) {
                        composer.S(307805185);
                        ProgressIndicator.a(androidx.compose.foundation.layout.c_2.m(ModifierBuilder.a, 18), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.q(false);
                    } else if (loginUiState.isCountingDown) {
                        composer.S(307808322);
                        String countdownText = HashUtils.m(new StringBuilder(), loginUiState.countdown, "s");
                        AppText.b(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.S(307809990);
                        AppText.b("获取验证码", null, 0L, ColorPalette.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.q(false);
                    }
                }
                return Unit.a;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) first;
                Composer composer2 = (Composer) second;
                int changed2 = ((Number) third).intValue();
                Intrinsics.f(buttonScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // While isLogging is true, a 20-unit spinner takes the place of the label.
                    if (loginUiState.isLogging) {
                        composer2.S(-248558558);
                        ProgressIndicator.a(androidx.compose.foundation.layout.c_2.m(ModifierBuilder.a, 20), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                        composer2.q(false);
                    } else {
                        composer2.S(-248556284);
                        AppText.b("登录", null, 0L, ColorPalette.v(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                        composer2.q(false);
                    }
                }
                return Unit.a;
            default:
                ButtonScope buttonScope3 = (ButtonScope) first;
                Composer composer3 = (Composer) second;
                int changed3 = ((Number) third).intValue();
                Intrinsics.f(buttonScope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Same as the login variant apart from the label and the group keys.
                    if (loginUiState.isLogging) {
                        composer3.S(1186080445);
                        ProgressIndicator.a(androidx.compose.foundation.layout.c_2.m(ModifierBuilder.a, 20), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                        composer3.q(false);
                    } else {
                        composer3.S(1186082719);
                        AppText.b("确定", null, 0L, ColorPalette.v(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                        composer3.q(false);
                    }
                }
                return Unit.a;
        }
    }
}
