/*
 * Draws the inner content of three different buttons from one LoginUiState, with classId choosing
 * which button. Case 0 shows a spinner while a code is being sent, the countdown text while
 * counting down, and otherwise a fixed label. Case 1 and the default case each show a spinner
 * while logging in and otherwise their own fixed label. Every branch opens a replace group with
 * its own key and closes it before returning Unit.INSTANCE, so the composer's group stack stays
 * balanced.
 */
package app.auth2;

import functiontypes.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import F0.HashUtils;
import kotlin.Unit;
import material.AppText;
import material.ProgressIndicator;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * classId picks the button body that apply draws: 0 is the outlined code-request button, and 1 and
 * any other value are the two filled buttons, which differ only in label text and group keys.
 */
public final class LoginButtonLambda implements TernaryFunction {
    public final int classId;
    /**
     * State captured at construction and read on every call; because it is final, showing a newer
     * state needs a new instance of this lambda.
     */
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
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Mask 17 covers bits 0 and 4. The content is drawn unless bit 4 is set, bit 0 is
                // clear and composer.getSkipping() is true.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // isSending is tested before isCountingDown, so a state with both flags set
                    // shows the spinner, not the countdown.
                    if (loginUiState.isSending) {
                        // Distinct group keys let the composer tell the spinner, countdown and
                        // label bodies apart when the state switches between them; each start
                        // needs its matching end.
                        composer.startReplaceGroup(307805185);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 18), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.endReplaceGroup();
                    } else if (loginUiState.isCountingDown) {
                        composer.startReplaceGroup(307808322);
                        // The text is built from countdown and the suffix "s" through
                        // HashUtils.appendAndBuild.
                        String countdownText = HashUtils.appendAndBuild(new StringBuilder(), loginUiState.countdown, "s");
                        AppText.Text(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(307809990);
                        // The label passes a 14 sp font size and flags 3078 with mask 131062,
                        // while the countdown text passes 0L in that slot with flags 0 and mask
                        // 131070.
                        AppText.Text("获取验证码", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) first;
                Composer composer2 = (Composer) second;
                int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Same skip test as case 0: skip only when bit 4 is set, bit 0 is clear and the
                // composer allows skipping.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only isLogging is read here; isSending and isCountingDown have no effect on
                    // this button.
                    if (loginUiState.isLogging) {
                        composer2.startReplaceGroup(-248558558);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 20), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-248556284);
                        AppText.Text("登录", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                        composer2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 and 1 lands here; this body matches case 1 except for
                // its label and group keys, so keep the two in step when changing either.
                RowScope buttonScope3 = (RowScope) first;
                Composer composer3 = (Composer) second;
                int changed3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (loginUiState.isLogging) {
                        composer3.startReplaceGroup(1186080445);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 20), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1186082719);
                        AppText.Text("确定", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                        composer3.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
